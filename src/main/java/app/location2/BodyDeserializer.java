/*
 * Adapts the UpdateLocationBody companion's parser into a one-argument Kotlin function object, so
 * generic message-reading helpers can turn a stream into an UpdateLocationBody.
 */
package app.location2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BodyDeserializer extends FunctionReferenceImpl implements Function1 {
    BodyDeserializer(Object obj) {
        super(1, obj, UpdateLocationBody.Companion.class, "deserializeFromWrapper", "deserializeFromWrapper(Lio/github/timortel/kotlin_multiplatform_grpc_lib/io/CodedInputStream;)Llocation/KMUpdateLocationResBody;", 0);
    }

    @Override
    public Object invoke(Object p1) {
        return deserialize((F6.b_2) p1);
    }

    /**
     * Rejects a null stream, then delegates to the companion that the constructor stored as the
     * receiver.
     */
    public final UpdateLocationBody deserialize(F6.b_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((UpdateLocationBody.Companion) this.receiver).deserialize(p0);
    }
}
