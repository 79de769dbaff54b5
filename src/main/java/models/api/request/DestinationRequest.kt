package models.api.request

import kotlinx.serialization.Serializable

object DestinationRequest {
    /** Body of OtpService.addDestination: a point picked on the map. */
    @Serializable
    data class Add(val address: String, val latitude: Double, val longitude: Double)
}
