package models.api.response

import kotlinx.serialization.Serializable

/** An incoming trip request the home screen offers the driver. */
@Serializable
data class TripRequestModel(
    val status: Int? = null,
    val isAccepted: Boolean? = null,
    val tripId: String? = null,
    val details: Details? = null,
) {
    @Serializable
    data class Details(
        val pickupAddress: String? = null,
        val requestId: String? = null,
        val dropAddress: String? = null,
        val riderName: String? = null,
    )
}
