/*
 * Parser returned by UpdateLocationRes.h(); it wraps the library input and runs the companion's
 * tag scan, ignoring extensionRegistry.
 */
package app.location2;

import kotlin.jvm.internal.Intrinsics;

import y5.h_2;

public final class UpdateLocationResParser extends y5.a_2 {
    UpdateLocationResParser() {
    }

    @Override
    public UpdateLocationRes b(y5.e_2 input, h_2 extensionRegistry) {
        Intrinsics.checkNotNullParameter(input, "input");
        return UpdateLocationRes.COMPANION.deserialize(new F6.b_2(input, 0, 2, null));
    }
}
