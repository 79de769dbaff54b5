/*
 * Holds a static I0_2 built by x_2.d from a factory whose d() creates a parentless
 * ScopedStateHandle keyed "root".
 */
package scope;

import T7.a_2;

import U7.v_2;

import V.I0_2;
import V.x_2;

public abstract class RootStateHolder {
    private static final I0_2 root = x_2.d(null, RootStateHolderFactory.instance, 1, null);

    public static final I0_2 getRoot() {
        return root;
    }

    
    static final class RootStateHolderFactory extends v_2 implements a_2 {
        public static final RootStateHolderFactory instance = new RootStateHolderFactory();

        RootStateHolderFactory() {
            super(0);
        }

        @Override 
        public final ScopedStateHandle d() {
            // With no parent, nothing is restored or registered, so close() on this handle does
            // nothing.
            return new ScopedStateHandle("root", null);
        }
    }
}
