/*
 * Turns a coordinate into an AddressLine by reverse geocoding with the platform Geocoder, off the
 * caller's thread on Dispatchers.Default. fetch asks for at most one match, with names in US
 * English, and maps that match's fields onto AddressLine. When the match has no ready-made first
 * address line, buildAddressString joins the separate fields instead. A null or empty result, or
 * any exception, gives null.
 */
package platforms

import android.content.Context
import android.location.Address
import android.location.Geocoder
import app.location.models.AddressLine
import models.location.LatLng2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class GeocoderAddressResolver(private val context: Context) : LocationFetcher {

    override suspend fun fetch(latLng: LatLng2): AddressLine? {
        return withContext(Dispatchers.Default) {
            try {
                // The locale is fixed, so names come back in US English whatever the device
                // language is.
                val geocoder = Geocoder(context, Locale("en", "US"))
                val addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
                // With locality null, subAdminArea "X" and adminArea "Y", the first field becomes
                // "X" and the fourth becomes "Y". With a locality present, the fourth field is
                // subAdminArea instead.
                addresses?.firstOrNull()?.let { address ->
                    AddressLine(
                        address.locality ?: address.subAdminArea ?: address.adminArea,
                        address.countryName,
                        address.getAddressLine(0) ?: buildAddressString(address),
                        if (address.locality != null) address.subAdminArea else address.adminArea,
                        latLng
                    )
                }
            } catch (e: Exception) {
                // Every failure here gives null, the same result as no match, so callers cannot
                // tell the two apart. This covers network or I/O errors and a latitude outside
                // -90..90.
                null
            }
        }
    }

    /**
     * Each non-empty field is followed by one space, so the result ends in a space, and it is
     * empty when every field is missing. For example, thoroughfare "Main St" and postalCode
     * "12345" alone give "Main St 12345 ".
     */
    private fun buildAddressString(address: Address): String {
        val addressString = StringBuilder()
        
        if (!address.subAdminArea.isNullOrEmpty()) {
            addressString.append(address.subAdminArea).append(" ")
        }
        if (!address.thoroughfare.isNullOrEmpty()) {
            addressString.append(address.thoroughfare).append(" ")
        }
        if (!address.postalCode.isNullOrEmpty()) {
            addressString.append(address.postalCode).append(" ")
        }
        if (!address.locality.isNullOrEmpty()) {
            addressString.append(address.locality).append(" ")
        }
        if (!address.subLocality.isNullOrEmpty()) {
            addressString.append(address.subLocality).append(" ")
        }
        if (!address.adminArea.isNullOrEmpty()) {
            addressString.append(address.adminArea).append(" ")
        }
        if (!address.countryName.isNullOrEmpty()) {
            addressString.append(address.countryName).append(" ")
        }
        if (!address.featureName.isNullOrEmpty()) {
            addressString.append(address.featureName).append(" ")
        }
        
        return addressString.toString()
    }
}
