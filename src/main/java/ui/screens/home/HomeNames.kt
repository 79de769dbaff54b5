package ui.screens.home

import app.location2.LocationApi
import app.map.WalletHistory
import app.trip.TripCache
import app.trip.TripDataSource
import app.trip.TripEntryPoint
import models.api.response.RideStatus
import models.api.response.TripStatus
import models.location.LatLng2
import platforms.LocationFetcher

// The names the home files call members by, for the members these classes hold under other names.

// LocationApi (Java) takes the continuation last, so Kotlin calls its members as suspending functions.
/** Starts the location updates (LocationApi.sendMessage, "startLocationUpdate"); [reason] goes to the log. */
internal suspend fun LocationApi.startTracking(reason: String) = sendMessage(reason)

/** Stops the location updates (LocationApi.requestCancel, "stopLocationUpdate"). */
internal suspend fun LocationApi.stopTracking() = requestCancel()

/** Stops the updates unless the stored provider status is online (LocationApi.requestStatus, "deactivateTripUpdates"). */
internal suspend fun LocationApi.clearTracking() = requestStatus()

/** TripCache keeps one trip data source per entry point (put / getTrip). */
internal fun TripCache.setListener(key: TripEntryPoint, source: TripDataSource) = put(key, source)

internal fun TripCache.getListener(key: TripEntryPoint): TripDataSource? = getTrip(key)

internal suspend fun TripDataSource.onTripReceived(
    source: String, status: models.api.response.TripStatus?, response: models.api.response.TripResponseModel,
) = fetchTripStatus(source, status, response)

/** Resolves the address of the new location (LocationFetcher.fetch). */
internal suspend fun LocationFetcher.onLocationChanged(location: LatLng2) {
    fetch(location)
}

/** The map handle (WalletHistory) under the name HomeScreen gives it. */
internal fun WalletHistory.showRoute(pickup: LatLng2, drop: LatLng2) = updateLocations(pickup, drop)

internal fun WalletHistory.drawRoute(points: List<List<Double>>, tag: String) = drawPolylines(points, tag)

// A trip status and its trip under the names the home's navigation job (RouteUpdateJob) reads them by: the trip, the
// shared current trip, its ride status, pick-up, drop-off and stops.
internal fun TripStatus.info(): TripStatus.Trip? = trip

internal fun TripStatus.Companion.currentInfo(): TripStatus.Trip? = currentTrip

internal fun TripStatus.Companion.setCurrentInfo(trip: TripStatus.Trip?) = setTrip(trip)

internal fun TripStatus.Trip.status(): RideStatus = rideStatus

internal fun TripStatus.Trip.pickup(): List<Double>? = pickupLocation ?: sourceLocation

internal fun TripStatus.Trip.destination(): List<Double>? = dropLocation ?: destinationLocation

internal fun TripStatus.Trip.firstStopName(): String? = stopAddress

internal fun TripStatus.Trip.secondStopName(): String? = secondStopAddress

internal fun TripStatus.Trip.stopIndex(): Int? = stopIndex

internal fun TripStatus.Trip.stopLocation(): List<Double?>? = stopLocation

internal fun TripStatus.Trip.secondStopLocation(): List<Double?>? = secondStopLocation

// The trip under the names the SOS sheet's share (EmergencyAlertJob) reads: its pick-up and drop-off addresses and the
// code of its tracking link.
internal fun TripStatus.Trip.primaryLabel(): String? = sourceAddress

internal fun TripStatus.Trip.secondaryLabel(): String? = destinationAddress

internal fun TripStatus.Trip.trackingCode(): String? = trackingCode
