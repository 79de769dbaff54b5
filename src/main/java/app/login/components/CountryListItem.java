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

import ui.components.DefaultTextKt;
import ui.theme.SpacingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CountryListItem {

    /**
     * One country row: flag and name at the start, code at the end, and a full-width divider
     * below. A tap anywhere on the item calls onClick.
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
        Intrinsics.i(onClick, "onClick");
        Intrinsics.i(countryFlag, "countryFlag");
        Intrinsics.i(countryName, "countryName");
        Intrinsics.i(countryCode, "countryCode");
        // The same group key is passed to the trace call below.
        Composer restarted = composer.u(268000845);
        // Slots in dirty: modifier 6, onClick 48, countryFlag 384, countryName 3072, countryCode
        // 24576. A changed argument sets the upper value (4, 32, 256, 2048, 16384), an unchanged
        // one the lower value (2, 16, 128, 1024, 8192), and a defaulted argument fills the whole
        // slot.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (restarted.V(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.m(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.V(countryFlag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.V(countryName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restarted.V(countryCode) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus each slot's low bit. Skipping needs the result to equal 9362
        // (2+16+128+1024+8192), meaning every argument is unchanged and bit 0 is clear.
        if ((dirty & 9363) != 9362 || !restarted.x()) {
            // Unlike the checkbox, there is no bit-0 branch here. The modifier default is applied
            // on every pass that composes the body.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(268000845, dirty, -1, "ui.screens.onboarding.login.components.CountryListItem (CountryListItem.kt:27)");
            }
            Modifier fillWidth = SizeKt.h(currentModifier, 0.0F, 1, null);
            restarted.W(1090785261);
            // Stored in the composition, so one interaction source is reused across passes rather
            // than recreated each time.
            Object remembered = restarted.h();
            if (remembered == Composer.Companion.a()) {
                remembered = InteractionSourceKt.a();
                restarted.M(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            restarted.L();
            // The click target is the whole column, so the divider area also triggers onClick.
            Modifier clickable = ClickableKt.b(fillWidth, interactionSource, null, false, null, null, onClick, 28, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal start = alignment.k();
            Arrangement arrangement = Arrangement.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.b;

            // Column: the row with the country data followed by a divider.
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.n(SpacingKt.getDimensions(theme, restarted, stable).getSpacing().getItemGap()), start, restarted, 48);
            int columnKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap columnLocals = restarted.H();
            Modifier columnModifier = ComposedModifierKt.e(restarted, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.a();
            if (restarted.y() == null) {
                ComposablesKt.c();
            }
            restarted.w();
            if (restarted.p()) {
                restarted.U(columnConstructor);
            } else {
                restarted.J();
            }
            Composer columnUpdater = Updater.a(restarted);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.p() || !Intrinsics.d(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.q(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            Updater.b(columnUpdater, columnModifier, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Row: flag and name on the start side, country code on the end side.
            Modifier rowFillWidth = SizeKt.h(currentModifier, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.b(arrangement.d(), alignment.i(), restarted, 54);
            int rowKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap rowLocals = restarted.H();
            Modifier rowModifier = ComposedModifierKt.e(restarted, rowFillWidth);
            Function0 rowConstructor = node.a();
            if (restarted.y() == null) {
                ComposablesKt.c();
            }
            restarted.w();
            if (restarted.p()) {
                restarted.U(rowConstructor);
            } else {
                restarted.J();
            }
            Composer rowUpdater = Updater.a(restarted);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.p() || !Intrinsics.d(rowUpdater.h(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.q(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            Updater.b(rowUpdater, rowModifier, node.d());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Inner row: flag and country name.
            Modifier wrapWidth = SizeKt.B(currentModifier, null, false, 3, null);
            // The gap between flag and name comes from flagGap, while the column places itemGap
            // between the row and the divider.
            MeasurePolicy innerPolicy = RowKt.b(arrangement.n(SpacingKt.getDimensions(theme, restarted, stable).getSpacing().getFlagGap()), alignment.i(), restarted, 48);
            int innerKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap innerLocals = restarted.H();
            Modifier innerModifier = ComposedModifierKt.e(restarted, wrapWidth);
            Function0 innerConstructor = node.a();
            if (restarted.y() == null) {
                ComposablesKt.c();
            }
            restarted.w();
            if (restarted.p()) {
                restarted.U(innerConstructor);
            } else {
                restarted.J();
            }
            Composer innerUpdater = Updater.a(restarted);
            Updater.b(innerUpdater, innerPolicy, node.c());
            Updater.b(innerUpdater, innerLocals, node.e());
            Function2 innerSetKeyHash = node.b();
            if (innerUpdater.p() || !Intrinsics.d(innerUpdater.h(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.M(innerKeyHash);
                innerUpdater.q(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            Updater.b(innerUpdater, innerModifier, node.d());
            // All three texts share the same base style and differ only in size: 42 for the flag,
            // 18 for name and code.
            TextStyle flagStyle = TextStyle.e(theme.c(restarted, stable).c(), 0L, TextUnitKt.f(42), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // dirty >> 6 & 14 moves countryFlag's slot down into the text's first-argument slot:
            // 384 >> 6 = 6, and 14 keeps bits 1–3.
            DefaultTextKt.defaultText(countryFlag, theme.a(restarted, stable).w(), 0, null, 0, 0, flagStyle, null, restarted, dirty >> 6 & 14, 188);
            TextStyle nameStyle = TextStyle.e(theme.c(restarted, stable).c(), 0L, TextUnitKt.f(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // The same shift for countryName: 3072 >> 9 = 6.
            DefaultTextKt.defaultText(countryName, theme.a(restarted, stable).w(), 0, null, 0, 0, nameStyle, null, restarted, dirty >> 9 & 14, 188);
            restarted.S();
            TextStyle codeStyle = TextStyle.e(theme.c(restarted, stable).c(), 0L, TextUnitKt.f(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // The same shift for countryCode: 24576 >> 12 = 6. The code text takes a different
            // theme color from the flag and name.
            DefaultTextKt.defaultText(countryCode, theme.a(restarted, stable).F(), 0, null, 0, 0, codeStyle, null, restarted, dirty >> 12 & 14, 188);
            restarted.S();
            Modifier dividerModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            long dividerColor = theme.a(restarted, stable).I();
            // Thickness 1, full width. It is emitted after the outer row, so it sits below that
            // row in the column.
            DividerKt.a(dividerModifier, Dp.q(1), dividerColor, restarted, 54, 0);
            restarted.S();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            restarted.D();
        }
        ScopeUpdateScope updateScope = restarted.A();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            // currentModifier is reassigned above, so this effectively final copy lets the restart
            // lambda capture the value after the default was applied.
            updateScope.a((nextComposer, force) -> countryListItemBridge(finalModifier, onClick, countryFlag, countryName, countryCode, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-enters with the same arguments and with bit 0 of changed set, passed through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit countryListItemBridge(Modifier modifier, Function0 onClick, String countryFlag, String countryName, String countryCode, int changed, int defaults, Composer composer, int force) {
        countryListItem(modifier, onClick, countryFlag, countryName, countryCode, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
