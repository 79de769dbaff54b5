package unnamed;

import kotlin.text.StringsKt;

public abstract class PlatformKt {
    /**
     * The check is a case-insensitive prefix match on a newly created device description.
     */
    public static final boolean isAndroid() {
        return StringsKt.startsWith(AndroidPlatformKt.getDeviceInfo().getName(), "Android", true);
    }

    public static final boolean isIos() {
        return StringsKt.startsWith(AndroidPlatformKt.getDeviceInfo().getName(), "iOS", true);
    }
}
