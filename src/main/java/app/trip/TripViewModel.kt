/*
 * Exposes a trip's status, a remaining-time label and a minute count as state flows for the UI,
 * driven by calls to an OtpService that Koin resolves. Each action sets a loading state, calls the
 * service in a coroutine, then publishes either a success state or an error state. Successful
 * results pass through applyTrip, which stores the trip as activeTrip and rebuilds the countdown.
 * The countdown reads both activeTrip and the trip saved through TripStatus.setSavedTrip, so
 * updateStatus and markArrived save the trip before they apply it. clearTrip and resetState drop
 * the cached trips, and a successful completion clears the saved trip.
 */
package app.trip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import services.OtpService
import models.location.LatLng2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import models.api.response.RideStatus
import models.api.response.TripStatus
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import platforms.fetchCurrentLocation
import app.prefs.AppPreferences
import app.session.AutoSwitchHolder
import app.session.NamedTimer
import androidx.lifecycle.SavedStateHandle

class TripViewModel(
    private val savedStateHandle: SavedStateHandle?
) : ViewModel(), KoinComponent {

    val tripRepository: OtpService = get()
    private val _tripStatus = MutableStateFlow<TripState>(TripState.EmptyState.INSTANCE)
    val tripStatus: StateFlow<TripState> = _tripStatus.asStateFlow()

    private val _remainingTimeText = MutableStateFlow("")
    val remainingTimeText: StateFlow<String> = _remainingTimeText.asStateFlow()

    /**
     * Starts at 2 until the first timer tick overwrites it with the saved trip's etaMinutes, or 0
     * if there is none.
     */
    private val _remainingMinutesInt = MutableStateFlow(2)
    val remainingMinutesInt: StateFlow<Int> = _remainingMinutesInt.asStateFlow()
    private var countdownTimer: NamedTimer? = null

    private var job: Job? = null
    /**
     * activeTrip is the latest trip applied; lastTrip is the trip the current timer was built for,
     * and startCountdown compares the two to decide whether to rebuild.
     */
    private var activeTrip: TripStatus? = null
    private var lastTrip: TripStatus? = null
    private var stopped: Boolean = false
    private var loading: Boolean = false

    /**
     * Runs on the Main dispatcher, so building the timer and writing the flows happen on the same
     * thread as the other callbacks that touch these fields.
     */
    private fun startCountdown() {
        viewModelScope.launch(Dispatchers.Main) {
            // Keep the running timer when the trip has not changed
            if (
                lastTrip != null && countdownTimer?.isActive() == true &&
                activeTrip?.trip?.rideStatus == lastTrip?.trip?.rideStatus
                && lastTrip?.distance == activeTrip?.distance) {
                // Keeps the running timer when rideStatus and distance are both unchanged, so
                // repeated polls of the same trip don't restart the clock.
                return@launch
            }
            lastTrip = activeTrip

            // Cancel old timer safely
            countdownTimer?.cancel()
            countdownTimer = null

            // Calculate total duration in milliseconds based on status
            val totalDuration = if (TripStatus.getSavedTrip()?.status == 4) {
                (lastTrip?.distance ?: 0).toLong() * 1000 // Distance in seconds
            } else {
                ((TripStatus.getSavedTrip()?.hours ?: 0).toLong() * 60 * 60 * 1000) +
                        ((TripStatus.getSavedTrip()?.minutes ?: 0).toLong() * 60 * 1000) // ETA converted to ms
            }

            // Create the countdown timer
            countdownTimer = NamedTimer(
                totalTime = totalDuration,
                tickInterval = 1000, // Update every second
                onTick = { progress ->
                    val trip = activeTrip?.trip
                    when (trip?.rideStatus) {
                        RideStatus.ARRIVED -> {
                            _remainingTimeText.value = progress.formatDuration()
                        }
                        else -> {
                            _remainingTimeText.value = progress.formatDuration()
                        }
                    }
                    _remainingMinutesInt.value = TripStatus.getSavedTrip()?.etaMinutes?:0
                },
                onFinish = { },
                forcedFinish = { }
                )


            val status = TripStatus.getSavedTrip()?.status
            when(status) {
                // Only statuses 4 and 6 run the timer. Any other status cancels the timer just
                // built and shows a fixed label from durationMinutes: 0 gives "<1 min" and 12
                // gives "12 min".
                4,6 -> {
                    countdownTimer?.start()
                }
                else -> {
                    countdownTimer?.cancel()
                    val etaMinutes = TripStatus.getSavedTrip()?.durationMinutes ?: 0
                    if (etaMinutes < 1) {
                        _remainingTimeText.value = "<1 min"
                    } else {
                        _remainingTimeText.value = "${TripStatus.getSavedTrip()?.durationMinutes ?: 0} min"
                    }
                }
            }
        }
    }

    /**
     * The trip id falls back to the stored "trip_id" and then to an empty string. The service call
     * waits for the location callback and then runs in its own coroutine on Main.
     */
    fun updateStatus(status: RideStatus, id: String?) {
        loading = true
        _tripStatus.value = TripState.LoadingState.INSTANCE
        viewModelScope.launch {
            fetchCurrentLocation { location ->
                GlobalScope.launch(Dispatchers.Main) {
                    val response = tripRepository.updateTripStatus(
                        id ?: AppPreferences.get("trip_id", "") ?: "",
                        status.code, location
                    )
                    if (response.success == true) {
                        loading = false
                        // The new id and trip are saved before applyTrip, so the countdown reads
                        // the updated values.
                        AppPreferences.put("trip_id", response.trip?.tripId ?: "")
                        AppPreferences.put("is_have_trip", true)
                        TripStatus.setSavedTrip(response.trip)
                        applyTrip(response)
                        _tripStatus.value = TripState.SuccessState(response, null)

                        AutoSwitchHolder.getAutoSwitch()?.onSwitchOff()
                    } else {
                        loading = false
                        _tripStatus.value = TripState.ErrorState("Failed to update trip status")
                    }
                }
            }
        }
    }

    /**
     * Replaces activeTrip and calls startCountdown, which keeps the running timer unless the
     * trip's status or distance changed.
     */
    fun applyTrip(tripStatus: TripStatus) {
        if (job != null && job!!.isActive) {
            job?.cancel()
        }
        activeTrip = tripStatus
        startCountdown()
    }

    /**
     * Cancels the timer before resetState, because resetState itself leaves countdownTimer
     * untouched.
     */
    fun clearTrip() {
        stopped = true
        job?.cancel()
        countdownTimer?.cancel()
        countdownTimer = null
        activeTrip = null
        lastTrip = null
        resetState()
    }

    fun createTrip(
        s: String,
        latLong: LatLng2,
        value: TripStatus,
        c: Boolean
    ) {
        loading = true
        _tripStatus.value = TripState.LoadingState.INSTANCE
        viewModelScope.launch {
            // The saved trip's id takes precedence over s, and the trip the timer was built for
            // takes precedence over value.
            val id = TripStatus.getSavedTrip()?.tripId ?: s
            val st_ = lastTrip ?: value
            val res = tripRepository.completeTrip(id, latLong,st_,c)
            // completeTrip returns a pair: first is the success flag, second is the error message
            // shown on failure.
            if (res.first == true) {
                _tripStatus.value = TripState.OnTripCompletedState.INSTANCE
                stopped = true
                countdownTimer?.cancel()
                countdownTimer = null
                loading = false
                TripStatus.setSavedTrip(null)
            } else {
                _tripStatus.value = TripState.ErrorState(res.second)
                // The error stays visible for one second, then the state returns to SuccessState
                // holding the caller's value.
                delay(1000)
                _tripStatus.value = TripState.SuccessState(value, null)
                loading = false

            }
        }
    }

    fun markArrived(
        id: String,
        status: Int,
        latLong: LatLng2,
        canceled: Boolean
    ) {
        loading = true
        _tripStatus.value = TripState.LoadingState.INSTANCE
        viewModelScope.launch {
            // On success, the result is published, saved and then applied, matching the order used
            // by updateStatus.
            val result = tripRepository.markArrived(id, status , latLong,canceled)
            if (result.success == true) {
                loading = false
                _tripStatus.value = TripState.SuccessState(result, null)
                TripStatus.setSavedTrip(result.trip)
                applyTrip(result)
                AutoSwitchHolder.getAutoSwitch()?.onSwitchOff()
            } else {
                loading = false
                _tripStatus.value = TripState.ErrorState("Failed to mark trip arrived")
            }
        }
    }

    /**
     * Leaves countdownTimer and _remainingMinutesInt as they are; only the status flow, the label,
     * the flags and the cached trips are reset.
     */
    fun resetState() {
        _tripStatus.value = TripState.EmptyState.INSTANCE
        _remainingTimeText.value = ""
        stopped = false
        loading = false
        activeTrip = null
        lastTrip = null

    }

    /**
     * Two calls run in sequence with the stored "trip_id". A failed stop returns before fetching,
     * while a failed fetch still clears loading at the end.
     */
    fun stopTrip() {
        _tripStatus.value = TripState.LoadingState.INSTANCE
        loading = true
        viewModelScope.launch {
            val success = tripRepository.stopTrip(AppPreferences.get("trip_id", "")?:"")
            if (!success) {
                _tripStatus.value = TripState.ErrorState("Failed to stop trip")
                loading = false
                return@launch
            }
            val result = tripRepository.fetchTrip(AppPreferences.get("trip_id", "")?:"")
            if (result.success == true) {
                applyTrip(result)
                _tripStatus.value = TripState.SuccessState(result, null)
            } else {
                _tripStatus.value = TripState.ErrorState("Failed to fetch trip")
            }
            loading = false
        }
    }
}
