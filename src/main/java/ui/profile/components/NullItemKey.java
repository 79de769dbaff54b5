/*
 * A shared, stateless function that ignores its argument and returns null; OptionsList uses it as
 * the per-item function inside ListItemMapper.
 */
package ui.profile.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Gives every list item a null result.
public final class NullItemKey extends Lambda implements Function1 {
    /**
     * Single shared instance; it holds no state, so one object serves every list.
     */
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
