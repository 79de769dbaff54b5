/*
 * Builds a Context whose configuration uses the app's saved language. wrapContext reads the
 * language from AppPreferences and, when nothing is stored, saves and uses "en". It then passes
 * the language to createLocalizedContext, which sets the JVM default locale and returns a new
 * context with that locale and layout direction.
 */
package app.util;

import com.russhwolf.settings.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.content.Context;
import android.content.res.Configuration;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import java.util.Locale;

public final class LocaleContextWrapper {
    public static final LocaleContextWrapper instance = new LocaleContextWrapper();

    private LocaleContextWrapper() {
    }

    private final Context localizeContext(Context context, String language) {
        return this.createLocalizedContext(context, language);
    }

    private final Context createLocalizedContext(Context context, String language) {
        Locale newLocale = new Locale(language);
        // This changes the default locale for the whole JVM process, not only for the returned
        // context.
        Locale.setDefault(newLocale);
        Configuration configuration = context.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        configuration.setLocale(newLocale);
        // Layout direction follows the locale, so right-to-left languages also flip the layout.
        configuration.setLayoutDirection(newLocale);
        // Callers must use the returned context, because the context passed in is not replaced.
        Context localizedContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
        return localizedContext;
    }

    public final Context wrapContext(Context context) {
        AppPreferences pref;
        Object lang;
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences prefs = AppPreferences.Companion.getInstance();
        if (prefs != null) {
            pref = prefs;
            // Reads the "language" setting with "en" given to the delegate as its default; a null
            // result falls into the branch below.
            lang = new SettingsDelegate(pref.getSettings(), "language", "en").getValue(pref, null);
            if (lang == null) {
                // No language stored yet: save the default one
                Settings editor = pref.getSettings();
                KClass valueType = Reflection.getOrCreateKotlinClass(String.class);
                // valueType is always String's class here, so only the putString branch runs and
                // "en" is saved under "language".
                if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(int.class))) {
                    editor.putInt("language", (Integer) (Object) "en");
                } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(long.class))) {
                    editor.putLong("language", (Long) (Object) "en");
                } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(String.class))) {
                    editor.putString("language", "en");
                } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(float.class))) {
                    editor.putFloat("language", (Float) (Object) "en");
                } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(double.class))) {
                    editor.putDouble("language", (Double) (Object) "en");
                } else {
                    if (!Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    editor.putBoolean("language", (Boolean) (Object) "en");
                }

                lang = "en";
            }
        } else {
            lang = null;
        }

        // Throws NullPointerException when lang is still null, which happens only when
        // AppPreferences returned no instance.
        Intrinsics.checkNotNull(lang);
        return this.localizeContext(context, (String) lang);
    }
}
