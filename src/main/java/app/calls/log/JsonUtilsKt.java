/*
 * Static helpers for building query strings, padding out arithmetic on nullable numbers, and
 * adding values to Gson trees. The arithmetic helpers treat a null operand as a neutral value, so
 * callers can merge optional statistics without null checks of their own. parametersToQueryString
 * calls urlEncode for each key and for each comma-separated value part. addToJson calls
 * constructJsonArrayWith for collections.
 */
package app.calls.log;

import kotlin.collections.CollectionsKt;

import app.command.UrlFormatHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kotlin.text.StringsKt;

public abstract class JsonUtilsKt {

    /**
     * URLEncoder writes spaces as '+' and escapes reserved characters, so "a b&c" becomes
     * "a+b%26c". The result is null only if the encoding is rejected.
     */
    public static final String urlEncode(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException unused) {
            return null;
        }
    }

    /**
     * Tokens reach the log masked: only the last four characters are kept. Null stays null.
     */
    public static final String maskToken(String token) {
        if (token == null) {
            return null;
        }
        // A token of length four or less is hidden in full. "abcdef12" becomes "****ef12".
        return token.length() <= 4 ? "****" : "****" + token.substring(token.length() - 4);
    }

    public static final String formatWithTemplate(String urlPathParameter) {
        Intrinsics.checkNotNullParameter(urlPathParameter, "<this>");
        StringCompanionObject companionObject = StringCompanionObject.INSTANCE;
        // The holder's format string gets this value as its only argument.
        String format = String.format(UrlFormatHolder.INSTANCE.getFormat(), Arrays.copyOf(new Object[]{urlPathParameter}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    // Encodes keys and each comma-separated part of the values, then joins them as key=value pairs.
    public static final String parametersToQueryString(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // The output follows HashMap iteration order, not the order of the input map.
        Map<String, String> encoded = new HashMap<>();
        if (!map.isEmpty()) {
            for (Map.Entry<String, String> next : map.entrySet()) {
                String key = next.getKey();
                String value = next.getValue();
                String encodedKey = urlEncode(key);
                // A limit of 0 keeps every part, including empty ones. The commas are put back
                // unencoded at the join, so "a b,c" is sent as "a+b,c" and not "a+b%2Cc".
                Iterable<String> parts = (Iterable<String>) StringsKt.split(value, new String[]{","}, false, 0);
                Collection<String> encodedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    encodedParts.add(urlEncode(part));
                }
                encoded.put(encodedKey, CollectionsKt.joinToString(encodedParts, ",", "", "", -1, "...", null));
            }
        }
        StringBuilder sb = new StringBuilder();
        if (!encoded.isEmpty()) {
            for (Map.Entry<String, String> next2 : encoded.entrySet()) {
                String key2 = next2.getKey();
                String value = next2.getValue();
                // The '&' goes only between pairs, so an empty map gives an empty string.
                if (sb.length() > 0) {
                    sb.append("&");
                }
                StringCompanionObject companionObject = StringCompanionObject.INSTANCE;
                String format = String.format("%s=%s", Arrays.copyOf(new Object[]{key2, value}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                sb.append(format);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

    public static final String emptyJsonString() {
        // An empty JsonObject serializes as "{}".
        String json = new Gson().toJson(new JsonObject());
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(JsonObject())");
        return json;
    }

    /**
     * The condition reduces to rhs being non-null and non-zero. In other cases lhs comes back
     * unchanged, null included. A null lhs counts as 0, so divideDouble(null, 4) gives 0.0.
     */
    public static final Double divideDouble(Double lhs, Integer rhs) {
        if ((rhs == null || rhs.intValue() != 0) && rhs != null) {
            return Double.valueOf((lhs == null ? 0.0d : lhs.doubleValue()) / rhs.intValue());
        }
        return lhs;
    }

    public static final Integer divideInt(Integer lhs, Integer rhs) {
        // Integer division truncates: divideInt(7, 2) is 3, and divideInt(7, 0) is 7.
        if ((rhs == null || rhs.intValue() != 0) && rhs != null) {
            return Integer.valueOf((lhs == null ? 0 : lhs.intValue()) / rhs.intValue());
        }
        return lhs;
    }

    public static final Long divideLong(Long lhs, Integer rhs) {
        if ((rhs == null || rhs.intValue() != 0) && rhs != null) {
            return Long.valueOf((lhs == null ? 0L : lhs.longValue()) / rhs.intValue());
        }
        return lhs;
    }

    /**
     * Null counts as 0, so the result is never null and never below 0 when one side is null:
     * maxDouble(null, -2.5) is 0.0.
     */
    public static final Double maxDouble(Double lhs, Double rhs) {
        return Double.valueOf(Math.max(lhs != null ? lhs.doubleValue() : 0.0d, rhs != null ? rhs.doubleValue() : 0.0d));
    }

    public static final Integer maxInt(Integer lhs, Integer rhs) {
        // maxInt(null, -5) is 0 for the same reason.
        return Integer.valueOf(Math.max(lhs == null ? 0 : lhs.intValue(), rhs != null ? rhs.intValue() : 0));
    }

    public static final Long maxLong(Long lhs, Long rhs) {
        return Long.valueOf(Math.max(lhs == null ? 0L : lhs.longValue(), rhs != null ? rhs.longValue() : 0L));
    }

    public static final BigInteger maxBigInteger(BigInteger lhs, BigInteger other) {
        if (lhs == null) {
            lhs = BigInteger.ZERO;
        }
        if (other == null) {
            other = BigInteger.ZERO;
        }
        // On a tie the second argument is returned.
        return lhs.compareTo(other) <= 0 ? other : lhs;
    }

    public static final Integer subtractInt(Integer lhs, Integer rhs) {
        // Nulls count as 0. The subtraction can wrap on overflow, as Java int arithmetic does.
        return Integer.valueOf((lhs == null ? 0 : lhs.intValue()) - (rhs != null ? rhs.intValue() : 0));
    }

    public static final Long subtractLong(Long lhs, Long rhs) {
        return Long.valueOf((lhs == null ? 0L : lhs.longValue()) - (rhs != null ? rhs.longValue() : 0L));
    }

    public static final Double combineDouble(Double lhs, Double rhs) {
        // Sums with null treated as 0, so combineDouble(null, null) is 0.0 and never null.
        return Double.valueOf((lhs == null ? 0.0d : lhs.doubleValue()) + (rhs != null ? rhs.doubleValue() : 0.0d));
    }

    public static final Integer combineInt(Integer lhs, Integer rhs) {
        return Integer.valueOf((lhs == null ? 0 : lhs.intValue()) + (rhs != null ? rhs.intValue() : 0));
    }

    public static final Long combineLong(Long lhs, Long rhs) {
        return Long.valueOf((lhs == null ? 0L : lhs.longValue()) + (rhs != null ? rhs.longValue() : 0L));
    }

    /**
     * Nulls become BigInteger.ZERO before adding, so the sum is never null.
     */
    public static final BigInteger combineBigInteger(BigInteger lhs, BigInteger other) {
        if (lhs == null) {
            lhs = BigInteger.ZERO;
        }
        if (other == null) {
            other = BigInteger.ZERO;
        }
        Intrinsics.checkNotNullExpressionValue(lhs, "lhs");
        Intrinsics.checkNotNullExpressionValue(other, "rhs");
        BigInteger add = lhs.add(other);
        Intrinsics.checkNotNullExpressionValue(add, "this.add(other)");
        return add;
    }

    public static final Double multiplyDouble(Double lhs, Integer rhs) {
        // Null acts as 1 so that the other factor passes through, for example multiplyDouble(null,
        // 3) is 3.0. Both null gives 0 and not 1.
        if (lhs == null && rhs == null) {
            return Double.valueOf(0.0d);
        }
        return Double.valueOf((lhs == null ? 1.0d : lhs.doubleValue()) * (rhs == null ? 1.0d : rhs.intValue()));
    }

    public static final Integer multiplyInt(Integer lhs, Integer rhs) {
        if (lhs == null && rhs == null) {
            return 0;
        }
        // The product can wrap on int overflow.
        return Integer.valueOf((lhs == null ? 1 : lhs.intValue()) * (rhs == null ? 1 : rhs.intValue()));
    }

    public static final Long multiplyLong(Long lhs, Integer rhs) {
        if (lhs == null && rhs == null) {
            return 0L;
        }
        // The Integer factor is widened to long before multiplying.
        return Long.valueOf((lhs == null ? 1L : lhs.longValue()) * (rhs == null ? 1 : rhs.intValue()));
    }

    public static final JsonArray constructJsonArrayWith(Collection<? extends Object> values) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        JsonArray jsonArray = new JsonArray();
        // Elements keep their order. Nulls and elements of other types are dropped without notice.
        for (Object obj : values) {
            if (obj instanceof Character) {
                jsonArray.add((Character) obj);
            } else if (obj instanceof String) {
                jsonArray.add((String) obj);
            } else if (obj instanceof Number) {
                jsonArray.add((Number) obj);
            } else if (obj instanceof Boolean) {
                jsonArray.add((Boolean) obj);
            } else if (obj instanceof JsonElement) {
                jsonArray.add((JsonElement) obj);
            }
        }
        return jsonArray;
    }

    public static final void addToJson(JsonObject jsonObject, String key, Object value) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null value or one of another type adds nothing. The checks run in sequence, and Gson
        // replaces an entry that already has the same key.
        if (value instanceof Number) {
            jsonObject.addProperty(key, (Number) value);
        } else if (value instanceof String) {
            jsonObject.addProperty(key, (String) value);
        } else if (value instanceof Boolean) {
            jsonObject.addProperty(key, (Boolean) value);
        } else if (value instanceof Character) {
            jsonObject.addProperty(key, (Character) value);
        } else if (value instanceof Collection) {
            jsonObject.add(key, constructJsonArrayWith((Collection) value));
        }
    }
}
