package app.call.core;

import java.util.Locale;

public enum EndResult {
    NONE,
    NO_ANSWER,
    CANCELED,
    DECLINED,
    COMPLETED,
    TIMED_OUT,
    CONNECTION_LOST,
    UNKNOWN,
    NOT_CONNECTED,
    DIAL_FAILED,
    ACCEPT_FAILED,
    OTHER_DEVICE_ACCEPTED;

    @Override // java.lang.Enum
    public String toString() {
        // Lowercases with the root locale, so the text does not depend on the device locale.
        return super.toString().toLowerCase(Locale.ROOT);
    }
}
