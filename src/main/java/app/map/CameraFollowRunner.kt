/*
 * Moves a Google Maps Compose camera and two marker states so they follow a new device Location,
 * in either a tilted follow mode or a flat mode. followLocation is the entry point: it picks the
 * mode from isTilted and passes a start and end LatLng to animateLatLngTransition, together with a
 * no-argument lambda and a lambda that takes a LatLng. Those lambdas route to the private helpers
 * below. The helpers write shared state: currentLocation, initialLocation, both MarkerStates, and
 * Ref.ObjectRef boxes that hold the projection and each stage of a screen-space offset. In tilted
 * mode the new camera target is taken from a screen point above the location, and the camera uses
 * the Location's bearing, a 45 degree tilt and initialZoom.
 */
package app.map

import android.graphics.Point
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Forwards every argument unchanged to applyLatLngUpdate. It is the target of followLocation's
 * one-argument lambda in tilted mode.
 */
private fun applyMapLocation(
    isTilted: MutableState<Boolean>,
    showScreenshot: MutableState<Boolean>,
    location: Location,
    currentLocation: MutableState<Location?>,
    destinationCenter: MarkerState,
    previousCenter: MarkerState,
    cameraProjection: Ref.ObjectRef<Projection?>,
    cameraPositionState: CameraPositionState,
    targetLatLng: Ref.ObjectRef<LatLng?>,
    targetScreenPosition: Ref.ObjectRef<Point?>,
    resizedTargetScreenPosition: Ref.ObjectRef<Point?>,
    newTargetLatLng: Ref.ObjectRef<LatLng?>,
    mapSize: MutableState<IntSize>,
    currentPosition: CameraPosition,
    initialZoom: Float,
    coroutineScope: CoroutineScope,
    animatedLatLng: LatLng,
) {
    applyLatLngUpdate(
        isTilted, showScreenshot, location, currentLocation, destinationCenter, previousCenter,
        cameraProjection, cameraPositionState, targetLatLng, targetScreenPosition, resizedTargetScreenPosition,
        newTargetLatLng, mapSize, currentPosition, initialZoom, coroutineScope, animatedLatLng,
    )
}

/**
 * Runs from followLocation's no-argument lambda in tilted mode. It works only while both isTilted
 * and showScreenshot are true, and otherwise returns with no effect.
 */
private fun updateCameraFromLocation(
    isTilted: MutableState<Boolean>,
    showScreenshot: MutableState<Boolean>,
    initialLocation: MutableState<Location?>,
    location: Location,
    currentLocation: MutableState<Location?>,
    destinationCenter: MarkerState,
    previousCenter: MarkerState,
    showMarker: MutableState<Boolean>,
    cameraProjection: Ref.ObjectRef<Projection?>,
    cameraPositionState: CameraPositionState,
    targetLatLng: Ref.ObjectRef<LatLng?>,
    targetScreenPosition: Ref.ObjectRef<Point?>,
    resizedTargetScreenPosition: Ref.ObjectRef<Point?>,
    newTargetLatLng: Ref.ObjectRef<LatLng?>,
    mapSize: MutableState<IntSize>,
    currentPosition: CameraPosition,
    initialZoom: Float,
    coroutineScope: CoroutineScope,
) {
    if (isTilted.value && showScreenshot.value) {
        // initialLocation and currentLocation both take this same Location object, and both
        // markers move to its coordinates before the projection step reads currentLocation back.
        initialLocation.value = location
        currentLocation.value = location
        destinationCenter.position = LatLng(location.latitude, location.longitude)
        previousCenter.position = LatLng(location.latitude, location.longitude)
        showMarker.value = true
        // The projection is read fresh here, not reused from followLocation. It can be null, and
        // then point and resizedLatLng stay null and the camera does not move.
        cameraProjection.element = cameraPositionState.projection
        val current = currentLocation.value
        val latLng = if (current != null) LatLng(current.latitude, current.longitude) else null
        targetLatLng.element = latLng
        val point = if (latLng != null) cameraProjection.element?.toScreenLocation(latLng) else null
        targetScreenPosition.element = point
        // Shift the target up by a third of the map height so the location sits below the center
        val resizedPoint = if (point != null) Point(point.x, point.y - mapSize.value.height / 3) else null
        resizedTargetScreenPosition.element = resizedPoint
        // Worked example: map height 1200 and location projected at (540, 600) gives (540, 200).
        // The LatLng under that point becomes the camera target, so the location ends about 400 px
        // below the target. Integer division applies, so a height of 1000 shifts by 333.
        val resizedLatLng = if (resizedPoint != null) cameraProjection.element?.fromScreenLocation(resizedPoint) else null
        newTargetLatLng.element = resizedLatLng
        if (resizedLatLng != null) {
            // The builder starts from the camera position that followLocation captured before the
            // transition began, so any field not overridden here keeps that earlier value.
            val newPosition = CameraPosition.builder(currentPosition)
                .target(resizedLatLng)
                .bearing(location.bearing)
                .tilt(45.0f)
                .zoom(initialZoom)
                .build()
            // animate is a suspend call, so it is launched instead of awaited. Each call starts
            // its own coroutine.
            coroutineScope.launch {
                cameraPositionState.animate(CameraUpdateFactory.newCameraPosition(newPosition))
            }
        }
        // This runs whether or not the camera animation was launched.
        setPendingCameraUpdate(null)
    }
}

/**
 * Has the same body as updateCameraFromLocation, but it takes the given animatedLatLng instead of
 * the raw location. It does not touch initialLocation, showMarker or setPendingCameraUpdate.
 */
private fun applyLatLngUpdate(
    isTilted: MutableState<Boolean>,
    showScreenshot: MutableState<Boolean>,
    location: Location,
    currentLocation: MutableState<Location?>,
    destinationCenter: MarkerState,
    previousCenter: MarkerState,
    cameraProjection: Ref.ObjectRef<Projection?>,
    cameraPositionState: CameraPositionState,
    targetLatLng: Ref.ObjectRef<LatLng?>,
    targetScreenPosition: Ref.ObjectRef<Point?>,
    resizedTargetScreenPosition: Ref.ObjectRef<Point?>,
    newTargetLatLng: Ref.ObjectRef<LatLng?>,
    mapSize: MutableState<IntSize>,
    currentPosition: CameraPosition,
    initialZoom: Float,
    coroutineScope: CoroutineScope,
    animatedLatLng: LatLng,
) {
    if (isTilted.value && showScreenshot.value) {
        // This overwrites the caller's Location object in place. Any state holding that same
        // object, such as lastFollowedLocation and currentLocation, sees the animated coordinates.
        // The bearing is kept.
        location.longitude = animatedLatLng.longitude
        location.latitude = animatedLatLng.latitude
        currentLocation.value = location
        destinationCenter.position = LatLng(animatedLatLng.latitude, animatedLatLng.longitude)
        previousCenter.position = LatLng(animatedLatLng.latitude, animatedLatLng.longitude)
        cameraProjection.element = cameraPositionState.projection
        val current = currentLocation.value
        val latLng = if (current != null) LatLng(current.latitude, current.longitude) else null
        targetLatLng.element = latLng
        val point = if (latLng != null) cameraProjection.element?.toScreenLocation(latLng) else null
        targetScreenPosition.element = point
        // Shift the target up by a third of the map height so the location sits below the center
        val resizedPoint = if (point != null) Point(point.x, point.y - mapSize.value.height / 3) else null
        resizedTargetScreenPosition.element = resizedPoint
        val resizedLatLng = if (resizedPoint != null) cameraProjection.element?.fromScreenLocation(resizedPoint) else null
        newTargetLatLng.element = resizedLatLng
        if (resizedLatLng != null) {
            val newPosition = CameraPosition.builder(currentPosition)
                .target(resizedLatLng)
                .bearing(location.bearing)
                .tilt(45.0f)
                .zoom(initialZoom)
                .build()
            coroutineScope.launch {
                cameraPositionState.animate(CameraUpdateFactory.newCameraPosition(newPosition))
            }
        }
    }
}

/**
 * Handles the no-argument lambda in flat mode: the state and markers jump to the final location,
 * then performCameraUpdate is launched.
 */
private fun setInitialLocation(
    initialLocation: MutableState<Location?>,
    location: Location,
    currentLocation: MutableState<Location?>,
    destinationCenter: MarkerState,
    previousCenter: MarkerState,
    coroutineScope: CoroutineScope,
) {
    initialLocation.value = location
    currentLocation.value = location
    destinationCenter.position = LatLng(location.latitude, location.longitude)
    previousCenter.position = LatLng(location.latitude, location.longitude)
    // The call is launched in coroutineScope, so this function returns before performCameraUpdate
    // runs.
    coroutineScope.launch { performCameraUpdate() }
}

/**
 * Handles the one-argument lambda in flat mode. Like applyLatLngUpdate, it mutates the shared
 * Location to the given LatLng, but it launches ensureCameraUpdate instead of moving the camera
 * here.
 */
private fun applyLatLngToLocation(
    location: Location,
    currentLocation: MutableState<Location?>,
    destinationCenter: MarkerState,
    previousCenter: MarkerState,
    coroutineScope: CoroutineScope,
    animatedLatLng: LatLng,
) {
    location.longitude = animatedLatLng.longitude
    location.latitude = animatedLatLng.latitude
    currentLocation.value = location
    destinationCenter.position = LatLng(animatedLatLng.latitude, animatedLatLng.longitude)
    previousCenter.position = LatLng(animatedLatLng.latitude, animatedLatLng.longitude)
    coroutineScope.launch { ensureCameraUpdate() }
}

/**
 * isTilted chooses between the tilted and flat paths. In tilted mode the Ref boxes are created
 * here and shared by both lambdas, so both helpers overwrite the same boxes.
 */
internal fun followLocation(
    isTilted: MutableState<Boolean>,
    cameraPositionState: CameraPositionState,
    currentLocation: MutableState<Location?>,
    location: Location,
    initialZoom: Float,
    initialLocation: MutableState<Location?>,
    lastFollowedLocation: MutableState<Location?>,
    mapSize: MutableState<IntSize>,
    showScreenshot: MutableState<Boolean>,
    destinationCenter: MarkerState,
    previousCenter: MarkerState,
    showMarker: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
) {
    if (isTilted.value) {
        val cameraProjection = Ref.ObjectRef<Projection?>()
        cameraProjection.element = cameraPositionState.projection
        val targetLatLng = Ref.ObjectRef<LatLng?>()
        val current = currentLocation.value
        targetLatLng.element = if (current != null) LatLng(current.latitude, current.longitude) else null
        val targetScreenPosition = Ref.ObjectRef<Point?>()
        val latLng = targetLatLng.element
        val projection = cameraProjection.element
        // Projects the previous currentLocation, not the new location. Both the projection and the
        // LatLng must be non-null to get a screen point.
        targetScreenPosition.element =
            if (latLng != null && projection != null) projection.toScreenLocation(latLng) else null
        val resizedTargetScreenPosition = Ref.ObjectRef<Point?>()
        val screenPoint = targetScreenPosition.element
        // Shift the target up by a third of the map height so the location sits below the center
        resizedTargetScreenPosition.element =
            if (screenPoint != null) Point(screenPoint.x, screenPoint.y - mapSize.value.height / 3) else null
        val newTargetLatLng = Ref.ObjectRef<LatLng?>()
        val resizedPoint = resizedTargetScreenPosition.element
        val resizedProjection = cameraProjection.element
        // Converts the shifted point back to a LatLng. Here its only use is the non-null check
        // below, because newPosition targets the raw location.
        newTargetLatLng.element =
            if (resizedPoint != null && resizedProjection != null) resizedProjection.fromScreenLocation(resizedPoint) else null
        // Captured once, before any animation starts. It is later handed to both helpers as the
        // builder base.
        val currentPosition = cameraPositionState.position
        if (resizedTargetScreenPosition.element != null && newTargetLatLng.element != null) {
            // This target is the unshifted new location. The helpers later replace it with the
            // shifted LatLng.
            val newPosition = CameraPosition.builder(currentPosition)
                .target(LatLng(location.latitude, location.longitude))
                .bearing(location.bearing)
                .tilt(45.0f)
                .zoom(initialZoom)
                .build()
            val previousLocation = initialLocation.value
            // distanceTo returns a non-negative distance, and a null initialLocation gives 0.0f,
            // so this condition holds in every case.
            if ((if (previousLocation != null) location.distanceTo(previousLocation) else 0.0f) >= 0.0f) {
                // CameraPosition compares target, zoom, tilt and bearing. If the camera already
                // matches, no transition starts and only the pending update is cleared.
                if (currentPosition != newPosition) {
                    lastFollowedLocation.value = location
                    // With no previous currentLocation there is no start point, so nothing is
                    // animated and the pending update is not cleared on this path.
                    if (currentLocation.value != null) {
                        val from = LatLng(currentLocation.value!!.latitude, currentLocation.value!!.longitude)
                        val to = LatLng(location.latitude, location.longitude)
                        // The first argument is the start and the second is the end. The
                        // no-argument lambda goes to updateCameraFromLocation, and the LatLng
                        // lambda goes to applyMapLocation.
                        animateLatLngTransition(
                            from,
                            to,
                            {
                                updateCameraFromLocation(
                                    isTilted, showScreenshot, initialLocation, location, currentLocation,
                                    destinationCenter, previousCenter, showMarker, cameraProjection,
                                    cameraPositionState, targetLatLng, targetScreenPosition,
                                    resizedTargetScreenPosition, newTargetLatLng, mapSize, currentPosition,
                                    initialZoom, coroutineScope,
                                )
                            },
                            { animatedLatLng: LatLng ->
                                applyMapLocation(
                                    isTilted, showScreenshot, location, currentLocation, destinationCenter,
                                    previousCenter, cameraProjection, cameraPositionState, targetLatLng,
                                    targetScreenPosition, resizedTargetScreenPosition, newTargetLatLng, mapSize,
                                    currentPosition, initialZoom, coroutineScope, animatedLatLng,
                                )
                            },
                        )
                    }
                } else {
                    setPendingCameraUpdate(null)
                }
            }
        } else {
            // Reached when the projection was unavailable or currentLocation was null, so no
            // screen offset could be computed.
            setPendingCameraUpdate(null)
        }
    } else {
        // In flat mode there is no projection and no offset: only the two markers and the location
        // state move, and the camera calls are left to the launched helpers.
        val previousLocation = initialLocation.value
        if ((if (previousLocation != null) location.distanceTo(previousLocation) else 0.0f) >= 0.0f) {
            // The not-null assertion throws if currentLocation has not been set before flat-mode
            // following starts.
            val from = LatLng(currentLocation.value!!.latitude, currentLocation.value!!.longitude)
            animateLatLngTransition(
                from,
                LatLng(location.latitude, location.longitude),
                {
                    setInitialLocation(
                        initialLocation, location, currentLocation, destinationCenter, previousCenter, coroutineScope,
                    )
                },
                { animatedLatLng: LatLng ->
                    applyLatLngToLocation(
                        location, currentLocation, destinationCenter, previousCenter, coroutineScope, animatedLatLng,
                    )
                },
            )
        } else {
            // Reached only if the distance check above fails.
            setPendingCameraUpdate(null)
        }
    }
}
