/*
 * Base type for session events; its no-arg constructor is private, and Logout reaches it through
 * the public marker constructor with null. Logout is a value type keyed on calledFrom, and its
 * equals, hashCode and toString all use only that string.
 */
package app.session;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionEvent {
    private SessionEvent() {
    }

    public SessionEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Logout extends SessionEvent {

        private final String calledFrom;

        public Logout(String calledFrom) {
            super(null);
            // Rejecting null here lets hashCode call calledFrom.hashCode without a guard.
            Intrinsics.checkNotNullParameter(calledFrom, "calledFrom");
            this.calledFrom = calledFrom;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Logout)) {
                return false;
            }
            return Intrinsics.areEqual(this.calledFrom, ((Logout) obj).calledFrom);
        }

        public int hashCode() {
            return this.calledFrom.hashCode();
        }

        public String toString() {
            return "Logout(calledFrom=" + this.calledFrom + ')';
        }
    }
}
