/*
 * Lists the four PIN steps in declaration order: create, confirm, change and verify.
 */
package ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PinStep {
    CREATE,
    CONFIRM,
    CHANGE,
    VERIFY;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
