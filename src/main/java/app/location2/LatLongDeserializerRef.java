/*
 * Adapts method a of y6.a_2.a_3 to Function1, so UpdateLocationReqBody's parser can pass it to
 * F6.d_2.b to read the single field 2 message.
 */
package app.location2;

import T7.Function1;

import U7.Intrinsics;
import U7.q_2;

final class LatLongDeserializerRef extends q_2 implements Function1 {
    LatLongDeserializerRef(Object receiver) {
        super(1, receiver, y6.a_2.a_3.class, "deserializeFromWrapper", "deserializeFromWrapper(Lio/github/timortel/kotlin_multiplatform_grpc_lib/io/CodedInputStream;)Lcommon/KMLatLong;", 0);
    }

    @Override
    public Object invoke(Object o) {
        return deserialize((F6.b_2) o);
    }

    /**
     * invoke casts first, so an argument that is not an F6.b_2 fails before reaching a.
     */
    public final y6.a_2 deserialize(F6.b_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((y6.a_2.a_3) x).a(p0);
    }
}
