/*
 * Picks which logo drawable AppStrings.getAppLogo rasterizes, matched by ordinal.
 */
package platforms;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppIcon {
   SPLASH,
   WELCOME,
   LOGIN,
   ICON;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
