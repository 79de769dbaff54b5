/*
 * Turns an item-based function into an index-based one for LazyColumn: it looks up the element at
 * an index and returns what the wrapped function gives for it. OptionsList wraps NullItemKey, so
 * each index maps to null.
 */
package ui.profile.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Applies the wrapped function to the item at the given index.
public final class ListItemMapper extends Lambda implements Function1 {
    final Function1 onChange;
    final List<SwitchListItem> items;

    public ListItemMapper(Function1 onChange, List<SwitchListItem> items) {
        super(1);
        this.onChange = onChange;
        this.items = items;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside the list.
     */
    public final Object mapItem(int i) {
        return this.onChange.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return mapItem(((Number) obj).intValue());
    }
}
