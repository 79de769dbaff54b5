/*
 * Keeps one process-wide AutoSwitch in a static field. Companion.enable stores a non-null value,
 * disable clears it, and current reads it back through the static accessors, returning null before
 * any enable or after disable.
 */
package app.session;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AutoSwitchHolder {
    private static AutoSwitch holder = null;

    public static final AutoSwitchControl Companion = new AutoSwitchControl(null);

    public static final class AutoSwitchControl {
        public AutoSwitchControl(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private AutoSwitchControl() {
        }

        public final AutoSwitch current() {
            return AutoSwitchHolder.getAutoSwitch();
        }

        public final void enable(AutoSwitch autoSwitch) {
            // Throws on null, so enable can only install a value; clearing goes through disable.
            Intrinsics.checkNotNullParameter(autoSwitch, "autoSwitch");
            setAutoSwitch(autoSwitch);
        }

        public final void disable() {
            setAutoSwitch(null);
        }
    }

    public static final AutoSwitch getAutoSwitch() {
        return holder;
    }

    public static final void setAutoSwitch(AutoSwitch autoSwitch) {
        holder = autoSwitch;
    }
}
