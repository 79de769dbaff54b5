package ui.components;

import L7.a_2;
import L7.b_2;

public enum PinStep {
    CREATE,
    CONFIRM,
    CHANGE,
    VERIFY;

    /**
     * values() gives CREATE, CONFIRM, CHANGE, VERIFY in declaration order.
     */
    private static final a_2 ENTRIES = b_2.a(values());
}
