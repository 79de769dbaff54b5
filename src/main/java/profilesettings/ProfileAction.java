/*
 * Defines a closed set of profile menu actions, each a nested singleton subclass of ProfileAction.
 * Every case has a private constructor and exposes its one object under two fields, instance and
 * INSTANCE, that refer to the same object. Equality is decided by type alone, hashCode returns a
 * fixed constant for each case, and toString returns the case's name, so callers can compare
 * actions with equals or by reference and use them as map keys.
 */
package profilesettings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProfileAction {

    public static final class Auto extends ProfileAction {
        /**
         * INSTANCE is the same object as instance, so code that uses either name gets the single
         * Auto value.
         */
        public static final Auto instance = new Auto();
        public static final Auto INSTANCE = instance;

        private Auto() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Auto) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1241625293;
        }

        @Override
        public String toString() {
            return "Auto";
        }
    }

    public static final class DeleteAccount extends ProfileAction {
        public static final DeleteAccount instance = new DeleteAccount();
        public static final DeleteAccount INSTANCE = instance;

        private DeleteAccount() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The same type-only equality is used in every case below.
            return !(obj instanceof DeleteAccount) ? false : true;
        }

        @Override
        public int hashCode() {
            return 1337572094;
        }

        @Override
        public String toString() {
            return "DeleteAccount";
        }
    }

    public static final class LogOut extends ProfileAction {
        public static final LogOut instance = new LogOut();
        public static final LogOut INSTANCE = instance;

        private LogOut() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof LogOut) ? false : true;
        }

        @Override
        public int hashCode() {
            return 1107966958;
        }

        @Override
        public String toString() {
            return "LogOut";
        }
    }

    public static final class Navigation extends ProfileAction {
        public static final Navigation instance = new Navigation();
        public static final Navigation INSTANCE = instance;

        private Navigation() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Navigation) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1556232552;
        }

        @Override
        public String toString() {
            return "Navigation";
        }
    }

    /**
     * The class is named Notification2, but its toString returns "Notification", so logged or
     * displayed text differs from the class name.
     */
    public static final class Notification2 extends ProfileAction {
        public static final Notification2 instance = new Notification2();
        public static final Notification2 INSTANCE = instance;

        private Notification2() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Notification2) ? false : true;
        }

        @Override
        public int hashCode() {
            return 682964079;
        }

        @Override
        public String toString() {
            // Code that matches on this text must use "Notification" and not the class name.
            return "Notification";
        }
    }

    public static final class PrivacyPolicy extends ProfileAction {
        public static final PrivacyPolicy instance = new PrivacyPolicy();
        public static final PrivacyPolicy INSTANCE = instance;

        private PrivacyPolicy() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof PrivacyPolicy) ? false : true;
        }

        @Override
        public int hashCode() {
            return -36195370;
        }

        @Override
        public String toString() {
            return "PrivacyPolicy";
        }
    }

    public static final class Rate extends ProfileAction {
        public static final Rate instance = new Rate();
        public static final Rate INSTANCE = instance;

        private Rate() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Rate) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1241138076;
        }

        @Override
        public String toString() {
            return "Rate";
        }
    }

    public static final class Support extends ProfileAction {
        public static final Support instance = new Support();
        public static final Support INSTANCE = instance;

        private Support() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Support) ? false : true;
        }

        @Override
        public int hashCode() {
            return 2085859787;
        }

        @Override
        public String toString() {
            return "Support";
        }
    }

    public static final class TermsAndConditions extends ProfileAction {
        public static final TermsAndConditions instance = new TermsAndConditions();
        public static final TermsAndConditions INSTANCE = instance;

        private TermsAndConditions() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof TermsAndConditions) ? false : true;
        }

        @Override
        public int hashCode() {
            return 426524204;
        }

        @Override
        public String toString() {
            return "TermsAndConditions";
        }
    }

    /**
     * Each nested case calls this constructor with null through super(null); the marker argument
     * is ignored and the call simply delegates to the private no-argument constructor.
     */
    public ProfileAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The base class keeps no state, so each case carries only its type.
     */
    private ProfileAction() {
    }
}
