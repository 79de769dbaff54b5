/*
 * Seven styles for showing the app name; ENTRIES caches the constants in declaration order.
 */
package platforms;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppNameStyle {
   SMALL,
   CAPITAL,
   CAPTAIN,
   TEXT_RIDE_SMALL,
   TEXT_RIDE_CAPITAL,
   TEXT_RIDE_FIRST_CAPITAL,
   APP_FULL_NAME;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
