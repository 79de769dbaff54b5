/*
 * Moves the map camera on the ride screen. With an active trip and a pending follow move with a
 * known location, the car marker is animated to a point just above the car on screen, and each
 * step re-centres the camera at tilt 45 and the default zoom. Otherwise the markers are refreshed,
 * the points that matter for the ride status are gathered into LatLngBounds, and
 * moveCameraCoroutine fits the camera to them. Without a trip the camera simply animates to the
 * current location. The shared navigationJob, autoSwitchJob and isTrackingActive are cancelled or
 * restarted along the way, and the second overload moves a camera directly and reports a flag
 * through a ResultCallback.
 */
package app.map

import android.content.res.Resources
import android.graphics.Point
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.prefs.AppPreferences
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.location.LocationData
import models.api.response.RideStatus
import models.api.response.TripStatusHolder
import platforms.LogTag
import platforms.log

/**
 * Picks one of three camera behaviours from TripStatusHolder.current, pendingMove and
 * currentLocation; marker states and the route list are changed in place, so callers see the new
 * positions through their Compose state.
 */
internal suspend fun cameraUpdateCoroutine(
    cameraPositionState: CameraPositionState,
    currentLocation: MutableState<Location?>,
    defaultZoom: Float,
    source: String,
    pendingMove: MutableState<Boolean>,
    isCameraMoving: MutableState<Boolean>,
    scope: CoroutineScope,
    originPoint: MarkerState,
    currentLocationPoint: MarkerState,
    pickupPoint: MarkerState,
    destinationPoint: MarkerState,
    firstWayPoint: MarkerState,
    lastWayPoint: MarkerState,
    bottomSheetHeight: MutableState<IntSize>,
    density: Density,
    followCar: MutableState<Boolean>,
    routePoints: SnapshotStateList<LatLng>,
    statusInfo: MapStatusInfo
) {

    // A trip in progress selects the follow or fit-bounds logic; with no trip only the plain
    // zoom-to-location animation at the end runs.
    if (TripStatusHolder.current != null) {

        // Any call whose source string contains updateLocationGrpc stops here: the shared
        // navigationJob is cancelled and cleared, and neither the camera nor any marker is
        // touched.
        if (source.contains("updateLocationGrpc")){
            LogTag.log("TRIP_LOCATIO", "Update Camera canceled from $source $isTrackingActive")
            navigationJob?.cancel()
            navigationJob = null
            return
        }

        if (
            isTrackingActive &&
            source.contains("updateLocationGrpc")
            ) {
            navigationJob?.cancel()
            navigationJob = null
            return
        }


        // Follow mode: only taken when a move is pending and a location exists, since every later
        // step derives from the car's coordinates.
        if(pendingMove.value && currentLocation.value != null){
            LogTag.log("CHECK_POINT", "Move  check point 5")

            // These are vars because the onNext and onComplete callbacks below reassign them on
            // every animation step with a fresh projection.
            var projection: Projection? = cameraPositionState.projection

            var currentCarPoint: LatLng? = currentLocation.value?.let {
                LatLng(it.latitude, it.longitude)
            }

            var carScreenPoint: Point? = currentCarPoint?.let {
                projection?.toScreenLocation(it)
            }

            // Screen point slightly above the car, so the car ends up below the bottom sheet edge
            var offSetSheet: Point? = carScreenPoint?.let {
                Point(
                    it.x,
                    it.y - bottomSheetHeight.value.height / 8
                )
            }

            var targetPoint: LatLng? = offSetSheet?.let {
                projection?.fromScreenLocation(it)
            }

            val position = cameraPositionState.position

            // Falls back to the car's own position when no screen-derived target could be
            // produced.
            if (targetPoint == null) {
                targetPoint = currentLocation.value?.let {
                    LatLng(
                        it.latitude,
                        it.longitude
                    )
                }
            }

            // If the projection was null, offSetSheet stays null and this branch is skipped, so
            // only the diagnostic log runs.
            if (offSetSheet != null && targetPoint != null) {

                val newCameraPosition = CameraPosition.builder(position)
                    .target(cameraPositionState.position.target)
                    .bearing(currentLocation.value!!.bearing)
                    .tilt(45f)
                    .zoom(defaultZoom).build()

                // Stays false while the marker animates and is set back to true in onComplete.
                isCameraMoving.value = false

                val currentLatLng = LatLng(
                    currentLocation.value!!.latitude,
                    currentLocation.value!!.longitude
                )
                // A non-null copy taken now, because the captured targetPoint var is reassigned,
                // possibly to null, by the callbacks before the animation ends.
                val targetLatLng = LatLng(targetPoint.latitude, targetPoint.longitude)

                // Animates the car marker from the real location to the lifted target; onNext runs
                // for each intermediate point and onComplete once at the end.
                animateMarkerSmooth(
                    start = currentLatLng,
                    end = targetLatLng,
                    onComplete = {
                        if (targetPoint == null) {
                            LogTag.log("CHECK_POINT", "Move  check point 6 TARGET POINT it null")
                            if (targetPoint == null) {
                                targetPoint = currentLocation.value?.let {
                                    LatLng(it.latitude, it.longitude)
                                }
                            }
                        }
                        originPoint.position = targetPoint!!
                        isCameraMoving.value = true

                        projection = cameraPositionState.projection
                        currentCarPoint = currentLocation.value?.let {
                            LatLng(it.latitude, it.longitude)
                        }
                        carScreenPoint = currentCarPoint?.let {
                            projection?.toScreenLocation(it)
                        }
                        offSetSheet = carScreenPoint?.let {
                            // During and after the animation the lift is a third of the sheet
                            // height, e.g. 800 / 3 = 266 px with truncation, larger than the
                            // initial eighth.
                            Point(it.x, it.y - bottomSheetHeight.value.height / 3)
                        }
                        targetPoint = offSetSheet?.let {
                            projection?.fromScreenLocation(it)
                        }

                        targetPoint?.let { target ->
                            // The bearing is only computed here; the camera keeps the location's own bearing
                            if (routePoints.isNotEmpty() && currentLocation.value != null) {
                                calculateBearing(
                                    LatLng(currentLocation.value!!.latitude, currentLocation.value!!.longitude),
                                    routePoints.last()
                                )
                            } else {
                                currentLocation.value!!.bearing
                            }

                            // Built from the position read before the animation, but target,
                            // bearing, tilt and zoom are all overridden, so only those four values
                            // come from current data.
                            CameraPosition.builder(position)
                                .target(target)
                                .bearing(currentLocation.value!!.bearing)
                                .tilt(45f)
                                .zoom(defaultZoom).build()?.let {
                                    // The camera animation is started in scope instead of
                                    // suspending here, so this callback returns at once.
                                    scope.launch {
                                        cameraPositionState.animate(CameraUpdateFactory.newCameraPosition(it))
                                    }
                                }
                        }

                        followCar.value = pendingMove.value
                        navigationJob?.cancel()
                        navigationJob = null
                    },
                    onNext = { point ->
                        originPoint.position = LatLng(
                            point.latitude,
                            point.longitude
                        )

                        projection = cameraPositionState.projection
                        currentCarPoint = currentLocation.value?.let {
                            LatLng(it.latitude, it.longitude)
                        }
                        carScreenPoint = currentCarPoint?.let {
                            projection?.toScreenLocation(it)
                        }
                        offSetSheet = carScreenPoint?.let {
                            Point(it.x, it.y - bottomSheetHeight.value.height / 3)
                        }
                        targetPoint = offSetSheet?.let {
                            projection?.fromScreenLocation(it)
                        }

                        targetPoint?.let { target ->
                            CameraPosition.builder(position)
                                .target(target)
                                .bearing(currentLocation.value!!.bearing)
                                .tilt(45f)
                                .zoom(defaultZoom).build()?.let {
                                    scope.launch {
                                        cameraPositionState.animate(CameraUpdateFactory.newCameraPosition(it))
                                    }
                                }
                        }
                    }
                )
            } else {
                LogTag.log(
                    "CHECK_POINT",
                    "Move  check point 8 targetPoint : ${offSetSheet == null} targetPosition : ${targetPoint == null}"
                )
            }

        } else{
            // Overview mode: taken when no move is pending or the location is unknown.
            isCameraMoving.value = true

            // Если активен режим автоматического слежения, отменяем его
            if(isTrackingActive) {
                // Leaving tracking restarts autoSwitchCoroutine in a fresh job, cancelling any
                // earlier one so only one runs.
                isTrackingActive = false
                autoSwitchJob?.cancel()
                autoSwitchJob = scope.launch {
                    autoSwitchCoroutine(pendingMove, statusInfo)
                }
            }

            val bounds = LatLngBounds.Builder()

            // Without a live fix, both markers take the location stored under currentLocationKey,
            // with (0.0, 0.0) as the default passed to get.
            originPoint.position = LatLng(
                currentLocation.value?.latitude
                    ?: AppPreferences.get(AppPreferences.currentLocationKey, LocationData(0.0, 0.0))!!.latitude,
                currentLocation.value?.longitude
                    ?: AppPreferences.get(AppPreferences.currentLocationKey, LocationData(0.0, 0.0))!!.longitude
            )

            currentLocationPoint.position = LatLng(
                currentLocation.value?.latitude
                    ?: AppPreferences.get(AppPreferences.currentLocationKey, LocationData(0.0, 0.0))!!.latitude,
                currentLocation.value?.longitude
                    ?: AppPreferences.get(AppPreferences.currentLocationKey, LocationData(0.0, 0.0))!!.longitude
            )

            // These two inclusions guarantee the builder has points, so the later bounds.build()
            // calls have something to enclose.
            bounds.include(originPoint.position)
            bounds.include(currentLocationPoint.position)

            val trip = TripStatusHolder.current

            // Adds the trip's points that matter for the current ride status
            if (trip?.rideStatus == RideStatus.CREATED &&
                pickupPoint.position != LatLng(0.0, 0.0) &&
                destinationPoint.position != LatLng(0.0, 0.0) &&
                trip?.firstStopAddress.isNullOrEmpty() &&
                trip?.secondStopAddress.isNullOrEmpty()
            ) {
                bounds.include(pickupPoint.position)
                bounds.include(destinationPoint.position)
            } else {
                when (trip?.rideStatus) {
                    RideStatus.CREATED -> {
                        // (0.0, 0.0) is treated as an unset marker: the pickup is then filled from
                        // the trip's pickup array, read as latitude at index 0 and longitude at
                        // index 1.
                        if (pickupPoint.position != LatLng(0.0, 0.0)) {
                            bounds.include(pickupPoint.position)
                        } else {
                            if (TripStatusHolder.current != null) {
                                TripStatusHolder.current?.pickup?.let {
                                    pickupPoint.position = LatLng(it[0], it[1])
                                    bounds.include(LatLng(it[0], it[1]))
                                }
                            }
                        }

                        if (destinationPoint.position != LatLng(0.0, 0.0)) {
                            bounds.include(destinationPoint.position)
                        } else {
                            // The destination marker is only filled when the trip has at least one
                            // non-null destination value.
                            if (trip!!.destination.filterNotNull().isNotEmpty()) {
                                destinationPoint.position = LatLng(trip.destination[0]!!, trip.destination[1]!!)
                                bounds.include(LatLng(trip.destination[0]!!, trip.destination[1]!!))
                            }
                        }

                        // Stops are included only when their address is non-empty; a coordinate
                        // pair with either value null adds nothing.
                        if (!trip!!.firstStopAddress.isNullOrEmpty()) {
                            TripStatusHolder.current?.firstStopPoint!![0]?.let { latitude ->
                                TripStatusHolder.current?.firstStopPoint!![1]?.let { LatLng(latitude, it) }
                            }?.let { bounds.include(it) }
                        }

                        if (!trip.secondStopAddress.isNullOrEmpty()) {
                            TripStatusHolder.current?.secondStopPoint!![0]?.let { latitude ->
                                TripStatusHolder.current?.secondStopPoint!![1]?.let { LatLng(latitude, it) }
                            }?.let { bounds.include(it) }
                        }
                    }

                    // Once a driver is assigned, only the car, the pickup and the current location
                    // are framed; the destination marker is kept in sync but not added to the
                    // bounds.
                    RideStatus.ACCEPTED, RideStatus.COMING, RideStatus.ARRIVED -> {
                        if (pickupPoint.position != LatLng(0.0, 0.0)) {
                            bounds.include(pickupPoint.position)
                        } else {
                            if (TripStatusHolder.current != null) {
                                TripStatusHolder.current?.pickup?.let {
                                    pickupPoint.position = LatLng(it[0], it[1])
                                    bounds.include(LatLng(it[0], it[1]))
                                }
                            }
                        }

                        // Missing destination values count as 0.0 on both sides of this test.
                        if (destinationPoint.position == LatLng(0.0, 0.0) ||
                            destinationPoint.position != LatLng(
                                trip!!.destination.filterNotNull().getOrNull(0) ?: 0.0,
                                trip.destination.filterNotNull().getOrNull(1) ?: 0.0
                            )
                        ) {
                            // E.g. a stored marker at (41.3, 69.2) and a trip destination of
                            // (41.4, 69.3) differ, so the marker moves to the trip's values, with
                            // 0.0 for any missing one.
                            destinationPoint.position = LatLng(
                                TripStatusHolder.current?.destination?.getOrNull(0) ?: 0.0,
                                TripStatusHolder.current?.destination?.getOrNull(1) ?: 0.0
                            )
                        }
                    }

                    RideStatus.STARTED -> {
                        // During the ride, the first matching case in order decides which single
                        // next point joins the bounds.
                        when {
                            !TripStatusHolder.current?.firstStopAddress.isNullOrEmpty() &&
                                    !TripStatusHolder.current?.secondStopAddress.isNullOrEmpty() &&
                                    (TripStatusHolder.current?.stopIndex ?: 0) < 2 -> {
                                // With two stops, stopIndex 0 frames the first stop and 1 frames
                                // the second; a stopIndex of 2 or more falls through to the later
                                // cases.
                                if (TripStatusHolder.current?.stopIndex == 1) {
                                    TripStatusHolder.current?.secondStopPoint!![0]?.let { latitude ->
                                        TripStatusHolder.current?.secondStopPoint!![1]?.let { LatLng(latitude, it) }
                                    }?.let { bounds.include(it) }
                                } else if (TripStatusHolder.current?.stopIndex == 0) {
                                    TripStatusHolder.current?.firstStopPoint!![0]?.let { latitude ->
                                        TripStatusHolder.current?.firstStopPoint!![1]?.let { LatLng(latitude, it) }
                                    }?.let { bounds.include(it) }
                                }
                            }

                            !TripStatusHolder.current?.secondStopAddress.isNullOrEmpty() &&
                                    (TripStatusHolder.current?.stopIndex ?: 0) == 0 -> {
                                TripStatusHolder.current?.firstStopPoint!![0]?.let { latitude ->
                                    TripStatusHolder.current?.firstStopPoint!![1]?.let { LatLng(latitude, it) }
                                }
                                // This case frames the firstWayPoint marker's current position;
                                // the coordinates read from the trip above are not used.
                                bounds.include(firstWayPoint.position)
                            }

                            !TripStatusHolder.current?.firstStopAddress.isNullOrEmpty() &&
                                    (TripStatusHolder.current?.stopIndex ?: 0) == 1 -> {
                                TripStatusHolder.current?.firstStopPoint!![0]?.let { latitude ->
                                    TripStatusHolder.current?.firstStopPoint!![1]?.let { LatLng(latitude, it) }
                                }
                                // This case frames the lastWayPoint marker's current position.
                                bounds.include(lastWayPoint.position)
                            }

                            else -> {
                                LogTag.log("TAG", "Destination marker check point ${destinationPoint.position}")
                                if (TripStatusHolder.current != null) {
                                    // The destination marker is moved to the trip's first two
                                    // non-null destination values unless it already sits there and
                                    // is not (0.0, 0.0); either way it is then framed.
                                    if (TripStatusHolder.current?.destination?.filterNotNull()?.isNotEmpty() == true) {
                                        TripStatusHolder.current?.destination?.filterNotNull()?.let { destination ->
                                            if (destinationPoint.position == LatLng(destination[0], destination[1]) &&
                                                destinationPoint.position != LatLng(0.0, 0.0)
                                            ) {
                                                bounds.include(destinationPoint.position)
                                            } else {
                                                destinationPoint.position = LatLng(destination[0], destination[1])
                                                bounds.include(destinationPoint.position)
                                            }
                                        }
                                    }
                                } else {
                                    bounds.include(destinationPoint.position)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }

            // Fits the bounds into a box the width of the display and its height minus 300 dp,
            // with 200 px padding, e.g. 1080 × 2400 px at density 2.75 gives 1080 × 1575.
            val cameraUpdate = when {
                bottomSheetHeight.value.width > 0 && bottomSheetHeight.value.height > 0 -> {
                    CameraUpdateFactory.newLatLngBounds(
                        bounds.build(), // 1. границы
                        Resources.getSystem().displayMetrics.widthPixels, // 2. ширина
                        Resources.getSystem().displayMetrics.heightPixels - with(density) { 300.dp.toPx() }.toInt(), // 3. высота
                        200
                    )
                }
                else -> {
                    CameraUpdateFactory.newLatLngBounds(
                        bounds.build(), // 1. границы
                        Resources.getSystem().displayMetrics.widthPixels, // 2. ширина
                        Resources.getSystem().displayMetrics.heightPixels - with(density) { 300.dp.toPx() }.toInt(), // 3. высота
                        200
                    )
                }
            }
            bounds.build()


            // When neither following the car nor moving, and the ride is past CREATED,
            // autoSwitchCoroutine is restarted in a fresh job.
            if (!followCar.value && !pendingMove.value && TripStatusHolder.current != null) {
                if (TripStatusHolder.current?.rideStatus != RideStatus.CREATED) {
                    autoSwitchJob?.cancel()
                    autoSwitchJob = scope.launch {
                        autoSwitchCoroutine(pendingMove, statusInfo)
                    }
                }
            }

            // The fit-to-bounds move runs in its own coroutine, so this function returns without
            // waiting for it.
            scope.launch {
                moveCameraCoroutine(cameraPositionState, cameraUpdate, followCar, pendingMove)
            }
        }
    } else {
        // With no trip the call suspends until the camera reaches the current location at the
        // default zoom; a missing location gives (0.0, 0.0).
        cameraPositionState.animate(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    currentLocation.value?.latitude ?: 0.0,
                    currentLocation.value?.longitude ?: 0.0
                ),
                defaultZoom
            )
        )
    }
}

/**
 * Applies a camera update immediately, with no animation, then sets isLoading to newValue and
 * reports the same value to the callback.
 */
suspend fun cameraUpdateCoroutine(
    mapCamera: CameraPositionState,
    cameraUpdate: CameraUpdate,
    isLoading: MutableState<Boolean>,
    newValue: MutableState<Boolean>,
    callback: ResultCallback
){
    try {
        // When the camera is idle, the update is applied, and applied a second time whenever the
        // resulting zoom is positive; while the camera is moving it is applied once.
        if (!mapCamera.isMoving) {
            mapCamera.move(cameraUpdate)
            if (mapCamera.position.zoom > 0) {
                mapCamera.move(cameraUpdate)
            }
        } else {
            mapCamera.move(cameraUpdate)
        }
        // The flag is set before the callback runs, so the callback sees isLoading already
        // updated.
        isLoading.value = newValue.value
        callback.onResult(newValue.value)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
