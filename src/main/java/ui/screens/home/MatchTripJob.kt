package ui.screens.home

import androidx.compose.runtime.State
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


    // A null address ends the job without touching the dialog.
    addressLine?.let { safeAddress ->

        val tripStatus = getTripStatus(tripStatusSource)
        val streetName = tripStatus?.details?.city?.let { N0.E_2.a(it, U0.d_2.b.a()) }
        val currentStreetName = safeAddress.cityName?.let { N0.E_2.a(it, U0.d_2.b.a()) }

        // Both names pass through the same transform. Any mismatch, including one side null, loads
        // cities into the dialog state.
        if (streetName != currentStreetName) {

            getDialogState().value = getOnlineStatusRepository()?.fetchCities(safeAddress)

        }
    }
}
