/*
 * Picks which string array AppStrings.getLanguageArray returns, matched by ordinal.
 */
package platforms;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LanguageOption {
   LANGUAGE_NAMES,
   LANGUAGE_CODES;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
