/*
 * Holds the settings of a location-update request as a Parcelable value: priority, update interval
 * and fastest interval, maximum wait, duration, update count, distance threshold, accuracy flag,
 * maximum update age, granularity, throttling, module id, bypass flag, WorkSource attribution and
 * an optional impersonation object. The nested builder starts from -1 sentinels and defaults,
 * resolves them against the interval in its build method and passes the results to the full
 * constructor, which turns an absolute deadline into a duration. The getters feed both the
 * builder's copy constructor and writeToParcel, which emits a length-patched record of id-tagged
 * fields. equals and toString share the passive-priority and usable-max-wait checks, and a pair of
 * static counters is rewritten by many calls.
 */
package com.google.android.gms.location;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.os.WorkSource;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Arrays;

import o.el;
import o.setCenterIfNoTextEnabled;
import o.setChipCornerRadius;
import o.setErrorShown;
import o.setStateDescription;
import o.zzafh;
import o.zzafq;
import o.zzcm;
import o.zzjp;
import o.zzka;

/**
 * Nine fields are non-final; the deprecated mutators below rewrite priority, interval, fastest
 * interval, maximum update age and minimum distance in place, while granularity, throttling,
 * module id, bypass, WorkSource and impersonation are fixed at construction.
 */
public final class LocationRequest extends zzafq implements ReflectedParcelable {
    /**
     * Subtracted from every decoded char in decodeString; it is assigned by initDecodeKey, which
     * the static initializer runs first so the key is in place before any toString call decodes
     * text.
     */
    private static int decodeKey;
    // Shuffled by most members; certain parities lead into deliberate faults.
    private static int lastSequence = 1;
    /**
     * Android's Parcelable contract requires this public static field to rebuild instances from a
     * Parcel; it is created once in the static initializer.
     */
    public static final Parcelable.Creator<LocationRequest> CREATOR;
    private static int sequence = 0;
    /**
     * 105 is the only priority for which isPassive can report true, and build() exempts it from
     * clamping the fastest interval.
     */
    private int priority;
    /**
     * Base update interval in milliseconds; when the fastest interval or maximum update age is
     * left at the -1 sentinel, the builder copies this value into them, and the constructor does
     * the same for the update age.
     */
    private long intervalMillis;
    /**
     * Fastest interval; build() limits it to the base interval unless priority is 105, and
     * toString omits it when it equals the base interval for a non-passive request.
     */
    private long minUpdateIntervalMillis;
    /**
     * Counts as usable only when positive and at least twice the interval; otherwise equals
     * ignores its value and toString hides it.
     */
    private long maxWaitTimeMillis;
    /**
     * Long.MAX_VALUE means no limit: the deprecated constructor and the builder default to it, and
     * toString prints a duration only when it differs.
     */
    private long durationMillis;
    /**
     * Integer.MAX_VALUE means unlimited updates; toString skips the field at that value.
     */
    private int maxUpdates;
    /**
     * Zero means no distance filter; toString prints it only when greater than 0.
     */
    private float minUpdateDistance;
    private boolean waitForAccurateLocation;
    /**
     * The constructor replaces a -1 argument with the interval, so a -1 passed in does not reach
     * this field.
     */
    private long maxUpdateAgeMillis;
    /**
     * 0 is the default and toString omits it; the builder passes a new value to a helper before
     * storing it.
     */
    private final int granularity;
    /**
     * The builder accepts only 0, 1 or 2; 0 is the default and toString omits it.
     */
    private final int throttleBehavior;
    /**
     * May be null; the builder stores a module id only below Android API level 30.
     */
    private final String moduleId;
    private final boolean bypass;
    /**
     * Mutable attribution object; equals calls its equals directly, and both shown construction
     * paths pass a non-null instance, either a fresh WorkSource or a copy made in build().
     */
    private final WorkSource workSource;
    /**
     * Optional and may be null; equals compares it through the same two-argument helper as
     * moduleId.
     */
    private final zzjp impersonation;

    static {
        // Must run before anything decodes text, since decodeString subtracts decodeKey from every
        // char.
        initDecodeKey();
        CREATOR = new setChipCornerRadius();
        int i = lastSequence + 3;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((LocationRequest) null).superHashCode();
        }
    }

    @Deprecated
    public LocationRequest(){
        // Defaults: priority 102, interval 3,600,000 ms (one hour), fastest interval 600,000 ms (a
        // sixth of that), maximum wait 0 so isMaxWaitTimeUsable returns false, no deadline or
        // duration limit, unlimited updates, no distance filter, maximum update age equal to the
        // interval, and an empty WorkSource. Unlike the builder it passes explicit values rather
        // than -1 sentinels.
        this(102, 3600000L, 600000L, 0L, 9223372036854775807L, 9223372036854775807L, 2147483647, 0.0f, true, 3600000L, 0, 0, null, false, new WorkSource(),  null);
    }

    /**
     * expireAt is an absolute time on the SystemClock.elapsedRealtime clock, with Long.MAX_VALUE
     * meaning none, while durationMillis is relative; the builder and the deprecated default both
     * call this constructor.
     */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxWaitTimeMillis, long expireAt, long durationMillis, int maxUpdates, float minUpdateDistance, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int defaultedGranularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource defaultedWorkSource, zzjp impersonation){
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxWaitTimeMillis = maxWaitTimeMillis;
        if (expireAt != Long.MAX_VALUE) {
            // The deadline becomes time remaining, floored at 1 ms and capped by the given
            // duration: with now at 100,000, expireAt 105,000 and duration Long.MAX_VALUE the
            // result is 5,000; a deadline already past gives max(1, negative) = 1, so the duration
            // does not drop to 0 or below on this path.
            this.durationMillis = Math.min(Math.max(1L, expireAt - SystemClock.elapsedRealtime()), durationMillis);
            int i = lastSequence + 123;
            sequence = i % 128;
            boolean z = i % 2 != 0;
        } else {
            this.durationMillis = durationMillis;
        }
        this.maxUpdates = maxUpdates;
        this.minUpdateDistance = minUpdateDistance;
        this.waitForAccurateLocation = waitForAccurateLocation;
        // -1 means follow the interval: interval 10,000 with maxUpdateAgeMillis -1 stores 10,000;
        // any other value, including other negatives, is kept as given.
        this.maxUpdateAgeMillis = maxUpdateAgeMillis != -1L ? maxUpdateAgeMillis : intervalMillis;
        this.granularity = defaultedGranularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = defaultedWorkSource;
        this.impersonation = impersonation;
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        boolean z2 = i2 % 2 != 0;
    }

    /**
     * Long.MAX_VALUE is the unlimited sentinel and prints as the infinity sign; other values are
     * returned as the string produced by the zzka helper.
     */
    private static String formatMillis(long j) {
        int i = sequence + 25;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
            if (j == Long.MAX_VALUE) {
                return "∞";
            }
        } else if (j == Long.MAX_VALUE) {
            return "∞";
        }
        String formatted = zzka.RemoteActionCompatParcelizer(j);
        int i2 = lastSequence + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return formatted;
    }

    /**
     * Compares settings with derived rules: the interval counts only for non-passive requests, and
     * the maximum wait counts only when usable on both sides. With interval 5,000, maximum waits
     * of 0 and 1,000 both fail the usability test (1,000 >> 1 = 500 < 5,000), so they compare
     * equal on that field. maxUpdateAgeMillis is not compared.
     */
    @Override
    public final boolean equals(Object o) {
        int i = lastSequence + 93;
        sequence = i % 128;
        int i2 = i % 2;
        if (o instanceof LocationRequest) {
            LocationRequest locationRequest = (LocationRequest) o;
            if (this.priority == locationRequest.priority && (isPassive() || this.intervalMillis == locationRequest.intervalMillis)
                    && this.minUpdateIntervalMillis == locationRequest.minUpdateIntervalMillis
                    && isMaxWaitTimeUsable() == locationRequest.isMaxWaitTimeUsable()
                    && (!isMaxWaitTimeUsable() || this.maxWaitTimeMillis == locationRequest.maxWaitTimeMillis)) {
                if (this.durationMillis == locationRequest.durationMillis && this.maxUpdates == locationRequest.maxUpdates) {
                    int i3 = lastSequence + 97;
                    sequence = i3 % 128;
                    if (i3 % 2 != 0) {
                        float f = this.minUpdateDistance;
                        float f2 = locationRequest.minUpdateDistance;
                        ((LocationRequest) null).superHashCode();
                        if (f != f2) {
                            return false;
                        }
                    } else if (this.minUpdateDistance != locationRequest.minUpdateDistance) {
                        return false;
                    }
                    int i4 = sequence + 115;
                    lastSequence = i4 % 128;
                    if (i4 % 2 != 0) {
                        if (this.waitForAccurateLocation != locationRequest.waitForAccurateLocation) {
                            return false;
                        }
                    } else {
                        boolean z = this.waitForAccurateLocation;
                        boolean z2 = locationRequest.waitForAccurateLocation;
                        int length = ((Object[]) null).length;
                        if (z != z2) {
                            return false;
                        }
                    }
                    if (this.granularity == locationRequest.granularity && this.throttleBehavior == locationRequest.throttleBehavior) {
                        int i5 = sequence + 95;
                        lastSequence = i5 % 128;
                        int i6 = i5 % 2;
                        if (this.bypass == locationRequest.bypass && this.workSource.equals(locationRequest.workSource)) {
                            int i7 = sequence + 105;
                            lastSequence = i7 % 128;
                            int i8 = i7 % 2;
                            if (zzafh.IconCompatParcelizer(this.moduleId, locationRequest.moduleId)
                                    && zzafh.IconCompatParcelizer(this.impersonation, locationRequest.impersonation)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Rewrites priority in place and returns this for chaining; priority feeds hashCode, so
     * changing it while the object sits in a hash-based collection leaves the entry filed under
     * its old hash.
     */
    @Deprecated
    public final LocationRequest getActivityResultRegistry() {
        int i = lastSequence + 99;
        sequence = i % 128;
        if (i % 2 != 0) {
            setCenterIfNoTextEnabled.RemoteActionCompatParcelizer(7);
            this.priority = 119;
        } else {
            // The helper the builder's constructor applies to a priority is called here before the
            // field changes.
            setCenterIfNoTextEnabled.RemoteActionCompatParcelizer(100);
            this.priority = 100;
        }
        int i2 = lastSequence + 33;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
            return this;
        }
        return this;
    }

    /**
     * Moves the interval to 5,000 ms and carries dependent values along only when they still hold
     * their derived relation to the old interval; values chosen independently are left alone.
     */
    @Deprecated
    public final LocationRequest getLastCustomNonConfigurationInstance() {
        int i = sequence + 77;
        lastSequence = i % 128;
        boolean z = i % 2 != 0;
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        long j = this.minUpdateIntervalMillis;
        long j2 = this.intervalMillis;
        // A fastest interval still at a sixth of the old interval follows the new one
        if (j == j2 / 6L) {
            int i4 = lastSequence + 15;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // 833 is 5,000 / 6 in integer division; with the old defaults, 3,600,000 / 6 = 600,000
            // matches the fastest interval, so it becomes 833.
            this.minUpdateIntervalMillis = 833L;
            int i6 = lastSequence + 109;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        // The update age follows the interval only if it still equals the old interval held in j2,
        // so the default 3,600,000 becomes 5,000.
        if (this.maxUpdateAgeMillis == j2) {
            this.maxUpdateAgeMillis = 5000L;
        }
        // Written last; both comparisons above use the old interval already copied into j2.
        this.intervalMillis = 5000L;
        return this;
    }

    /**
     * Sets the fastest interval to 3,000 ms in place with no comparison against the interval, so
     * unlike build() the result can exceed it when the interval is below 3,000.
     */
    @Deprecated
    public final LocationRequest getLifecycle() {
        int i = lastSequence + 13;
        sequence = i % 128;
        boolean z = i % 2 != 0;
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        this.minUpdateIntervalMillis = 3000L;
        return this;
    }

    /**
     * Hashes four fields through Arrays.hashCode, which folds element hashes as 31 * h + e
     * starting from 1; all four are also compared by equals for non-passive requests, and the
     * deprecated mutators that change priority or intervals change the hash.
     */
    @Override
    public final int hashCode() {
        int i = sequence + 101;
        lastSequence = i % 128;
        int i2 = i % 2;
        Object[] objArr = {Integer.valueOf(this.priority), Long.valueOf(this.intervalMillis), Long.valueOf(this.minUpdateIntervalMillis), this.workSource};
        int hashCode = Arrays.hashCode(objArr);
        int i3 = lastSequence + 89;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return hashCode;
        }
        int i4 = 24 / 0;
        return hashCode;
    }

    /**
     * Sets the minimum distance to 40.0 in place; distance is not part of hashCode, so this
     * mutation leaves the hash unchanged.
     */
    @Deprecated
    public final LocationRequest _lambda$new$0$androidx_activity_ComponentActivity() {
        int i = sequence + 35;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            this.minUpdateDistance = 40.0f;
        } else {
            this.minUpdateDistance = 40.0f;
            ((LocationRequest) null).superHashCode();
        }
        return this;
    }

    /**
     * Renders a compact summary, omitting fields at their defaults. For the deprecated default
     * request it yields "Request[@", the interval, a space, the priority label, ",
     * minUpdateInterval=" with 600,000 formatted, ", waitForAccurateLocation", any WorkSource text
     * and "]"; the maximum wait of 0 is unusable and the update age equals the interval, so
     * neither appears.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request[");
        // A passive request prints only the priority label here; others start with "@" and the
        // interval.
        if (!isPassive()) {
            sb.append("@");
            if (isMaxWaitTimeUsable()) {
                zzka.read(this.intervalMillis, sb);
                int length = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                int shift = TextUtils.getTrimmedLength("") + 125;
                char[] chars = {'\0'};
                long uptimeMillis = SystemClock.uptimeMillis();
                // A separator produced by decodeString goes between the interval and the usable
                // maximum wait; it is decoded and interned each time this branch runs rather than
                // cached.
                sb.append(decodeString(true, length, shift, chars, uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1).intern());
                zzka.read(this.maxWaitTimeMillis, sb);
            } else {
                zzka.read(this.intervalMillis, sb);
            }
            sb.append(" ");
            sb.append(setCenterIfNoTextEnabled.read(this.priority));
        } else {
            sb.append(setCenterIfNoTextEnabled.read(this.priority));
        }
        // Shown for passive requests or when it differs from the interval; a builder request with
        // no fastest interval set resolves to the interval and is omitted.
        if (isPassive() || this.minUpdateIntervalMillis != this.intervalMillis) {
            sb.append(", minUpdateInterval=");
            sb.append(formatMillis(this.minUpdateIntervalMillis));
        }
        if (this.minUpdateDistance > 0.0f) {
            int i = sequence + 43;
            lastSequence = i % 128;
            int i2 = i % 2;
            sb.append(", minUpdateDistance=");
            sb.append(this.minUpdateDistance);
            int i3 = sequence + 17;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }
        boolean passive = isPassive();
        // The value to compare against depends on passivity: passive requests hide an unlimited
        // age, others hide an age equal to the interval.
        if (passive ? this.maxUpdateAgeMillis != Long.MAX_VALUE : this.maxUpdateAgeMillis != this.intervalMillis) {
            sb.append(", maxUpdateAge=");
            sb.append(formatMillis(this.maxUpdateAgeMillis));
        }
        if (this.durationMillis != Long.MAX_VALUE) {
            int i4 = lastSequence + 27;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                sb.append(", duration=");
                zzka.read(this.durationMillis, sb);
                ((LocationRequest) null).superHashCode();
            } else {
                sb.append(", duration=");
                zzka.read(this.durationMillis, sb);
            }
        }
        if (this.maxUpdates != Integer.MAX_VALUE) {
            int i6 = sequence + 5;
            lastSequence = i6 % 128;
            if (i6 % 2 == 0) {
                sb.append(", maxUpdates=");
                sb.append(this.maxUpdates);
                int i7 = 48 / 0;
            } else {
                sb.append(", maxUpdates=");
                sb.append(this.maxUpdates);
            }
        }
        // Zero is the default for throttling and granularity, so they appear only when set;
        // helpers turn the codes into labels.
        if (this.throttleBehavior != 0) {
            sb.append(", ");
            sb.append(setStateDescription.read(this.throttleBehavior));
        }
        if (this.granularity != 0) {
            sb.append(", ");
            sb.append(setErrorShown.IconCompatParcelizer(this.granularity));
        }
        if (this.waitForAccurateLocation) {
            int i8 = lastSequence + 115;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            sb.append(", waitForAccurateLocation");
        }
        if (this.bypass) {
            sb.append(", bypass");
        }
        // A null module id or impersonation is left out.
        if (this.moduleId != null) {
            sb.append(", moduleId=");
            sb.append(this.moduleId);
        }
        if (!zzcm.read(this.workSource)) {
            int i10 = lastSequence + 47;
            sequence = i10 % 128;
            if (i10 % 2 == 0) {
                sb.append(", ");
                sb.append(this.workSource);
            } else {
                sb.append(", ");
                sb.append(this.workSource);
                int length = ((Object[]) null).length;
            }
        }
        if (this.impersonation != null) {
            sb.append(", impersonation=");
            sb.append(this.impersonation);
        }
        sb.append(']');
        return sb.toString();
    }

    /**
     * Fields follow in increasing id order from 1 to 17, with ids 4 and 5 unused, each fixed-size
     * value preceded by its own header int.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = lastSequence + 67;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Each field header holds (payload size << 16) | field id
        int priority2 = getDefaultViewModelProviderFactory();
        // 262,145 is (4 << 16) | 1, a 4-byte payload for field 1; 8-byte longs use 524,288 plus
        // the id, as in 524,290 for field 2.
        parcel.writeInt(262145);
        parcel.writeInt(priority2);
        long intervalMillis2 = write();
        parcel.writeInt(524290);
        parcel.writeLong(intervalMillis2);
        long minUpdateIntervalMillis2 = addOnPictureInPictureModeChangedListener();
        parcel.writeInt(524291);
        parcel.writeLong(minUpdateIntervalMillis2);
        int maxUpdates2 = initViewTreeOwners();
        parcel.writeInt(262150);
        parcel.writeInt(maxUpdates2);
        float minUpdateDistance2 = addOnContextAvailableListener();
        parcel.writeInt(262151);
        parcel.writeFloat(minUpdateDistance2);
        long maxWaitTimeMillis2 = addOnConfigurationChangedListener();
        parcel.writeInt(524296);
        parcel.writeLong(maxWaitTimeMillis2);
        // Booleans go out as 4-byte ints, 1 or 0, under their own headers with ids 9 and 15.
        int waitForAccurateLocation2 = getDefaultViewModelCreationExtras() ? 1 : 0;
        parcel.writeInt(262153);
        parcel.writeInt(waitForAccurateLocation2);
        long durationMillis2 = _access$001_5();
        parcel.writeInt(524298);
        parcel.writeLong(durationMillis2);
        long maxUpdateAgeMillis2 = read();
        parcel.writeInt(524299);
        parcel.writeLong(maxUpdateAgeMillis2);
        int granularity2 = RemoteActionCompatParcelizer();
        parcel.writeInt(262156);
        parcel.writeInt(granularity2);
        int throttleBehavior2 = this.throttleBehavior;
        parcel.writeInt(262157);
        parcel.writeInt(throttleBehavior2);
        // Module id (14), WorkSource (16) and impersonation (17) are written by helpers that
        // receive the field id; the last two also get the caller's write flags.
        o.IconCompatParcelizer.IconCompatParcelizer_2.RemoteActionCompatParcelizer(parcel, 14, this.moduleId, false);
        int bypass2 = this.bypass ? 1 : 0;
        parcel.writeInt(262159);
        parcel.writeInt(bypass2);
        o.IconCompatParcelizer.IconCompatParcelizer_2.read(parcel, 16, this.workSource, i, false);
        o.IconCompatParcelizer.IconCompatParcelizer_2.read(parcel, 17, this.impersonation, i, false);
        // start is just past the placeholder, so start - 4 addresses it; the fixed-size fields
        // alone take 116 bytes (seven 8-byte int entries and five 12-byte long entries), and the
        // helper fields add to that. The position is then restored to end so later writes append
        // after the record.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        int i3 = lastSequence + 39;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    // Shifts each char by the key, rotates the result and optionally reverses it
    private static String decodeString(boolean reverse, int length, int shift, char[] chars, int rotation) {
        // The loop index and rotation live in static fields of another class, so the whole decode
        // runs under a shared lock to keep concurrent callers from overwriting each other's
        // progress.
        String str;
        synchronized (el.access$001) {
            char[] decoded = new char[length];
            el.read = 0;
            while (el.read < length) {
                el.RemoteActionCompatParcelizer = chars[el.read];
                // Char arithmetic wraps modulo 65,536, so adding shift and subtracting decodeKey
                // applies one fixed offset to the char.
                decoded[el.read] = (char) (el.RemoteActionCompatParcelizer + shift);
                decoded[el.read] -= decodeKey;
                el.read++;
            }
            // Left rotation by rotation positions: index rotation moves to 0 and the first
            // rotation chars move to the end, so for length 4 and rotation 1 the order becomes 1,
            // 2, 3, 0. A rotation above length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                el.write = rotation;
                char[] whole = new char[length];
                System.arraycopy(decoded, 0, whole, 0, length);
                System.arraycopy(whole, 0, decoded, length - el.write, el.write);
                System.arraycopy(whole, el.write, decoded, 0, length - el.write);
            }
            // Reversal is applied after rotation, so with reverse set the length-4, rotation-1
            // order ends as 0, 3, 2, 1.
            if (reverse) {
                char[] buffer = new char[length];
                el.read = 0;
                while (el.read < length) {
                    buffer[el.read] = decoded[length - el.read - 1];
                    el.read++;
                }
                decoded = buffer;
            }
            str = new String(decoded);
        }
        return str;
    }

    /**
     * A positive maximum wait is usable when half of it, via j >> 1, reaches the interval:
     * interval 5,000 with wait 10,000 gives 5,000 >= 5,000, true; wait 9,999 gives 4,999, false.
     * Zero or negative waits return false. build() raises the wait to at least the interval, which
     * alone does not meet this bar.
     */
    private boolean isMaxWaitTimeUsable() {
        int i = lastSequence + 59;
        sequence = i % 128;
        long j = this.maxWaitTimeMillis;
        if (j <= 0L) {
            int i2 = sequence + 49;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (j >> 1 >= this.intervalMillis) {
            return true;
        }
        int i4 = sequence + 49;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Only priority 105 can yield true.
     */
    private boolean isPassive() {
        int i = lastSequence + 37;
        sequence = i % 128;
        int i1 = i % 2;
        if (this.priority != 105) {
            int i2 = sequence + 9;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 61 / 0;
                return false;
            }
            return false;
        }
        int i4 = lastSequence + 81;
        sequence = i4 % 128;
        return i4 % 2 == 0;
    }

    /**
     * The sole assignment of decodeKey in this class; the static initializer runs it.
     */
    static void initDecodeKey() {
        decodeKey = 78;
    }

    /**
     * Returns the granularity; writeToParcel and the builder's copy constructor read it here.
     */
    public final int RemoteActionCompatParcelizer() {
        int i = lastSequence + 79;
        sequence = i % 128;
        boolean z = i % 2 != 0;
        int i2 = this.granularity;
        int i3 = sequence + 61;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            return i2;
        }
        int i4 = 57 / 0;
        return i2;
    }

    /**
     * Returns the stored duration, already resolved from any deadline by the constructor.
     */
    public final long _access$001_5() {
        int i = lastSequence + 121;
        sequence = i % 128;
        boolean z = i % 2 != 0;
        long duration = this.durationMillis;
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return duration;
    }

    /**
     * Returns the raw maximum wait, usable or not; isMaxWaitTimeUsable decides whether it matters.
     */
    public final long addOnConfigurationChangedListener() {
        int i = lastSequence + 121;
        sequence = i % 128;
        boolean z = i % 2 != 0;
        long j = this.maxWaitTimeMillis;
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return j;
        }
        return j;
    }

    /**
     * Returns the minimum distance, 0 when no filter is set.
     */
    public final float addOnContextAvailableListener() {
        int i = sequence + 17;
        lastSequence = i % 128;
        float f;
        if (i % 2 != 0) {
            f = this.minUpdateDistance;
        } else {
            f = this.minUpdateDistance;
            int length = ((Object[]) null).length;
        }
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return f;
    }

    /**
     * Returns the fastest interval as resolved by build() or set by the deprecated mutators.
     */
    public final long addOnPictureInPictureModeChangedListener() {
        int i = sequence + 81;
        lastSequence = i % 128;
        long r0;
        if (i % 2 != 0) {
            r0 = this.minUpdateIntervalMillis;
        } else {
            r0 = this.minUpdateIntervalMillis;
            int length = ((Object[]) null).length;
        }
        return r0;
    }

    /**
     * Returns the accuracy-wait flag, which the parcel stores as 1 or 0.
     */
    public final boolean getDefaultViewModelCreationExtras() {
        int i = lastSequence + 63;
        sequence = i % 128;
        boolean z2;
        if (i % 2 != 0) {
            z2 = this.waitForAccurateLocation;
            int length = ((Object[]) null).length;
        } else {
            z2 = this.waitForAccurateLocation;
        }
        int i2 = sequence + 31;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
            return z2;
        }
        return z2;
    }

    /**
     * Returns the priority code, the first field written to the parcel.
     */
    public final int getDefaultViewModelProviderFactory() {
        int i = sequence + 93;
        lastSequence = i % 128;
        boolean z = i % 2 == 0;
        int i2 = this.priority;
        int i3 = lastSequence + 99;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return i2;
        }
        ((LocationRequest) null).superHashCode();
        return i2;
    }

    /**
     * Returns the throttle code, 0, 1 or 2 when built through the builder.
     */
    public final int getOnBackPressedDispatcher() {
        int i = lastSequence + 99;
        sequence = i % 128;
        int i2 = i % 2;
        int i3 = this.throttleBehavior;
        int i4 = lastSequence + 73;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((LocationRequest) null).superHashCode();
            return i3;
        }
        return i3;
    }

    /**
     * Returns the impersonation object, which may be null.
     */
    public final zzjp getSavedStateRegistry() {
        int i = sequence + 17;
        lastSequence = i % 128;
        boolean z = i % 2 != 0;
        zzjp zzjp = this.impersonation;
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            return zzjp;
        }
        int length = ((Object[]) null).length;
        return zzjp;
    }

    /**
     * Returns the stored WorkSource itself rather than a copy, so changes made through it alter
     * this request; build() is where copying happens.
     */
    public final WorkSource getViewModelStore() {
        int i = sequence + 95;
        lastSequence = i % 128;
        int i2 = i % 2;
        WorkSource workSource = this.workSource;
        int i3 = sequence + 3;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return workSource;
    }

    public final int initViewTreeOwners() {
        int i = lastSequence + 125;
        sequence = i % 128;
        int i2 = i % 2;
        int i3;
        if (i2 != 0) {
            i3 = this.maxUpdates;
            ((LocationRequest) null).superHashCode();
        } else {
            i3 = this.maxUpdates;
        }
        int i4 = lastSequence + 3;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            return i3;
        }
        ((LocationRequest) null).superHashCode();
        return i3;
    }

    /**
     * Returns the module id, null unless set by the builder below API level 30 or supplied to the
     * constructor.
     */
    @Deprecated
    public final String invalidateMenu() {
        int i = lastSequence + 11;
        sequence = i % 128;
        int i2 = i % 2;
        String str = this.moduleId;
        int i3 = lastSequence + 119;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        int i4 = 20 / 0;
        return str;
    }

    public final boolean onBackPressed() {
        int i = sequence + 125;
        lastSequence = i % 128;
        boolean z2;
        if (i % 2 != 0) {
            z2 = this.bypass;
        } else {
            z2 = this.bypass;
            ((LocationRequest) null).superHashCode();
        }
        int i2 = lastSequence + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return z2;
    }

    /**
     * Returns the maximum update age, with a -1 sentinel already replaced by the interval at
     * construction.
     */
    public final long read() {
        int i = sequence + 33;
        lastSequence = i % 128;
        boolean z = i % 2 != 0;
        long j = this.maxUpdateAgeMillis;
        int i2 = sequence + 77;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            return j;
        }
        int length = ((Object[]) null).length;
        return j;
    }

    /**
     * Returns the base interval in milliseconds.
     */
    public final long write() {
        int i = sequence + 25;
        lastSequence = i % 128;
        int i2 = i % 2;
        long r0 = this.intervalMillis;
        int i3 = sequence + 79;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
            return r0;
        }
        return r0;
    }

    /**
     * Mutable builder whose fields mirror the request's; setters validate where needed and return
     * this for chaining, and _access$001_2 resolves the -1 sentinels and limits before creating
     * the LocationRequest.
     */
    public static final class IconCompatParcelizer {
        private int priority;
        private long intervalMillis;
        private long minUpdateIntervalMillis;
        private long maxWaitTimeMillis;
        private long durationMillis;
        private int maxUpdates;
        private float minUpdateDistance;
        private boolean waitForAccurateLocation;
        private long maxUpdateAgeMillis;
        private int granularity;
        private int throttleBehavior;
        private String moduleId;
        private boolean bypass;
        private WorkSource workSource;
        private zzjp impersonation;

        /**
         * The fastest interval and maximum update age start at -1, meaning follow the interval at
         * build time; the maximum wait starts at 0, duration and update count unlimited, and the
         * accuracy wait on.
         */
        public IconCompatParcelizer(int priority2, long intervalMillis2) {
            // The priority goes through the helper that the deprecated priority mutator also
            // calls, before being stored.
            setCenterIfNoTextEnabled.RemoteActionCompatParcelizer(priority2);
            this.priority = priority2;
            this.intervalMillis = intervalMillis2;
            this.minUpdateIntervalMillis = -1;
            this.maxWaitTimeMillis = 0;
            this.durationMillis = Long.MAX_VALUE;
            this.maxUpdates = Integer.MAX_VALUE;
            this.minUpdateDistance = 0.0f;
            this.waitForAccurateLocation = true;
            this.maxUpdateAgeMillis = -1;
            this.granularity = 0;
            this.throttleBehavior = 0;
            this.moduleId = null;
            this.bypass = false;
            this.workSource = null;
            this.impersonation = null;
        }

        /**
         * Copies the settings through the getters, so the fastest interval and update age arrive
         * already resolved rather than as -1; the WorkSource reference is shared until build()
         * copies it.
         */
        public IconCompatParcelizer(LocationRequest locationRequest) {
            this.priority = locationRequest.getDefaultViewModelProviderFactory();
            this.intervalMillis = locationRequest.write();
            this.minUpdateIntervalMillis = locationRequest.addOnPictureInPictureModeChangedListener();
            this.maxWaitTimeMillis = locationRequest.addOnConfigurationChangedListener();
            this.durationMillis = locationRequest._access$001_5();
            this.maxUpdates = locationRequest.initViewTreeOwners();
            this.minUpdateDistance = locationRequest.addOnContextAvailableListener();
            this.waitForAccurateLocation = locationRequest.getDefaultViewModelCreationExtras();
            this.maxUpdateAgeMillis = locationRequest.read();
            this.granularity = locationRequest.RemoteActionCompatParcelizer();
            this.throttleBehavior = locationRequest.getOnBackPressedDispatcher();
            this.moduleId = locationRequest.invalidateMenu();
            this.bypass = locationRequest.onBackPressed();
            this.workSource = locationRequest.getViewModelStore();
            this.impersonation = locationRequest.getSavedStateRegistry();
        }

        /**
         * Rejects zero and negative durations; Long.MAX_VALUE, the default, means no limit.
         */
        public final IconCompatParcelizer IconCompatParcelizer(long j) {
            if (j <= 0) {
                throw new IllegalArgumentException("durationMillis must be greater than 0");
            }
            this.durationMillis = j;
            return this;
        }

        /**
         * No check here; -1 restores follow-the-interval behavior, and build() clamps larger
         * values to the interval for priorities other than 105.
         */
        public final IconCompatParcelizer write(long j) {
            this.minUpdateIntervalMillis = j;
            return this;
        }

        /**
         * Accepts -1 or any value at or above 0: -1 and 0 pass, -2 throws
         * IllegalArgumentException.
         */
        public final IconCompatParcelizer read(long maxUpdateAgeMillis2) {
            if (maxUpdateAgeMillis2 != -1 && maxUpdateAgeMillis2 < 0) {
                throw new IllegalArgumentException("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE");
            }
            this.maxUpdateAgeMillis = maxUpdateAgeMillis2;
            return this;
        }

        /**
         * The value is handed to a helper before being stored.
         */
        public final IconCompatParcelizer write(int i) {
            setErrorShown._access$001(i);
            this.granularity = i;
            return this;
        }

        public final IconCompatParcelizer RemoteActionCompatParcelizer(boolean z) {
            this.waitForAccurateLocation = z;
            return this;
        }

        /**
         * Accepts 0, 1 and 2 and throws for anything else, with the value formatted into the
         * message: 3 gives "throttle behavior 3 must be ...".
         */
        public final IconCompatParcelizer _access$001(int i) {
            int validatedThrottle;
            boolean areThrottleFlagsValid;
            if (i == 0 || i == 1) {
                validatedThrottle = i;
                areThrottleFlagsValid = true;
            } else if (i == 2) {
                validatedThrottle = 2;
                areThrottleFlagsValid = true;
            } else {
                validatedThrottle = 0;
                areThrottleFlagsValid = false;
            }
            Object[] objArr = {Integer.valueOf(i)};
            if (areThrottleFlagsValid) {
                this.throttleBehavior = validatedThrottle;
                return this;
            }
            throw new IllegalArgumentException(String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", objArr));
        }

        public final IconCompatParcelizer write(boolean bypass2) {
            this.bypass = bypass2;
            return this;
        }

        /**
         * On API level 30 and above the argument is ignored and the current module id stays as it
         * was.
         */
        @Deprecated
        public final IconCompatParcelizer RemoteActionCompatParcelizer(String str) {
            if (Build.VERSION.SDK_INT < 30) {
                this.moduleId = str;
            }
            return this;
        }

        /**
         * Stores the reference; build() copies it into the request.
         */
        public final IconCompatParcelizer _access$001_3(WorkSource workSource2) {
            this.workSource = workSource2;
            return this;
        }

        /**
         * Resolves defaults and limits, then calls the full constructor with no deadline. With
         * priority 100, interval 10,000 and fastest 20,000, the fastest becomes 10,000; priority
         * 105 keeps 20,000; a -1 fastest becomes 10,000.
         */
        public final LocationRequest _access$001_2() {
            int i = this.priority;
            long j = this.intervalMillis;
            long j2 = this.minUpdateIntervalMillis;
            if (j2 == -1) {
                j2 = j;
            } else if (i != 105) {
                j2 = Math.min(j2, j);
            }
            // The maximum wait is raised to at least the interval: wait 0 with interval 10,000
            // becomes 10,000, which isMaxWaitTimeUsable still rejects since 10,000 >> 1 = 5,000 is
            // below 10,000.
            long max = Math.max(this.maxWaitTimeMillis, this.intervalMillis);
            long j3 = this.durationMillis;
            int i2 = this.maxUpdates;
            float f = this.minUpdateDistance;
            boolean z = this.waitForAccurateLocation;
            long j4 = this.maxUpdateAgeMillis;
            // Long.MAX_VALUE as expireAt keeps the duration unchanged, and the new WorkSource copy
            // keeps later builder changes from reaching the built request.
            LocationRequest locationRequest = new LocationRequest(i, j, j2, max, Long.MAX_VALUE, j3, i2, f, z, j4 == -1 ? this.intervalMillis : j4, this.granularity, this.throttleBehavior, this.moduleId, this.bypass, new WorkSource(this.workSource), this.impersonation);
            return locationRequest;
        }
    }

    /**
     * Reaches the superclass hashCode, bypassing the field-based override above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
