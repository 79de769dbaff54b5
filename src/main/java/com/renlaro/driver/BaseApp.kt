/*
 * Sets up the application process. It sets instance, initializes preferences, the Maps SDK and
 * Koin, and starts push handling. Then, on the main thread, it initializes the session and stores
 * the country code, the last location and the messaging token. Lifecycle callbacks track the
 * current activity and write a foreground flag for MainActivity. They also stop the
 * FloatingActionButtonService on resume or start it on pause, depending on stored preferences and
 * account status. AppPreferences is initialized before any step or callback here reads or writes
 * it.
 */
package com.renlaro.driver

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.renlaro.driver.activities.MainActivity
import com.renlaro.driver.services.FloatingActionButtonService
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import models.location.LocationData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.loggerModule
import models.api.response.AccountInfo
import app.network.client.createHttpModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import app.prefs.AppPreferences
import app.prefs.SettingsDelegate
import app.push.PushManager
import ui.screens.home.homeModule
import ui.screens.home.getOnlineStatusRepository
import session.SessionManager
import com.russhwolf.settings.SharedPreferencesSettings
import java.util.Locale
import kotlin.reflect.KClass

class BaseApp: Application() {

    /**
     * Holds the activity last created, started or resumed. It is cleared on pause, stop or
     * destroy.
     */
    private var currentActivity: Activity? = null

    override fun onCreate() {
            // Assigned before super.onCreate and every other step, so code reached from them can
            // already call getInstance().
            instance = this
            super.onCreate()

            val sharedPreferences = getSharedPreferences(
                "TaxiAnyTimeAnyWhereProvider",
                Context.MODE_PRIVATE
            )
            // AppPreferences wraps the private SharedPreferences file through the Settings
            // library. It is initialized here before the coroutine and lifecycle callbacks below
            // use it.
            val store = SharedPreferencesSettings(sharedPreferences)
            val appPrefs = AppPreferences.initialize(store)
                AppPreferences.put(AppPreferences.getMapApiKeyName(), "YOUR_MAPS_API_KEY")

            MapsInitializer.initialize(
                applicationContext,
                MapsInitializer.Renderer.LATEST
            ) { onMapsSdkInitialized(it) }

            // startKoin passes its KoinApplication receiver to configureKoin, which sets the
            // Android context and registers the modules.
            startKoin { configureKoin(this@BaseApp, this) }

            PushManager.start()
            // The session is initialized first. The country code, location and token steps then
            // each start asynchronous work of their own, so this coroutine does not wait for their
            // results.
            GlobalScope.launch(Dispatchers.Main) {
                SessionManager.session().initialize()

                saveCountryCode()
                requestLocation()
                fetchFcmToken()
            }

        // Registered on the Application, so these callbacks fire for every activity of the
        // process.
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

                setCurrentActivity(activity)

            }

            override fun onActivityStarted(activity: Activity) {

                setCurrentActivity(activity)

            }

            override fun onActivityResumed(activity: Activity) {

                setCurrentActivity(activity)
                // Only MainActivity writes the foreground flag. Other activities change
                // currentActivity alone.
                if (activity is MainActivity)
                    AppPreferences.putValue(AppPreferences.getAppForegroundKey(), true)
                // SettingsDelegate reads IS_SLOW_MEMORY with default 0. When it gives null, 0 is
                // written back and used as the value.
                val isSlowMemory = AppPreferences.getInstance()?.let {
                    SettingsDelegate(
                        it.getSettings(),
                        "IS_SLOW_MEMORY",
                        0
                    ).getValue(
                        it,
                        null
                    ) ?: 0.also { default ->
                        // no stored value yet: write the default with the setter of its type
                        val settings = it.getSettings()
                        // With type fixed to Int::class, the when picks putInt, so the default is
                        // stored as an Int.
                        val type: KClass<*> = Int::class
                        when (type) {
                            Int::class -> settings.putInt("IS_SLOW_MEMORY", default)
                            Long::class -> settings.putLong("IS_SLOW_MEMORY", default as Long)
                            String::class -> settings.putString("IS_SLOW_MEMORY", default as String)
                            Float::class -> settings.putFloat("IS_SLOW_MEMORY", default as Float)
                            Double::class -> settings.putDouble("IS_SLOW_MEMORY", default as Double)
                            Boolean::class -> settings.putBoolean("IS_SLOW_MEMORY", default as Boolean)
                            else -> throw IllegalArgumentException("Invalid type!")
                        }
                    }
                } as Number
                // With IS_SLOW_MEMORY at 0, any resumed activity stops the
                // FloatingActionButtonService, which the pause callback starts under the same
                // value. A nonzero value leaves the service alone in both callbacks.
                if (isSlowMemory.toInt() == 0) {
                    val stopFloatingActionButtonService =
                        Intent(this@BaseApp, FloatingActionButtonService::class.java)
                    stopService(stopFloatingActionButtonService)
                }
            }

            override fun onActivityPaused(activity: Activity) {

                // Pause clears currentActivity and, for MainActivity, the foreground flag before
                // the service check.
                setCurrentActivity(null)
                if (activity is MainActivity) {
                    AppPreferences.putValue(AppPreferences.getAppForegroundKey(), false)
                }
                val accountInfo:AccountInfo? = AppPreferences.getProviderDetails()
                // Reads is_user_set_quick_access_icon with default true. A missing value is stored
                // as true through the Boolean branch and then used.
                var isUserSetQuickAccessIcon = AppPreferences.getInstance()?.let {
                    SettingsDelegate(
                        it.getSettings(),
                        "is_user_set_quick_access_icon",
                        true
                    ).getValue(it, null)
                        ?: true.also { default ->
                            val settings = it.getSettings()
                            val type: KClass<*> = Boolean::class
                            when (type) {
                                Int::class -> settings.putInt("is_user_set_quick_access_icon", default as Int)
                                Long::class -> settings.putLong("is_user_set_quick_access_icon", default as Long)
                                String::class -> settings.putString("is_user_set_quick_access_icon", default as String)
                                Float::class -> settings.putFloat("is_user_set_quick_access_icon", default as Float)
                                Double::class -> settings.putDouble("is_user_set_quick_access_icon", default as Double)
                                Boolean::class -> settings.putBoolean("is_user_set_quick_access_icon", default)
                                else -> throw IllegalArgumentException("Invalid type!")
                            }
                        }
                }


                // The service starts on pause only when all of these hold: the icon is enabled,
                // account info is stored, its online status (which going online stores) is not 0,
                // and IS_SLOW_MEMORY is 0. Null details give a null status, which also passes the
                // status check.
                if (isUserSetQuickAccessIcon as Boolean &&
                    (accountInfo != null) &&
                    accountInfo.accountDetails?.onlineStatus != 0) {
                    // The same IS_SLOW_MEMORY read as in the resume callback: a missing value is
                    // stored as 0 and counts as 0.
                    val isSlowMemory = AppPreferences.getInstance()?.let {
                        SettingsDelegate(
                            it.getSettings(),
                            "IS_SLOW_MEMORY",
                            0
                        ).getValue(
                            it,
                            null
                        ) ?: 0.also { default ->
                            val settings = it.getSettings()
                            val type: KClass<*> = Int::class
                            when (type) {
                                Int::class -> settings.putInt("IS_SLOW_MEMORY", default)
                                Long::class -> settings.putLong("IS_SLOW_MEMORY", default as Long)
                                String::class -> settings.putString("IS_SLOW_MEMORY", default as String)
                                Float::class -> settings.putFloat("IS_SLOW_MEMORY", default as Float)
                                Double::class -> settings.putDouble("IS_SLOW_MEMORY", default as Double)
                                Boolean::class -> settings.putBoolean("IS_SLOW_MEMORY", default as Boolean)
                                else -> throw IllegalArgumentException("Invalid type!")
                            }
                        }
                    } as Number
                    // For example, with the icon enabled and onlineStatus 1, IS_SLOW_MEMORY 0
                    // starts the service. IS_SLOW_MEMORY 1 leaves it stopped.
                    if (isSlowMemory.toInt() == 0) {
                        val intent =
                            Intent(this@BaseApp, FloatingActionButtonService::class.java)
                        this@BaseApp.startService(intent)
                    }
                }
            }

            // Stop repeats the false write from pause, so the flag is false after either callback
            // for MainActivity.
            override fun onActivityStopped(activity: Activity) {

                setCurrentActivity(null)
                if (activity is MainActivity) {
                    AppPreferences.putValue(AppPreferences.getAppForegroundKey(), false)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {

                setCurrentActivity(null)
            }
        })
    }

    /**
     * Launched on GlobalScope's default dispatcher, so onCreate does not wait for the telephony
     * lookup. A network code "us" is stored under country_code as "US".
     */
    private fun saveCountryCode() {
        GlobalScope.launch {
            val telephonyManager = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
            // Uppercased with the root locale before storing.
            val countryCode = telephonyManager.networkCountryIso.uppercase(Locale.ROOT)
            AppPreferences.putValue("country_code", countryCode)
        }
    }



    /**
     * A null location, which the fused provider gives when it has no last fix, stores nothing and
     * keeps any earlier value.
     */
    private fun saveLocation(location: Location?) {
        location?.let {
            AppPreferences.putValue(
                AppPreferences.getCurrentLocationKey(), LocationData(
                    it.latitude,
                    it.longitude
                )
            )
        }
    }




    /**
     * Receives the renderer the Maps SDK settled on. Nothing is done with it.
     */
    private fun onMapsSdkInitialized(it: MapsInitializer.Renderer) {

    }

    /**
     * The try covers only getting the instance and attaching the listener. The token arrives later
     * in onTokenReceived, outside this try.
     */
    private fun fetchFcmToken() {
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { onTokenReceived(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * A failed task stores nothing. On success the token is stored under device_token and then
     * sent through the online status repository. That runs in a GlobalScope coroutine whose
     * handler prints any exception instead of letting it propagate. When getOnlineStatusRepository
     * gives null, nothing is sent.
     */
    private fun onTokenReceived(task: Task<String>) {
        if (task.isSuccessful) {
            val token = task.result
            AppPreferences.putValue("device_token", token)
            val coroutineExceptionHandler  = CoroutineExceptionHandler { _, throwable ->
               throwable.printStackTrace()
            }
            GlobalScope.launch(coroutineExceptionHandler) {
                getOnlineStatusRepository()?.updateDeviceToken(token!!)
            }

        }
    }

    /**
     * Registers the home, app, logger and HTTP modules in one list with the Android context.
     */
    private fun configureKoin(
        app: Application,
        startKoin: KoinApplication,
    ) {
        startKoin.androidContext(app)
        startKoin.modules(
            listOf(
                homeModule(),
                appModule(),
                loggerModule(),
                createHttpModule()
            )
        )
    }

    /**
     * Called from the startup coroutine and from onAppResumed. Without the coarse location
     * permission, nothing is requested and the stored location stays as it was.
     */
    fun requestLocation() {
        val mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.lastLocation
                .addOnSuccessListener {
                        location -> saveLocation(location) }
        }
    }

    /**
     * Every lifecycle callback that changes the current activity goes through this setter.
     */
    fun setCurrentActivity(activity: Activity?) {
        this.currentActivity = activity
    }

    /**
     * MainActivity.onResume calls this after its permission checks: a location permission granted meanwhile
     * (e.g. in the system settings) gives a stored last location now.
     */
    fun onAppResumed() {
        requestLocation()
    }

    companion object {
        /**
         * Set at the start of onCreate. Reading it before that throws, as with any unset lateinit
         * property.
         */
        lateinit var instance: BaseApp

        /** [instance] as Kotlin callers write it (`BaseApp.getInstance()`); Java keeps `BaseApp.Companion.getInstance()`. */
        @JvmName("instanceOf")
        fun getInstance(): BaseApp = instance

    }

}
