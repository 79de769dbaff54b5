/*
 * Carries one choice among three RequestBody variants: Body (field 1, an UpdateLocationReqBody),
 * KeepAlive (field 2, a boolean) or NotSet (nothing). Companion.parseFrom starts at NotSet and
 * replaces the choice on each field 1 or 2 tag, so when both appear the one read last wins. Each
 * variant computes its encoded size when built; the constructor copies that size, and g delegates
 * writing to the variant's writeTo. toByteArray and e size their output with d(), so a variant's
 * size and its writeTo must agree.
 */
package app.location2;

import F6.h_2;

import U7.DefaultConstructorMarker;
import U7.Intrinsics;

import java.io.OutputStream;
import java.nio.ByteBuffer;

import y5.l_2;
import y5.n_2;
import y5.s_2;

public final class UpdateLocationRequest implements G6.a_2, l_2 {
    public static final Companion Companion = new Companion(null);
    private final RequestBody request;
    private final int serializedSize;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final UpdateLocationRequest parseFrom(F6.b_2 stream) {
            Intrinsics.checkNotNullParameter(stream, "stream");
            RequestBody requestBody = RequestBody.NotSet.INSTANCE;
            while (true) {
                int tag = stream.j();
                if (tag == 0) {
                    return new UpdateLocationRequest(requestBody);
                }
                if (tag == h_2.b(1, h_2.a(s_2.b_2.MESSAGE, false))) {
                    // The nested message is read through F6.d_2.b with a BodyDeserializerRef over
                    // UpdateLocationReqBody.Companion.
                    requestBody = new RequestBody.Body((UpdateLocationReqBody) F6.d_2.b(stream, new BodyDeserializerRef(UpdateLocationReqBody.Companion)));
                } else if (tag == h_2.b(2, h_2.a(s_2.b_2.BOOL, false))) {
                    requestBody = new RequestBody.KeepAlive(stream.e());
                }
            }
        }
    }

    /**
     * Each variant stores its size at construction because UpdateLocationRequest reads
     * getSerializedSize once and never recomputes it.
     */
    public static abstract class RequestBody {

        public static final class Body extends RequestBody {
            private final UpdateLocationReqBody body;
            private final int serializedSize;

            public Body(UpdateLocationReqBody body) {
                super(null);
                Intrinsics.checkNotNullParameter(body, "body");
                this.body = body;
                this.serializedSize = F6.a_2.e(1, body);
            }

            /**
             * equals and hashCode depend only on body, so two Body variants holding equal
             * UpdateLocationReqBody values are equal.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Body)) {
                    return false;
                }
                Body body = (Body) other;
                return Intrinsics.areEqual(this.body, body.body);
            }

            @Override
            public int getSerializedSize() {
                return this.serializedSize;
            }

            public int hashCode() {
                return this.body.hashCode();
            }

            public String toString() {
                return "Body(body=" + this.body + ")";
            }

            @Override
            public void writeTo(F6.c_2 stream) {
                Intrinsics.checkNotNullParameter(stream, "stream");
                stream.e(1, this.body);
            }
        }

        public static final class KeepAlive extends RequestBody {
            private final boolean keepAlive;
            private final int serializedSize;

            public KeepAlive(boolean keepAlive) {
                super(null);
                this.keepAlive = keepAlive;
                // Field 2 is sized and written even when keepAlive is false, so KeepAlive(false)
                // still encodes, unlike NotSet.
                this.serializedSize = F6.a_2.a(2, keepAlive);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof KeepAlive) && this.keepAlive == ((KeepAlive) other).keepAlive;
            }

            @Override
            public int getSerializedSize() {
                return this.serializedSize;
            }

            public int hashCode() {
                return Boolean.hashCode(this.keepAlive);
            }

            public String toString() {
                return "KeepAlive(keepAlive=" + this.keepAlive + ")";
            }

            @Override
            public void writeTo(F6.c_2 stream) {
                Intrinsics.checkNotNullParameter(stream, "stream");
                stream.a(2, this.keepAlive);
            }
        }

        /**
         * A single shared instance with no equals override, so comparisons fall back to identity,
         * which the one INSTANCE keeps consistent.
         */
        public static final class NotSet extends RequestBody {
            public static final NotSet INSTANCE = new NotSet();
            /**
             * TAG, value 0, serves as NotSet's size, so a request holding NotSet encodes to an
             * empty byte array.
             */
            private static final int TAG = 0;

            private NotSet() {
                super(null);
            }

            @Override
            public int getSerializedSize() {
                return TAG;
            }

            /**
             * Writes nothing, matching the size of 0.
             */
            @Override
            public void writeTo(F6.c_2 stream) {
                Intrinsics.checkNotNullParameter(stream, "stream");
            }
        }

        /**
         * Each variant's super(null) comes through here to the private no-argument constructor.
         */
        public RequestBody(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public abstract int getSerializedSize();

        public abstract void writeTo(F6.c_2 stream);

        private RequestBody() {
        }
    }

    /**
     * The size is read once; a variant's size cannot change later because its fields are final.
     */
    public UpdateLocationRequest(RequestBody request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.serializedSize = request.getSerializedSize();
    }

    /**
     * When bit 1 of mask is set the requestBody argument is ignored and NotSet is used;
     * UpdateLocationStub builds its descriptor's request this way with null and mask 1.
     */
    public UpdateLocationRequest(RequestBody requestBody, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? RequestBody.NotSet.INSTANCE : requestBody);
    }

    @Override
    public int a() {
        return d();
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void c(y5.f_2 output) {
        Intrinsics.checkNotNullParameter(output, "output");
        g(new F6.c_2(output));
    }

    @Override
    public int d() {
        return this.serializedSize;
    }

    /**
     * Creates the y5.f_2 with d(), writes through c, then calls q() on it; c alone does not call
     * q().
     */
    @Override
    public void e(OutputStream output) {
        Intrinsics.checkNotNullParameter(output, "output");
        y5.f_2 s = y5.f_2.s(output, d());
        Intrinsics.checkNotNull(s);
        c(s);
        s.q();
    }

    /**
     * Two requests are equal when their variants are: Body by body, KeepAlive by flag, NotSet by
     * identity.
     */
    public boolean equals(Object other) {
        if (other != this) {
            return (other instanceof UpdateLocationRequest) && Intrinsics.areEqual(this.request, ((UpdateLocationRequest) other).request);
        }
        return true;
    }

    @Override
    public byte[] f() {
        return toByteArray();
    }

    @Override
    public void g(F6.c_2 stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        this.request.writeTo(stream);
    }

    @Override
    public n_2 h() {
        return new UpdateLocationRequestParser();
    }

    public int hashCode() {
        return this.request.hashCode();
    }

    /**
     * Allocates exactly d() bytes, backs a ByteBuffer with them and lets g fill them, so NotSet
     * yields a zero-length array.
     */
    public byte[] toByteArray() {
        byte[] bArr = new byte[d()];
        y5.f_2 t = y5.f_2.t(ByteBuffer.wrap(bArr));
        Intrinsics.checkNotNullExpressionValue(t, "newInstance(...)");
        g(new F6.c_2(t));
        return bArr;
    }
}
