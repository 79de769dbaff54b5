/*
 * Adapts UpdateLocationReqBody.Companion.parseFrom to the one-argument Function1 interface, so
 * UpdateLocationRequest's parser can hand it to F6.d_2.b when reading field 1.
 */
package app.location2;

import T7.Function1;

import U7.Intrinsics;
import U7.q_2;

final class BodyDeserializerRef extends q_2 implements Function1 {
    BodyDeserializerRef(Object receiver) {
        super(1, receiver, UpdateLocationReqBody.Companion.class, "deserializeFromWrapper", "deserializeFromWrapper(Lio/github/timortel/kotlin_multiplatform_grpc_lib/io/CodedInputStream;)Llocation/KMUpdateLocationReqBody;", 0);
    }

    @Override
    public Object invoke(Object o) {
        return deserialize((F6.b_2) o);
    }

    /**
     * invoke casts first, so an argument that is not an F6.b_2 fails before reaching parseFrom.
     */
    public final UpdateLocationReqBody deserialize(F6.b_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((UpdateLocationReqBody.Companion) x).parseFrom(p0);
    }
}
