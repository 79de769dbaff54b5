/*
 * Single-constant enum whose toString lowercases the constant name with the default locale, so
 * TURN_CHANGED prints as turn_changed; the two checks assert that the locale and the result are
 * non-null.
 */
package app.push2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public enum TurnEvent {
    TURN_CHANGED;

    @Override
    public String toString() {
        String name = super.toString();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return lowerCase;
    }
}
