package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.location.models.AddressLine
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.launch
import models.location.LatLng2
import platforms.GeocoderAddressResolver
import platforms.fetchCurrentLocation

/** The handle of a MapView: moves its camera. */
interface MapController {
    /** Moves the camera to where the driver is now. */
    suspend fun moveToCurrentLocation()
}

/**
 * A map to pick a place on: it draws the given markers and routes; a tap reports the point through onMapClick and,
 * once the geocoder has named it, its address through onAddressSelected.
 */
@Composable
fun MapView(
    modifier: Modifier,
    markers: List<LatLng2>,
    routes: List<List<LatLng2>>,
    onMapClick: (LatLng2) -> Unit,
    onAddressSelected: (AddressLine) -> Unit,
): MapController {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val camera = rememberCameraPositionState()
    val resolver = remember(context) { GeocoderAddressResolver(context) }
    GoogleMap(
        modifier = modifier,
        cameraPositionState = camera,
        onMapClick = { point ->
            val picked = LatLng2(point.latitude, point.longitude)
            onMapClick(picked)
            scope.launch { resolver.fetch(picked)?.let(onAddressSelected) }
        },
    ) {
        markers.forEach { Marker(state = MarkerState(LatLng(it.latitude, it.longitude))) }
        routes.forEach { route -> Polyline(points = route.map { LatLng(it.latitude, it.longitude) }) }
    }
    return remember(camera) { CameraMapController(camera) }
}

private class CameraMapController(private val camera: CameraPositionState) : MapController {
    override suspend fun moveToCurrentLocation() {
        var here: LatLng2? = null
        fetchCurrentLocation { here = it }
        here?.let { camera.animate(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 16f)) }
    }
}
