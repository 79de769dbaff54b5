/*
 * Renders one tappable country entry in a list: the flag string in large text beside the country
 * name on the start edge, the country code on the end edge, and a full-width divider underneath.
 * Tapping anywhere on the item runs onClick; the item keeps no selection state. Each of the five
 * parameters has two flag bits in changed and one default bit in defaults; when all report
 * unchanged the body is skipped, otherwise three nested layout nodes are emitted and then closed
 * in reverse order.
 */
package app.login.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import ui.bridges.ComposeBridgesKt;

import ui.components.DefaultTextKt;
import ui.theme.SpacingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CountryListItem {

    /**
     * Flag bits: modifier 1–2, onClick 4–5, countryFlag 7–8, countryName 10–11, countryCode 13–14;
     * default bits 0 to 4 follow the same order.
     */
    public static final void countryListItem(
            Modifier modifier,
            Function0 onClick,
            String countryFlag,
            String countryName,
            String countryCode,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(countryFlag, "countryFlag");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Composer restarted = composer.startRestartGroup(268000845);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (restarted.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // onClick is compared by instance identity, while the three strings go through
            // changed, which compares them by equality.
            dirty |= restarted.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.changed(countryFlag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.changed(countryName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restarted.changed(countryCode) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the lower flag bit of all five parameters, and 9362 means all
        // five reported unchanged. Example: a new countryName gives 2048 instead of 1024, bit 10
        // is missing, the masked value is 8338 and the item recomposes.
        if ((dirty & 9363) != 9362 || !restarted.getSkipping()) {
            // With no defaults group here, the default modifier is substituted each time the body
            // runs.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(268000845, dirty, -1, "ui.screens.onboarding.login.components.CountryListItem (CountryListItem.kt:27)");
            }
            // The caller's modifier is widened to full width before clickable is added, so the
            // whole row width responds to taps.
            Modifier fillWidth = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // The interaction source sits in its own replace group and is created only while the
            // slot is still empty, so it survives recompositions.
            restarted.startReplaceGroup(1090785261);
            Object remembered = restarted.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                restarted.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            restarted.endReplaceGroup();
            Modifier clickable = ComposeBridgesKt.clickable(fillWidth, interactionSource, null, true, null, null, onClick);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal start = alignment.getStart();
            Arrangement arrangement = Arrangement.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;

            // Column: the row with the country data followed by a divider.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getDimensions(theme, restarted, stable).getSpacing().getItemGap()), start, restarted, 48);
            // Column node: the theme's itemGap separates the row from the divider, children align
            // to the start edge, and its modifier carries the click handling.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restarted, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            // Every node here follows the same order: check the applier, create the node on
            // insertion or reuse it, then set measure policy, composition locals, key hash and
            // modifier before emitting children.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(columnConstructor);
            } else {
                restarted.useNode();
            }
            Composer columnUpdater = restarted;
            ComposeBridgesKt.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The write is skipped when the remembered hash already matches, so a stable position
            // needs no update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeBridgesKt.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Row: flag and name on the start side, country code on the end side.
            Modifier rowFillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Outer row: spaceBetween pushes the flag-and-name group to the start and the country
            // code to the end, both centred vertically, across the full column width.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), restarted, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restarted, rowFillWidth);
            Function0 rowConstructor = node.getConstructor();
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(rowConstructor);
            } else {
                restarted.useNode();
            }
            Composer rowUpdater = restarted;
            ComposeBridgesKt.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeBridgesKt.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Inner row: flag and country name.
            Modifier wrapWidth = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
            // Inner row: wraps its content, centred, and separates flag and name by the theme's
            // flagGap.
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getDimensions(theme, restarted, stable).getSpacing().getFlagGap()), alignment.getCenterVertically(), restarted, 48);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap innerLocals = restarted.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(restarted, wrapWidth);
            Function0 innerConstructor = node.getConstructor();
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(innerConstructor);
            } else {
                restarted.useNode();
            }
            Composer innerUpdater = restarted;
            ComposeBridgesKt.set(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(innerUpdater, innerLocals, node.getSetResolvedCompositionLocals());
            Function2 innerSetKeyHash = node.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            ComposeBridgesKt.set(innerUpdater, innerModifier, node.getSetModifier());
            // The flag is drawn at 42 sp from the bodySmall style, more than twice the 18 sp used
            // for name and code.
            TextStyle flagStyle = ComposeBridgesKt.copy(theme.getTypography(restarted, stable).getBodySmall(), 0L, TextUnitKt.getSp(42), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // dirty >> 6 moves countryFlag's bits 7–8 down to bits 1–2, and & 14 keeps bits 1–3,
            // so DefaultText receives the flag string's change state as its first-parameter flags;
            // the name and code calls do the same with shifts of 9 and 12.
            DefaultTextKt.DefaultText(countryFlag, ComposeBridgesKt.getOnBackground(theme.getColorScheme(restarted, stable)), 0, null, 0, 0, flagStyle, null, restarted, dirty >> 6 & 14, 188);
            TextStyle nameStyle = ComposeBridgesKt.copy(theme.getTypography(restarted, stable).getBodySmall(), 0L, TextUnitKt.getSp(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            DefaultTextKt.DefaultText(countryName, ComposeBridgesKt.getOnBackground(theme.getColorScheme(restarted, stable)), 0, null, 0, 0, nameStyle, null, restarted, dirty >> 9 & 14, 188);
            // Closes the inner row, so the country code that follows becomes its sibling inside
            // the outer row.
            restarted.endNode();
            TextStyle codeStyle = ComposeBridgesKt.copy(theme.getTypography(restarted, stable).getBodySmall(), 0L, TextUnitKt.getSp(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // The code uses the onTertiary colour while flag and name use onBackground.
            DefaultTextKt.DefaultText(countryCode, ComposeBridgesKt.getOnTertiary(theme.getColorScheme(restarted, stable)), 0, null, 0, 0, codeStyle, null, restarted, dirty >> 12 & 14, 188);
            // Closes the outer row; the divider below becomes the column's second child.
            restarted.endNode();
            Modifier dividerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long dividerColor = ComposeBridgesKt.getOutlineVariant(theme.getColorScheme(restarted, stable));
            // A full-width divider of thickness 1 in the outlineVariant colour.
            ComposeBridgesKt.HorizontalDivider(dividerModifier, 1.0F, dividerColor, restarted, 54, 0);
            // Closes the column, balancing its startReusableNode; the three endNode calls must
            // keep this order to match the nesting.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // When the runtime returns a scope, it later re-enters through countryListItemBridge with
        // the same arguments and the resolved modifier.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            updateScope.updateScope((nextComposer, force) -> countryListItemBridge(finalModifier, onClick, countryFlag, countryName, countryCode, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit countryListItemBridge(Modifier modifier, Function0 onClick, String countryFlag, String countryName, String countryCode, int changed, int defaults, Composer composer, int force) {
        // Sets bit 0 of changed before updateChangedFlags; defaults pass through unchanged, so the
        // same parameters are again treated as defaulted.
        countryListItem(modifier, onClick, countryFlag, countryName, countryCode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
