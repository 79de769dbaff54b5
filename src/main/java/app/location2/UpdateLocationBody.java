/*
 * Holds one location update as an immutable value with fifteen numbered fields and converts it to
 * and from a tagged binary form. The constructor substitutes zero points for a missing origin or
 * destination, records whether each was given, and computes the encoded size once. d() returns
 * that cached size; toByteArray, c and e size their output from it before g writes the fields.
 * Companion.deserialize reads tags into local defaults and then calls the constructor, so parsing
 * and encoding share field numbers 1 to 15 and the same rules for skipping default values. The
 * parser from h() routes library parsing into that companion.
 */
package app.location2;

import F6.h_2;

import common.LatLong;
import common.LatLongWithTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import y5.l_2;
import y5.n_2;
import y5.s_2;

/**
 * Maps the two interfaces' single-letter methods: a and d return the cached size, b returns true,
 * c and e write to a coded output, f returns the bytes, g writes the fields and h supplies a
 * parser.
 */
public final class UpdateLocationBody implements G6.a_2, l_2 {
    public static final int TAG_SIZE = 8;
    /**
     * True only when the constructor received a non-null destination; the stored destination is
     * never null, so this flag is what tells g whether to write field 13.
     */
    private final boolean hasDestination;
    /**
     * Same role for the origin and field 3.
     */
    private final boolean hasOrigin;
    private final String destinationAddress;
    /**
     * Captured once from the list at construction; if the caller's list changes later, this count
     * and the cached size keep their constructed values.
     */
    private final int estimatedCount;
    /**
     * Captured once from the provider list at construction, in the same way as estimatedCount.
     */
    private final int providerCount;
    private final int count;
    private final int code;
    private final double startValue;
    private final double endValue;
    private final double speed;
    private final double heading;
    private final double accuracy;
    private final double distance;
    private final boolean flag;
    private final boolean reversed;
    private final LatLong origin;
    private final LatLong destination;
    private final List estimatedPaths;
    private final List providerPaths;
    /**
     * Encoded length computed once in the constructor; toByteArray allocates exactly this many
     * bytes, so it must stay in step with what g writes.
     */
    private final int size;
    public static final Companion COMPANION = new Companion(null);

    /**
     * Only the two lists and the address are null-checked; origin and destination may be null,
     * which means absent.
     */
    public UpdateLocationBody(boolean flag, int code, LatLong origin,
                              double startValue, double endValue, List<LatLongWithTime> estimatedPaths, List<LatLongWithTime> providerPaths,
                              boolean reversed, int count, double speed, double heading, double accuracy, LatLong destination,
                              String destinationAddress, double distance) {
        Intrinsics.checkNotNullParameter(estimatedPaths, "estimated_pathList");
        Intrinsics.checkNotNullParameter(providerPaths, "provider_to_user_pathList");
        Intrinsics.checkNotNullParameter(destinationAddress, "destination_address");
        this.flag = flag;
        this.code = code;
        this.startValue = startValue;
        this.endValue = endValue;
        this.estimatedPaths = estimatedPaths;
        this.providerPaths = providerPaths;
        this.reversed = reversed;
        this.count = count;
        this.speed = speed;
        this.heading = heading;
        this.accuracy = accuracy;
        this.destinationAddress = destinationAddress;
        this.distance = distance;
        // A null origin becomes a zero point so that equals and hashCode never see null, while
        // hasOrigin keeps the difference for encoding.
        this.origin = origin == null ? new LatLong(0.0d, 0.0d, 3, null) : origin;
        this.hasOrigin = origin != null;
        this.estimatedCount = estimatedPaths.size();
        this.providerCount = providerPaths.size();
        this.destination = destination == null ? new LatLong(0.0d, 0.0d, 3, null) : destination;
        this.hasDestination = destination != null;
        // Serialized size: only fields that differ from their defaults are counted.
        int computedSize = ((!flag ? 0 : F6.a_2.a(1, flag)) + (code == 0 ? 0 : F6.a_2.c(2, code)) + (origin == null ? 0 : F6.a_2.e(3, origin))) + (startValue == 0.0d ? 0 : F6.a_2.b(4, startValue)) + (endValue == 0.0d ? 0 : F6.a_2.b(5, endValue));
        // Each element of field 6 adds F6.a_2.f(elem) plus one F6.a_2.h(6); for example, if f
        // gives 10, 12 and 12 and h(6) gives 1, the list adds 37. An empty list adds nothing.
        if (!estimatedPaths.isEmpty()) {
            int sumOfInt = 0;
            for (LatLongWithTime elem : estimatedPaths) {
                sumOfInt += F6.a_2.f(elem);
            }
            int tagSized6 = F6.a_2.h(6);
            computedSize += sumOfInt + (this.estimatedPaths.size() * tagSized6);
        }
        // Field 7 follows the same rule, using h(7) for each element.
        if (!this.providerPaths.isEmpty()) {
            int sumOfInt2 = 0;
            for (LatLongWithTime elem2 : (List<LatLongWithTime>) this.providerPaths) {
                sumOfInt2 += F6.a_2.f(elem2);
            }
            int tagSized7 = F6.a_2.h(7);
            computedSize += sumOfInt2 + (this.providerPaths.size() * tagSized7);
        }
        // The remaining fields are added in order from 8 to 15, each skipped when it is false,
        // zero or an empty address, matching the checks in g. A double of -0.0 compares equal to
        // 0.0 and is skipped, while NaN is counted.
        int computedSize2 = (computedSize + (!this.reversed ? 0 : F6.a_2.a(8, this.reversed))) + (this.count == 0 ? 0 : F6.a_2.c(9, this.count));
        double d = this.speed;
        int computedSize3 = computedSize2 + (d == 0.0d ? 0 : F6.a_2.b(10, this.speed));
        double d2 = this.heading;
        int computedSize4 = computedSize3 + (d2 == 0.0d ? 0 : F6.a_2.b(11, this.heading));
        double d3 = this.accuracy;
        int computedSize5 = computedSize4 + (d3 == 0.0d ? 0 : F6.a_2.b(12, this.accuracy)) + (destination == null ? 0 : F6.a_2.e(13, destination)) + (Intrinsics.areEqual(this.destinationAddress, "") ? 0 : F6.a_2.g(14, this.destinationAddress));
        this.size = computedSize5 + (this.distance == 0.0d ? 0 : F6.a_2.b(15, this.distance));
    }

    public String getDestinationAddress() {
        return this.destinationAddress;
    }

    public LatLong getDestination() {
        return this.destination;
    }

    public double getHeading() {
        return this.heading;
    }

    /**
     * Returns the size captured at construction, not the current size of the list.
     */
    public int getEstimatedCount() {
        return this.estimatedCount;
    }

    public List<LatLongWithTime> getEstimatedPaths() {
        return this.estimatedPaths;
    }

    public double getSpeed() {
        return this.speed;
    }

    public int getProviderCount() {
        return this.providerCount;
    }

    public List<LatLongWithTime> getProviderPaths() {
        return this.providerPaths;
    }

    public int getCount() {
        return this.count;
    }

    public double getStartValue() {
        return this.startValue;
    }

    public double getEndValue() {
        return this.endValue;
    }

    public double getAccuracy() {
        return this.accuracy;
    }

    public double getDistance() {
        return this.distance;
    }

    public boolean getReversed() {
        return this.reversed;
    }

    /**
     * Allocates exactly d() bytes and writes into a buffer wrapped around them through g.
     */
    public byte[] toByteArray() {
        byte[] bytes = new byte[d()];
        y5.f_2 codedOutput = y5.f_2.t(ByteBuffer.wrap(bytes));
        Intrinsics.checkNotNullExpressionValue(codedOutput, "newInstance(...)");
        g(new F6.c_2(codedOutput));
        return bytes;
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

    /**
     * Builds a coded output from the stream and d(), writes all fields through c, and only then
     * calls q().
     */
    @Override
    public void e(OutputStream output) {
        Intrinsics.checkNotNullParameter(output, "output");
        y5.f_2 codedOutput = y5.f_2.s(output, d());
        Intrinsics.checkNotNull(codedOutput);
        c(codedOutput);
        codedOutput.q();
    }

    @Override
    public byte[] f() {
        return toByteArray();
    }

    /**
     * Compares the fifteen values in constructor order. Doubles use ==, so NaN never equals NaN
     * and 0.0 equals -0.0; the lists use their own equals. hasOrigin, hasDestination, the cached
     * counts and the size are not compared.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UpdateLocationBody)) {
            return false;
        }
        if (this.flag != ((UpdateLocationBody) other).flag ||
                this.code != ((UpdateLocationBody) other).code ||
                !Intrinsics.areEqual(this.origin, ((UpdateLocationBody) other).origin)) {
            return false;
        }
        if (this.startValue == ((UpdateLocationBody) other).startValue
                && this.endValue == ((UpdateLocationBody) other).endValue) {
            if (!Intrinsics.areEqual(this.estimatedPaths, ((UpdateLocationBody) other).estimatedPaths)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.providerPaths, ((UpdateLocationBody) other).providerPaths)) {
                return false;
            }
            if (this.reversed != ((UpdateLocationBody) other).reversed || this.count != ((UpdateLocationBody) other).count) {
                return false;
            }
            if (this.speed == ((UpdateLocationBody) other).speed
                    && this.heading == ((UpdateLocationBody) other).heading
                    && this.accuracy == ((UpdateLocationBody) other).accuracy) {
                if (!Intrinsics.areEqual(this.destination, ((UpdateLocationBody) other).destination)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.destinationAddress, ((UpdateLocationBody) other).destinationAddress)) {
                    return false;
                }
                if (this.distance == ((UpdateLocationBody) other).distance) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Combines the same fifteen values as equals, multiplying by 31 at each step; origin and
     * destination need no null check because the constructor always substitutes a point.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((Boolean.hashCode(this.flag) * 31) + Integer.hashCode(this.code)) * 31) + this.origin.hashCode()) * 31) + Double.hashCode(this.startValue)) * 31) + Double.hashCode(this.endValue)) * 31) + this.estimatedPaths.hashCode()) * 31) + this.providerPaths.hashCode()) * 31) + Boolean.hashCode(this.reversed)) * 31) + Integer.hashCode(this.count)) * 31) + Double.hashCode(this.speed)) * 31) + Double.hashCode(this.heading)) * 31) + Double.hashCode(this.accuracy)) * 31) + this.destination.hashCode()) * 31) + this.destinationAddress.hashCode()) * 31) + Double.hashCode(this.distance);
    }

    public boolean getFlag() {
        return this.flag;
    }

    /**
     * Writes fields in ascending field number using the same skip rules as the size computation;
     * both lists go to stream.f unconditionally, even when empty.
     */
    @Override
    public void g(F6.c_2 stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        if (this.flag) {
            stream.a(1, this.flag);
        }
        if (this.code != 0) {
            stream.c(2, this.code);
        }
        // origin is never null after construction, so hasOrigin alone decides whether field 3 is
        // written.
        if (this.origin != null && this.hasOrigin) {
            stream.e(3, this.origin);
        }
        if (this.startValue != 0.0d) {
            stream.b(4, this.startValue);
        }
        if (this.endValue != 0.0d) {
            stream.b(5, this.endValue);
        }
        stream.f(6, this.estimatedPaths);
        stream.f(7, this.providerPaths);
        if (this.reversed) {
            stream.a(8, this.reversed);
        }
        if (this.count != 0) {
            stream.c(9, this.count);
        }
        if (this.speed != 0.0d) {
            stream.b(10, this.speed);
        }
        if (this.heading != 0.0d) {
            stream.b(11, this.heading);
        }
        if (this.accuracy != 0.0d) {
            stream.b(12, this.accuracy);
        }
        if (this.destination != null && this.hasDestination) {
            stream.e(13, this.destination);
        }
        if (!Intrinsics.areEqual(this.destinationAddress, "")) {
            stream.g(14, this.destinationAddress);
        }
        if (this.distance != 0.0d) {
            stream.b(15, this.distance);
        }
    }

    /**
     * Each call returns a new parser that decodes into this type.
     */
    @Override
    public n_2 h() {
        return new UpdateLocationBodyParser();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Every local starts at its default, so a field missing from the input stays false, 0,
         * 0.0, an empty list, an empty address or a null point. A null point then leaves hasOrigin
         * or hasDestination false, so re-encoding omits it again.
         */
        public final UpdateLocationBody deserialize(F6.b_2 stream) {
            Intrinsics.checkNotNullParameter(stream, "stream");
            List estimatedPaths = new ArrayList();
            List providerPaths = new ArrayList();
            String destinationAddress = "";
            boolean flag = false;
            int code = 0;
            LatLong origin = null;
            double startValue = 0.0d;
            double endValue = 0.0d;
            boolean reversed = false;
            int count = 0;
            double speed = 0.0d;
            double heading = 0.0d;
            double accuracy = 0.0d;
            LatLong destination = null;
            double distance = 0.0d;
            // Reads tags until the end of the message (tag 0); unknown tags are ignored.
            while (true) {
                int tag = stream.j();
                if (tag == 0) {
                    // Locals are passed in constructor parameter order; swapping two of the
                    // doubles would still compile but would mix up fields.
                    return new UpdateLocationBody(flag, code, origin, startValue, endValue, estimatedPaths, providerPaths, reversed, count, speed, heading, accuracy, destination, destinationAddress, distance);
                }
                // Each branch compares the tag with h_2.b applied to a field number and its
                // s_2.b_2 type, using the same numbers g writes; a scalar field seen twice keeps
                // its last value.
                if (tag == h_2.b(1, h_2.a(s_2.b_2.BOOL, false))) {
                    flag = stream.e();
                } else if (tag == h_2.b(2, h_2.a(s_2.b_2.INT32, false))) {
                    code = stream.g();
                } else if (tag == h_2.b(3, h_2.a(s_2.b_2.MESSAGE, false))) {
                    // Nested points are read through F6.d_2.b with an adapter that calls LatLong's
                    // companion reader.
                    origin = (LatLong) F6.d_2.b(stream, new LatLongReader(LatLong.COMPANION));
                } else if (tag == h_2.b(4, h_2.a(s_2.b_2.DOUBLE, false))) {
                    startValue = stream.f();
                } else if (tag == h_2.b(5, h_2.a(s_2.b_2.DOUBLE, false))) {
                    endValue = stream.f();
                } else if (tag == h_2.b(6, h_2.a(s_2.b_2.MESSAGE, false))) {
                    // Repeated fields append, so N occurrences of field 6 produce N points in
                    // input order.
                    estimatedPaths.add(F6.d_2.b(stream, new PathPointReader(LatLongWithTime.COMPANION)));
                } else if (tag == h_2.b(7, h_2.a(s_2.b_2.MESSAGE, false))) {
                    providerPaths.add(F6.d_2.b(stream, new ProviderPathPointReader(LatLongWithTime.COMPANION)));
                } else if (tag == h_2.b(8, h_2.a(s_2.b_2.BOOL, false))) {
                    reversed = stream.e();
                } else if (tag == h_2.b(9, h_2.a(s_2.b_2.INT32, false))) {
                    count = stream.g();
                } else if (tag == h_2.b(10, h_2.a(s_2.b_2.DOUBLE, false))) {
                    speed = stream.f();
                } else if (tag == h_2.b(11, h_2.a(s_2.b_2.DOUBLE, false))) {
                    heading = stream.f();
                } else if (tag == h_2.b(12, h_2.a(s_2.b_2.DOUBLE, false))) {
                    accuracy = stream.f();
                } else if (tag == h_2.b(13, h_2.a(s_2.b_2.MESSAGE, false))) {
                    // Field 13 goes through OriginReader but reads the same LatLong type as field
                    // 3.
                    destination = (LatLong) F6.d_2.b(stream, new OriginReader(LatLong.COMPANION));
                } else if (tag == h_2.b(14, h_2.a(s_2.b_2.STRING, false))) {
                    destinationAddress = stream.i();
                } else if (tag == h_2.b(15, h_2.a(s_2.b_2.DOUBLE, false))) {
                    distance = stream.f();
                }
            }
        }
    }

}
