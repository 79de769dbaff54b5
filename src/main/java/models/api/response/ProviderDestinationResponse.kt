package models.api.response

import kotlinx.serialization.Serializable

/** The driver's saved destinations (OtpService.getProviderDestinations) and their terms text. */
@Serializable
data class ProviderDestinationResponse(
    val success: Boolean? = null,
    val destinationTerms: String? = null,
    val providerDestinations: MutableList<ProviderDestination>? = null,
) {
    @Serializable
    data class ProviderDestination(
        val id: String? = null,
        val address: String? = null,
        val description: String? = null,
        val providerId: String? = null,
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
    )
}
