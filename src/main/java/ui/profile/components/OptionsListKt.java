/*
 * Shows a list of switch options in a full-width LazyColumn with 24 dp between centred items.
 * OptionsList remembers the LazyListScope builder, which calls optionsListContent to register one
 * item per list element. ListItemMapper over NullItemKey gives each item a null content type, and
 * OptionItemContent draws each row. Every switch change reaches onSwitchStateChanged.
 */
package ui.profile.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.DpKt;
import ui.bridges.ComposeBridgesKt;
import kotlin.jvm.functions.Function4;

public abstract class OptionsListKt {
    /**
     * The modifier uses the 6 flag mask, the callback 48 and the list 384. Both the callback and
     * the list are compared by instance, so a new list object counts as changed even with the same
     * contents.
     */
    public static final void OptionsList(Modifier modifier, final Function1 onSwitchStateChanged, final List optionList, Composer composer, int changedFlags, final int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSwitchStateChanged, "onSwitchStateChanged");
        Intrinsics.checkNotNullParameter(optionList, "optionList");
        Composer restartComposer = composer.startRestartGroup(640737495);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = 6 | changedFlags;
        } else if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed((Object) modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= restartComposer.changedInstance(onSwitchStateChanged) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= restartComposer.changedInstance(optionList) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !restartComposer.getSkipping()) {
            // The parameter itself is reassigned. The restart lambda below therefore captures
            // Modifier.Companion instead of the caller's null, and the default mask still applies
            // on restart.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(640737495, dirty, -1, "ui.screens.drawerScreen.profile.components.OptionsList (OptionsList.kt:16)");
            }
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(modifier, 1.0f);
            Arrangement.HorizontalOrVertical itemSpacing = ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, DpKt.getDp(24));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceGroup(-1190236707);
            // 112 masks the callback's slot, and == 32 means the callback was reported changed.
            // The non-short-circuit | makes changedInstance run on every pass, which keeps the
            // composer's sequence of comparisons the same each time. Example: same callback and
            // same list give false, so the stored builder is reused.
            boolean invalid = (dirty & 112) == 32 | restartComposer.changedInstance(optionList);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // The builder captures the list and callback. It runs inside LazyColumn and calls
                // optionsListContent there.
                remembered = (Function1) scope -> optionsListContent(optionList, onSwitchStateChanged, (LazyListScope) scope);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            restartComposer.endReplaceGroup();
            // 221184 marks the arrangement and alignment arguments static. Default mask 206 (2 + 4
            // + 8 + 64 + 128) leaves state, content padding, reverse layout, fling behaviour and
            // scroll enabling at their defaults.
            LazyDslKt.LazyColumn(fillMaxWidth$default, null, null, false, itemSpacing, horizontalAlignment, null, false, content, restartComposer, 221184, 206);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            // On restart, the captured arguments go back through restartOptionsList with the
            // original flags and default mask.
            updateScope.updateScope((composer2, flags) -> restartOptionsList(modifier2, onSwitchStateChanged, optionList, changedFlags, defaultMask, (Composer) composer2, (Integer) flags));
        }
    }

    /**
     * Registers optionList.size() items with no key, so items are identified by position.
     * ListItemMapper serves as the content-type function and returns null for each index. The row
     * body is a composable lambda whose key matches the trace key used in OptionItemContent.
     */
    private static final Unit optionsListContent(List optionList, Function1 onSwitchStateChanged, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        NullItemKey nullItemKey = NullItemKey.INSTANCE;
        $this$LazyColumn.items(optionList.size(), null, new ListItemMapper(nullItemKey, optionList), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new OptionItemContent(optionList, onSwitchStateChanged)));
        return Unit.INSTANCE;
    }

    /**
     * Re-enters OptionsList with the captured arguments and bit 0 added to the flags; the final
     * int is unused.
     */
    private static final Unit restartOptionsList(Modifier modifier, Function1 onSwitchStateChanged, List optionList, int changedFlags, int defaultMask, Composer composer, int ignored) {
        OptionsList(modifier, onSwitchStateChanged, optionList, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
