package app.devices

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import permissions.Permission
import permissions.PermissionState

/**
 * The device's answer for one Permission, bound in Koin under the permission's name (PermissionServiceLocator looks
 * it up so). A permission not granted yet reads NOT_DETERMINED (Android tells "not asked" from "refused" only while
 * asking); LOCATION_SERVICE_ON also needs the location service switched on.
 */
class AndroidPermissionController(private val context: Context, private val permission: Permission) : PermissionController {
    override fun getState(): Flow<PermissionState> {
        val names = when (permission) {
            Permission.CAMERA -> listOf(Manifest.permission.CAMERA)
            Permission.GALLERY -> listOf(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE)
            Permission.BLUETOOTH, Permission.BLUETOOTH_SERVICE_ON -> listOf(Manifest.permission.BLUETOOTH_CONNECT)
            Permission.LOCATION_SERVICE_ON, Permission.LOCATION_FOREGROUND -> listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            Permission.LOCATION_BACKGROUND -> listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        val granted = names.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        val serviceOn = permission != Permission.LOCATION_SERVICE_ON ||
            LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        return flowOf(if (granted && serviceOn) PermissionState.GRANTED else PermissionState.NOT_DETERMINED)
    }
}
