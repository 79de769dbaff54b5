/*
 * Wraps LatLong's deserializeFromWrapper as a one-argument Kotlin function; the body parser passes
 * it in when reading field 3, the origin point.
 */
package app.location2;

import common.LatLong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class LatLongReader extends FunctionReferenceImpl implements Function1 {
    LatLongReader(Object obj) {
        super(1, obj, LatLong.Companion.class, "deserializeFromWrapper", "deserializeFromWrapper(Lio/github/timortel/kotlin_multiplatform_grpc_lib/io/CodedInputStream;)Lcommon/KMLatLong;", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException if invoke receives anything other than an F6.b_2.
        return deserialize((F6.b_2) p1);
    }

    public final LatLong deserialize(F6.b_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((LatLong.Companion) this.receiver).deserializeFromWrapper(p0);
    }
}
