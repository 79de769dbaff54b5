/*
 * Resolves an address for a coordinate and, when its city differs from the trip's detail city,
 * sets the shared dialog state to the repository's fetchCities result.
 */
package ui.screens.home

import androidx.compose.runtime.State
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import app.home.dialogs.getDialogState
import models.location.LatLng2
import models.api.response.TripInfoModel
import platforms.LocationFetcher

suspend fun MatchTripJob(
    locationFetcher: LocationFetcher,
    latLng: LatLng2,
    tripStatusSource: State<TripInfoModel?>
){

    val addressLine = locationFetcher.fetch(LatLng2(latLng.latitude, latLng.longitude))


    // Nothing happens when no address is returned.
    addressLine?.let { safeAddress ->

        val tripStatus = getTripStatus(tripStatusSource)
        val streetName = tripStatus?.details?.city?.let { it.toLowerCase(Locale.current) }
        val currentStreetName = safeAddress.cityName?.let { it.toLowerCase(Locale.current) }

        // Cities compare case-insensitively under the current locale, and two nulls count as
        // equal, so no fetch runs in that case.
        if (streetName != currentStreetName) {

            getDialogState().value = getOnlineStatusRepository()?.fetchCities(safeAddress)

        }
    }
}
