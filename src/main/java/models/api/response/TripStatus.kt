package models.api.response

import kotlinx.serialization.Serializable

/**
 * A trip and its status as the trip calls of OtpService return it (providergettripstatus and the
 * update calls). The companion holds the trip the app is working on.
 */
@Serializable
data class TripStatus(
    val success: Boolean? = false,
    val message: String? = null,
    val tripId: String? = null,
    val trip: Trip? = null,
    val data: Trip? = null,
    val info: Info? = null,
    val distance: Int? = null,
    val appId: String? = null,
    val token: String? = null,
) {
    /** A trip the server still runs: created, accepted, on the way, arrived or started. */
    fun isActive(): Boolean = success == true && trip?.rideStatus.let { it != null && it != RideStatus.UNKNOWN && it != RideStatus.CANCELLED_BY_USER_OR_FORWARD_TRIP }

    @Serializable
    data class Trip(
        val id: String? = null,
        val tripId: String? = null,
        val numericId: Int? = null,
        val userId: String? = null,
        val status: Int? = null,
        val sourceAddress: String? = null,
        val destinationAddress: String? = null,
        // The code of the trip's tracking page, shared with the SOS alert.
        val trackingCode: String? = null,
        val sourceLocation: List<Double>? = null,
        val destinationLocation: List<Double>? = null,
        val pickupLocation: List<Double>? = null,
        val dropLocation: List<Double>? = null,
        val pickupRoute: List<List<Double>>? = null,
        val dropRoute: List<List<Double>>? = null,
        val total: Double? = null,
        val hours: Int? = null,
        val minutes: Int? = null,
        val etaMinutes: Int? = null,
        val durationMinutes: Int? = null,
        val distance: Double? = null,
        // The trip's stops on the way to the drop-off: their addresses and points, and the stop reached so far.
        val stopAddress: String? = null,
        val secondStopAddress: String? = null,
        val stopIndex: Int? = null,
        val stopLocation: List<Double?>? = null,
        val secondStopLocation: List<Double?>? = null,
    ) {
        val rideStatus: RideStatus get() = RideStatus.from(status)
    }

    @Serializable
    data class Info(
        val title: String? = null,
        val subtitle: String? = null,
        // What the trip screen's pieces read: the rider's note, the step code and kind, the trip id, and the
        // distance driven against the distance the trip expects.
        val note: String? = null,
        val statusCode: Int? = null,
        val kind: Int? = null,
        val tripId: String? = null,
        val distance: Double? = null,
        val expectedDistance: Double? = null,
    )

    companion object {
        /** The trip shown on the trip screen. */
        var currentTrip: Trip? = null

        private var savedTrip: Trip? = null
        private var current: Trip? = null
        private var currentTripId: String? = null

        /** The trip the countdown of TripViewModel was built for. */
        fun getSavedTrip(): Trip? = savedTrip

        fun setSavedTrip(trip: Trip?) {
            savedTrip = trip
        }

        fun setTrip(trip: Trip?) {
            currentTrip = trip
        }

        /** The trip data the map follows. */
        fun getCurrent(): Trip? = current

        fun setCurrent(trip: Trip?) {
            current = trip
        }

        /** Records the id of the trip a push reported; null clears it. */
        fun update(tripId: String?) {
            currentTripId = tripId
        }

        /** Replaces every trip held here, e.g. reset(null) after a cancel. */
        fun reset(trip: Trip?) {
            currentTrip = trip
            savedTrip = trip
            current = trip
            currentTripId = trip?.tripId
        }
    }
}
