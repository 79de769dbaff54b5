package com.renlaro.driver.services

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.prefs.AppPreferences
import app.push.NotificationHelper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import models.api.request.UpdateLocationRequestModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import services.OtpService

/**
 * Foreground service that sends the driver's location fixes to the API while the driver is online.
 * LocationUpdateServiceAndroid starts it with startAction and stops it with stopAction.
 */
class LocationService : Service(), KoinComponent {

    companion object {
        val startAction = "com.renlaro.driver.action.START_LOCATION"
        val stopAction = "com.renlaro.driver.action.STOP_LOCATION"
        private const val CHANNEL_ID = "location_service_channel"
        private const val NOTIFICATION_ID = 2682

        var isRunning = false
            private set
    }

    private val otpService: OtpService by inject()

    private val locationClient by lazy { LocationServices.getFusedLocationProviderClient(this) }

    val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            result.lastLocation?.let { sendLocation(it) }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == stopAction) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        startForeground(NOTIFICATION_ID, buildNotification())
        // Either location permission is enough; without one no fix is requested.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 3000L).build()
            locationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
        }
        return START_STICKY
    }

    override fun onDestroy() {
        locationClient.removeLocationUpdates(locationCallback)
        isRunning = false
        super.onDestroy()
    }

    // Each fix is posted on its own; a failed post is only printed.
    private fun sendLocation(location: Location) {
        val request = UpdateLocationRequestModel(
            bearing = location.bearing.toString(),
            latitude = location.latitude.toString(),
            longitude = location.longitude.toString(),
            tripId = AppPreferences.get("trip_id", ""),
        )
        GlobalScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
            otpService.updateLocation(request)
        }
    }

    private fun buildNotification(): android.app.Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Location update", NotificationManager.IMPORTANCE_LOW)
            )
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(NotificationHelper.getNotificationId())
            .setContentTitle(applicationInfo.loadLabel(packageManager))
            .setOngoing(true)
            .build()
    }
}
