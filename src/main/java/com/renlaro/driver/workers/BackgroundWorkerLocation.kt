/*
 * Requests one current-location fix in the background through WorkManager. start stores the
 * handler in a companion field, cancels any queued request under TAG and enqueues a new one-time
 * request. doWork then asks the fused location client for a high-accuracy fix when coarse location
 * permission is granted. doWork reports success whether or not permission was granted, and it does
 * not wait for the fix to arrive.
 */
package com.renlaro.driver.workers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.renlaro.driver.BaseApp
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import app.location2.MessageHandler
import org.koin.core.component.KoinComponent

class BackgroundWorkerLocation(private val context: Context = BaseApp.instance, private val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams), KoinComponent {
    private val locationClient = LocationServices.getFusedLocationProviderClient(context)

    companion object {
        val TAG = "BgLocationWorker"

        // Process-wide and shared by every instance; each call to start overwrites it.
        var messageHandler: MessageHandler? = null

        // Replaces a queued fix request with a new one under TAG, the tag requestCancel cancels.
        fun start(handler: MessageHandler?) {
            messageHandler = handler
            val workManager = WorkManager.getInstance(BaseApp.instance)
            workManager.cancelAllWorkByTag(TAG)
            workManager.enqueue(OneTimeWorkRequestBuilder<BackgroundWorkerLocation>().addTag(TAG).build())
        }
    }

    override suspend fun doWork(): Result {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val priority = Priority.PRIORITY_HIGH_ACCURACY
            // The token source is not kept anywhere, so nothing here can cancel the request once
            // it is made.
            val cancellationToken = CancellationTokenSource().token
            val locationResult = locationClient.getCurrentLocation(priority, cancellationToken)

            // The fetched location is not used further
            locationResult.addOnSuccessListener { }
            // Success is returned as soon as the request is issued, before the location task
            // completes.
            return Result.success()
        }
        return Result.success()
    }
}
