/*
 * Client stub for the server-streaming method named "location.Location/updateLocation". Its method
 * descriptor is built once in a static field, with O6.b_2.b applied to a NotSet
 * UpdateLocationRequest and an UpdateLocationRes built with mask 1. updateLocation passes the
 * channel's a(), the call options, that descriptor, the request and the metadata converted by
 * E6.c_2.a to J6.a_2.a.d and returns that call's result.
 */
package app.location2;

import I6.T_2;
import I6.Y_2;

import U7.DefaultConstructorMarker;
import U7.Intrinsics;

public final class UpdateLocationStub extends H6.a_2 {
    public static final Companion Companion = new Companion(null);
    private final I6.c_2 callOptions;
    private final E6.a_2 channel;
    private static final Y_2 UPDATE_LOCATION_DESCRIPTOR = Y_2.g().f(Y_2.d_2.SERVER_STREAMING).b("location.Location/updateLocation").e(true).c(O6.b_2.b(new UpdateLocationRequest(null, 1, null))).d(O6.b_2.b(new UpdateLocationRes(null, 1, null))).a();
    public static final int ESTIMATED_SIZE = 8;

    public UpdateLocationStub(E6.a_2 channel, I6.c_2 callOptions) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(callOptions, "callOptions");
        this.channel = channel;
        this.callOptions = callOptions;
    }

    public UpdateLocationStub(E6.a_2 channel) {
        // Without explicit options the stub uses I6.c_2.k.
        this(channel, I6.c_2.k);
    }

    public final u9.e_2 updateLocation(UpdateLocationRequest request, E6.b_2 metadata) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        J6.a_2 calls = J6.a_2.a;
        // The channel and the options are read through b() and a(), which return the values given
        // to the constructor.
        T_2 grpcChannel = b().a();
        I6.c_2 callOptions = a();
        return calls.d(grpcChannel, UPDATE_LOCATION_DESCRIPTOR, request, callOptions, E6.c_2.a(metadata));
    }

    /**
     * Bit 2 of mask replaces metadata with a new E6.b_2(null, 1, null); request gets no default,
     * and handler is unused.
     */
    public static u9.e_2 updateLocation$default(UpdateLocationStub stub, UpdateLocationRequest request, E6.b_2 metadata, int mask, Object handler) {
        if ((mask & 2) != 0) {
            metadata = new E6.b_2(null, 1, null);
        }
        return stub.updateLocation(request, metadata);
    }

    @Override
    public I6.c_2 a() {
        return this.callOptions;
    }

    @Override
    public E6.a_2 b() {
        return this.channel;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
