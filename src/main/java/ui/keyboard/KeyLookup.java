package ui.keyboard;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class KeyLookup extends Lambda implements Function1 {
    final List $keys;

    public KeyLookup(List<String> list) {
        super(1);
        this.$keys = list;
    }

    // Content type of a grid cell; every key shares the same (null) type
    public final Object keyAt(int index) {
        // The get still throws IndexOutOfBoundsException for an index outside the list.
        this.$keys.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
