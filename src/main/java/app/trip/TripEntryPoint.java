package app.trip;

/**
 * These values serve as the TripCache keys, one data source per entry point.
 */
public enum TripEntryPoint {
    MAIN_APP,
    HOME_SCREEN;

    private static final L7.a_2 entries = L7.b_2.a(values());
}
