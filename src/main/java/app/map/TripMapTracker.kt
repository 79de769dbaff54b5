/*
 * Drives a trip map by turning the current trip snapshot in TripStatus.current into marker
 * positions and a route line, and by moving the driver marker and camera as location fixes arrive.
 * It keeps no state of its own: every MutableState, MarkerState and list it writes is passed in
 * through the constructor and read by the caller's map. refreshRoute compares freshly collected
 * route points with routePoints and calls redrawRoute when they differ. redrawRoute refills the
 * list and, after two seconds, calls startTripJob, which launches tripJob only when no job
 * reference is stored. resetTrip and onTripStateChanged cancel or clear that work, and
 * startTracking centers the camera and feeds the last known fix into handleLocationUpdate.
 */
package app.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.api.response.PathPoint
import models.api.response.RideStatus
import models.api.response.TripStatus
import platforms.LogTag
import platforms.log
import S3.c_2
import t5.l2_2

/**
 * Field pairs are used inconsistently on purpose of the callers: collectRoutePoints puts trip
 * coordinates in driverLatLng and pickup in cameraLatLng, while updateMarkerPositions puts its
 * pickup argument in driverLatLng and drop in cameraLatLng; LatLng(0.0, 0.0) marks an unset marker
 * throughout.
 */
@Suppress("DEPRECATION", "SuspiciousIndentation")
class TripMapTracker(
    private val routePoints: MutableList<LatLng>,
    private val driverLatLng: MarkerState,
    private val cameraLatLng: MarkerState,
    private val pickupLatLng: MarkerState,
    private val destinationLatLng: MarkerState,
    private val scope: CoroutineScope,
    private val cameraState: CameraPositionState,
    private val driverPosition: MarkerState,
    private val locationState: MutableState<Location?>,
    private val zoom: Float,
    private val context: Context,
    private val locationProvider: FusedLocationProviderClient,
    private val mapLatLng: MarkerState,
    private val trackingState: MutableState<Boolean>,
    private val screenSizeState: MutableState<IntSize>,
    private val cameraBusyState: MutableState<Boolean>,
    private val expandedState: MutableState<Boolean>,
    private val tripDetailsState: MutableState<MapProperties>,
    private val autoSwitchState: MutableState<Boolean>,
    private val autoSwitchVisibleState: MutableState<Boolean>,
    private val cameraJobState: MutableState<c_2?>,
    private val mapController: Density,
    private val tripStateCallback: TripStateCallback,
    private val tripActiveState: MutableState<Boolean>,
    private val markerPoints: MutableList<LatLng>,
    private val polyline: l2_2,
) : TripTracker {
    /**
     * Collects all points from TripStatus.current
     */
    private fun collectRoutePoints(): List<List<Double>> {
        // Each entry is a coordinate pair read as [latitude, longitude]; the result is this list
        // itself, and callers index it[0] and it[1].
        val temp = mutableListOf<List<Double>>()
        // Without a trip there is nothing to draw; refreshRoute and redrawRoute both return
        // earlier in that case.
        val trip = TripStatus.current ?: return emptyList()
        // The status picks both the markers to update and the route: CREATED joins routeA then
        // routeB, COMING/ACCEPTED/ARRIVED use routeA only, and every other status uses routeB and
        // clears the driver marker.
        when (trip.rideStatus) {
            RideStatus.CREATED -> {
                // If coordinates holds one element, get(1) throws IndexOutOfBoundsException, and
                // the empty catch leaves the driver marker where it was.
                try {
                    if (!trip.coordinates.isNullOrEmpty() &&
                        (driverLatLng.position == LatLng(0.0, 0.0) ||
                                driverLatLng.position != LatLng(trip.coordinates?.get(0) ?: 0.0, trip.coordinates?.get(1) ?: 0.0))
                    ) {
                        driverLatLng.position = LatLng(trip.coordinates?.get(0) ?: 0.0, trip.coordinates?.get(1) ?: 0.0)
                    }
                } catch (_: Exception) {
                }
                // filterNotNull only proves one entry is non-null; a null at index 0 or 1 makes
                // the !! throw, and the catch leaves cameraLatLng unchanged.
                try {
                    if (
                        trip.pickup.filterNotNull().isNotEmpty() &&
                        (cameraLatLng.position != (LatLng(trip.pickup[0]!!, trip.pickup[1]!!)) || (cameraLatLng.position == LatLng(0.0, 0.0)))
                    ) {
                        cameraLatLng.position = LatLng(trip.pickup[0]!!, trip.pickup[1]!!)
                    }
                } catch (_: Exception) {
                }

                // Order matters because the line is drawn through the points in sequence, so the
                // last point of routeA is joined to the first of routeB.
                temp.let {
                    val routeA = TripStatus.current?.routeA ?: emptyList()
                    val routeB = TripStatus.current?.routeB ?: emptyList()
                    it.addAll(routeA)
                    it.addAll(routeB)
                }
            }

            RideStatus.COMING, RideStatus.ACCEPTED, RideStatus.ARRIVED -> {
                try {
                    if (!trip.coordinates.isNullOrEmpty() &&
                        (driverLatLng.position == LatLng(0.0, 0.0) ||
                                driverLatLng.position != LatLng(trip.coordinates?.get(0) ?: 0.0, trip.coordinates?.get(1) ?: 0.0))
                    ) {
                        driverLatLng.position = LatLng(trip.coordinates?.get(0) ?: 0.0, trip.coordinates?.get(1) ?: 0.0)
                    }
                } catch (_: Exception) {
                }
                try {
                    if (
                        trip.pickup.filterNotNull().isNotEmpty() &&
                        (cameraLatLng.position != (LatLng(trip.pickup[0]!!, trip.pickup[1]!!)) || (cameraLatLng.position == LatLng(0.0, 0.0)))
                    ) {
                        cameraLatLng.position = LatLng(trip.pickup[0]!!, trip.pickup[1]!!)
                    }
                } catch (_: Exception) {
                }

                // Pickup and destination markers move only when the matching name is non-empty; a
                // null point falls back to 0.0, e.g. a null pickupPoint puts the marker at
                // LatLng(0.0, 0.0).
                if (TripStatus.current != null) {
                    if (!TripStatus.current?.pickupName.isNullOrEmpty()) {
                        pickupLatLng.position = LatLng(
                            TripStatus.current?.pickupPoint?.get(0) ?: 0.0,
                            TripStatus.current?.pickupPoint?.get(1) ?: 0.0
                        )

                    }
                    if (!TripStatus.current?.destinationName.isNullOrEmpty()) {
                        destinationLatLng.position = LatLng(
                            TripStatus.current?.destinationPoint?.get(0) ?: 0.0,
                            TripStatus.current?.destinationPoint?.get(1) ?: 0.0
                        )

                    }
                }
                temp.addAll(trip.routeA)

            }

            else -> {
                driverLatLng.position = LatLng(0.0, 0.0)
                // Nulls are filtered before indexing here, so entries shift: [null, 12.5, 77.6]
                // gives LatLng(12.5, 77.6), while a single remaining entry throws
                // IndexOutOfBoundsException, which is not caught in this method.
                if (!TripStatus.current?.pickup?.filterNotNull().isNullOrEmpty()) {
                    TripStatus.current?.pickup?.filterNotNull()?.let {
                        if (
                            (cameraLatLng.position != (LatLng(it[0], it[1])) || (cameraLatLng.position == LatLng(0.0, 0.0)))
                        ) {
                            cameraLatLng.position = LatLng(it[0], it[1])
                        }
                    }
                }
                temp.addAll(trip.routeB)
            }
        }

        return temp


    }



    /**
     * Handles a location update delivered by the location client
     */
    private fun handleLocationUpdate(
        location: Location?
    ) {
        // A null fix, which lastLocation can deliver, changes nothing.
        location?.let {
            // Initialize location if not set
            if (locationState.value == null) {
                // The first fix is also saved under CURRENT_LOCATION so startTracking can center
                // on it when locationState is still empty.
                locationState.value = it
                // Initialize map position and driver marker with current location
                driverPosition.position = LatLng(it.latitude, it.longitude)
                mapLatLng.position = LatLng(it.latitude, it.longitude)
                MyApplication.putValue(
                    MyApplication.CURRENT_LOCATION, LocationData(it.latitude, it.longitude)
                )
            }
            // Perform smooth tracking if enabled else jsut moving driver marker to current location
            if (trackingState.value) {
                // Shared between the animation callbacks below and updated by them
                var projection = cameraState.projection
                // These variables are captured and reassigned by the two local functions; both
                // recompute them with a height/3 offset before use, so the height/8 values here
                // are replaced before any camera move.
                var currentLatLng = locationState.value?.let { current -> LatLng(current.latitude, current.longitude) }
                var screenPoint = currentLatLng?.let { latLng -> projection?.toScreenLocation(latLng) }
                var offsetPoint = screenPoint?.let { point ->
                    Point(point.x, point.y - screenSizeState.value.height / 8)
                }
                var mapMidPoint = offsetPoint?.let { point -> projection?.fromScreenLocation(point) }
                // Captured once per fix: the camera built below keeps this position's other fields
                // but overrides target, bearing, tilt 45 and zoom.
                val position = cameraState.position

                // Animates the camera to follow the driver position smoothly
                fun animateToDriver() {
                    driverPosition.position = LatLng(it.latitude, it.longitude)
                    mapLatLng.position = LatLng(it.latitude, it.longitude)

                    // Marks the camera as busy before the move is launched, so other code reading
                    // cameraBusyState sees it as soon as the move is queued.
                    cameraBusyState.value = true

                    // Convert current location to screen offset for new calculations
                    projection = cameraState.projection
                    currentLatLng = locationState.value?.let { current -> LatLng(current.latitude, current.longitude) }
                    screenPoint = currentLatLng?.let { latLng -> projection?.toScreenLocation(latLng) }
                    offsetPoint = screenPoint?.let { point ->
                        Point(
                            point.x, point.y - screenSizeState.value.height / 3
                        )
                    }
                    mapMidPoint = offsetPoint?.let { point -> projection?.fromScreenLocation(point) }

                    // The target is the point a third of the screen height above the driver, so
                    // the driver sits below the map center; with height 1800 and the driver at
                    // y=900, the target is taken at y=300.
                    mapMidPoint?.let { midPoint ->
                        val bounds = CameraPosition.builder(
                            position
                        ).target(midPoint).bearing(locationState.value!!.bearing).tilt(45f).zoom(zoom)
                            .build()
                        if (bounds != null) {
                            scope.launch {
                                moveCamera(
                                    cameraState = cameraState, cameraPosition = bounds
                                )
                            }
                        }
                    }
                }

                // Moves the markers to the animated point and re-centers the camera
                fun animateToPoint(target: LatLng) {
                    // Markers follow the interpolated target, but the camera offset is computed
                    // from locationState, which already holds the new fix.
                    driverPosition.position = LatLng(target.latitude, target.longitude)
                    mapLatLng.position = LatLng(target.latitude, target.longitude)
                    projection = cameraState.projection
                    // Convert current location to screen offset for new calculations
                    currentLatLng = locationState.value?.let { current -> LatLng(current.latitude, current.longitude) }
                    screenPoint = currentLatLng?.let { latLng -> projection?.toScreenLocation(latLng) }
                    offsetPoint = screenPoint?.let { point ->
                        Point(
                            point.x, point.y - screenSizeState.value.height / 3
                        )
                    }
                    mapMidPoint = offsetPoint?.let { point -> projection?.fromScreenLocation(point) }

                    mapMidPoint?.let { midPoint ->
                        val bounds = CameraPosition.builder(
                            position
                        ).target(midPoint).bearing(locationState.value!!.bearing).tilt(45f).zoom(zoom)
                            .build()
                        if (bounds != null) {
                            scope.launch {
                                moveCameraAgain(
                                    cameraState = cameraState, cameraPosition = bounds
                                )
                            }
                        }
                    }
                }

                // Animates from the previously stored location to the new fix; on the very first
                // fix both points are equal because locationState was just set to it.
                animateMarkerSmooth(
                    LatLng(locationState.value!!.latitude, locationState.value!!.longitude), LatLng(
                        it.latitude, it.longitude
                    ),
                    { animateToDriver() }
                ) { target ->
                    animateToPoint(target)
                }
                // Replaced right after the animation is started, so the callbacks read the new fix
                // rather than the start point.
                locationState.value = it
            } else {

                // The !! operators hold because locationState was filled on the first fix above.
                var currentDroverLoction = LatLng(
                    locationState.value?.latitude!!, locationState.value?.longitude!!
                )
                // No camera movement in this branch: the first callback stores the fix and
                // switches tracking off, the second writes each interpolated point into the fix.
                animateMarker(currentDroverLoction,
                    LatLng(it.latitude, it.longitude), animateCamera = false, {
                        markFirstFix(
                            cameraBusyState,
                            locationState,
                            it,
                            driverPosition,
                            mapLatLng,
                            trackingState
                        )
                    },
                    { target ->
                        applyLatLngToLocation(
                            it, locationState, driverPosition, mapLatLng, target
                        )

                    })
            }
        }
    }

    /**
     * Stores the location as the first fix and switches tracking off
     */
    private fun markFirstFix(
        cameraBusyState: MutableState<Boolean>,
        locationState: MutableState<Location?>,
        location: Location,
        driverPosition: MarkerState,
        mapLatLng: MarkerState,
        trackingState: MutableState<Boolean>,
    ) {
        // Stores the fix, moves both markers to it and sets trackingState to false, so the next
        // fix takes the non-tracking branch of handleLocationUpdate.
        cameraBusyState.value = true
        locationState.value = location
        driverPosition.position = LatLng(location.latitude, location.longitude)
        mapLatLng.position = LatLng(location.latitude, location.longitude)
        trackingState.value = false
    }

    /**
     * Writes the animated point into the location and moves the markers there
     */
    private fun applyLatLngToLocation(
        location: Location,
        locationState: MutableState<Location?>,
        driverPosition: MarkerState,
        mapLatLng: MarkerState,
        target: LatLng,
    ) {
        // Mutates the fix object itself, so locationState ends up holding that same Location
        // carrying the interpolated coordinates.
        location.longitude = target.longitude
        location.latitude = target.latitude
        locationState.value = location
        driverPosition.position = LatLng(location.latitude, location.longitude)
        mapLatLng.position = LatLng(location.latitude, location.longitude)
    }





    /**
     * Centers the camera when no trip is running and listens for the last known location
     */
    override suspend fun startTracking() {
        // Camera centering happens only while no trip exists; with a trip, only the location
        // request below runs.
        if (TripStatus.current == null) {
            if (locationState.value != null) {
                // A known location is animated to, while the saved fallback is applied instantly
                // with move.
                cameraState.animate(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(locationState.value?.latitude!!, locationState.value?.longitude!!), zoom
                    )
                )
            } else {
                // With nothing saved, the default LocationData(0.0, 0.0) is returned and the
                // camera centers on that point.
                val savedLocation = MyApplication.instance
                    ?.getValue(MyApplication.CURRENT_LOCATION, LocationData(0.0, 0.0))!!
                if (TripStatus.current == null) {
                    cameraState.move(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(savedLocation.latitude, savedLocation.longitude), zoom
                        )
                    )
                }
            }
        }

        // Check if the user has granted location permission
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            // Only coarse permission is checked; lastLocation yields one cached fix per call,
            // handed to handleLocationUpdate on success.
            locationProvider.lastLocation.addOnSuccessListener { location ->

                handleLocationUpdate(
                    location
                )
            }

        }
    }

    /**
     * Updates camera and marker positions based on trip status
     */
    override suspend fun updateMarkerPositions(pickup: LatLng2?, drop: LatLng2?) {
        // A null argument clears its marker; the comparisons below then write the same LatLng(0.0,
        // 0.0) fallback.
        if (pickup == null) {
            driverLatLng.position = LatLng(0.0, 0.0)
        }
        if (drop == null) {
            cameraLatLng.position = LatLng(0.0, 0.0)
        }

        if (driverLatLng.position != (
                    LatLng(
                        pickup?.latitude ?: 0.0, pickup?.longitude ?: 0.0
                    )
                    )
        ) {
            driverLatLng.position = LatLng(
                pickup?.latitude ?: 0.0, pickup?.longitude ?: 0.0
            )
        }

        if (cameraLatLng.position != (
                    LatLng(
                        drop?.latitude ?: 0.0, drop?.longitude ?: 0.0
                    )
                    )
        ) {
            cameraLatLng.position = LatLng(
                drop?.latitude ?: 0.0, drop?.longitude ?: 0.0
            )
        }
        if (TripStatus.current != null) {
            if (!TripStatus.current?.pickupName.isNullOrEmpty()) {
                // The !! throws if a pickup name exists but pickupPoint is null; a null element
                // inside the point skips the update instead.
                TripStatus.current?.pickupPoint!!.get(0)?.let { pickupPoint00 ->
                    TripStatus.current?.pickupPoint!!.get(1)?.let { pickupPoint11 ->
                        pickupLatLng.position = LatLng(pickupPoint00, pickupPoint11)
                    }
                }
            }
            if (!TripStatus.current?.destinationName.isNullOrEmpty()) {
                TripStatus.current?.destinationPoint!!.get(0)?.let { pickupPoint00 ->
                    TripStatus.current?.destinationPoint!!.get(1)?.let { dropPoint1 ->
                        destinationLatLng.position =
                            LatLng(pickupPoint00, dropPoint1)
                    }
                }
            }
        }

        // startTripJob joins the job it launches, so this call suspends until tripJob finishes or
        // returns at once when a job reference already exists.
        startTripJob("From Set Markers")
    }





    /**
     * Resets the trip state and the map
     */
    override suspend fun resetTrip() {

        cameraJobState.value?.f()

        // resetMap runs in a new coroutine, so resetTrip returns before the map is actually reset.
        scope.launch {
            resetMap(
                trackingState, driverLatLng, cameraLatLng, pickupLatLng, destinationLatLng,
                driverPosition, mapLatLng, routePoints, locationState, this@TripMapTracker
            )
        }

    }

    /**
     * Toggles the traffic flag and applies it to the map properties
     */
    override suspend fun toggleDetails(isExpanded: Boolean) {
        // isExpanded is not read; the flag is flipped, so two calls restore the original traffic
        // setting.
        expandedState.value = !expandedState.value
        // copy keeps every other map property and changes only the traffic layer.
        tripDetailsState.value = tripDetailsState.value.copy(isTrafficEnabled = expandedState.value)
    }


    /**
     * Refreshes the route display on the map based on current trip status
     */
    override suspend fun refreshRoute(caller: String) {

        try {
            // No trip means the drop marker and route are cleared and the whole map is reset.
            if (TripStatus.current == null) {
                cameraLatLng.position = LatLng(0.0, 0.0)
                if (routePoints.isNotEmpty()) {
                    routePoints.clear()
                }
                resetTrip()
                return
            }

            // Collect all relevant points from the trip status
            val allPoints = collectRoutePoints()

            // Convert to LatLng objects
            val latLngList = allPoints.map { LatLng(it[0], it[1]) }
            // A different count is enough to redraw without comparing points.
            if (routePoints.size != latLngList.size) {
                redrawRoute(allPoints, "1111 and tripupdat call from $caller")

            } else {
                // The find predicate compares latLngList[i] with routePoints[i] and ignores its
                // own element, so this is an index-by-index check: [A, B] against [A, C] redraws
                // once at i = 1 and stops.
                for (i in latLngList.indices) {
                    val routePoint = routePoints.find {
                        latLngList[i].latitude == routePoints[i].latitude && latLngList[i].longitude == routePoints[i].longitude
                    }
                    if (routePoint == null) {
                        redrawRoute(
                            allPoints,
                            "1111 and tripupdat call from $caller"
                        )
                        break
                    }
                }
            }


        } catch (e: Exception) {
            // Failures are printed and not rethrown, so the caller continues as if the refresh
            // succeeded.
            e.printStackTrace()
        }


    }

    /**
     * Handles changes in trip state (active/completed)
     */
    override suspend fun onTripStateChanged(isActive: Boolean, zoom: TripStateCallback) {
        // Cancel navigation job if exists
        if (getNavigationJob() != null) {
            // Clearing the stored reference after cancelling is what lets startTripJob launch a
            // new job later.
            getNavigationJob()?.cancel()
            setNavigationJob(null)
        }

        // Cancel automatic switch job if exists
        if (getAutoSwitchJob() != null) {
            getAutoSwitchJob()?.cancel()
            setAutoSwitchJob(null)
        }


        // The remaining cleanup runs only while a trip exists.
        if (TripStatus.current != null) {
            // Disable tracking flag
            setTrackingActive(false)
            getMainScope().cancel()

            // Cancel background jobs
            getLocationJob()?.cancel()
            getAutoSwitchJob()?.cancel()

            // Update UI state
            trackingState.value = (isActive)
            // Turning tracking on also turns automatic switching off and makes its control
            // visible.
            if (trackingState.value) {

                autoSwitchState.value = false
                autoSwitchVisibleState.value =
                    (trackingState.value)
            }
        }

    }

    /**
     * Starts a job to handle trip tracking
     */
    override suspend fun startTripJob(context: String) {
        // Any stored reference blocks a new job, even a finished one, until the completion handler
        // below sets it to null.
        if (getNavigationJob()?.isActive == true || getNavigationJob() != null) {
            LogTag.log(
                "TRIP_LOCATIO",
                "Job is aleardy in running"
            )
            return
        }

        // Launch main trip handling job
        LogTag.log(
            "TRIP_LOCATIO",
            "Job is not running ${getNavigationJob()?.isActive} and ${getNavigationJob() == null}"
        )
        // The job shares the same marker, camera and route state objects that the other methods
        // here write.
        setNavigationJob(scope.launch {
            tripJob(
                cameraState, locationState, zoom, context, trackingState, cameraBusyState, scope,
                driverPosition, mapLatLng, driverLatLng, cameraLatLng, destinationLatLng, pickupLatLng,
                screenSizeState, mapController, autoSwitchVisibleState, routePoints, tripStateCallback
            )
        })
        // join suspends the caller until tripJob ends; invokeOnCompletion on a job that is already
        // complete runs its handler immediately, clearing the reference.
        getNavigationJob()?.join()
        // Clear the job reference once it completes
        getNavigationJob()?.invokeOnCompletion {
            setNavigationJob(null)
        }
    }

    /**
     * Redraws the route on the map with new coordinates
     */
    override suspend fun redrawRoute(points: List<List<Double>>, context: String) {

        // Without a trip, every marker returns to the unset LatLng(0.0, 0.0) before the reset.
        if (TripStatus.current == null){
            routePoints.clear()
            driverLatLng.position = LatLng(0.0, 0.0)
            cameraLatLng.position = LatLng(0.0, 0.0)
            pickupLatLng.position = LatLng(0.0, 0.0)
            destinationLatLng.position = LatLng(0.0, 0.0)
            resetTrip()
            return
        }


        // Reset state and clear existing route
        if (points.isEmpty()) {
            // An empty argument means the route is rebuilt from the trip status instead.
            val latLngPoints = collectRoutePoints()

            try {

                routePoints.clear()

                // map throws before addAll if a pair has fewer than two values, so after the catch
                // routePoints is left empty.
                routePoints.addAll(latLngPoints.map { LatLng(it[0], it[1]) })
            } catch (_: Exception) {
            }
        } else {
            try {
                routePoints.clear()
                routePoints.addAll(points.map { LatLng(it[0], it[1]) })
            } catch (_: Exception) {
            }
        }


        // Restart the trip job after a short delay
        scope.launch {
            // The two-second wait spaces the restart after the redraw; startTripJob still returns
            // early if a job reference is stored.
            delay(2_000L)

            startTripJob(
                " \uD83D\uDCBF MapContent.drawPolyLine 3333 and drawa polyline call from \n $context"
            )


        }
    }

    /**
     * Updates the displayed path on the map
     */
    override suspend fun updateTripPath(points: List<PathPoint>, context: String) {
        // tripActiveState works as a toggle: while a path is shown, a call clears it and returns
        // without drawing, so call one draws, call two clears and call three draws again.
        if (tripActiveState.value) {
            markerPoints.clear()
            // Clear previous map overlays
            tripActiveState.value = (false)

            try {
                polyline.a()
            } catch (_: Exception) {
            }


            return
        }
        // Process new points if available
        if (points.isNotEmpty()) {

            // Convert path points to Google Maps LatLng
            val latLngPoints = points.map { point ->
                LatLng(point.coordinates.first(), point.coordinates.last())
            }

            // Draw line if we have valid points
            if (latLngPoints.isNotEmpty()) {
                try {
                    polyline.a()
                } catch (_: Exception) {
                }

                // The previous path points are replaced in place, so the list object the map reads
                // stays the same.
                markerPoints.clear()

                markerPoints.addAll(latLngPoints)

                // Update UI state
                tripActiveState.value = (true)
            }
        }



    }
}
