package models.api.response

import kotlinx.serialization.Serializable

/** The campaign list (OtpService.getCampaigns), grouped into tabs by category. */
@Serializable
data class CampaignModel(
    val success: Boolean? = null,
    val campaigns: List<Campaign?>? = null,
) {
    @Serializable
    data class Campaign(
        val id: String? = null,
        val code: String? = null,
        val name: String? = null,
        val description: String? = null,
        val category: String? = null,
    )
}
