/*
 * Polls the current trip in a chain of one-time WorkManager jobs. start stores a handler and
 * enqueues the first job under TAG. doWork gives TripUpdater the trip service, the cached trip
 * listener and three callbacks. After a trip update, handleTripUpdate saves the trip id and
 * current trip, then waits 1 s for a CREATED ride or 3 s otherwise before enqueuing the next job,
 * so the next poll comes from this callback and not from doWork. resetTripState clears the stored
 * id, the trip flag and the current trip, and notifies the listener.
 */
package com.renlaro.driver.workers

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import services.OtpService
import app.trip.TripCache
import com.renlaro.driver.BaseApp
import com.renlaro.driver.activities.MainActivity
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import platforms.LogTag
import platforms.Logger
import app.location2.MessageHandler
import models.api.response.RideStatus
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import app.network.client.createJson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.prefs.AppPreferences
import trip.TripUpdater

class BackgroundWorkerTrips(
    private val context: Context = BaseApp.instance,
    private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), KoinComponent {


    /**
     * Koin resolves this lazily, on its first use in doWork.
     */
    private val tripService: OtpService by inject()
    private val locationClient =
        LocationServices.getFusedLocationProviderClient(context)

    companion object {
        val TAG = "BgTripWorker"

        var messageHandler: MessageHandler? = null

        // Replaces a queued poll with a new one under TAG, the tag the cancels use.
        fun start(handler: MessageHandler?) {
            messageHandler = handler
            val workManager = WorkManager.getInstance(BaseApp.instance)
            workManager.cancelAllWorkByTag(TAG)
            workManager.enqueue(OneTimeWorkRequestBuilder<BackgroundWorkerTrips>().addTag(TAG).build())
        }

        // In the companion so it can be called without a worker instance; doWork also passes it as
        // the clear callback.
        fun resetTripState() {
            AppPreferences.put("trip_id", "")
            AppPreferences.put("is_have_trip", false)
            TripStatus.currentTrip = null
            TripCache.INSTANCE.listener?.onTripCleared()
        }
    }


    private fun handleTripUpdate(
        tripStatusResponseModel: TripStatus,
        tripResponse: TripResponseModel
    ) {
        val trip = tripStatusResponseModel.trip
        // A null trip stores an empty id, the same value resetTripState writes.
        AppPreferences.put("trip_id", trip?.tripId ?: "")
        TripStatus.currentTrip = trip
        // Runs on GlobalScope, which is not tied to this worker's lifetime, so the delay and
        // re-enqueue can happen after this job has completed.
        GlobalScope.launch(Dispatchers.IO) {
            if (trip?.rideStatus == RideStatus.CREATED) {
                delay(1000)

            } else {
                delay(3000)
            }
            val workManager = WorkManager.getInstance(context)
            // Cancelling by TAG first leaves only one queued poll, even if start ran in the
            // meantime.
            workManager.cancelAllWorkByTag(TAG)
            val workRequest = OneTimeWorkRequestBuilder<BackgroundWorkerTrips>().addTag(TAG).build()
            workManager.enqueue(workRequest)

            Logger.log(LogTag.WORKER, "BackgroundWorkerTrips", "doWork:  BackgroundWorkerTrips")

        }
    }
    private fun launchMainActivity(it: TripResponseModel) {
        val intentMain = Intent(context, MainActivity::class.java)
        // Both extras carry the same JSON encoding of the response.
        intentMain.putExtra("tripStatusResponseModel", createJson().encodeToString(it))
        intentMain.putExtra(
            "tripResponseModel", createJson().encodeToString(it)
        )
        // NEW_TASK is needed because the worker's context is not an activity.
        intentMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intentMain)
    }

    override suspend fun doWork(): Result {
        Logger.log(LogTag.WORKER, "BackgroundWorkerTrips", "doWork:  BackgroundWorkerTrips")




        // The callbacks open MainActivity with the response, schedule the next poll, or clear the
        // trip state; the trip shown (TripCache's listener) hears each answer.
        TripUpdater.update(TripCache.INSTANCE.listener,
            tripService,
            { launchMainActivity(it) },
            { status, response -> handleTripUpdate(status, response)  },
            { resetTripState() })

        // Success is reported whatever TripUpdater does; later polls come from handleTripUpdate
        // rather than from WorkManager retries.
        return Result.success()

    }

}
