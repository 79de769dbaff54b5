// Stand-in for KMPNotifier (not served): the Android permission check.
package platform

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

class PlatformContextSource(private val context: Context) : PlatformConfigurationKey {
    override fun setResultListener(onResult: (Boolean) -> Unit) {
        onResult(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        )
    }
}
