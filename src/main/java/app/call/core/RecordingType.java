package app.call.core;

import java.util.Locale;

public enum RecordingType {
    NONE,
    RECORDING;

    @Override // java.lang.Enum
    public String toString() {
        // Lowercased with the default locale; for example, RECORDING becomes "recording" in
        // English locales.
        return super.toString().toLowerCase(Locale.getDefault());
    }
}
