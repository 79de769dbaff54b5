/*
 * Same adapter for LatLongWithTime points, used by the body parser for repeated field 7; each
 * parsed element is appended to the provider list.
 */
package app.location2;

import common.LatLongWithTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ProviderPathPointReader extends FunctionReferenceImpl implements Function1 {
    ProviderPathPointReader(Object obj) {
        super(1, obj, LatLongWithTime.Companion.class, "deserializeFromWrapper", "deserializeFromWrapper(Lio/github/timortel/kotlin_multiplatform_grpc_lib/io/CodedInputStream;)Lcommon/KMLatLongWithTime;", 0);
    }

    @Override
    public Object invoke(Object p1) {
        return deserialize((F6.b_2) p1);
    }

    public final LatLongWithTime deserialize(F6.b_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The receiver is the object given to the constructor; the parser passes
        // LatLongWithTime.COMPANION, which this cast requires.
        return ((LatLongWithTime.Companion) this.receiver).deserializeFromWrapper(p0);
    }
}
