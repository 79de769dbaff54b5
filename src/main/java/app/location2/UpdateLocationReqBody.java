/*
 * Holds ten numbered fields: id, latLong, accuracy, count, token, tripId, a repeated location
 * list, sequence, appVersion and speed. Companion.parseFrom reads tags from an F6.b_2 until tag 0
 * and hands the collected values to the constructor. The constructor computes the encoded size
 * once, counting a field only when it differs from its default ("" for strings, 0 for numbers,
 * null for latLong), and g writes fields 1 to 10 in order under the same rules. toByteArray and e
 * size their output from d(), so the size sum and g must change together.
 */
package app.location2;

import F6.h_2;

import U7.DefaultConstructorMarker;
import U7.Intrinsics;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y5.l_2;
import y5.n_2;
import y5.s_2;

public final class UpdateLocationReqBody implements G6.a_2, l_2 {
    public static final Companion Companion = new Companion(null);
    public static final int ESTIMATED_SIZE = 8;
    private final double accuracy;
    private final String appVersion;
    private final int count;
    private final String id;
    /**
     * Records whether latLong was supplied, because the stored latLong is replaced by a
     * placeholder when absent; g writes field 2 only when this is true.
     */
    private final boolean hasLatLong;
    private final y6.a_2 latLong;
    private final int locationCount;
    private final List locationList;
    private final String token;
    private final String tripId;
    private final int sequence;
    private final double speed;
    private final int serializedSize;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * A scalar field repeated in the stream keeps its last value, while each field 7
         * occurrence appends to the list in stream order.
         */
        public final UpdateLocationReqBody parseFrom(F6.b_2 stream) {
            Intrinsics.checkNotNullParameter(stream, "stream");
            // Locals start at the defaults the constructor skips, so absent fields are also absent
            // on re-encoding; latLong stays null, leaving hasLatLong false.
            ArrayList locations = new ArrayList();
            String token = "";
            double accuracy = 0.0d;
            String id = "";
            y6.a_2 latLong = null;
            String tripId = "";
            String appVersion = "";
            int count = 0;
            int sequence = 0;
            double speed = 0.0d;
            while (true) {
                int tag = stream.j();
                // An empty stream gives all defaults, and the constructor then computes a size of
                // 0 because every term is skipped and the empty list adds 0 * F6.a_2.h(7).
                if (tag == 0) {
                    return new UpdateLocationReqBody(id, latLong, accuracy, count, token, tripId, locations, sequence, appVersion, speed);
                }
                if (tag == h_2.b(1, h_2.a(s_2.b_2.STRING, false))) {
                    id = stream.i();
                } else if (tag == h_2.b(2, h_2.a(s_2.b_2.MESSAGE, false))) {
                    latLong = (y6.a_2) F6.d_2.b(stream, new LatLongDeserializerRef(y6.a_2.d));
                } else if (tag == h_2.b(3, h_2.a(s_2.b_2.DOUBLE, false))) {
                    accuracy = stream.f();
                } else if (tag == h_2.b(4, h_2.a(s_2.b_2.INT32, false))) {
                    count = stream.g();
                } else if (tag == h_2.b(5, h_2.a(s_2.b_2.STRING, false))) {
                    token = stream.i();
                } else if (tag == h_2.b(6, h_2.a(s_2.b_2.STRING, false))) {
                    tripId = stream.i();
                } else if (tag == h_2.b(7, h_2.a(s_2.b_2.MESSAGE, false))) {
                    locations.add(F6.d_2.b(stream, new LatLongWithTimeDeserializerRef(y6.b_2.e)));
                } else if (tag == h_2.b(8, h_2.a(s_2.b_2.INT32, false))) {
                    sequence = stream.g();
                } else if (tag == h_2.b(9, h_2.a(s_2.b_2.STRING, false))) {
                    appVersion = stream.i();
                } else if (tag == h_2.b(10, h_2.a(s_2.b_2.DOUBLE, false))) {
                    speed = stream.f();
                }
            }
        }
    }

    /**
     * The strings and the list pass Intrinsics.checkNotNullParameter before any field is assigned;
     * latLong alone may be null.
     */
    public UpdateLocationReqBody(String id, y6.a_2 latLong, double accuracy, int count, String token, String tripId, List locationList, int sequence, String appVersion, double speed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(tripId, "trip_id");
        Intrinsics.checkNotNullParameter(locationList, "locationList");
        Intrinsics.checkNotNullParameter(appVersion, "app_version");
        this.id = id;
        this.accuracy = accuracy;
        this.count = count;
        // Java's == treats -0.0 as 0.0, so a negative-zero accuracy is skipped here and in g
        // alike, while NaN is counted and written; with only id set, baseSize is F6.a_2.g(1, id).
        int baseSize = (Intrinsics.areEqual(id, "") ^ true ? F6.a_2.g(1, id) : 0) + (latLong == null ? 0 : F6.a_2.e(2, latLong)) + (accuracy == 0.0d ? 0 : F6.a_2.b(3, accuracy)) + (count == 0 ? 0 : F6.a_2.c(4, count)) + (!Intrinsics.areEqual(token, "") ? F6.a_2.g(5, token) : 0) + (!Intrinsics.areEqual(tripId, "") ? F6.a_2.g(6, tripId) : 0);
        this.token = token;
        this.tripId = tripId;
        this.locationList = locationList;
        this.sequence = sequence;
        this.appVersion = appVersion;
        this.speed = speed;
        // The placeholder is y6.a_2 built from 0.0, 0.0, so getLatLong and hashCode never see
        // null; the size above used the original argument, so the placeholder adds nothing.
        this.latLong = latLong == null ? new y6.a_2(0.0d, 0.0d, 3, (DefaultConstructorMarker) null) : latLong;
        this.hasLatLong = latLong != null;
        this.locationCount = locationList.size();
        // Each element is cast to y6.b_2 while sizing, so a list holding another type throws
        // ClassCastException here.
        int elementsSize = 0;
        Iterator it = locationList.iterator();
        while (it.hasNext()) {
            elementsSize += F6.a_2.f((y6.b_2) it.next());
        }
        // Repeated field 7 carries its tag once per element.
        int listSize = baseSize + elementsSize + (F6.a_2.h(7) * this.locationList.size()) + 0;
        int totalSize = listSize + (sequence == 0 ? 0 : F6.a_2.c(8, sequence)) + (!Intrinsics.areEqual(appVersion, "") ? F6.a_2.g(9, appVersion) : 0) + (!(speed == 0.0d) ? F6.a_2.b(10, speed) : 0);
        this.serializedSize = totalSize;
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

    @Override
    public void e(OutputStream output) {
        Intrinsics.checkNotNullParameter(output, "output");
        y5.f_2 s = y5.f_2.s(output, d());
        Intrinsics.checkNotNull(s);
        c(s);
        s.q();
    }

    /**
     * Compares the ten data fields only; hasLatLong, locationCount and serializedSize are left
     * out, and hashCode mixes the same ten fields in the same order with multiplier 31.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UpdateLocationReqBody)) {
            return false;
        }
        UpdateLocationReqBody updateLocationReqBody = (UpdateLocationReqBody) other;
        return Intrinsics.areEqual(this.id, updateLocationReqBody.id) && Intrinsics.areEqual(this.latLong, updateLocationReqBody.latLong) && this.accuracy == updateLocationReqBody.accuracy && this.count == updateLocationReqBody.count && Intrinsics.areEqual(this.token, updateLocationReqBody.token) && Intrinsics.areEqual(this.tripId, updateLocationReqBody.tripId) && Intrinsics.areEqual(this.locationList, updateLocationReqBody.locationList) && this.sequence == updateLocationReqBody.sequence && Intrinsics.areEqual(this.appVersion, updateLocationReqBody.appVersion) && this.speed == updateLocationReqBody.speed;
    }

    @Override
    public byte[] f() {
        return toByteArray();
    }

    /**
     * toByteArray allocates exactly d() bytes before calling this, so every skip rule here must
     * match the constructor's size sum.
     */
    @Override
    public void g(F6.c_2 stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        if (!Intrinsics.areEqual(this.id, "")) {
            stream.g(1, this.id);
        }
        y6.a_2 latLong = this.latLong;
        if (latLong != null && this.hasLatLong) {
            stream.e(2, latLong);
        }
        double accuracy = this.accuracy;
        if (accuracy != 0.0d) {
            stream.b(3, accuracy);
        }
        int count = this.count;
        if (count != 0) {
            stream.c(4, count);
        }
        if (!Intrinsics.areEqual(this.token, "")) {
            stream.g(5, this.token);
        }
        if (!Intrinsics.areEqual(this.tripId, "")) {
            stream.g(6, this.tripId);
        }
        // The list goes to stream.f even when empty; the constructor counts 0 bytes for that case.
        stream.f(7, this.locationList);
        int sequence = this.sequence;
        if (sequence != 0) {
            stream.c(8, sequence);
        }
        if (!Intrinsics.areEqual(this.appVersion, "")) {
            stream.g(9, this.appVersion);
        }
        double speed = this.speed;
        if (speed != 0.0d) {
            stream.b(10, speed);
        }
    }

    @Override
    public n_2 h() {
        return new UpdateLocationReqBodyParser();
    }

    public int hashCode() {
        return (((((((((((((((((this.id.hashCode() * 31) + this.latLong.hashCode()) * 31) + Double.hashCode(this.accuracy)) * 31) + Integer.hashCode(this.count)) * 31) + this.token.hashCode()) * 31) + this.tripId.hashCode()) * 31) + this.locationList.hashCode()) * 31) + Integer.hashCode(this.sequence)) * 31) + this.appVersion.hashCode()) * 31) + Double.hashCode(this.speed);
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final double getAccuracy() {
        return this.accuracy;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the placeholder when field 2 was absent; hasLatLong has no getter.
     */
    public final y6.a_2 getLatLong() {
        return this.latLong;
    }

    /**
     * Returns the list given to the constructor rather than a copy; its elements were already
     * counted into serializedSize.
     */
    public final List getLocationList() {
        return this.locationList;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public final double getSpeed() {
        return this.speed;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getTripId() {
        return this.tripId;
    }

    /**
     * The returned array is the ByteBuffer's backing array, so it holds exactly what g wrote.
     */
    public byte[] toByteArray() {
        byte[] bArr = new byte[d()];
        y5.f_2 t = y5.f_2.t(ByteBuffer.wrap(bArr));
        Intrinsics.checkNotNullExpressionValue(t, "newInstance(...)");
        g(new F6.c_2(t));
        return bArr;
    }
}
