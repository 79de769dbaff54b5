package unnamed;

import kotlin.text.StringsKt;

public abstract class PlatformKt {
    /**
     * The device description names the Android release ("..., Android: 15"), so the check looks for that part.
     */
    public static final boolean isAndroid() {
        return StringsKt.contains(AndroidPlatformKt.getDeviceInfo().getName(), "Android: ", false);
    }

    public static final boolean isIos() {
        return StringsKt.startsWith(AndroidPlatformKt.getDeviceInfo().getName(), "iOS", true);
    }
}
