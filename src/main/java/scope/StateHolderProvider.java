/*
 * Holds a static I0_2 built by x_2.d from a factory whose d() always throws IllegalStateException
 * instead of returning a StateHolder.
 */
package scope;

import T7.a_2;

import U7.v_2;

import V.I0_2;
import V.x_2;

public abstract class StateHolderProvider {
    private static final I0_2 holder = x_2.d(null, MissingStateHolderFactory.instance, 1, null);

    /**
     * Returns the one instance created when the class loads.
     */
    public static final I0_2 getHolder() {
        return holder;
    }

    
    static final class MissingStateHolderFactory extends v_2 implements a_2 {
        public static final MissingStateHolderFactory instance = new MissingStateHolderFactory();

        MissingStateHolderFactory() {
            super(0);
        }

        @Override 
        public final StateHolder d() {
            throw new IllegalStateException("No StateHolder provided");
        }
    }
}
