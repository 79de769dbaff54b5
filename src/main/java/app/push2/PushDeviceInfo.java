/*
 * Immutable value holding a device manufacturer string and an OS string, both required to be
 * non-null. Equality, hashing and toString all use the two fields. A mask-driven constructor can
 * fill either field from the running device's Build values.
 */
package app.push2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

public final class PushDeviceInfo {
    private final String manufacturer;
    private final String os;

    public final String getManufacturer() {
        return this.manufacturer;
    }

    public final String getOs() {
        return this.os;
    }

    public PushDeviceInfo(String deviceManufacturer, String deviceOs) {
        Intrinsics.checkNotNullParameter(deviceManufacturer, "deviceManufacturer");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        this.manufacturer = deviceManufacturer;
        this.os = deviceOs;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PushDeviceInfo)) return false;
        PushDeviceInfo other = (PushDeviceInfo)object;
        if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer))
            return false;
        if (!Intrinsics.areEqual(this.os, other.os))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called on both fields without null checks because the primary constructor
        // rejects nulls; it uses the same two fields as equals.
        return this.manufacturer.hashCode() * 31 + this.os.hashCode();
    }

    @Override
    public String toString() {
        return "PushDeviceInfo(deviceManufacturer=" + this.manufacturer + ", deviceOs=" + this.os + ")";
    }

    // bits 1 and 2 of the mask replace the arguments with the device defaults
    public PushDeviceInfo(String deviceManufacturer, String deviceOs, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given manufacturer and sets os to android- followed by the SDK
        // level, such as android-33. Mask 1 builds the manufacturer as model, hyphen,
        // manufacturer, and mask 3 replaces both.
        this((defaultsMask & 1) != 0 ? Build.MODEL + "-" + Build.MANUFACTURER : deviceManufacturer,
                (defaultsMask & 2) != 0 ? Intrinsics.stringPlus("android-", Integer.valueOf(Build.VERSION.SDK_INT)) : deviceOs);
    }
}
