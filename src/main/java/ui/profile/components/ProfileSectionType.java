/*
 * Names the four profile sections whose card lists getProfileList returns.
 */
package ui.profile.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileSectionType {
    DISPLAY,
    SECURITY_AND_NOTIFICATION,
    SUPPORT_POLICY,
    LOGOUT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
