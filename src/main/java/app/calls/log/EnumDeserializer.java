/*
 * Maps a JSON string onto a constant of the target enum type for Gson. The enum class comes from
 * the requested type, and the constant is picked by comparing names without regard to case. Two
 * fallback constants, fixed at construction, cover the cases where no constant is chosen.
 */
package app.calls.log;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import kotlin.text.StringsKt;

/**
 * The fallback constants need not belong to the requested enum type, since they are returned as
 * given.
 */
public final class EnumDeserializer implements JsonDeserializer<Enum<?>> {
    /**
     * Returned for a null element or an empty string.
     */
    private final Enum<?> defaultValue;
    /**
     * Returned when a non-empty string names no constant, or when no enum class can be found from
     * the type.
     */
    private final Enum<?> unknownValue;

    public EnumDeserializer(Enum<?> defaultEnumValue, Enum<?> unknownEnumValue) {
        Intrinsics.checkNotNullParameter(defaultEnumValue, "defaultEnumValue");
        Intrinsics.checkNotNullParameter(unknownEnumValue, "unknownEnumValue");
        this.defaultValue = defaultEnumValue;
        this.unknownValue = unknownEnumValue;
    }

    // Missing or null input maps to the default value, a non-empty name without a matching constant to the unknown value.
    @Override
    public Enum<?> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        Enum<?> em = null;
        if (jsonElement != null) {
            String asString = jsonElement.getAsString();
            if (asString != null) {
                if (asString.length() > 0) {
                    Class cls;
                    // A null type leaves cls null, so the loop is skipped and the unknown value is
                    // returned.
                    if (type == null || (cls = TypeToken.get(type).getRawType()) == null) {
                        cls = null;
                    }
                    if (cls != null) {
                        Enum<?>[] enumConstants = (Enum<?>[]) cls.getEnumConstants();
                        if (enumConstants != null) {
                            for (Enum<?> enumR : enumConstants) {
                                // The third argument makes the match ignore case, so "audio" finds
                                // a constant named AUDIO.
                                if (StringsKt.equals(enumR.name(), asString, true)) {
                                    em = enumR;
                                    break;
                                }
                            }
                        }
                    }
                    return em == null ? this.unknownValue : em;
                }
                // An empty string falls through to here and ends as the default value.
                em = this.defaultValue;
            }
        }
        return em == null ? this.defaultValue : em;
    }
}
