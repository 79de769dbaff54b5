package platforms

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import models.location.LatLng2

// Kotlin forms of the platform helpers written in Java (composables take the composer, suspending
// calls the continuation).

@Composable
fun getNavigationBarHeight(): PaddingValues = StatusBarHeight.getNavigationBarHeight(currentComposer, 0)

@Composable
fun getStatusBarHeight(): PaddingValues = StatusBarHeight.getStatusBarHeight(currentComposer, 0)

@Composable
fun rememberCameraManager(onResult: (CapturedImage?) -> Unit): LaunchHandler =
    CameraManager2.rememberCameraManager(onResult, currentComposer, 0)

suspend fun fetchCurrentLocation(onResult: (LatLng2) -> Unit): Unit =
    suspendCoroutineUninterceptedOrReturn { LocationUtils.fetchCurrentLocation(onResult, it) }

suspend fun reverseGeocodeLocality(onResult: (String) -> Unit): Unit =
    suspendCoroutineUninterceptedOrReturn { LocationUtils.reverseGeocodeLocality(onResult, it) }

@Composable
fun getAppLogo(appIcon: AppIcon): androidx.compose.ui.graphics.ImageBitmap = AppStrings.getAppLogo(appIcon, currentComposer, 0)
