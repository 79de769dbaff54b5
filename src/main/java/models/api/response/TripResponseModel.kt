package models.api.response

import kotlinx.serialization.Serializable

/** The current trip offer (OtpService.getCurrentTrip), cached by AppPreferences as "tripResponse". */
@Serializable
data class TripResponseModel(
    val createdAt: String? = null,
    val data: Data? = null,
    val destinationAddress: String? = null,
    val id: String? = null,
    val message: String? = null,
    val rider: Rider? = null,
    val sourceAddress: String? = null,
    val status: Int? = null,
    val success: Boolean? = null,
    val tripAutoAcceptingTime: Int? = null,
    val tripCount: Int? = null,
    val tripId: String? = null,
) {
    @Serializable
    data class Data(
        val tripId: String? = null,
        val requestId: String? = null,
        val status: Int? = null,
        val pickupAddress: String? = null,
        val dropAddress: String? = null,
        val routes: List<List<Double>>? = null,
    )

    @Serializable
    data class Rider(val name: String? = null)

    companion object {
        /** The offer's data the home screen is showing, or null when none. */
        var currentTrip: Data? = null
            private set

        fun updateCurrentTrip(data: Data?) {
            currentTrip = data
        }
    }
}
