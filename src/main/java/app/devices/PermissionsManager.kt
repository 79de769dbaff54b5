@file:JvmName("PermissionsManagerCompose")

package app.devices

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import permissions.Permission
import permissions.PermissionState

/**
 * Asks for and checks device permissions from composition, reporting each answer to callback.
 */
class PermissionsManager(private val callback: PermissionCallback) {

    @Composable
    fun askPermission(permission: Permission) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = result.isNotEmpty() && result.values.all { it }
            callback.onPermissionStatus(permission, if (granted) PermissionState.GRANTED else PermissionState.DENIED)
        }
        LaunchedEffect(permission) {
            launcher.launch(androidPermissions(permission))
        }
    }

    @Composable
    fun isPermissionGranted(permission: Permission): Boolean {
        val context = LocalContext.current
        return androidPermissions(permission).all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    @Composable
    fun launchSettings() {
        val context: Context = LocalContext.current
        LaunchedEffect(Unit) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The Android permissions a Permission stands for. */
internal fun androidPermissions(permission: Permission): Array<String> = when (permission) {
    Permission.CAMERA -> arrayOf(Manifest.permission.CAMERA)
    Permission.GALLERY -> arrayOf(
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    )
    Permission.BLUETOOTH, Permission.BLUETOOTH_SERVICE_ON -> arrayOf(
        if (Build.VERSION.SDK_INT >= 31) Manifest.permission.BLUETOOTH_CONNECT else Manifest.permission.BLUETOOTH
    )
    Permission.LOCATION_SERVICE_ON, Permission.LOCATION_FOREGROUND -> arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    Permission.LOCATION_BACKGROUND -> arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
}

/** The Kotlin form of PermissionsManagerKt.createPermissionsManager. */
@Composable
fun createPermissionsManager(callback: PermissionCallback): PermissionsManager =
    PermissionsManagerKt.createPermissionsManager(callback, currentComposer, 0)

/** The Kotlin form of GalleryManagerKt.rememberGalleryManager. */
@Composable
fun rememberGalleryManager(onResult: (platforms.CapturedImage?) -> Unit): GalleryActions =
    GalleryManagerKt.rememberGalleryManager(onResult, currentComposer, 0)
