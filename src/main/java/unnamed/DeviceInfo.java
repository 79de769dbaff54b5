/*
 * Supplies a device description, built once per instance from the build manufacturer, model and
 * Android release.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfo implements DeviceProvider {
    private final String description =
            "Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", Android: " + Build.VERSION.RELEASE;

    @Override
    public String getName() {
        return description;
    }
}
