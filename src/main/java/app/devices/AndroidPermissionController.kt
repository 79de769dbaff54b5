package app.devices

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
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
        val granted = androidPermissions(permission).all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        val serviceOn = permission != Permission.LOCATION_SERVICE_ON ||
            LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        return flowOf(if (granted && serviceOn) PermissionState.GRANTED else PermissionState.NOT_DETERMINED)
    }
}
