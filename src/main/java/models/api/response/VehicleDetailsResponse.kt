package models.api.response

import kotlinx.serialization.Serializable

/** A vehicle of the driver and its documents (OtpService.fetchVehicles / addVehicle). */
@Serializable
data class VehicleDetailsResponse(
    val success: Boolean? = null,
    val vehicleType: Int? = null,
    val documentList: List<Document?>? = null,
) {
    @Serializable
    data class Document(
        val id: String? = null,
        val name: String? = null,
        val documentPicture: String? = null,
    )
}
