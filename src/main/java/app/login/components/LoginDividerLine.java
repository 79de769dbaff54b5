package app.login.components;

import generated.Res;
import app.resources.StringResources;

import base.Unit;

import resources.StringResourceKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import app.text.TextStyle;

import material.DividerKt;
import material.MaterialTheme;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import ui.theme.SpacingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;

import ui.components.DefaultTextKt;

import layouts.BoxScope;

/**
 * Separator: a divider with a text label, both centred inside one Box.
 */
public abstract class LoginDividerLine {
    public static Unit lambda$made$0(Modifier modifier, int i, int i10, Composer composer, int i11) {
        return loginDividerLine$lambda$0(modifier, i, i10, composer, i11);
    }

    /**
     * i holds the modifier's change bits (1–2) plus the force bit 0. Bit 0 of i10 marks the
     * modifier as omitted.
     */
    public static final void loginDividerLine(Modifier modifier, Composer composer, int i, int i10) {
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(-1966533708);
        int defaultModifier = i10 & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // With one parameter, dirty & 3 == 2 means the modifier is unchanged and no recompose is
        // forced. Restart calls set bit 0 and never skip.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only when not skipping.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1966533708, dirty, -1,
                        "ui.screens.onboarding.login.components.LoginDividerLine (LoginDividerLine.kt:18)");
            }
            Modifier modifierF = SizeKt.h(modifier2, 0.0F, 1, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.STABLE;
            Modifier paddedModifier = PaddingKt.j(modifierF, SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getInset().getLarge(),
                    SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getGap().getSmall());
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.h(alignments.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.e(restartComposer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.constructor(restartComposer);
            Updater.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(boxUpdater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 function2SetCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is pushed only on insert or when it changed since the last pass.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compositeKeyHash)) {
                boxUpdater.updateRememberedValue(compositeKeyHash);
                boxUpdater.apply(compositeKeyHash, function2SetCompositeKeyHash);
            }
            Updater.set(boxUpdater, materializedBox, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The divider is emitted before the label and both are centred, so the label is laid
            // over the line. Mask 2 marks the second argument as defaulted, so the 0.0F passed
            // there is not used.
            DividerKt.HorizontalDivider(boxScope.align(SizeKt.h(modifierCompanion, 0.0F, 1, null), alignments.getCenter()), 0.0F, materialTheme.getColorScheme(restartComposer, themeStable).getOutlineVariant(), restartComposer, 0, 2);
            String dividerText = StringResourceKt.stringResource(StringResources.getDividerLabel(Res.string.INSTANCE), restartComposer, 0);
            // The label's modifier carries the colour scheme's background colour, so where the
            // text sits over the divider the line is hidden behind it.
            Modifier textModifier = PaddingKt.k(BackgroundKt.d(boxScope.align(modifierCompanion, alignments.getCenter()), materialTheme.getColorScheme(restartComposer, themeStable).getBackground(), null, 2,
                    null), SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getInset().getExtraSmall(), 0.0F, 2, null);
            TextStyle textStyle = materialTheme.getTypography(restartComposer, themeStable).getBodyMedium();
            DefaultTextKt.DefaultText(dividerText, materialTheme.getColorScheme(restartComposer, themeStable).getOnBackground(), 0, textModifier, 0, 0, textStyle, null, restartComposer, 0, 180);
            // This single endNode closes the Box opened above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierForScope = modifier2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> lambda$made$0(modifierForScope, i, i10, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Sets bit 0 so a restart always recomposes this scope.
     */
    private static final Unit loginDividerLine$lambda$0(Modifier modifier, int i, int i10, Composer composer, int i11) {
        loginDividerLine(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
        return Unit.INSTANCE;
    }
}
