/*
 * Draws one row of the options LazyColumn. LazyColumn calls it with the item scope, an index, the
 * composer and change flags. It fetches the item at that index and draws it with
 * SwitchRowItemKt.RowItem. Switch changes go through a remembered OptionsStateCallback that
 * forwards each SwitchListAction to the list-wide onChange, the same instance for every row.
 */
package ui.profile.components;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OptionItemContent extends Lambda implements Function4 {
    final List<SwitchListItem> items;
    final Function1<? super SwitchListAction, Unit> onChange;

    public OptionItemContent(List<SwitchListItem> items, Function1<? super SwitchListAction, Unit> onChange) {
        super(4);
        this.items = items;
        this.onChange = onChange;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int changedFlags) {
        int dirty;
        // The scope uses the 6 mask and the index uses 48. Each is compared by the composer only
        // when the caller left its bits at 0.
        if ((changedFlags & 6) == 0) {
            int changedBit = 4;
            if (!composer.changed(lazyItemScope)) {
                changedBit = 2;
            }
            dirty = changedFlags | changedBit;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Same skip test as the other composables; the row is redrawn unless the masked flags
        // equal 146 and the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // The index comes from LazyColumn for a count equal to the list size when items() ran.
            // An index past the current list size makes List.get throw.
            SwitchListItem switchListItem = this.items.get(i);
            composer.startReplaceGroup(-1610201478);
            composer.startReplaceGroup(225155608);
            // The forwarding callback is rebuilt only when onChange differs from the stored value,
            // so RowItem keeps a stable callback otherwise.
            boolean changed = composer.changed(this.onChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OptionsStateCallback(this.onChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 onStateChanged = (Function1) remembered;
            composer.endReplaceGroup();
            // Default mask 1 leaves RowItem's modifier at its default. Flags 0 make RowItem
            // compare its arguments itself.
            SwitchRowItemKt.RowItem(null, switchListItem, onStateChanged, composer, 0, 1);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
