/*
 * Supplies the content type for each lazy-list index. It looks up the option at that index, which
 * throws for an index outside the list, and returns null for every row.
 */
package app.ui.checkbox;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final List options;

    public ItemKeyFunction(List list) {
        super(1);
        this.options = list;
    }

    public final Object invoke(int i) {
        this.options.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
