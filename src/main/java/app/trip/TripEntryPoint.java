/*
 * Two entry points, MAIN_APP and HOME_SCREEN, which TripCache uses as its map keys.
 */
package app.trip;

public enum TripEntryPoint {
    MAIN_APP,
    HOME_SCREEN;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
