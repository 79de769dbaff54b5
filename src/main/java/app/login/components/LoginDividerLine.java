/*
 * Draws a full-width, inset row with a horizontal divider line across its centre and a short
 * resource text label on top of it. The label sits on the background colour with a little
 * horizontal padding, so it is drawn over the middle of the line and masks it there. Both children
 * share one Box, and the text, as the later child, is drawn above the divider. The single modifier
 * parameter follows the same change-bit and restart-scope scheme as the other components here.
 */
package app.login.components;

import app.resources.ComposeResourceReader;
import app.resources.StringResources;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import ui.theme.SpacingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import ui.components.DefaultTextKt;
import ui.bridges.ComposeBridgesKt;

import androidx.compose.foundation.layout.BoxScope;

public abstract class LoginDividerLine {
    /**
     * Restart entry handed to updateScope; forwards the captured modifier and flags with the
     * composer supplied by the runtime.
     */
    public static Unit lambda$made$0(Modifier modifier, int i, int i10, Composer composer, int i11) {
        return loginDividerLine$lambda$0(modifier, i, i10, composer, i11);
    }

    /**
     * Only one parameter, so i holds modifier's change bits in bits 0-2 and bit 0 of i10 marks it
     * as omitted.
     */
    public static final void loginDividerLine(Modifier modifier, Composer composer, int i, int i10) {
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(-1966533708);
        int defaultModifier = i10 & 1;
        Modifier modifier2;
        // An omitted modifier is marked static (6) and replaced by Modifier.Companion once the
        // body runs.
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Skips when bit 0 is clear and the modifier reports "same" (2): for example dirty 2 gives
        // 2 & 3 = 2. A changed modifier (4) gives 0, and default (6) gives 2, which may also skip.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1966533708, dirty, -1,
                        "ui.screens.onboarding.login.components.LoginDividerLine (LoginDividerLine.kt:18)");
            }
            Modifier modifierF = SizeKt.fillMaxWidth(modifier2, 1.0F);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Horizontal padding uses the large inset and vertical padding the small gap, keeping
            // the line clear of screen edges and of neighbouring content.
            Modifier paddedModifier = ComposeBridgesKt.padding(modifierF, SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getInset().getLarge(),
                    SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getGap().getSmall());
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // Emitting a node needs a composer with an applier; invalidApplier fails otherwise.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the box node on first composition and reuses it afterwards; the setters
            // below then refresh only what changed.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = restartComposer;
            ComposeBridgesKt.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(boxUpdater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 function2SetCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the remembered one.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compositeKeyHash)) {
                boxUpdater.updateRememberedValue(compositeKeyHash);
                boxUpdater.apply(compositeKeyHash, function2SetCompositeKeyHash);
            }
            ComposeBridgesKt.set(boxUpdater, materializedBox, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The divider fills the box width and is centred vertically, using the outlineVariant
            // colour and the default thickness.
            ComposeBridgesKt.HorizontalDivider(boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), alignments.getCenter()), 0.0F, ComposeBridgesKt.getOutlineVariant(materialTheme.getColorScheme(restartComposer, themeStable)), restartComposer, 0, 2);
            String dividerText = StringResourcesKt.stringResource(StringResources.getDividerLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
            // Aligning the text to the centre and giving it the background colour covers the part
            // of the line behind it; the extra-small inset pads only the horizontal sides, leaving
            // a gap on each side of the words.
            Modifier textModifier = ComposeBridgesKt.padding(ComposeBridgesKt.background(boxScope.align(modifierCompanion, alignments.getCenter()), ComposeBridgesKt.getBackground(materialTheme.getColorScheme(restartComposer, themeStable)), null, 2,
                    null), SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getInset().getExtraSmall(), 0.0F, 2, null);
            TextStyle textStyle = materialTheme.getTypography(restartComposer, themeStable).getBodyMedium();
            // The text uses the onBackground colour and bodyMedium style; its modifier carries the
            // background and padding built just above.
            DefaultTextKt.DefaultText(dividerText, ComposeBridgesKt.getOnBackground(materialTheme.getColorScheme(restartComposer, themeStable)), 0, textModifier, 0, 0, textStyle, null, restartComposer, 0, 180);
            // Closes the single Box node opened above; there is no inner layout node here.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the scope is tracked, it is given a lambda that re-runs loginDividerLine with the
        // same modifier and flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierForScope = modifier2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> lambda$made$0(modifierForScope, i, i10, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-enters loginDividerLine with the original flags plus bit 0 through updateChangedFlags,
     * keeping the original defaults mask.
     */
    private static final Unit loginDividerLine$lambda$0(Modifier modifier, int i, int i10, Composer composer, int i11) {
        loginDividerLine(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
        return Unit.INSTANCE;
    }
}
