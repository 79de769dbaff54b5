package models.api.response

import kotlinx.serialization.Serializable

/** The charities a driver can donate miles to (OtpService.getCharities). */
@Serializable
data class CharityResponse(
    val success: Boolean? = null,
    val rate: Double? = null,
    val charities: List<Charity> = emptyList(),
) {
    @Serializable
    data class Charity(
        val id: String? = null,
        val name: String? = null,
        val image: String? = null,
        val description: String? = null,
        val trustNumber: String? = null,
        val rate: Double? = null,
        val minimumAmount: Double? = null,
    )
}
