package app.call.core;

import java.util.Locale;

public enum RecordingType {
    NONE,
    RECORDING;

    @Override // java.lang.Enum
    public String toString() {
        // Lowercased with the root locale; for example, RECORDING becomes "recording" in
        // every locale.
        return super.toString().toLowerCase(Locale.ROOT);
    }
}
