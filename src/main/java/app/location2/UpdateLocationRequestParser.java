/*
 * Parser that UpdateLocationRequest.h returns: it wraps the y5.e_2 input in an F6.b_2 and
 * delegates to Companion.parseFrom, ignoring the extension registry.
 */
package app.location2;

import U7.Intrinsics;

import y5.h_2;

public final class UpdateLocationRequestParser extends y5.a_2 {
    UpdateLocationRequestParser() {
    }

    @Override
    public UpdateLocationRequest b(y5.e_2 input, h_2 extensionRegistry) {
        Intrinsics.checkNotNullParameter(input, "input");
        return UpdateLocationRequest.Companion.parseFrom(new F6.b_2(input, 0, 2, null));
    }
}
