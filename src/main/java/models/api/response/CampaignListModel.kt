package models.api.response

import kotlinx.serialization.Serializable

/** A list of campaigns, each opened by its id. */
@Serializable
data class CampaignListModel(
    val success: Boolean? = null,
    val campaigns: List<Campaign?>? = null,
) {
    @Serializable
    data class Campaign(val id: String? = null, val name: String? = null)
}
