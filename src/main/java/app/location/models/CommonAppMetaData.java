/*
 * Carries app build metadata: a debuggable flag, version and per-platform build strings, an
 * install time in epoch milliseconds and a platform id, compared and hashed by every field. A
 * second constructor fills omitted arguments with fixed defaults selected by a bit mask.
 */
package app.location.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommonAppMetaData {
    private String androidBuildNumberStr;

    private String iOSBundleVersionStr;

    private long installAtEpochMilli;

    private boolean isDebuggable;

    private String platformId;

    private String versionStr;

    public CommonAppMetaData(boolean isDebuggable, String versionStr, String androidBuildNumberStr, String iOSBundleVersionStr, long installAtEpochMilli, String platformId) {
        // The four strings are checked at construction, so they start non-null; the boolean and
        // the long need no check.
        Intrinsics.checkNotNullParameter(versionStr, "versionStr");
        Intrinsics.checkNotNullParameter(androidBuildNumberStr, "androidBuildNumberStr");
        Intrinsics.checkNotNullParameter(iOSBundleVersionStr, "iOSBundleVersionStr");
        Intrinsics.checkNotNullParameter(platformId, "platformId");
        this.isDebuggable = isDebuggable;
        this.versionStr = versionStr;
        this.androidBuildNumberStr = androidBuildNumberStr;
        this.iOSBundleVersionStr = iOSBundleVersionStr;
        this.installAtEpochMilli = installAtEpochMilli;
        this.platformId = platformId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAppMetaData)) {
            return false;
        }
        CommonAppMetaData commonAppMetaData = (CommonAppMetaData) obj;
        // Strings compare by content through Intrinsics.areEqual, while the flag and the install
        // time compare as primitives.
        return this.isDebuggable == commonAppMetaData.isDebuggable && Intrinsics.areEqual(this.versionStr, commonAppMetaData.versionStr) && Intrinsics.areEqual(this.androidBuildNumberStr, commonAppMetaData.androidBuildNumberStr) && Intrinsics.areEqual(this.iOSBundleVersionStr, commonAppMetaData.iOSBundleVersionStr) && this.installAtEpochMilli == commonAppMetaData.installAtEpochMilli && Intrinsics.areEqual(this.platformId, commonAppMetaData.platformId);
    }

    @Override
    public int hashCode() {
        // The hash starts from Boolean.hashCode of the flag and folds each later field in as h *
        // 31 + field hash, in constructor-argument order; strings are hashed directly, relying on
        // the non-null checks in the constructor.
        return (((((((((Boolean.hashCode(this.isDebuggable) * 31) + this.versionStr.hashCode()) * 31) + this.androidBuildNumberStr.hashCode()) * 31) + this.iOSBundleVersionStr.hashCode()) * 31) + Long.hashCode(this.installAtEpochMilli)) * 31) + this.platformId.hashCode();
    }

    @Override
    public String toString() {
        return "CommonAppMetaData(isDebuggable=" + this.isDebuggable + ", versionStr=" + this.versionStr + ", androidBuildNumberStr=" + this.androidBuildNumberStr + ", iOSBundleVersionStr=" + this.iOSBundleVersionStr + ", installAtEpochMilli=" + this.installAtEpochMilli + ", platformId=" + this.platformId + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CommonAppMetaData(boolean isDebuggable, String versionStr, String androidBuildNumberStr, String iOSBundleVersionStr, long installAtEpochMilli, String platformId, int mask, DefaultConstructorMarker marker) {
        // Bits follow argument order: 1 flag (false), 2 version ("0.0.0"), 4 Android build
        // ("n/a"), 8 iOS bundle ("n/a"), 16 install time (0), 32 platform id ("unknown"). For mask
        // 6, versionStr becomes "0.0.0" and androidBuildNumberStr "n/a", the rest pass through,
        // and marker is ignored.
        this((mask & 1) != 0 ? false : isDebuggable, (mask & 2) != 0 ? "0.0.0" : versionStr, (mask & 4) != 0 ? "n/a" : androidBuildNumberStr, (mask & 8) != 0 ? "n/a" : iOSBundleVersionStr, (mask & 16) != 0 ? 0L : installAtEpochMilli, (mask & 32) != 0 ? "unknown" : platformId);
    }
}
