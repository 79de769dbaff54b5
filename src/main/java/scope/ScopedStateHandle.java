/*
 * Wraps a g_2 store for one key in a tree of handles. On construction it takes any Map the parent
 * saved under that key as restored values. It builds the store with a filter that defers to the
 * parent's e(), and registers with the parent a provider that returns this store's j(). The g_2
 * methods delegate to the store, close() undoes the parent registration, and createChild nests a
 * new handle under this one.
 */
package scope;

import T7.l_2;

import U7.t_2;
import U7.v_2;

import e0.g_2;
import e0.i_2;

import java.util.Map;

public final class ScopedStateHandle implements g_2, AutoCloseable {
    private final String key;
    private final g_2 parent;
    private final g_2 store;
    /**
     * Null for a handle without a parent, which close() checks before calling a().
     */
    private final g_2.a_2 registration;

    public ScopedStateHandle(String key, g_2 parent) {
        t_2.i(key, "key");
        this.key = key;
        this.parent = parent;
        final class StoreProvider extends v_2 implements T7.a_2 {
            StoreProvider() {
                super(0);
            }

            @Override 
            public final Object d() {
                return ScopedStateHandle.this.j();
            }
        }
        // Values previously saved by the parent under this key, if any
        Object restored = parent != null ? parent.o(key) : null;
        // A restored value that is not a Map is dropped and the store starts with no restored
        // values.
        this.store = i_2.a(restored instanceof Map ? (Map) restored : null, new ParentKeyFilter(parent));
        if (parent != null) {
            this.registration = parent.t(key, new StoreProvider());
        } else {
            this.registration = null;
        }
    }


    @Override
    public void close() {
        g_2.a_2 registration = this.registration;
        if (registration != null) {
            registration.a();
        }
    }

    @Override
    public boolean e(Object value) {
        t_2.i(value, "value");
        return this.store.e(value);
    }

    @Override
    public Map j() {
        return this.store.j();
    }

    
    static final class ParentKeyFilter extends v_2 implements l_2 {
        final g_2 parent;

        ParentKeyFilter(g_2 parent) {
            super(1);
            this.parent = parent;
        }

        @Override
        public final Boolean o(Object it) {
            t_2.i(it, "it");
            g_2 parent = this.parent;
            // With no parent, every value is accepted. Otherwise the parent's e() decides, so a
            // child accepts only what all its ancestors accept.
            return parent != null ? parent.e(it) : true;
        }
    }

    @Override
    public Object o(String key) {
        t_2.i(key, "key");
        return this.store.o(key);
    }

    @Override
    public g_2.a_2 t(String key, T7.a_2 valueProvider) {
        t_2.i(key, "key");
        t_2.i(valueProvider, "valueProvider");
        return this.store.t(key, valueProvider);
    }

    public final ScopedStateHandle createChild(String key) {
        t_2.i(key, "key");
        return new ScopedStateHandle(key, this);
    }
}
