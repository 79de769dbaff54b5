package rom

import android.os.Build
import android.text.TextUtils

/** Which vendor ROM the phone runs, where the app must open a vendor's own permission screen. */
object RomUtils {
    /** A Xiaomi phone (MIUI), told by its manufacturer string as the app's older sign-in screen does. */
    fun isMiui(): Boolean = TextUtils.equals(Build.MANUFACTURER, "Xiaomi")
}
