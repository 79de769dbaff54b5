package ui.screens.drawerScreen.earnings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import models.location.LatLng2
import models.location.LocationData

/**
 * The earning trip's map, under the parameters its details screen passes: the markers in driving order and the driven
 * path as one route, filling the map's box. onMapLoaded runs once the map is first drawn; a tap on the map goes to
 * onMarkerClick. showMyLocation is not drawn by this map.
 */
@Composable
internal fun TripMapView(
    isMyLocationEnabled: Boolean,
    markers: List<LocationData>,
    pathPoints: List<LatLng2>,
    onMapLoaded: () -> Unit,
    onMarkerClick: (LatLng2) -> Unit,
): Any {
    LaunchedEffect(Unit) { onMapLoaded() }
    return app.map.MapView(Modifier.fillMaxSize(), markers.map { LatLng2(it.latitude, it.longitude) }, listOf(pathPoints),
        onMarkerClick, {})
}
