/*
 * Names the two sides of a call; toString lowercases the name and prefixes "dc_", so CALLER prints
 * as "dc_caller".
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public enum CallRole implements Serializable {
    CALLER,
    CALLEE;

    @Override
    public String toString() {
        String lowerCase = super.toString().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        return Intrinsics.stringPlus("dc_", lowerCase);
    }
}
