/*
 * Moves the map camera one step. In navigation mode it follows the user with a tilted, rotated
 * view, keeping the user below the screen centre. Otherwise it frames the user together with the
 * trip points that fit the current ride status. All map access goes through MapCameraState.
 * CameraTargetState holders (cameraTarget, pointA to pointE) are shared with the rest of the map
 * code and are read and written here, with LatLng(0.0, 0.0) treated as "not set yet". The actual
 * camera moves run in coroutines launched on the given scope, so invoke returns before they
 * finish.
 */
package app.map

import android.content.res.Resources
import android.graphics.Point
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.prefs.CurrentLocationPref
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.RideStatus
import models.api.response.TripStatus
import platforms.Logger

/**
 * Bundles every input one camera pass needs, most of them Compose state read at call time rather
 * than copied, so each invoke sees the latest location, map size and follow flags; invoke is a
 * suspend function and must be called from a coroutine.
 */
private class CameraUpdateLambda(
    val mapCameraState: MapCameraState,
    val cameraTarget: CameraTargetState,
    val isNavigating: MutableState<Boolean>,
    val staticMarkerPoint: MutableState<Offset>,
    val hasLocation: MutableState<Location?>,
    val zoom: Float,
    val pointA: CameraTargetState,
    val pointB: CameraTargetState,
    val pointC: CameraTargetState,
    val pointD: CameraTargetState,
    val pointE: CameraTargetState,
    val mapHeight: MutableState<IntSize>,
    val density: Density,
    val scope: CoroutineScope,
    val isFollowing: MutableState<Boolean>,
    val moveState: MutableState<Boolean>,
    val callback: CameraFinishCallback,
) {
    suspend fun invoke() {
        // The marker's screen position is computed only for the log line below and is null while
        // the map has no projection.
        val markerPoint = mapCameraState.projection?.toScreenLocation(cameraTarget.get())
        val isMoving = mapCameraState.isMoving
        val isNavagtion = isNavigating.value
        val marker = "${staticMarkerPoint.value}"
        Logger.log(
            "MARKER_POINT",
            "LaunchedEffect: isMoving $isMoving  isNavagtion : ${isNavagtion}Marker Point ${markerPoint} Static Marker Point $marker"
        )
        // Without a trip instance nothing happens in either mode: no target is set and no camera
        // update is launched.
        TripStatus.getInstance() ?: return
        if (isNavigating.value) {
            // These locals are vars because the animation callbacks below reassign them, so each
            // callback works from the latest projection and location rather than from the values
            // at the start.
            var projection: Projection? = mapCameraState.projection
            var currentLatLng: LatLng? = hasLocation.value?.let { LatLng(it.latitude, it.longitude) }
            var projectionPoint: Point? = currentLatLng?.let { projection?.toScreenLocation(it) }
            // The camera target sits a third of the map height above the user's position
            var adjustedPoint: Point? = projectionPoint?.let { Point(it.x, it.y - mapHeight.value.height / 3) }
            // Worked example: with a map 900 px tall and the user drawn at y = 600, the adjusted
            // point is y = 300, so the new camera target sits 300 px above the user and the user
            // ends up 300 px below the screen centre.
            var updated: LatLng? = adjustedPoint?.let { projection?.fromScreenLocation(it) }
            val cameraPosition = mapCameraState.cameraPosition

            // Both values are null when there is no location or no projection yet, and in that
            // case the follow pass does nothing.
            if (adjustedPoint != null && updated != null) {
                // This position uses the offset target, so the comparison below sees a change in
                // position, bearing, tilt or zoom, and the follow animation starts only then.
                val newPosition = CameraPosition.builder(cameraPosition)
                    .target(updated!!)
                    .bearing(hasLocation.value!!.bearing)
                    .tilt(45f)
                    .zoom(zoom)
                    .build()
                // CameraPosition compares target, zoom, tilt and bearing, so an identical position
                // skips the animation entirely.
                if (cameraPosition != newPosition) {
                    // The animation runs from the user's raw position to the offset target, not
                    // between two camera targets.
                    val fromPosition = LatLng(hasLocation.value!!.latitude, hasLocation.value!!.longitude)
                    val toPosition = LatLng(updated!!.latitude, updated!!.longitude)
                    animateMarkerSmooth(
                        fromPosition,
                        toPosition,
                        onUpdate = {
                            if (isNavigating.value && isFollowing.value) {
                                // The callback reads the shared var, so after the first update it
                                // uses the target recomputed by the previous callback.
                                val target = updated
                                if (target != null) {
                                    cameraTarget.set(target)
                                    // moveState is raised only in this callback; the smooth-step
                                    // callback below leaves it unchanged.
                                    moveState.value = true
                                    // The projection is read again because the camera may have
                                    // moved since the pass started, and a stale projection would
                                    // place the offset point wrongly.
                                    projection = mapCameraState.projection
                                    currentLatLng = hasLocation.value?.let { LatLng(it.latitude, it.longitude) }
                                    projectionPoint = currentLatLng?.let { projection?.toScreenLocation(it) }
                                    adjustedPoint = projectionPoint?.let { Point(it.x, it.y - mapHeight.value.height / 3) }
                                    updated = adjustedPoint?.let { projection?.fromScreenLocation(it) }
                                    // The base position comes from the camera at the start of the
                                    // pass, but target, bearing, tilt and zoom are all overridden,
                                    // so only those four values decide the move.
                                    updated?.let { newTarget ->
                                        CameraPosition.builder(cameraPosition)
                                            .target(newTarget)
                                            .bearing(hasLocation.value!!.bearing)
                                            .tilt(45f)
                                            .zoom(zoom)
                                            .build()
                                            ?.let { position ->
                                                scope.launch {
                                                    // This callback launches MoveCameraResetCoroutine,
                                                    // while each smooth step below launches
                                                    // MoveCameraCoroutine instead.
                                                    MoveCameraResetCoroutine(mapCameraState, position)
                                                }
                                            }
                                    }
                                }
                            }
                        },
                        onSmoothUpdate = { latLng ->
                            if (isNavigating.value && isFollowing.value) {
                                // The shared target follows the interpolated point itself, while
                                // the camera is moved to the recomputed offset target.
                                cameraTarget.set(LatLng(latLng.latitude, latLng.longitude))
                                projection = mapCameraState.projection
                                currentLatLng = hasLocation.value?.let { LatLng(it.latitude, it.longitude) }
                                projectionPoint = currentLatLng?.let { projection?.toScreenLocation(it) }
                                adjustedPoint = projectionPoint?.let { Point(it.x, it.y - mapHeight.value.height / 3) }
                                // The offset target is rebuilt for every smooth step, so the
                                // one-third-height offset holds while location and projection
                                // change.
                                updated = adjustedPoint?.let { projection?.fromScreenLocation(it) }
                                updated?.let { newTarget ->
                                    CameraPosition.builder(cameraPosition)
                                        .target(newTarget)
                                        .bearing(hasLocation.value!!.bearing)
                                        .tilt(45f)
                                        .zoom(zoom)
                                        .build()
                                        ?.let { position ->
                                            scope.launch {
                                                // One coroutine is launched per step, and steps are
                                                // gated again on isNavigating and isFollowing, so
                                                // leaving navigation or following stops further
                                                // moves.
                                                MoveCameraCoroutine(mapCameraState, position)
                                            }
                                        }
                                }
                            }
                        }
                    )
                }
            }

        } else {
            // When no live location is known, the last stored location from CurrentLocationPref
            // stands in for both axes.
            val hasLocationLatitude = hasLocation.value?.latitude ?: CurrentLocationPref.data.latitude
            val hasLocationLongitude = hasLocation.value?.longitude ?: CurrentLocationPref.data.longitude
            cameraTarget.set(
                LatLng(
                    hasLocationLatitude,
                    hasLocationLongitude
                )
            )
            // pointA always mirrors the same position as the camera target in this mode.
            pointA.set(
                LatLng(
                    hasLocation.value?.latitude ?: CurrentLocationPref.data.latitude,
                    hasLocation.value?.longitude ?: CurrentLocationPref.data.longitude,
                )
            )
            // The bounds always get at least the user's point, either live or stored, so build()
            // below always has a point to work with.
            val builder = LatLngBounds.Builder()
            if (hasLocation.value != null) {
                hasLocation.value?.let {
                    builder.include(
                        LatLng(
                            it.latitude,
                            it.longitude
                        )
                    )
                }
            } else {
                builder.include(
                    LatLng(
                        CurrentLocationPref.data.latitude,
                        CurrentLocationPref.data.longitude
                    )
                )
            }
            val rideData = TripStatus.getInstance()
            // Each ride status adds its own trip points to the frame; unlisted statuses frame only
            // the user.
            when (rideData?.rideStatus) {
                RideStatus.CREATED -> {
                    // A pointB still at (0, 0) counts as unset; it is then filled from the first
                    // two route values as latitude and longitude, and stays unset if routeCoords
                    // is null.
                    if (pointB.get() != LatLng(0.0, 0.0)) {
                        builder.include(pointB.get())
                    } else {
                        if (TripStatus.getInstance() != null) {
                            TripStatus.getInstance()?.routeCoords?.let {
                                pointB.set(
                                    LatLng(
                                        it[0],
                                        it[1]
                                    )
                                )
                                builder.include(LatLng(it[0], it[1]))
                            }
                        }
                    }
                    if (pointC.get() != LatLng(0.0, 0.0)) {
                        builder.include(pointC.get())
                    } else {
                        // Missing trip coordinates fall back to 0.0 per axis, and the result is
                        // stored and added to the bounds.
                        pointC.set(
                            LatLng(
                                rideData?.coords?.get(0) ?: 0.0,
                                rideData?.coords?.get(1) ?: 0.0
                            )
                        )
                        builder.include(
                            LatLng(
                                rideData?.coords?.get(0) ?: 0.0,
                                rideData?.coords?.get(1) ?: 0.0
                            )
                        )
                    }
                    // A stop is framed only when its address is non-empty; the coordinate list is
                    // expected to be present whenever the address is set, and a null latitude or
                    // longitude just skips that stop.
                    if (!rideData?.firstStopAddress.isNullOrEmpty()) {
                        TripStatus.getInstance()?.firstStopCoords!![0]?.let { latitude ->
                            TripStatus.getInstance()?.firstStopCoords!![1]?.let { longitude ->
                                LatLng(latitude, longitude)
                            }
                        }?.let { builder.include(it) }
                    }
                    if (!rideData?.secondStopAddress.isNullOrEmpty()) {
                        TripStatus.getInstance()?.secondStopCoords!![0]?.let { latitude ->
                            TripStatus.getInstance()?.secondStopCoords!![1]?.let { longitude ->
                                LatLng(latitude, longitude)
                            }
                        }?.let { builder.include(it) }
                    }
                }

                // These statuses frame the user and pointB; pointC is kept current but is not
                // added to the bounds here.
                RideStatus.ACCEPTED, RideStatus.COMING, RideStatus.ARRIVED -> {
                    if (pointB.get() != LatLng(0.0, 0.0)) {
                        builder.include(pointB.get())
                    } else {
                        if (TripStatus.getInstance() != null) {
                            TripStatus.getInstance()?.routeCoords?.let {
                                pointB.set(
                                    LatLng(
                                        it[0],
                                        it[1]
                                    )
                                )
                                builder.include(LatLng(it[0], it[1]))
                            }
                        }
                    }
                    // Only refresh pointC when it is unset or no longer matches the trip coordinates
                    if (!(pointC.get() != LatLng(0.0, 0.0) && pointC.get() == LatLng(
                            rideData!!.coords!!.filterNotNull()[0],
                            rideData.coords!!.filterNotNull()[1]
                        ))
                    ) {
                        // pointC takes its value from the trip coordinates, falling back to 0.0
                        // for any axis that is missing.
                        pointC.set(
                            LatLng(
                                TripStatus.getInstance()?.coords?.get(0) ?: 0.0,
                                TripStatus.getInstance()?.coords?.get(1) ?: 0.0
                            )
                        )
                    }
                }

                // During the trip the frame targets the next destination: with two stops and fewer
                // than two completed, stopsCompleted 0 picks the first stop and 1 picks the
                // second.
                RideStatus.STARTED -> {
                    if (!TripStatus.getInstance()?.firstStopAddress.isNullOrEmpty() &&
                        !TripStatus.getInstance()?.secondStopAddress.isNullOrEmpty() &&
                        (TripStatus.getInstance()?.stopsCompleted ?: 0) < 2
                    ) {
                        // Two stops: frame whichever stop comes next
                        if (TripStatus.getInstance()?.stopsCompleted == 1) {
                            TripStatus.getInstance()?.secondStopCoords!![0]?.let { latitude ->
                                TripStatus.getInstance()?.secondStopCoords!![1]?.let { longitude ->
                                    LatLng(latitude, longitude)
                                }
                            }?.let { builder.include(it) }
                        } else if (TripStatus.getInstance()?.stopsCompleted == 0) {
                            TripStatus.getInstance()?.firstStopCoords!![0]?.let { latitude ->
                                TripStatus.getInstance()?.firstStopCoords!![1]?.let { longitude ->
                                    LatLng(latitude, longitude)
                                }
                            }?.let { builder.include(it) }
                        }
                    } else if (!TripStatus.getInstance()?.secondStopAddress.isNullOrEmpty() &&
                        (TripStatus.getInstance()?.stopsCompleted ?: 0) == 0
                    ) {
                        TripStatus.getInstance()?.firstStopCoords!![0]?.let { latitude ->
                            TripStatus.getInstance()?.firstStopCoords!![1]?.let { longitude ->
                                LatLng(latitude, longitude)
                            }
                        }
                        // With a second stop set and nothing completed, pointD is what goes into
                        // the bounds.
                        builder.include(pointD.get())
                    } else if (!TripStatus.getInstance()?.firstStopAddress.isNullOrEmpty() &&
                        (TripStatus.getInstance()?.stopsCompleted ?: 0) == 1
                    ) {
                        TripStatus.getInstance()?.firstStopCoords!![0]?.let { latitude ->
                            TripStatus.getInstance()?.firstStopCoords!![1]?.let { longitude ->
                                LatLng(latitude, longitude)
                            }
                        }
                        // With a first stop set and one stop completed, pointE is what goes into
                        // the bounds.
                        builder.include(pointE.get())
                    } else {
                        // With fewer than two usable trip coordinates, the previously stored
                        // pointC is framed, provided it has been set.
                        if ((TripStatus.getInstance()?.coords?.filterNotNull()?.size ?: 0) < 2 &&
                            pointC.get() != LatLng(0.0, 0.0)
                        ) {
                            builder.include(pointC.get())
                        }
                        if (TripStatus.getInstance() != null) {
                            // Worked example: coords [12.9, null, 77.6] filter to [12.9, 77.6],
                            // which gives pointC = (12.9, 77.6) and includes it in the bounds.
                            if ((TripStatus.getInstance()?.coords?.filterNotNull()?.size ?: 0) >= 2) {
                                TripStatus.getInstance()?.coords?.filterNotNull()?.let {
                                    pointC.set(LatLng(it[0], it[1]))
                                }
                                builder.include(pointC.get())
                            }
                        }
                    }
                }

                else -> {}
            }
            // The frame is sized from the system display metrics, not from mapHeight. Its height
            // is the screen height minus 300 dp, for example 2400 px − 300 × 3 = 1500 px at
            // density 3, and it has 200 px of padding on each side.
            val cameraUpdate =
                if (mapHeight.value.width > 0 && mapHeight.value.height > 0) {
                    CameraUpdateFactory.newLatLngBounds(
                        builder.build(),
                        Resources.getSystem().displayMetrics.widthPixels,
                        Resources.getSystem().displayMetrics.heightPixels - (density.run {
                            // toPx is only available inside a Density scope, which is why the
                            // conversion runs through density.run.
                            300.dp.toPx()
                        }).toInt(), // Ensure integer value
                        200
                    )
                } else {
                    CameraUpdateFactory.newLatLngBounds(
                        builder.build(),
                        Resources.getSystem().displayMetrics.widthPixels,
                        Resources.getSystem().displayMetrics.heightPixels - (density.run {
                            300.dp.toPx()
                        }).toInt(), // Ensure integer value
                        200
                    )
                }
            builder.build()
            // The bounds update runs in its own coroutine along with the follow flags and the
            // completion callback, so invoke does not wait for the camera to finish moving.
            scope.launch {
                CameraUpdateCoroutine(
                    mapCameraState = mapCameraState,
                    cameraUpdate = cameraUpdate,
                    isFollowing = isFollowing,
                    isNavigating = isNavigating,
                    callback = callback
                )
            }
        }
    }
}
