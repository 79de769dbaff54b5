/*
 * Moves the map camera to a device location at the given zoom with an animated transition,
 * suspending the caller until the animation ends.
 */
package app.map

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun animateToLocationCoroutine(mapCamera: CameraPositionState,location: Location,zoom: Float){
    val newLatLng = LatLng(location.latitude, location.longitude)
    val newCameraPosition = CameraUpdateFactory.newLatLngZoom(newLatLng, zoom)
    mapCamera.animate(newCameraPosition)
}
