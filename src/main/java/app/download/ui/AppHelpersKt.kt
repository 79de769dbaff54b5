@file:JvmName("AppHelpersKt")

package app.download.ui

import app.resources.ComposeResourceReader as ResourceCatalog
import app.resources.StringResources.getAltScopedEntry4

import org.jetbrains.compose.resources.getString

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat

import app.prefs.AppPreferences

import android.app.LocaleManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.telephony.TelephonyManager

import com.renlaro.driver.BaseApp
import com.renlaro.driver.activities.MainActivity

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

import kotlin.math.roundToInt
import kotlin.math.truncate

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Calls [onBack] when the system back action happens while [enabled] is true.
 */
@Composable
fun BackHandler(onBack: () -> Unit, enabled: Boolean) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}

/**
 * Shows the DND permission dialog when the permission is not granted.
 */
fun toggleFlagOne() {
    MainActivity.getInstance()?.apply {
        // Sets the dialog flag to true only while the permission is missing and to false once
        // granted. This does nothing when no MainActivity instance exists.
        showDndPermissionDialog.value = !isDndPermissionGranted(this)
    }
}

/**
 * Shows the overlay permission dialog when the permission is not granted.
 */
fun toggleFlagTwo() {
    MainActivity.getInstance()?.apply {
        showOverlayPermissionDialog.value = !isOverlayPermissionGranted(this)
    }
}

/**
 * Copies string to system clipboard.
 */
fun copyToClipboard(text: String) {
    val clipboard = BaseApp.getInstance().getSystemService(ClipboardManager::class.java)
    val clip = ClipData.newPlainText("label", text)
    clipboard?.setPrimaryClip(clip)
}

/**
 * Resets shared preferences and minimizes the app task.
 */
fun resetAndMinimizeApp() {
    // Reset state in AppPreferences
    AppPreferences.putValue(AppPreferences.MOBILE_CARD_INDEX, 0)
    AppPreferences.putValue("is_show_battery_low", true)
    AppPreferences.setCampaignsIndex(0)
    AppPreferences.putValue(AppPreferences.APP_FOREGROUND, false)

    // The preferences above are reset even when no activity is available to move back.
    MainActivity.getInstance()?.moveTaskToBack(true)
}

fun formatOneDecimal(double: Double?, pattern: String): String {
    var formattedDuration = "0.0"

    if (double != null) {
        val df = DecimalFormat(pattern)
        val bigDecimalRounding = BigDecimal.valueOf(double)
        // Truncates toward zero at one decimal, so 2.79 gives "2.7" and -2.79 gives "-2.7".
        // BigDecimal.valueOf uses the shortest decimal form of the double, so 0.1 stays 0.1. Null
        // gives "0.0".
        formattedDuration = df.format(bigDecimalRounding.setScale(1, RoundingMode.DOWN))
    }

    return formattedDuration
}

fun getNetworkCountryCode(): String {
    val telephonyManager = BaseApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    // Empty when no network country is known. The stored value and the returned value are the same
    // string.
    AppPreferences.putValue("country_code", telephonyManager.networkCountryIso.uppercase(Locale.ROOT))

    return telephonyManager.networkCountryIso.uppercase(Locale.ROOT)
}

/**
 * Checks if the device is currently connected to the internet.
 */
fun hasInternetConnection(): Boolean {
    val cm =
        BaseApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network yields null capabilities, which counts as offline.
    val cap = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

fun openNavigation(lat: Double, lng: Double) {
    // Google Maps is used when the preference was never set.
    val isGoogleNav = AppPreferences.getValue("is_google_navigation_selected", true)
    val context = BaseApp.getInstance()

    if (isGoogleNav) {
        // Navigate using Google Maps
        val gmmIntentUri = Uri.parse("google.navigation:q=$lat,$lng")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
            setPackage("com.google.android.apps.maps")
            // NEW_TASK is required because the start comes from the application context, not an
            // activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // Reached when no activity handles the intent. The Play Store start itself is not caught.
        try {
            context.startActivity(mapIntent)
        } catch (e: Exception) {
            // Google Maps not installed → open Play Store page
            val playStoreIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.google.android.apps.maps")
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            BaseApp.getInstance().startActivity(playStoreIntent)
        }
    } else {
        // Navigate with Waze
        val wazeUri = Uri.parse("waze://?ll=$lat,$lng&navigate=yes")
        val wazeIntent = Intent(Intent.ACTION_VIEW, wazeUri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        try {
            context.startActivity(wazeIntent)
        } catch (e: Exception) {
            // Waze not installed → open Play Store page
            val playStoreIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.waze")
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            BaseApp.getInstance().startActivity(playStoreIntent)
        }
    }
}

/**
 * Launches an external URL in the default system browser.
 */
fun openUrl(url: String) {
    val context = BaseApp.getInstance()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}

fun formatDecimalNoGrouping(double: Double?): String {
    if (double != null) {
        return DecimalFormat().apply {
            isGroupingUsed = false            // disable commas
            // Rounds half-even in the default locale's separator: 2.25 gives "2.2" and 2.0 gives
            // "2", unlike the "0.0" returned for null.
            maximumFractionDigits = 1         // at most one decimal place
            isDecimalSeparatorAlwaysShown = false
        }.format(double)
    }
    return "0.0"
}

fun roundToString(double: Double?) : String {
    // roundToInt rounds halves up: 2.5 gives "3", -2.5 gives "-2". NaN throws
    // IllegalArgumentException.
    return double?.roundToInt()?.toString() ?: "0"
}

fun shareReferralCode(code: String) {
    val context = BaseApp.getInstance()
    val sendIntent = ShareCompat.IntentBuilder(context)
        .setText(code)
        .setType("text/plain")
        .setChooserTitle("Share Referral Code")
        .intent

    sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(sendIntent)
}

fun truncateToIntString(double: Double?) : String {
    // Drops the fraction toward zero: 2.9 gives "2", -2.9 gives "-2". NaN becomes 0 and values
    // beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
    return double?.let { truncate(it) }?.toInt()?.toString() ?: "0"
}

/**
 * Sets the application language using AppCompatDelegate and restarts the activity.
 * @param language The ISO language code (e.g., "en").
 */
fun setLanguage(language: String) {

    GlobalScope.launch {
        val flag = getString(getAltScopedEntry4(ResourceCatalog.FileQualifier))

        // With no MainActivity instance nothing is applied and the language preference is not
        // stored.
        val activity = MainActivity.getInstance() ?: return@launch
        val appLocale = Locale(language)
        // Changes the process-wide default locale, which later DecimalFormat() calls use.
        Locale.setDefault(appLocale)

        val resources = activity.resources
        val configuration = resources.configuration

        // Set locale in configuration
        configuration?.setLocale(appLocale)
        activity.createConfigurationContext(configuration)

        // Apply locale for current app
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))

        // For Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val localeManager = ContextCompat.getSystemService(activity, LocaleManager::class.java)
            localeManager?.applicationLocales = LocaleList.forLanguageTags(language)
        } else {
            // For older versions
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        // Store language in preferences
        AppPreferences.putValue("language", language)

        // Restart the main activity to apply the change
        val intent = Intent(activity, MainActivity::class.java).apply {
            // CLEAR_TASK with NEW_TASK removes the existing task so MainActivity is recreated
            // under the new locale.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(intent)
    }
}

/** The push token PushManager stored (empty until one arrived), as the sign-in requests send it. */
fun getDownloadToken(): String = AppPreferences.getValue("device_token", "")
