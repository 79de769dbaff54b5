/*
 * Models the toggle rows a profile screen can show, each as a subclass holding the boolean it was
 * built with. The base class carries a mutable state flag and a change callback, both set by its
 * constructor. Every subclass passes its flag as the initial state and lets the callback default
 * to a no-op. RowItem later overwrites both the state and the callback through the setters when
 * the user flips the switch, so the same action object is mutated in place rather than replaced.
 */
package ui.profile.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchListAction {
    /**
     * Starts equal to the subclass's mState and changes only through setState.
     */
    private boolean state;

    /**
     * Every subclass constructor sets this to the no-op listener; setOnChange can replace it, and
     * no getter is provided.
     */
    private Function1 onChange;

    public static final class AutoAccept extends SwitchListAction {

        /**
         * Fixed at construction and the only field that equals, hashCode and toString use. Two
         * AutoAccept objects built with true therefore stay equal even after setState changes one
         * of them.
         */
        private final boolean mState;

        public AutoAccept(boolean mState) {
            // Mask 2 with a null callback makes the base class install the no-op listener instead
            // of storing null.
            super(mState, null, 2, null);
            this.mState = mState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AutoAccept)) {
                return false;
            }
            AutoAccept autoAccept = (AutoAccept) obj;
            return this.mState == autoAccept.mState;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.mState);
        }

        @Override
        public String toString() {
            return "AutoAccept(mState=" + this.mState + ")";
        }
    }

    public static final class AutoNavigate extends SwitchListAction {

        private final boolean mState;

        public AutoNavigate(boolean mState) {
            super(mState, null, 2, null);
            this.mState = mState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class test is exact per subclass, so AutoNavigate(true) never equals
            // AutoAccept(true) even though their flags match.
            if (!(obj instanceof AutoNavigate)) {
                return false;
            }
            AutoNavigate autoNavigate = (AutoNavigate) obj;
            return this.mState == autoNavigate.mState;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.mState);
        }

        @Override
        public String toString() {
            return "AutoNavigate(mState=" + this.mState + ")";
        }
    }

    public static final class HideAmounts extends SwitchListAction {

        private final boolean mState;

        public HideAmounts(boolean mState) {
            super(mState, null, 2, null);
            this.mState = mState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HideAmounts)) {
                return false;
            }
            HideAmounts hideAmounts = (HideAmounts) obj;
            return this.mState == hideAmounts.mState;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.mState);
        }

        @Override
        public String toString() {
            return "HideAmounts(mState=" + this.mState + ")";
        }
    }

    public static final class QuickAccessIcon extends SwitchListAction {

        private final boolean mState;

        public QuickAccessIcon(boolean mState) {
            super(mState, null, 2, null);
            this.mState = mState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuickAccessIcon)) {
                return false;
            }
            QuickAccessIcon quickAccessIcon = (QuickAccessIcon) obj;
            return this.mState == quickAccessIcon.mState;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.mState);
        }

        @Override
        public String toString() {
            return "QuickAccessIcon(mState=" + this.mState + ")";
        }
    }

    private SwitchListAction(boolean state, Function1 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Body of the default listener: it ignores the requested value and returns Unit.
     */
    private static final Unit noOp$lambda$0(boolean shouldOn) {
        return Unit.INSTANCE;
    }

    public final boolean getState() {
        return this.state;
    }

    public final void setOnChange(Function1 onChange) {
        // Rejects null, so after construction the callback can be swapped but never cleared.
        Intrinsics.checkNotNullParameter(onChange, "<set-?>");
        this.onChange = onChange;
    }

    public final void setState(boolean state) {
        this.state = state;
    }

    /**
     * Forwards to the private constructor; the marker only distinguishes this signature and is
     * never read.
     */
    public SwitchListAction(boolean state, Function1 onChange, DefaultConstructorMarker marker) {
        this(state, onChange);
    }

    // Bit 2 of the mask selects the default no-op change listener
    public SwitchListAction(boolean state, Function1 onChange, int defaultMask, DefaultConstructorMarker marker) {
        // Example: AutoAccept passes mask 2, and 2 & 2 is nonzero, so the anonymous no-op replaces
        // the null callback. With mask 0, the given callback is stored as it is.
        this(state, (defaultMask & 2) != 0 ? new Function1() {
            @Override
            public final Object invoke(Object obj) {
                boolean shouldOn = ((Boolean) obj).booleanValue();
                Unit result = SwitchListAction.noOp$lambda$0(shouldOn);
                return result;
            }
        } : onChange, null);
    }
}
