/*
 * Wraps a location-update response whose content is one of three payload shapes: no field, a
 * boolean in field 2, or a nested UpdateLocationBody in field 1. The payload computes its own
 * encoded size when it is built, and this wrapper copies that size so d(), toByteArray and e can
 * size their output before g hands the writing to the payload. Companion.deserialize scans tags
 * and rebuilds the payload, and h() supplies a parser that feeds library input into that scan.
 */
package app.location2;

import F6.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStream;
import java.nio.ByteBuffer;

import y5.l_2;
import y5.n_2;
import y5.s_2;

public final class UpdateLocationRes implements G6.a_2, l_2 {
    private final Payload body;
    public static final Companion COMPANION = new Companion(null);
    /**
     * Taken once from body.getSize(): Empty gives 0, while KeepAlive and Body give the sizes they
     * cached.
     */
    private final int size;

    /**
     * Null is rejected; use Payload.Empty.INSTANCE for a response with no content.
     */
    public UpdateLocationRes(Payload body) {
        Intrinsics.checkNotNullParameter(body, "response");
        this.body = body;
        this.size = body.getSize();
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
        return this.size;
    }

    @Override
    public void e(OutputStream output) {
        Intrinsics.checkNotNullParameter(output, "output");
        y5.f_2 codedOutput = y5.f_2.s(output, d());
        Intrinsics.checkNotNull(codedOutput);
        c(codedOutput);
        codedOutput.q();
    }

    /**
     * Two responses are equal when their payloads are equal; Empty does not override equals, so it
     * relies on identity with its single INSTANCE.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UpdateLocationRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, ((UpdateLocationRes) other).body)) {
            return false;
        }
        return true;
    }

    @Override
    public byte[] f() {
        return toByteArray();
    }

    /**
     * All writing is done by the payload; Empty writes nothing, so such a response encodes to zero
     * bytes.
     */
    @Override
    public void g(F6.c_2 stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        this.body.writeTo(stream);
    }

    @Override
    public n_2 h() {
        return new UpdateLocationResParser();
    }

    public int hashCode() {
        return this.body.hashCode();
    }

    public final Payload getBody() {
        return this.body;
    }

    /**
     * Allocates exactly d() bytes, based on the cached payload size, and fills them through g.
     */
    public byte[] toByteArray() {
        byte[] bytes = new byte[d()];
        y5.f_2 codedOutput = y5.f_2.t(ByteBuffer.wrap(bytes));
        Intrinsics.checkNotNullExpressionValue(codedOutput, "newInstance(...)");
        g(new F6.c_2(codedOutput));
        return bytes;
    }

    // Default-argument constructor: bit 0 of the mask selects the empty payload.
    public UpdateLocationRes(Payload payload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With the mask's bit 0 set, the payload argument is ignored; for example, (anything, 1,
        // null) yields Empty. With mask 0, payload passes through unchanged, and a null then fails
        // the check in the main constructor.
        this((i & 1) != 0 ? Payload.Empty.INSTANCE : payload);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final UpdateLocationRes deserialize(F6.b_2 stream) {
            Intrinsics.checkNotNullParameter(stream, "stream");
            // Stays Empty if the input has neither field 1 nor field 2, which includes zero-length
            // input.
            Payload body = Payload.Empty.INSTANCE;
            // Reads tags until the end of the message (tag 0); the last payload field wins.
            while (true) {
                int tag = stream.j();
                if (tag != 0) {
                    if (tag != h_2.b(1, h_2.a(s_2.b_2.MESSAGE, false))) {
                        // Tags other than fields 1 and 2 leave the current payload unchanged. For
                        // example, field 1 followed by field 2 yields a KeepAlive and discards the
                        // parsed body.
                        if (tag == h_2.b(2, h_2.a(s_2.b_2.BOOL, false))) {
                            body = new Payload.KeepAlive(stream.e());
                        }
                    } else {
                        body = new Payload.Body((UpdateLocationBody) F6.d_2.b(stream, new BodyDeserializer(UpdateLocationBody.COMPANION)));
                    }
                } else {
                    return new UpdateLocationRes(body);
                }
            }
        }
    }

    /**
     * Response contents as three nested subclasses; each caches its encoded size and writes only
     * its own field.
     */
    public static abstract class Payload {

        public abstract int getSize();

        public abstract void writeTo(F6.c_2 stream);

        public static final class KeepAlive extends Payload {
            private final boolean keepAlive;
            private final int size;

            @Override
            public void writeTo(F6.c_2 stream) {
                Intrinsics.checkNotNullParameter(stream, "stream");
                // stream.a is called whatever the value is, unlike the body's boolean fields,
                // which are skipped when false.
                stream.a(2, this.keepAlive);
            }

            @Override
            public int getSize() {
                return this.size;
            }

            public KeepAlive(boolean keepAlive) {
                super(null);
                this.keepAlive = keepAlive;
                // Size comes from F6.a_2.a for field 2, matching the unconditional write.
                this.size = F6.a_2.a(2, keepAlive);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof KeepAlive)) {
                    return false;
                }
                KeepAlive keepAlive = (KeepAlive) other;
                return this.keepAlive == keepAlive.keepAlive;
            }

            public int hashCode() {
                return Boolean.hashCode(this.keepAlive);
            }

            public String toString() {
                return "KeepAlive(keepAlive=" + this.keepAlive + ")";
            }
        }

        // Payload with no field set; writes nothing.
        public static final class Empty extends Payload {

            /**
             * The single shared instance; deserialize and the default-argument constructor both
             * use it.
             */
            public static final Empty INSTANCE = new Empty();

            private static final int SIZE = 0;

            private Empty() {
                super(null);
            }

            @Override
            public void writeTo(F6.c_2 stream) {
                Intrinsics.checkNotNullParameter(stream, "stream");
            }

            @Override
            public int getSize() {
                return SIZE;
            }
        }

        public static final class Body extends Payload {
            private final UpdateLocationBody body;
            private final int size;

            public final UpdateLocationBody getBody() {
                return this.body;
            }

            public Body(UpdateLocationBody body) {
                super(null);
                Intrinsics.checkNotNullParameter(body, "body");
                this.body = body;
                // Cached at construction from F6.a_2.e with field 1, the same field number that
                // writeTo uses.
                this.size = F6.a_2.e(1, body);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Body)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.body, ((Body) other).body)) {
                    return false;
                }
                return true;
            }

            @Override
            public void writeTo(F6.c_2 stream) {
                Intrinsics.checkNotNullParameter(stream, "stream");
                // Writes the nested body as field 1, which deserialize reads back through
                // BodyDeserializer.
                stream.e(1, this.body);
            }

            @Override
            public int getSize() {
                return this.size;
            }

            public int hashCode() {
                return this.body.hashCode();
            }

            public String toString() {
                return "Body(body=" + this.body + ")";
            }
        }

        private Payload() {
        }

        public Payload(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
