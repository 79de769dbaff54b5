/*
 * Adapts method a of y6.b_2.a_2 to Function1; UpdateLocationReqBody's parser builds a fresh one
 * for each field 7 occurrence and passes it to F6.d_2.b.
 */
package app.location2;

import T7.Function1;

import U7.Intrinsics;
import U7.q_2;

final class LatLongWithTimeDeserializerRef extends q_2 implements Function1 {
    LatLongWithTimeDeserializerRef(Object receiver) {
        super(1, receiver, y6.b_2.a_2.class, "deserializeFromWrapper", "deserializeFromWrapper(Lio/github/timortel/kotlin_multiplatform_grpc_lib/io/CodedInputStream;)Lcommon/KMLatLongWithTime;", 0);
    }

    @Override
    public Object invoke(Object o) {
        return deserialize((F6.b_2) o);
    }

    /**
     * Returns one element for each call, and the caller appends it to the location list.
     */
    public final y6.b_2 deserialize(F6.b_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((y6.b_2.a_2) x).a(p0);
    }
}
