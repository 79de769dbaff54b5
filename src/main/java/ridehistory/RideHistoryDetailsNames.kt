package ridehistory

import models.api.response.ProviderTripDetails
import models.api.response.RideHistoryDetails

// What RideHistoryDetailsScreen reads from the ride's details under the names of the version it was written
// against: the trip's flags, times, addresses and coordinates, and the points of the path it drove.

internal val RideHistoryDetails.Trip.cancelledFlag get() = isTripCancelled
internal val RideHistoryDetails.Trip.corporateFlag get() = isCorporate
internal val RideHistoryDetails.Trip.createdAt get() = userCreateTime
internal var RideHistoryDetails.Trip.currency
    get() = cityCurrency
    set(value) { cityCurrency = value }
internal val RideHistoryDetails.Trip.firstName get() = userFirstName
internal val RideHistoryDetails.Trip.lastName get() = userLastName
internal var RideHistoryDetails.Trip.pickupTime
    get() = providerTripStartTime
    set(value) { providerTripStartTime = value }
internal val RideHistoryDetails.Trip.dropTime get() = providerTripEndTime
internal val RideHistoryDetails.Trip.pickupAddress get() = sourceAddress
internal val RideHistoryDetails.Trip.dropAddress get() = destinationAddress
internal val RideHistoryDetails.Trip.stopOneAddress get() = stop1Address
internal val RideHistoryDetails.Trip.stopTwoAddress get() = stop2Address
internal val RideHistoryDetails.Trip.pickupLocation: List<Double>? get() = sourceLocation?.filterNotNull()
internal val RideHistoryDetails.Trip.dropLocation get() = destinationLocation
internal val RideHistoryDetails.Trip.stopOneLocation get() = stop1Location
internal val RideHistoryDetails.Trip.stopTwoLocation get() = stop2Location
internal val ProviderTripDetails.TripPath.points: List<List<Double>?>? get() = startTripToEndTripLocations

/**
 * The ride's map: the markers in ride order and the driven path as one route. The map is shown for looking only, so
 * its taps and addresses go to the caller's (empty) handlers; showMyLocation is not drawn by this map.
 */
@androidx.compose.runtime.Composable
internal fun MapView(
    modifier: androidx.compose.ui.Modifier, showMyLocation: Boolean, markers: List<models.location.LocationData>,
    path: List<models.location.LatLng2>, onMapClick: (models.location.LatLng2) -> Unit, onAddressSelected: (Any?) -> Unit,
) = app.map.MapView(modifier, markers.map { models.location.LatLng2(it.latitude, it.longitude) }, listOf(path), onMapClick,
    { onAddressSelected(it) })
