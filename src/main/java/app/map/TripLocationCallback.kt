/*
 * Receives location updates and turns each accepted fix into map state: marker positions, the
 * current and previous location, a saved last-known location, a route line and a camera-follow
 * coroutine. Fixes are dropped while the provider is offline or when the filter rejects them. With
 * no current trip, the markers first snap to the fix while tracking is active, or glide to it
 * otherwise, before the shared steps. In those steps, only moves of at least 5 m from
 * previousLocation go on to the arrival check and routing. At most one navigation job runs at a
 * time; its completion clears the slot so a later fix can start another.
 */
package app.map

import android.location.Location
import androidx.compose.runtime.MutableState
import models.location.LocationData
import app.prefs.AppPreferences
import app.resources.StringResources
import app.resources.forgotStartTrip
import app.resources.makeSureOf
import app.resources.yes
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.RideStatus
import models.api.response.TripStatus
import platforms.Logger
import platforms.PermissionListener
import platforms.asString
import ui.components.CommonDialogs
import kotlin.math.roundToInt

class TripLocationCallback(
    private val currentLocation: MutableState<Location?>,
    private val filter: (Location) -> Boolean,
    private val primaryLatLng: MarkerState,
    private val secondaryLatLng: MarkerState,
    private val previousLocation: MutableState<Location?>,
    private val movingState: MutableState<Boolean>,
    private val locationHolder: LocationHolder,
    private val permissionListener: PermissionListener,
    private val routeState: MutableState<LatLng?>,
    private val scope: CoroutineScope,
    private val cameraState: CameraPositionState,
    private val zoom: Float,
    private val followState: MutableState<Any?>,
    private val lockState: MutableState<Any?>,
    private val headingState: MutableState<Any?>,
    private val bearingState: MutableState<Any?>,
    private val zoomState: MutableState<Any?>
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // Read on every batch, and 0 drops the whole batch. Because of !!, a null instance or flag
        // throws before any fix is handled.
        val isProviderOnline = AppPreferences.getInstance()?.isProviderOnline!!
        if (isProviderOnline == 0) return // App is offline now
        val locations = result.locations
        // Each return inside this forEach leaves onLocationResult itself. So a null, filtered or
        // finished fix also skips the rest of the batch.
        locations.forEach { location ->
            if (location == null) return
            // for initial Loading
            if (currentLocation.value == null) {
                currentLocation.value = location
            }
            val isLocationValid = filter(location)
            if (!isLocationValid) return
            val currentStatus = TripStatus.getCurrent()
            if (currentStatus == null) {
                // While tracking is active the markers jump straight to the fix. The return also
                // skips the preference save and routing below.
                if (isTrackingActive()) {
                    primaryLatLng.position = LatLng(location.latitude, location.longitude)
                    secondaryLatLng.position = LatLng(location.latitude, location.longitude)
                    currentLocation.value = location
                    return
                }
                // Otherwise the markers glide to the fix, and the fix and camera are applied when
                // the animation ends. Processing still continues into the try block below.
                animateMarkerSmooth(
                    primaryLatLng.position,
                    LatLng(location.latitude, location.longitude),
                    onEnd = {
                        applyLocation(
                            currentLocation,
                            location,
                            primaryLatLng,
                            secondaryLatLng,
                            scope,
                            cameraState,
                            zoom
                        )
                    },
                    onUpdate = { setMarkerPosition(primaryLatLng, secondaryLatLng, it) }
                )
            }
            try {
                if (previousLocation.value == null) {
                    previousLocation.value = location
                }
                // The last-known location is saved for every valid fix, including ones that turn
                // out too close to count as a move.
                AppPreferences.putValue(
                    AppPreferences.currentLocationKey, LocationData(
                        location.latitude, location.longitude
                    )
                )
                // On the very first fix, both previousLocation and currentLocation (set by the
                // initial-loading step) hold this fix, so processing stops here for it.
                if (currentLocation.value == location) return

                movingState.value = true
                var distance = 0f
                previousLocation.value?.let { previous->
                    distance = location.distanceTo(previous)
                }
                // A small move keeps previousLocation, so steps add up from it: two 4 m steps the
                // same way reach 8 m and pass on the second fix.
                if (distance < 5f) {
                    Logger.i(
                        "TRIP_LOCATION",
                        "onLocationResult: distance is < then 5M: ${distance.roundToInt()}, and speed is:${location.speed.roundToInt()}"
                    )
                    return
                }
                Logger.i(
                    "TRIP_LOCATION",
                    "onLocationResult: distance is > then 5M: ${distance.roundToInt()}, and speed is:${location.speed.roundToInt()}"
                )

                if (TripStatus.getCurrent()?.rideStatus == RideStatus.ARRIVED) {
                    // The first fix seen while ARRIVED becomes the reference point and ends the
                    // call. Later fixes are measured against it.
                    locationHolder.location?.let { initial ->
                        if (AppPreferences.getInstance()?.isShowTripStartForgot!! && location.distanceTo(initial) >= 100
                        ) {
                            // Example: a fix 120 m from the reference, with the preference on,
                            // shows the dialog. It shows again on each such fix until the
                            // preference reads false, and processing then goes on to the steps
                            // below.
                            permissionListener.onRequest()
                            CommonDialogs.showSuccess(
                                title = StringResources.string.forgotStartTrip.asString(),
                                body = StringResources.string.makeSureOf.asString(),
                                confirmTxt = StringResources.string.yes.asString(),
                                onConfirm = { stopTracking(permissionListener) })
                        }
                    } ?: kotlin.run {
                        locationHolder.location = location
                        return
                    }
                }

                if (isTrackingActive()) {
                    primaryLatLng.position = LatLng(location.latitude, location.longitude)
                    secondaryLatLng.position = LatLng(location.latitude, location.longitude)
                    currentLocation.value = location
                    return
                }
                // previousLocation is non-null because it was filled above when empty. This class
                // writes it only then, though the follow runner also receives the state.
                val startPoint = LatLng(previousLocation.value!!.latitude, previousLocation.value!!.longitude)
                // The route is rebuilt on every fix that gets this far, even while a navigation
                // job is already running.
                routeState.value =
                    buildRoute(start = startPoint, end = LatLng(location.latitude, location.longitude))
                if (getNavigationJob() != null) return // Avoid launching multiple jobs
                // The runner is built with this fix only, so later fixes reach it only through the
                // shared states passed in.
                setNavigationJob(scope.launch(block = CameraFollowRunner(
                    followState,
                    cameraState,
                    currentLocation,
                    location,
                    zoom,
                    previousLocation,
                    lockState,
                    headingState,
                    bearingState,
                    primaryLatLng,
                    secondaryLatLng,
                    zoomState,
                    scope,
                )))
                // Any completion, normal or failed, clears the slot so a later fix can launch a
                // new runner.
                getNavigationJob()?.invokeOnCompletion {
                    resetTripJob(it)
                }
            } catch (ex: Exception) {
                // The catch is inside the loop, so an error here skips only the rest of this fix
                // and the next fix in the batch is still handled.
                ex.printStackTrace()
            }
        }
    }

    private fun resetTripJob(it: Throwable?) {
        // The completion cause is ignored; the slot is cleared either way.
        setNavigationJob(null)
    }

    private fun setMarkerPosition(
        primaryLatLng: MarkerState,
        secondaryLatLng: MarkerState,
        it: LatLng
    ) {
        primaryLatLng.position = LatLng(it.latitude, it.longitude)
        secondaryLatLng.position = LatLng(it.latitude, it.longitude)
    }

    private fun applyLocation(
        currentLocation: MutableState<Location?>,
        location: Location,
        primaryLatLng: MarkerState,
        secondaryLatLng: MarkerState,
        scope: CoroutineScope,
        cameraState: CameraPositionState,
        zoom: Float
    ) {
        // Runs when the marker animation ends. It stores the fix as current, which the
        // same-location check compares against, then starts a camera animation.
        currentLocation.value = location
        primaryLatLng.position = LatLng(location.latitude, location.longitude)
        secondaryLatLng.position = LatLng(location.latitude, location.longitude)
        animateToLocationCorroutine(cameraState, location, zoom)
    }

    private fun stopTracking(permissionListener: PermissionListener) {
        // Runs when the dialog is confirmed: it writes false under this literal key, then stops
        // the listener.
        AppPreferences.putValue("is_show_trip_start_forgot", false)
        permissionListener.stop()
    }

    private fun animateToLocationCorroutine(
        cameraState: CameraPositionState,
        location: Location,
        zoom: Float
    ) {
        // The launched job is not stored, so successive calls can run camera animations side by
        // side.
        scope.launch(block = AnimateToLocationCoroutine(cameraState, location, zoom))
    }
}
