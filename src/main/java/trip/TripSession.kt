package trip

import models.api.response.RideStatus
import models.api.response.TripStatus

/** The trip the driver is on (TripStatus' current trip) as the home map reads it. */
class TripSession(private val trip: TripStatus.Trip) {
    val status: RideStatus get() = trip.rideStatus

    /** The route to the pick-up, drawn while heading there. */
    fun onHeadingToPickup() = trip.pickupRoute

    /** The route to the drop-off, drawn once the ride has started. */
    fun onTripStarted() = trip.dropRoute

    companion object {
        fun current(): TripSession? = TripStatus.getCurrent()?.let(::TripSession)
    }
}
