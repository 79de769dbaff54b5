/*
 * Describes a JSON response holding current channel values, a service type id, a success flag and
 * a nested list of types, decoded with kotlinx.serialization.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take these defaults, so a reply without "type_list" decodes to an empty list.
 */
@Serializable
data class ChannelsResponse(
    @SerialName(value = "current_channel")
    val currentChannel: String? = "",
    @SerialName(value = "current_channel2")
    val currentChannel2: String? = "",
    @SerialName(value = "service_type_id")
    val serviceTypeId: String? = "",
    @SerialName(value = "success")
    val success: Boolean? = false,
    @SerialName(value = "type_list")
    val typeList: List<Type> = emptyList()
) {
    /**
     * One entry of "type_list". The corporate and delivery flags arrive as integers and default to
     * 0 when absent.
     */
    @Serializable
    data class Type (
        @SerialName(value = "_id")
        val id: String? = "",
        @SerialName(value = "is_corporate_service")
        val isCorporateService: Int? = 0,
        @SerialName(value = "is_delivery")
        val isDelivery: Int? = 0,
        @SerialName(value = "typename")
        val typename: String? = ""
    )
}
