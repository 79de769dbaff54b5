/*
 * Draws one selectable row: an optional icon and a bold title on the left, and a circular checkbox
 * on the right. A tap anywhere on the row calls onCheckedChange with the inverse of the current
 * checked value. The checkbox reports its own new value straight through. Checked state is owned
 * by the caller; this component only reads checked and reports requests to change it. The
 * interaction source and both callback wrappers are remembered so that they survive recomposition
 * and are rebuilt only when the values they capture change.
 */
package app.login.components;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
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

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.painter.Painter;

import ui.components.DefaultTextKt;
import ui.bridges.ComposeBridgesKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class OptionItem {
    /**
     * Called by the remembered checkbox handler; forwards the checkbox's boolean unchanged to
     * onCheckedChange.
     */
    public static Unit lambda$made$0(Function1 composeFunction1, boolean z) {
        return notifyChecked(composeFunction1, z);
    }

    /**
     * Restart entry given to updateScope; re-runs optionItem with the captured arguments and the
     * runtime's composer.
     */
    public static Unit lambda$made$2(Modifier modifier, String str, DrawableResource icon, boolean z, Function1 composeFunction1, int i, int i10, Composer composer, int i11) {
        return optionItem$lambda$6(modifier, str, icon, z, composeFunction1, i, i10, composer, i11);
    }

    /**
     * Five parameters, three change bits each in i: modifier 0-2, itemTitle 3-5, icon 6-8, checked
     * 9-11, onCheckedChange 12-14. In i10 bits 0-4 mark which ones the caller omitted, though only
     * modifier and icon have defaults applied below.
     */
    public static final void optionItem(Modifier modifier, String itemTitle, DrawableResource icon, boolean checked, Function1 onCheckedChange, Composer composer, int i, int i10) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(-446716240);
        int defaultModifier = i10 & 1;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
        }
        if ((i10 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= restartComposer.changed(itemTitle) ? 32 : 16;
        }
        // An omitted icon is marked static (0x180); icon2 becomes null once the body runs, which
        // later suppresses the Icon.
        int defaultIcon = i10 & 4;
        DrawableResource icon2;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            icon2 = icon;
        } else if ((i & 0x180) == 0) {
            icon2 = icon;
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        if ((i10 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            // For checked, 2048 means the boolean differs from last composition and 1024 that it
            // is the same; the remembered toggle lambda depends on this.
            dirty |= restartComposer.changed(checked) ? 2048 : 1024;
        }
        if ((i10 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as changed
            // (16384) even if it behaves the same.
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        Modifier modifier2;
        // Skips only if bit 0 is clear and all five parameters report "same": 2+16+128+1024+8192 =
        // 9362. A changed checked value adds 2048 instead of 1024, breaking the match and running
        // the body.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (defaultIcon != 0) {
                icon2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-446716240, dirty, -1, "ui.screens.onboarding.login.components.OptionItem (OptionItem.kt:29)");
            }
            Modifier modifierF = SizeKt.fillMaxWidth(modifier2, 1.0F);
            restartComposer.startReplaceableGroup(1745267696);
            Object rememberedSource = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The interaction source is created only when the slot is empty, so the same instance
            // serves this row across recompositions.
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1745270955);
            int callbackBits = dirty & 0xe000;
            // The row-tap lambda captures both onCheckedChange and checked, so it is rebuilt if
            // either changed: callback bits equal to 16384, or checked bits equal to 2048.
            // Otherwise the stored lambda, with its captured values, is reused.
            int toggleChanged = (callbackBits == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedToggle = restartComposer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == composerCompanion.getEmpty()) {
                rememberedToggle = (Function0) () -> optionItem$lambda$1$lambda$0(onCheckedChange, checked);
                restartComposer.updateRememberedValue(rememberedToggle);
            }
            Function0 function0 = (Function0) rememberedToggle;
            restartComposer.endReplaceableGroup();
            // The whole full-width row is clickable and uses the remembered interaction source;
            // the boolean argument true is passed where the enabled flag would sit.
            Modifier modifierClickable = ComposeBridgesKt.clickable(modifierF, interactionSource, null, true, null, null, function0);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Companion alignments = Alignment.Companion;
            // The outer row uses spaceBetween so the icon-and-title group stays at the start and
            // the checkbox is pushed to the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignments.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(restartComposer, modifierClickable);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // A node can only be emitted through a composer with an applier; invalidApplier fails
            // otherwise.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the outer row node on first composition, otherwise reuses it; the setters
            // below refresh policy, locals, key hash and modifier.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = restartComposer;
            ComposeBridgesKt.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(rowUpdater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 function2SetCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compositeKeyHash)) {
                rowUpdater.updateRememberedValue(compositeKeyHash);
                rowUpdater.apply(compositeKeyHash, function2SetCompositeKeyHash);
            }
            ComposeBridgesKt.set(rowUpdater, materializedRow, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The inner row wraps its content, centred, and spaces icon and title 16 dp apart.
            Modifier innerModifier = SizeKt.wrapContentSize(modifier2, Alignment.Companion.getCenter(), false);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, 16.0F), alignments.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.materializeModifier(restartComposer, innerModifier);
            Function0 factory2 = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the nested row node inside the outer row; it is closed by the first endNode
            // after the title.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory2);
            } else {
                restartComposer.useNode();
            }
            Composer innerUpdater = restartComposer;
            ComposeBridgesKt.set(innerUpdater, innerPolicy, uiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(innerUpdater, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
            Function2 function2SetCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), compositeKeyHash2)) {
                innerUpdater.updateRememberedValue(compositeKeyHash2);
                innerUpdater.apply(compositeKeyHash2, function2SetCompositeKeyHash2);
            }
            ComposeBridgesKt.set(innerUpdater, materializedInner, uiNode.getSetModifier());
            // Resolving the painter sits in its own group because painterResource is called only
            // when an icon exists, which changes the slot layout.
            restartComposer.startReplaceableGroup(1575566274);
            Painter iconPainter;
            if (icon2 == null) {
                iconPainter = null;
            } else {
                iconPainter = ImageResourcesKt.painterResource(icon2, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1575567434);
            // With no icon the Icon call is skipped, so the title shifts to the start of the inner
            // row.
            if (iconPainter != null) {
                ComposeBridgesKt.Icon(iconPainter, null, ComposeBridgesKt.size(modifier2, 24.0F), ComposeBridgesKt.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)), restartComposer, 48, 0);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            // bodyLarge copied with a 19 sp font size and bold weight. The flags shift dirty right
            // by 3 and mask 0xe, moving itemTitle's change bits into the first parameter's slot of
            // DefaultText.
            DefaultTextKt.DefaultText(itemTitle, 0L, 0, null, 0, 0,
                    ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyLarge(), 0L, TextUnitKt.getSp(19), FontWeight.Companion.getBold(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null,
                    restartComposer, dirty >> 3 & 0xe, 190);
            // Ends the inner row so the checkbox that follows becomes the second child of the
            // outer, spaceBetween row.
            restartComposer.endNode();
            Modifier checkBoxModifier = ComposeBridgesKt.size(Modifier.Companion, 30.0F);
            restartComposer.startReplaceableGroup(382813147);
            // The checkbox handler captures only onCheckedChange, so only a change in its bits
            // (16384) forces a rebuild.
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object rememberedCheck = restartComposer.rememberedValue();
            if (callbackChanged != 0 || rememberedCheck == composerCompanion.getEmpty()) {
                rememberedCheck = (Function1) value -> lambda$made$0(onCheckedChange, (Boolean) value);
                restartComposer.updateRememberedValue(rememberedCheck);
            }
            Function1 checkHandler = (Function1) rememberedCheck;
            restartComposer.endReplaceableGroup();
            // Flags: dirty >> 6 & 0x70 moves checked's bits (9-11) into the second parameter slot
            // (bits 3-5), and 6 marks the fixed 30 dp modifier as static.
            CircularCheckBox.circularCheckBox(checkBoxModifier, checked, checkHandler, 0.0F, restartComposer, dirty >> 6 & 0x70 | 6, 8);
            // Closes the outer row; the two endNode calls must balance the two startReusableNode
            // calls.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the scope is tracked, it receives a lambda re-running optionItem with the resolved
        // modifier and icon and the original flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierForScope = modifier2;
            DrawableResource iconForScope = icon2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> lambda$made$2(modifierForScope, itemTitle, iconForScope, checked, onCheckedChange, i, i10, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Row-tap body: requests the opposite of the captured checked value; with checked false it
     * calls onCheckedChange(true).
     */
    private static final Unit optionItem$lambda$1$lambda$0(Function1 composeFunction1, boolean z) {
        composeFunction1.invoke(!z);
        return Unit.INSTANCE;
    }

    private static final Unit notifyChecked(Function1 composeFunction1, boolean z) {
        composeFunction1.invoke(z);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters optionItem with the original flags plus bit 0 through updateChangedFlags, keeping
     * the original defaults mask.
     */
    private static final Unit optionItem$lambda$6(Modifier modifier, String str, DrawableResource icon, boolean z, Function1 composeFunction1, int i, int i10, Composer composer, int i11) {
        optionItem(modifier, str, icon, z, composeFunction1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
        return Unit.INSTANCE;
    }
}
