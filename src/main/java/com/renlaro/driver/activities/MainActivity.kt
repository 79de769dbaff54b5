/*
 * Runs the app's single host activity: it sets the Compose content and drives a chain of
 * permission and device-state prompts, each bound to its own MutableState flag that a composable
 * dialog reads. checkPermissions runs at first composition and on every onResume, and advances at
 * most one step per call, so returning from a settings screen moves the chain to the next unmet
 * requirement. GPS and connectivity state is kept current by receivers and network callbacks that
 * onResume registers and onPause, onStop and onDestroy unregister. Notification intents arriving
 * in onCreate or onNewIntent are mapped to navController routes and preference writes.
 */
package com.renlaro.driver.activities

import android.Manifest
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.SystemBarStyle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.renlaro.driver.BaseApp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import app.session.DateFormatKt as DeviceSupport
import app.ui.checkbox.LoginDialog
import com.renlaro.driver.activities.ConfirmDialogFace as SelectCityDialog
import extensions.handleIntent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.ThemeManager
import app.util.LocaleContextWrapper.instance as LocaleContextWrapper
import navigation.navController
import navigation.popBackStack as g
import network.NetworkUtil
import notifier.PushNotifier
import org.jetbrains.compose.resources.stringResource
import platforms.AppNameStyle
import platforms.StringResolver as PlatformStrings
import app.prefs.AppPreferences as PreferencesHelper
import app.resources.Res
import app.resources.background_location_body
import app.resources.background_location_confirm
import app.resources.background_location_title
import app.resources.battery_optimization_body
import app.resources.battery_optimization_confirm
import app.resources.battery_optimization_title
import app.resources.dnd_permission_body
import app.resources.dnd_permission_title
import app.resources.enable_location_message
import app.resources.enable_location_title
import app.resources.grant_permission
import app.resources.location_off_icon
import app.resources.location_permission_body
import app.resources.location_permission_title
import app.resources.no_internet_icon
import app.resources.no_internet_message
import app.resources.no_internet_title
import app.resources.notification_permission_body
import app.resources.notification_permission_title
import app.resources.open_settings
import app.resources.overlay_permission_body
import app.resources.overlay_permission_title
import app.resources.permission_required_message
import app.resources.permission_required_title
import rom.RomUtils
import app.routes.Route
import state.AppStateHolder
import ui.theme.AppTheme
import unnamed.App
import java.util.Locale

/**
 * Main activity of the application.
 * Handles:
 * - user location permissions
 * - network connectivity
 * - locale changes
 * - permission dialogs
 * - navigation routing
 */
class MainActivity : AppCompatActivity() {

    companion object {
        var instance: MainActivity? = null
            private set

        /** [instance] as Kotlin callers write it (`MainActivity.getInstance()`); Java keeps `Companion.getInstance()`. */
        @JvmName("instanceOf")
        fun getInstance(): MainActivity? = instance
    }

    /**
     * Assigned in onCreate, so calling pickImage before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageChooser: ActivityResultLauncher<String>

    /**
     * Registered in onCreate, while multiPermissionLauncher registers in its property initializer;
     * both happen before the activity starts, which registerForActivityResult requires. Only this
     * launcher's results reach onPermissionsResult and so permissionCallback.
     */
    private lateinit var permissionLauncher:
            ActivityResultLauncher<Array<String>>

    /**
     * connectivityManager and networkRequest are both set by initNetworkRequest in onCreate, and
     * onResume reads them to register networkCallback.
     */
    private var connectivityManager: ConnectivityManager? = null
    private var networkRequest: NetworkRequest? = null
    /**
     * Holds the default-network callback created by networkReceiver, so that the next broadcast or
     * onPause can unregister it before it is replaced or dropped.
     */
    private var defaultNetworkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Applies the app locale before Activity initialization
     */
    override fun attachBaseContext(newBase: Context?) {
        // The wrapped context is handed to super, so resources resolve in the app locale from the
        // first lookup; a null base is passed through unchanged.
        super.attachBaseContext(
            newBase?.let { LocaleContextWrapper.wrapContext(it) }
        )
    }

    /**
     * Launcher for requesting multiple runtime permissions
     */
    private val multiPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { isGranted ->
            onPermissionsGranted(isGranted)
        }

    /**
     * Receiver to detect GPS status changes
     */
    private val locationReceiver = object : BroadcastReceiver() {

        // Fires on PROVIDERS_CHANGED while registered between onResume and onPause, and recomputes
        // isLocationDisabled from the GPS provider alone; a network-only location provider still
        // counts as disabled.
        override fun onReceive(context: Context, intent: Intent) {

            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            isLocationDisabled.value =
                !locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }

    // ---------- Permission dialog visibility states ----------
    private val showBackgroundLocationRationale = mutableStateOf(false)
    /**
     * Written by checkPermissions, onResume, locationReceiver and checkLocationPermissions, and
     * cleared by the dialog's buttons and by a successful location-settings check.
     */
    private val isLocationDisabled = mutableStateOf(false)
    /**
     * Three writers share this flag: checkPermissions through NetworkUtil.isOnline,
     * networkCallback, and the default callback that networkReceiver installs. The last write
     * wins.
     */
    private val isNoInternet = mutableStateOf(false)
    /**
     * Unlike the other flags, the overlay and DND flags are public, so code outside this class can
     * also raise or hide these dialogs.
     */
    val showOverlayPermissionDialog = mutableStateOf(false)
    val showDndPermissionDialog = mutableStateOf(false)
    private val showNotificationPermissionDialog = mutableStateOf(false)
    private val showBatteryOptimizationDialog = mutableStateOf(false)

    /**
     * Starts as a no-op, so image bytes delivered before any pickImage call are discarded.
     */
    private var imageCallback: ((ByteArray) -> Unit) = {}
    /**
     * Replaced by requestPermission and checkLocationPermissions. onPermissionsResult calls it
     * once per entry in the result map.
     */
    private var permissionCallback: (Map.Entry<String, Boolean>) -> Unit = { }

    /**
     * showCommonDialog, dialogTitle and dialogMessage are filled together by requestPermission
     * when the system says a rationale should be shown.
     */
    private val showCommonDialog = mutableStateOf(false)
    private val dialogTitle = mutableStateOf("")
    private val dialogMessage =
        mutableStateOf(PlatformStrings.resolve(Res.string.permission_required_message))
    private val showLocationPermissionDialog = mutableStateOf(false)

    /**
     * Receiver for network changes
     */
    private val networkReceiver = object : BroadcastReceiver() {

        // On each CONNECTIVITY_CHANGE broadcast the previous default-network callback is
        // unregistered and a fresh one registered, so only one is active at a time.
        override fun onReceive(context: Context, intent: Intent) {

            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE)
                        as ConnectivityManager

            defaultNetworkCallback?.let {
                connectivityManager.unregisterNetworkCallback(it)
            }

            // The also block runs while the argument is evaluated, so defaultNetworkCallback
            // points at the new callback before registerDefaultNetworkCallback is called.
            connectivityManager.registerDefaultNetworkCallback(object :
                ConnectivityManager.NetworkCallback() {

                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    isNoInternet.value = false
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    isNoInternet.value = true
                }
            }.also { defaultNetworkCallback = it })
        }
    }

    /**
     * Network callback registered with the network request
     */
    private val networkCallback =
        object: ConnectivityManager.NetworkCallback() {

            // Any network that matches networkRequest (internet capability on Wi-Fi or cellular)
            // clears the no-internet flag.
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                isNoInternet.value = false
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)

                networkCapabilities
                    .hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_NOT_METERED
                    )
            }

            override fun onLost(network: Network) {
                super.onLost(network)

                // Losing one matching network does not mean the device is offline, because another
                // Wi-Fi or cellular network may still be up. NetworkUtil.isOnline is queried again
                // before the flag is raised.
                val reallyDisconnected = !NetworkUtil.isOnline()
                isNoInternet.value = reallyDisconnected
            }
        }

    /**
     * Detects device configuration changes (for example UI mode)
     */
    private val configurationReceiver = object : BroadcastReceiver() {

        // The live resources.configuration is passed to onConfigurationChanged, so the theme
        // listener also hears about configuration broadcasts, not only about the system's own
        // onConfigurationChanged call.
        override fun onReceive(context: Context, intent: Intent) {

            val newConfig = resources.configuration
            onConfigurationChanged(newConfig)
        }
    }

    // --------------------------------------------------------------------
    // PERMISSION LOGIC
    // --------------------------------------------------------------------

    private fun checkPermissions() {

        // All prompt flags are reset first, and the else-if chain below then raises at most one.
        // The order is: overlay, DND, notifications, location, WAKE_LOCK, battery optimisation. A
        // later step is reached only once every earlier one is satisfied.
        showLocationPermissionDialog.value = false
        showNotificationPermissionDialog.value = false
        showOverlayPermissionDialog.value = false
        showDndPermissionDialog.value = false
        showBackgroundLocationRationale.value = false

        // getPermissionStatus may call recreate() when the night mode differs from the stored one.
        // The rest of this call still runs on the current instance.
        val status = getPermissionStatus()

        // The GPS and internet flags are synced on every call, independent of which permission
        // step is chosen below.
        if (!isGpsEnabled()) {
            isLocationDisabled.value = true
        } else if (isLocationDisabled.value) {
            isLocationDisabled.value = false
        }

        val isOnline = NetworkUtil.isOnline()

        if (!isOnline) {
            isNoInternet.value = true
        } else if (isNoInternet.value) {
            isNoInternet.value = false
        }
        // isOverlayPermissionGranted and isDndPermissionGranted return true without a stored
        // session token, so without one the chain moves straight to the notification step.
        if (!isOverlayPermissionGranted(this)) {
            showOverlayPermissionDialog.value = true
        } else if (!isDndPermissionGranted(this)) {
            showDndPermissionDialog.value = true
        } else if (!isNotificationPermissionGranted()) {
            requestNotificationPermission()
        } else if (
            status[Manifest.permission.ACCESS_COARSE_LOCATION] == false ||
            status[Manifest.permission.ACCESS_FINE_LOCATION] == false ||
            status[Manifest.permission.ACCESS_BACKGROUND_LOCATION] == false
        ) {
            // A key missing from status yields null, and null == false is false. Below Q the map
            // has no ACCESS_BACKGROUND_LOCATION entry, so only coarse or fine denial leads here.
            checkLocationPermissions()
        } else if (status[Manifest.permission.WAKE_LOCK] == false) {

            // The request goes through requestPermission and permissionLauncher. A denied entry
            // reaches onBackgroundPermissionResult, which re-enters checkLocationPermissions.
            requestPermission(arrayOf(Manifest.permission.WAKE_LOCK)) { isGranted ->
                onBackgroundPermissionResult(isGranted)
            }

        } else if (!isIgnoringBatteryOptimizations(this)) {

            // Reached only when every earlier check passes and PowerManager reports the app is
            // still subject to battery optimisation.
            showBatteryOptimizationDialog.value = true
        }
    }

    // --------------------------------------------------------------------
    // UI DIALOGS
    // --------------------------------------------------------------------

    @Composable
    private fun showBackgroundLocationRationale() {

        // Inside this function the bare name refers to the MutableState property, since Kotlin
        // keeps the property and the function in separate namespaces.
        if (showBackgroundLocationRationale.value) {

            // onDismissRequest does nothing, so the dialog stays until its confirm button is
            // pressed.
            SelectCityDialog.showConfirmDialog(
                body = stringResource(
                    Res.string.background_location_body
                ),

                title = PlatformStrings.resolve(
                    Res.string.background_location_title,
                    AppNameStyle.SMALL,
                    AppNameStyle.CAPTAIN
                ),

                confirmBtnText = stringResource(
                    Res.string.background_location_confirm
                ),

                onDismissRequest = { }
            ) {
                // The flag is cleared before any request is made, so the dialog closes whichever
                // branch runs. Below Q, confirming only closes it.
                showBackgroundLocationRationale.value = false

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    // When the system says a rationale should be shown, the background permission
                    // is requested again. Otherwise the app details screen opens, where the user
                    // can change it by hand.
                    if (shouldShowRequestPermissionRationale(
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        )
                    ) {
                        Log.e(
                            "permission",
                            "Permission 5: " + isBackgroundLocationGranted()
                        )
                        multiPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION
                            )
                        )
                    } else {
                        Log.e(
                            "permission",
                            "Permission 6: " + isBackgroundLocationGranted()
                        )

                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", packageName, null)
                        }
                        startActivity(intent)
                    }
                }
            }
        }

    }


    /**
     * Reads the title and message that requestPermission stored. Confirming opens this app's
     * details page through openAppSettings.
     */
    @Composable
    private fun showCommonDialog() {

        if (showCommonDialog.value) {

            SelectCityDialog.showConfirmDialog(

                body = dialogMessage.value,

                title = dialogTitle.value,

                confirmBtnText =
                    PlatformStrings.resolve(
                        Res.string.open_settings
                    ),

                onDismissRequest = { },
                onConfirm = { openAppSettings() }
            )
        }
    }

    /**
     * The package-scheme URI built from packageName targets this app's own details page.
     */
    private fun openAppSettings() {
        val intent =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", packageName, null)
            }
        startActivity(intent)
    }

    /**
     * Returns current permission status for required permissions.
     * Recreates the activity when the UI mode changed and no theme was selected.
     */
    private fun getPermissionStatus(): Map<String, Boolean> {
        // Compares the night-mode bits saved in onCreate with the current ones. For example, saved
        // UI_MODE_NIGHT_NO (0x10) against current UI_MODE_NIGHT_YES (0x20) differ, and if
        // is_theme_selected is 0 the activity is recreated.
        val previousUiMode =
            PreferencesHelper.getValue(PreferencesHelper.previousUiModeKey, 0)!!
        val currentUiMode =
            resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK

        if (previousUiMode != currentUiMode) {

            val isSelected =
                PreferencesHelper.getValue("is_theme_selected", 0)!!

            if (isSelected == 0) {
                recreate()
            }
        }
        // The list grows with the SDK: POST_NOTIFICATIONS from TIRAMISU,
        // ACCESS_BACKGROUND_LOCATION from Q. Permissions that do not exist on older releases
        // therefore stay absent from the map rather than reading as denied.
        return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                "com.android.launcher.permission.INSTALL_SHORTCUT"
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                "com.android.launcher.permission.INSTALL_SHORTCUT"
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                "com.android.launcher.permission.INSTALL_SHORTCUT"
            )
        }).associateWith {

            // associateWith keys each permission to its grant state. For example, fine denied and
            // coarse granted gives {COARSE=true, FINE=false, …}, and checkPermissions then takes
            // the location branch.
            ContextCompat.checkSelfPermission(this, it) ==
                    PackageManager.PERMISSION_GRANTED
        }
    }

    // --------------------------------------------------------------------
    // GPS STATE
    // --------------------------------------------------------------------

    @Composable
    private fun showEnableLocationRationale() {

        // Both dismiss and cancel clear the flag, but locationReceiver, onResume or
        // checkPermissions raise it again while GPS stays off.
        if (isLocationDisabled.value) {

            LoginDialog(

                onDismissRequest = {
                    dismissLocationDialog()
                },

                iconRes = Res.drawable.location_off_icon,

                title = "" + PlatformStrings.resolve(
                    Res.string.enable_location_title
                ),

                message =
                    "" + PlatformStrings.resolve(
                        Res.string.enable_location_message
                    ),

                onConfirm = {
                    onLocationEnableClick()
                }, onCancel = {
                    dismissLocationDialogAlt()
                })
        }
    }

    /**
     * Below Q there is no separate background location permission, so this returns true there.
     */
    private fun isBackgroundLocationGranted(): Boolean {

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

        } else true
    }

    /**
     * dismissLocationDialog and dismissLocationDialogAlt do the same thing; one is wired to
     * dismiss and the other to cancel.
     */
    private fun dismissLocationDialog() {
        isLocationDisabled.value = false
    }

    /**
     * Uses this activity's PowerManager but the passed context's package name. The callers pass
     * this activity or its context, so both refer to the same app.
     */
    private fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        val powerManager =
            getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * The confirm button does not open settings directly. It asks Play services to check the
     * location settings and, when possible, to show the system's turn-on prompt.
     */
    private fun onLocationEnableClick() {

        /**
         * Checks the location settings and asks the user
         * to turn on GPS when it is off
         */
        checkLocationSettings()
    }

    /**
     * addTransportType called twice means a network of either transport matches, as long as it
     * also has the internet capability.
     */
    private fun initNetworkRequest() {
        connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        networkRequest =
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
    }

    /**
     * Same effect as dismissLocationDialog; this one is wired to the cancel button.
     */
    private fun dismissLocationDialogAlt() {
        isLocationDisabled.value = false
    }

    /**
     * Only the GPS provider counts, so a device with network location but GPS off is treated as
     * location-disabled.
     */
    private fun isGpsEnabled(): Boolean {

        val locationManager =
            getSystemService(LOCATION_SERVICE) as LocationManager

        return locationManager.isProviderEnabled(
            LocationManager.GPS_PROVIDER
        )
    }

    /**
     * Below TIRAMISU there is no runtime notification permission, so this returns true and
     * checkPermissions moves past that step.
     */
    private fun isNotificationPermissionGranted(): Boolean {

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED

        } else true
    }

    // --------------------------------------------------------------------
    // NETWORK STATE
    // --------------------------------------------------------------------

    @Composable
    private fun showNoInternetDialog() {

        // Confirming opens Wi-Fi settings without clearing the flag. onResume's checkPermissions
        // clears it later if the device is back online.
        if (isNoInternet.value) {

            LoginDialog(

                onDismissRequest = {
                    dismissNoInternetDialog()
                },

                iconRes = Res.drawable.no_internet_icon,

                title = stringResource(
                    Res.string.no_internet_title
                ),

                message =
                    stringResource(
                        Res.string.no_internet_message
                    ),

                onConfirm = {
                    openWifiSettings()
                }, onCancel = {

                    dismissNoInternetDialogAlt()

                })
        }
    }

    /**
     * The coroutine runs on the main dispatcher after a 4000 ms wait. If navController is still
     * null then, the chat action is dropped, and no other action is handled here.
     */
    private fun handlePendingIntent(it: Intent) {

        GlobalScope.launch(Dispatchers.Main) {

            /**
             * Small delay before processing the intent
             */
            delay(4000)

            /**
             * Read the intent extras
             */
            logIntentExtras(it)

            /**
             * Get extras from the intent.
             * These extras may contain navigation actions
             * from notifications.
             */
            val extras = it.extras

            /**
             * Extract navigation action from the intent
             */
            val action = extras?.getString("PENDING_INTENT_ACTION")

            /**
             * If the notification requested opening the chat screen
             */
            if (action == "ACTION_OPENCHAT") {

                /**
                 * Navigate directly to the Chat screen.
                 */
                navController?.navigate(Route.ChatRoute.path)
            }
        }
    }

    /**
     * Same effect as dismissNoInternetDialogAlt; this one is wired to onDismissRequest.
     */
    private fun dismissNoInternetDialog() {
        isNoInternet.value = false
    }

    /**
     * Opens the system Wi-Fi settings; the activity is paused and onResume rechecks connectivity
     * on return.
     */
    private fun openWifiSettings() {
        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }

    /**
     * Reads the image behind the given Uri and passes
     * its raw bytes to the image callback.
     * Does nothing when the Uri is null.
     */
    private fun loadImageFromUri(uri: Uri?) {
        // Reads the whole stream into memory before the callback runs. A null result from
        // openInputStream skips the callback.
        uri?.also { data ->
            contentResolver.openInputStream(data)?.let { stream ->
                imageCallback(stream.readBytes())
                stream.close()
            }
        }
    }

    /**
     * forEach calls permissionCallback once per entry. A two-permission result such as
     * {COARSE=false, FINE=false} makes two calls, so a location callback re-runs
     * checkLocationPermissions twice.
     */
    private fun onPermissionsResult(isGranted: Map<String, Boolean>) {
        isGranted.forEach(permissionCallback)
    }

    /**
     * Same effect as dismissNoInternetDialog; this one is wired to the cancel button.
     */
    private fun dismissNoInternetDialogAlt() {
        isNoInternet.value = false
    }

    /**
     * Reads every extra of the intent
     */
    private fun logIntentExtras(intent: Intent) {

        val extras = intent.extras

        extras?.keySet()?.forEach { key ->

            extras.get(key)
            extras.get(key)
        }
    }


    @Composable
    private fun showNotificationPermissionDialog() {

        // Raised by requestNotificationPermission only when the system says a rationale should be
        // shown. Confirming opens the app details page.
        if (showNotificationPermissionDialog.value) {

            SelectCityDialog.showConfirmDialog(

                body = PlatformStrings.resolve(
                    Res.string.notification_permission_body
                ),

                title = PlatformStrings.resolve(
                    Res.string.notification_permission_title
                ),

                confirmBtnText = PlatformStrings.resolve(
                    Res.string.grant_permission
                ), onDismissRequest = {}) {

                openNotificationSettings()
            }
        }
    }

    /**
     * Nothing is requested until GPS is on. With GPS on, the TIRAMISU branch asks for foreground
     * location and then shows the background rationale; the older branch adds other permissions to
     * the request and shows the rationale only when the system asks for one.
     */
    private fun checkLocationPermissions() {

        Log.e("permission", "Gps Enabled " + isGpsEnabled())

        // Returns early, so an enabled GPS is a precondition for every permission request below.
        if (!isGpsEnabled()) {

            isLocationDisabled.value = true

            return
        }

        isLocationDisabled.value = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (checkSelf(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                checkSelf(Manifest.permission.ACCESS_FINE_LOCATION)
            ) {

                // Foreground location is granted, so the settings dialog is hidden. A missing
                // background grant then raises the rationale dialog, whose confirm action requests
                // it or opens settings.
                if (showLocationPermissionDialog.value) {
                    showLocationPermissionDialog.value = false
                }

                if (!isBackgroundLocationGranted()) {
                    showBackgroundLocationRationale.value = true
                }

            } else {

                when {

                    // No rationale for either permission is read as either the first request or a
                    // permanent denial. The settings dialog is raised alongside the system
                    // request, in case the system request does not appear.
                    !shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) && !shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) -> {

                        if (!showLocationPermissionDialog.value) {
                            showLocationPermissionDialog.value = true
                        }

                        multiPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            )
                        )

                        // permissionCallback is read by onPermissionsResult, which only
                        // permissionLauncher calls; this request goes through
                        // multiPermissionLauncher.
                        permissionCallback = {
                            onLocationPermissionResultAlt(it)
                        }
                    }

                    else -> {

                        multiPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            )
                        )

                        permissionCallback = {
                            onLocationPermissionResultSecond(it)
                        }
                    }
                }
            }

        } else {

            if (checkSelf(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                checkSelf(Manifest.permission.ACCESS_FINE_LOCATION)
            ) {

                // Unlike the TIRAMISU branch, the background rationale appears here only when the
                // system says one should be shown.
                if (!isBackgroundLocationGranted() &&
                    shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    )
                ) {
                    showBackgroundLocationRationale.value = true
                }

            } else {

                when {

                    !shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) && !shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) -> {

                        // Besides foreground location, this request includes WAKE_LOCK, battery
                        // optimisation and the launcher shortcut permission.
                        multiPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.WAKE_LOCK,
                                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                "com.android.launcher.permission.INSTALL_SHORTCUT"
                            )
                        )

                        permissionCallback = {
                            onLocationPermissionResult(it)
                        }
                    }

                    else -> {

                        multiPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.WAKE_LOCK,
                                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                "com.android.launcher.permission.INSTALL_SHORTCUT"
                            )
                        )

                        permissionCallback = {
                            onLocationPermissionResultThird(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Single-permission form of the checks used in getPermissionStatus.
     */
    private fun checkSelf(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * This and the three handlers below behave identically: a denied entry restarts
     * checkLocationPermissions, and a granted entry does nothing.
     */
    private fun onLocationPermissionResult(entry: Map.Entry<String, Boolean>) {
        if (!entry.value) {
            checkLocationPermissions()
        }
    }

    private fun onLocationPermissionResultAlt(entry: Map.Entry<String, Boolean>) {
        if (!entry.value) {
            checkLocationPermissions()
        }
    }

    private fun onLocationPermissionResultSecond(entry: Map.Entry<String, Boolean>) {
        if (!entry.value) {
            checkLocationPermissions()
        }
    }

    private fun onLocationPermissionResultThird(entry: Map.Entry<String, Boolean>) {
        if (!entry.value) {
            checkLocationPermissions()
        }
    }

    /**
     * Used for the WAKE_LOCK request in checkPermissions. A denial goes back through the location
     * checks rather than retrying WAKE_LOCK.
     */
    private fun onBackgroundPermissionResult(entry: Map.Entry<String, Boolean>) {
        if (!entry.value) {
            checkLocationPermissions()
        }
    }

    /**
     * Both SDK branches build the same app-details intent.
     */
    private fun openNotificationSettings() {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        }.apply {
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
        // The dialog is hidden right after the settings screen starts. On return, onResume's
        // checkPermissions re-evaluates and may request again.
        showNotificationPermissionDialog.value = false
    }

    @Composable
    private fun showLocationPermissionDialog() {
        // Raised by checkLocationPermissions when neither location rationale applies. Confirming
        // opens this app's details page and hides the dialog.
        if (showLocationPermissionDialog.value) {
            SelectCityDialog.showConfirmDialog(
                body = PlatformStrings.resolve(Res.string.location_permission_body),
                title = PlatformStrings.resolve(Res.string.location_permission_title),
                confirmBtnText = PlatformStrings.resolve(Res.string.open_settings),
                onDismissRequest = { },
                onConfirm = { openLocationSettings() }
            )
        }
    }

    /**
     * Passes the package URI through the constructor rather than apply, with the same target as
     * openAppSettings.
     */
    private fun openLocationSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.fromParts("package", packageName, null)
        )
        startActivity(intent)
        showLocationPermissionDialog.value = false
    }

    private fun onPermissionsGranted(isGranted: Map<String, Boolean>) {

    }

    /**
     * Returns an empty array at once. The real bytes arrive later through callback, once the user
     * picks an image; a cancelled pick never calls it.
     */
    fun pickImage(callback: (ByteArray) -> Unit): ByteArray {
        imageCallback = callback
        imageChooser.launch("image/*")
        return byteArrayOf()
    }

    /**
     * Applies the saved app language (the argument is not used).
     */
    private fun setLocale(language: String) {
        // Lowercasing with Locale.ROOT keeps the code independent of the device locale's case
        // rules. The default "en" applies when no language is stored.
        val currentLanguage = PreferencesHelper.getValue("language", "en")!!
        val res: Resources = resources
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        conf.setLocale(Locale(currentLanguage.lowercase(Locale.ROOT)))
        // updateConfiguration changes this activity's Resources in place, so strings resolved
        // after this call use the stored language.
        res.updateConfiguration(conf, dm)
        createConfigurationContext(conf)
    }

    private fun checkLocationSettings() {

        // Asks for high-accuracy updates every 1000 ms. Only these settings are checked; no
        // location updates are started here.
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            1000L
        ).build()

        val builder =
            LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)

        val client =
            LocationServices.getSettingsClient(this)

        val task =
            client.checkLocationSettings(builder.build())

        // Both listeners are attached to the same task, and Play services calls whichever matches
        // the outcome.
        task.addOnFailureListener {

            onLocationSettingsFailure(it)

        }

        task.addOnSuccessListener {

            onLocationSettingsSuccess(it)

        }
    }

    /**
     * Only a ResolvableApiException can show the system turn-on dialog. Any other failure leaves
     * isLocationDisabled set.
     */
    private fun onLocationSettingsFailure(it: Exception) {

        if (it is ResolvableApiException) {

            // 1001 is the request code passed with the resolution; the dialog's result comes back
            // under it.
            it.startResolutionForResult(this, 1001)
        }
    }

    /**
     * Settings already satisfy the request, so the location dialog is cleared.
     */
    private fun onLocationSettingsSuccess(location: LocationSettingsResponse) {
        isLocationDisabled.value = false
    }

    private fun requestOverlayPermission(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) {

        // When RomUtils.isMiui() is true, two intents are launched back to back through the same
        // launcher: the standard overlay screen, then the component named below.
        if (RomUtils.isMiui()) {

            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            )

            // The package URI makes the overlay settings screen open on this app instead of the
            // full list.
            intent.data =
                Uri.parse("package:${context.packageName}")

            launcher.launch(intent)

            val miuiIntent =
                Intent("miui.intent.action.APP_PERM_EDITOR")

            miuiIntent.component =
                ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
                )

            miuiIntent.putExtra(
                "extra_pkgname",
                context.packageName
            )

            launcher.launch(miuiIntent)

        } else {

            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            )

            intent.data =
                Uri.parse("package:${context.packageName}")

            launcher.launch(intent)
        }
    }

    /**
     * The activity result is ignored; the grant is queried again, so the dialog hides only when
     * the permission is actually held.
     */
    private fun onOverlayResult(
        context: Context,
        it: Any?
    ) {

        showOverlayPermissionDialog.value =
            !isOverlayPermissionGranted(context)
    }

    /**
     * Like onOverlayResult: the result is ignored and the DND flag follows isDndPermissionGranted.
     */
    private fun onDndResult(
        context: Context,
        it: Any?
    ) {

        showDndPermissionDialog.value =
            !isDndPermissionGranted(context)
    }

    private fun requestDndPermission(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) {

        // launch throws ActivityNotFoundException when no activity handles the intent. Here that
        // is caught and the dialog stays up.
        try {

            val intent =
                Intent(
                    Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS
                )

            intent.putExtra(
                Settings.EXTRA_APP_PACKAGE,
                context.packageName
            )

            launcher.launch(intent)

        } catch (e: Exception) {

            e.printStackTrace()
        }
    }

    /**
     * UI_MODE_NIGHT_NO sends 1 and UI_MODE_NIGHT_YES sends 0 to the theme listener.
     * UI_MODE_NIGHT_UNDEFINED matches neither branch and sends nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        super.onConfigurationChanged(newConfig)

        val currentNightMode =
            newConfig.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK

        when (currentNightMode) {

            Configuration.UI_MODE_NIGHT_NO ->
                ThemeManager.getListener()?.onThemeChanged(1)

            Configuration.UI_MODE_NIGHT_YES ->
                ThemeManager.getListener()?.onThemeChanged(0)
        }
    }

    /**
     * Order matters: instance and locale come before anything reads resources, the UI mode is
     * saved before checkPermissions compares against it, and initNetworkRequest must run before
     * onResume registers networkCallback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        /**
         * Store the current MainActivity instance globally.
         * This allows other parts of the app
         * to access the main activity.
         */
        instance = this

        /**
         * Apply the saved app language.
         */
        setLocale("en")

        /**
         * Pass the launch intent to the notification handler.
         */
        PushNotifier.handleIntent(intent)

        // A failed registration is only printed; onConfigurationChanged still runs through the
        // system's own configuration callbacks.
        try {
            /**
             * Register a broadcast receiver that listens
             * for device configuration changes.
             *
             * When a configuration change event occurs,
             * the app can react accordingly.
             */
            val intentFilter =
                IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED)

            registerReceiver(configurationReceiver, intentFilter)

        } catch (e: Exception) {

            /**
             * If the receiver cannot be registered,
             * the exception is caught and printed.
             * This prevents the app from crashing.
             */
            e.printStackTrace()
        }

        // Masking with UI_MODE_NIGHT_MASK (0x30) keeps only the night bits, so getPermissionStatus
        // compares like with like.
        val currentNightMode =
            resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK

        /**
         * Save the current UI theme mode (night or light)
         * in the app's local key-value storage.
         */
        PreferencesHelper.putValue(
            PreferencesHelper.previousUiModeKey,
            currentNightMode
        )

        /**
         * Enable edge-to-edge layout so the app content
         * can appear behind system bars (status bar + navigation bar).
         */
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.auto(
                getColor(android.R.color.white),
                getColor(android.R.color.black)
            )
        )

        // Both the delayed handler here and PushNotifier.handleIntent above receive the launch
        // intent.
        val intent = intent
        handlePendingIntent(intent)

        // If this were skipped, networkRequest!! in onResume would throw a NullPointerException,
        // which that try block catches, and networkCallback would never be registered.
        initNetworkRequest()

        /**
         * Check Android version.
         * These APIs allow the activity to show above the lock screen.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {

            /**
             * Wake the screen when the activity starts.
             */
            setTurnScreenOn(true)

            /**
             * Allow the activity to be displayed even when
             * the device is locked.
             */
            setShowWhenLocked(true)

        } else {

            /**
             * Older Android API flags that allow the activity
             * to appear above the lock screen.
             */
            window.addFlags(

                /**
                 * Allows showing the activity when the device
                 * is locked (keyguard).
                 */
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or

                        /**
                         * Allows the screen to turn on.
                         */
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or

                        /**
                         * Dismisses the keyguard (lock screen).
                         */
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or

                        /**
                         * Keeps device awake while the activity
                         * is displayed.
                         */
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )
        }

        /**
         * Remove the default window title bar.
         */
        requestWindowFeature(
            Window.FEATURE_NO_TITLE
        )

        /**
         * Keep the screen on while the activity is visible.
         */
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        lazy { }

        /**
         * Register an activity result launcher to pick images
         * from the device gallery.
         */
        imageChooser =
            registerForActivityResult(
                ActivityResultContracts.GetContent()
            ) {

                // GetContent yields null when the user backs out of the picker, so no bytes are
                // read and imageCallback is not called.
                if (it == null) {

                    /**
                     * User cancelled the image picker
                     */

                } else {

                    /**
                     * User selected an image
                     */
                    onImageSelected(it)
                }
            }

        /**
         * Register launcher to request multiple permissions.
         */
        permissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { onPermissionsResult(it) }

        /**
         * Set the Compose content.
         */
        setContent {

            /**
             * Apply the custom application theme.
             */
            AppTheme {

                // The controller is remembered across recompositions.
                val systemUiController = rememberSystemUiController()

                val darkTheme = isSystemInDarkTheme()

                // SideEffect runs after every successful composition, so the bar icon colour
                // follows each switch of isSystemInDarkTheme.
                SideEffect {

                    /**
                     * Make the system bars transparent,
                     * with dark icons when the system uses the light theme.
                     */
                    systemUiController.setSystemBarsColor(
                        Color.Transparent,
                        darkIcons = !darkTheme
                    )
                }

                // The app UI is composed first and the dialog layer after it, inside the same
                // theme.
                unnamedAppContent()

                ContentSetup()
            }
        }
    }


    private fun onImageSelected(it: Uri) {
        loadImageFromUri(it)
    }

    /**
     * Main Compose content of the application.
     */
    @Composable
    private fun unnamedAppContent() {

        App(
            AppStateHolder().rememberState()
        )
    }

    /**
     * Root content of the activity.
     *
     * This composable is responsible for:
     * - Displaying the permission and status dialogs
     * - Applying the system bar insets
     * - Starting the permission checks
     */
    @Composable
    private fun ContentSetup() {

        // Every dialog composable is called on each composition and checks its own flag
        // internally. The launcher-based ones must run unconditionally so
        // rememberLauncherForActivityResult keeps its registration.
        showBackgroundLocationRationale()

        showEnableLocationRationale()

        showNoInternetDialog()

        requestOverlayPermissionContent(

            context = this@MainActivity,
        )

        requestDndPermissionContent(

            context = this@MainActivity,
        )

        showNotificationPermissionDialog()

        showCommonDialog()

        showLocationPermissionDialog()

        requestBatteryOptimizationPermission(

            context = this@MainActivity,
        )

        /**
         * Adjust layout padding when system bars
         * (status bar / navigation bar) change.
         */
        val rootView =
            findViewById<View>(android.R.id.content)!!

        // Only bottom padding is applied, so the status-bar area stays under edge-to-edge content.
        // Returning insets unconsumed still passes them to child views.
        ViewCompat.setOnApplyWindowInsetsListener(
            rootView
        ) { v, insets ->

            /**
             * Retrieve system bar insets
             * (top, bottom, etc.)
             */
            val systemBars =
                insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
                )

            /**
             * Apply padding to avoid
             * overlapping with system bars.
             */
            v.updatePadding(
                bottom = systemBars.bottom
            )

            insets
        }

        // Runs once when ContentSetup enters composition. Together with onResume, checkPermissions
        // runs twice at startup.
        LaunchedEffect(Unit) {
            onStartupChecks()
        }
    }

    /**
     * Called when the Activity is being destroyed.
     * Clean up resources and unregister receivers / callbacks.
     */
    override fun onDestroy() {
        // By now onPause and onStop have usually unregistered the receivers already, so the
        // resulting exceptions are expected and swallowed.
        super.onDestroy()

        // The identity check keeps a newer MainActivity's instance from being cleared when an
        // older one is destroyed after it.
        if (instance === this) {
            instance = null
        }

        try {
            unregisterReceiver(locationReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // configurationReceiver is unregistered only here, matching its single registration in
        // onCreate.
        try {
            unregisterReceiver(configurationReceiver)
        } catch (_: Exception) {
        }

        try {
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        } catch (_: Exception) {
        }
    }
    /**
     * Handles notification actions delivered to the running activity.
     */
    override fun onNewIntent(intent: Intent) {

        /**
         * Call super to keep default behavior.
         */
        super.onNewIntent(intent)

        /**
         * Get extras (key-value data) sent inside the intent.
         * These extras may include actions from notifications.
         */
        val extras: Bundle? = intent.extras

        /**
         * Extract the pending action value if it exists.
         */
        val pendingAction =
            extras?.getString("PENDING_INTENT_ACTION")

        // Intents without the PENDING_INTENT_ACTION extra skip routing but still reach
        // PushNotifier.handleIntent below. Unknown actions match no branch.
        if (pendingAction != null) {

            // Each branch navigates with navController?, so when the controller is null the
            // preference writes still happen but no screen changes.
            when (pendingAction) {

                /**
                 * If intent contains LOGOUT action
                 */
                "ACTION_LOGOUT" -> {

                    /**
                     * Clear saved app data
                     */
                    PreferencesHelper.deleteAllString()

                    /**
                     * Navigate user to login screen.
                     */
                    navController
                        ?.navigate(
                            Route.LoginRoute.path
                        )
                }

                /**
                 * Action to open chat screen
                 */
                "ACTION_OPENCHAT" -> {

                    navController
                        ?.navigate(
                            Route.ChatRoute.path
                        )
                }

                /**
                 * Action when provider application is declined
                 */
                "ACTION_DECLINE_PROVIDER" -> {

                    navController
                        ?.navigate(
                            Route.ProviderDisabledRoute.path
                        )
                }

                /**
                 * Action to open notifications screen
                 */
                "ACTION_OPEN_NOTFICATION" -> {

                    navController
                        ?.navigate(
                            Route.NotificationsRoute
                                .NotificationsDetailsRoute
                                .path
                        )
                }

                /**
                 * Action to open chat screen
                 */
                "555" -> {

                    // Routes to the same chat path as ACTION_OPENCHAT.
                    navController
                        ?.navigate(
                            Route.ChatRoute.path
                        )
                }

                /**
                 * Action triggered when provider
                 * is offlined by administrator.
                 */
                "ACTION_PROVIDER_OFFLINED_BY_ADMIN" -> {
                    // The stored flag is written first, so the home screen reads the new value.
                    PreferencesHelper.putValue(
                        "is_provider_online", 0)

                    // Pops the current destination before pushing home, so the back stack holds
                    // one fewer entry.
                    navController
                        ?.g()

                    /**
                     * Navigate to home screen.
                     */
                    navController
                        ?.navigate(
                            Route.HomeRoute.path
                        )
                }

                /**
                 * Action triggered when provider
                 * is onlined by administrator.
                 */
                "ACTION_PROVIDER_ONLINED_BY_ADMIN" -> {
                    // Mirrors the offline case with the flag set to 1.
                    PreferencesHelper.putValue(
                        "is_provider_online", 1)

                    navController
                        ?.g()

                    /**
                     * Navigate to home screen.
                     */
                    navController
                        ?.navigate(
                            Route.HomeRoute.path
                        )
                }
            }
        }

        /**
         * Pass the intent to the notification handler.
         */
        PushNotifier.handleIntent(intent)
    }

    /**
     * Undoes what onResume registered. defaultNetworkCallback is unregistered and nulled here, so
     * networkReceiver starts clean on the next resume.
     */
    override fun onPause() {
        super.onPause()
        defaultNetworkCallback?.let {
            connectivityManager?.unregisterNetworkCallback(it)
        }
        defaultNetworkCallback = null
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // these try blocks absorb.
        try {
            unregisterReceiver(locationReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            unregisterReceiver(networkReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        } catch (_: Exception) { }
    }

    /**
     * Runs the permission chain first, then re-syncs GPS and registers the listeners that onPause
     * removes.
     */
    override fun onResume() {
        super.onResume()

        checkPermissions()
        BaseApp.getInstance().onAppResumed()

        if (!isGpsEnabled()) {
            isLocationDisabled.value = true
        } else if (isLocationDisabled.value) {
            isLocationDisabled.value = false
        }

        try {
            // PROVIDERS_CHANGED reaches locationReceiver whenever a location provider is turned on
            // or off.
            registerReceiver(
                locationReceiver,
                IntentFilter("android.location.PROVIDERS_CHANGED")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            val intentFilter =
                IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")

            // Each CONNECTIVITY_CHANGE broadcast makes networkReceiver replace the default-network
            // callback.
            registerReceiver(networkReceiver, intentFilter)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // networkRequest!! depends on initNetworkRequest having run in onCreate; any exception
            // is printed and the callback stays unregistered.
            connectivityManager?.registerNetworkCallback(
                networkRequest!!,
                networkCallback
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Repeats onPause's unregistration. After onPause these calls throw and are caught;
     * defaultNetworkCallback is not touched here.
     */
    override fun onStop() {
        super.onStop()

        try {
            unregisterReceiver(locationReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            unregisterReceiver(networkReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        } catch (_: Exception) { }
    }

    /**
     * The launcher is remembered on every composition. Its result goes to onSettingsResult, which
     * re-raises the dialog while the app is still under battery optimisation.
     */
    @Composable
    fun requestBatteryOptimizationPermission(
        context: Context
    ) {

        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            onSettingsResult(context, it)
        }

        if (showBatteryOptimizationDialog.value) {

            SelectCityDialog.showConfirmDialog(

                body = PlatformStrings.resolve(
                    Res.string.battery_optimization_body
                ),

                title = PlatformStrings.resolve(
                    Res.string.battery_optimization_title
                ),

                confirmBtnText = PlatformStrings.resolve(
                    Res.string.battery_optimization_confirm
                ),

                onDismissRequest = { },
                onConfirm = {

                    openBatterySettings(
                        context,
                        launcher,
                        this
                    )
                })
        }
    }

    /**
     * appLifecycleObserver is the activity passed in by requestBatteryOptimizationPermission. The
     * dialog is hidden as soon as the system request screen is launched.
     */
    private fun openBatterySettings(
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
        appLifecycleObserver: MainActivity
    ) {

        val intent = Intent(
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
        ).apply {
            // ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS needs the package URI to know which app
            // to exempt.
            data = Uri.parse("package:${context.packageName}")
        }

        launcher.launch(intent)

        appLifecycleObserver.showBatteryOptimizationDialog.value = false
    }

    /**
     * Only permission[0] decides whether a rationale is due, and an empty array throws
     * ArrayIndexOutOfBoundsException. When a rationale is due, the common settings dialog is shown
     * instead of a request and callback is not stored.
     */
    fun requestPermission(
        permission: Array<String>,
        callback: (Map.Entry<String, Boolean>) -> Unit
    ) {

        if (shouldShowRequestPermissionRationale(permission[0])) {

            dialogTitle.value =
                PlatformStrings.resolve(Res.string.permission_required_title)
            dialogMessage.value =
                PlatformStrings.resolve(Res.string.permission_required_message)
            showCommonDialog.value = true

        } else {

            permissionCallback = callback

            permissionLauncher.launch(permission)
        }
    }

    /**
     * Does nothing below TIRAMISU. There, isNotificationPermissionGranted returns true, so
     * checkPermissions never calls this.
     */
    private fun requestNotificationPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (isNotificationPermissionGranted()) {

                showNotificationPermissionDialog.value = false

            } else {

                when {

                    // No rationale means a first request or a permanent denial. In the second case
                    // the system shows no prompt and the chain stops at this step until
                    // checkPermissions runs again.
                    !shouldShowRequestPermissionRationale(
                        Manifest.permission.POST_NOTIFICATIONS
                    ) -> {

                        multiPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.POST_NOTIFICATIONS
                            )
                        )
                    }

                    else -> {

                        showNotificationPermissionDialog.value = true
                    }
                }
            }
        }
    }

    /**
     * With no stored session token, a model in DeviceSupport's list, or an SDK below Q, this
     * returns true without asking NotificationManager.
     */
    fun isDndPermissionGranted(context: Context): Boolean {

        val sessionToken = PreferencesHelper.getValue("session_token", "")!!

        if (sessionToken.isEmpty()) {
            return true
        }

        val model = Build.MODEL

        val isInList = DeviceSupport.isDeviceInList(model)

        return if (!isInList && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.isNotificationPolicyAccessGranted

        } else true
    }

    /**
     * IS_SLOW_MEMORY is written as 0 on every call and set to 1 only when a session exists but the
     * model is listed or the SDK is below Q. With an empty token it stays 0.
     */
    fun isOverlayPermissionGranted(context: Context): Boolean {

        PreferencesHelper.putValue("IS_SLOW_MEMORY", 0)

        val sessionToken = PreferencesHelper.getValue("session_token", "")!!

        if (sessionToken.isEmpty()) {
            return true
        }

        val model = Build.MODEL

        val isInList = DeviceSupport.isDeviceInOtherList(model)

        if (!isInList && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Q on, an unlisted model returns the real overlay grant from
            // Settings.canDrawOverlays.
            return Settings.canDrawOverlays(context)
        }

        PreferencesHelper.putValue("IS_SLOW_MEMORY", 1)
        return true
    }

    /**
     * The entry point used by ContentSetup's LaunchedEffect.
     */
    private fun onStartupChecks() {
        checkPermissions()
    }

    /**
     * Returns the same MutableState that the battery dialog reads, so onSettingsResult's write is
     * seen by requestBatteryOptimizationPermission.
     */
    private fun getBatteryDialogState(): MutableState<Boolean> {
        return showBatteryOptimizationDialog
    }

    /**
     * The result launcher is created on every composition, whether or not the dialog is showing,
     * so it exists when onConfirm fires.
     */
    @Composable
    fun requestOverlayPermissionContent(

        context: Context
    ) {

        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            onOverlayResult(context, it)
        }

        if (showOverlayPermissionDialog.value) {

            SelectCityDialog.showConfirmDialog(

                body = PlatformStrings.resolve(
                    Res.string.overlay_permission_body
                ),

                title = PlatformStrings.resolve(
                    Res.string.overlay_permission_title
                ),

                confirmBtnText = PlatformStrings.resolve(
                    Res.string.grant_permission
                ),

                onDismissRequest = { },
                onConfirm = {
                    requestOverlayPermission(context, launcher)
                })
        }
    }

    /**
     * Same pattern as the overlay content: the launcher result re-queries the grant through
     * onDndResult.
     */
    @Composable
    fun requestDndPermissionContent(

        context: Context
    ) {

        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            onDndResult(context, it)
        }

        if (showDndPermissionDialog.value) {

            SelectCityDialog.showConfirmDialog(

                body = PlatformStrings.resolve(
                    Res.string.dnd_permission_body
                ),

                title = PlatformStrings.resolve(
                    Res.string.dnd_permission_title
                ),

                confirmBtnText = PlatformStrings.resolve(
                    Res.string.grant_permission
                ),

                onDismissRequest = { },
                onConfirm = {
                    requestDndPermission(context, launcher)
                })
        }
    }

    /**
     * GlobalScope.launch without a dispatcher runs on Dispatchers.Default. After 500 ms the
     * battery dialog flag is set again if the app is still under optimisation.
     */
    private fun onSettingsResult(context: Context, it: ActivityResult) {

        GlobalScope.launch {

            delay(500)

            getBatteryDialogState().value =
                !isIgnoringBatteryOptimizations(context)
        }
    }
}
