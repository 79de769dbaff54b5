/*
 * Describes a notification list response for kotlinx.serialization: a wrapper holding a success
 * flag and Data records, whose snake_case JSON keys map to camelCase properties through
 * SerialName.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties have defaults, so a body of {} decodes to an empty list with success false.
 */
@Serializable
data class NotificationResponseModel(
    val data: List<Data> = emptyList(),
    val success: Boolean? = false
){

    /**
     * Every field is nullable and has a default, so a missing key takes the default while an
     * explicit JSON null stays null; failed may also hold null entries.
     */
    @Serializable
    data class Data(
        @SerialName("action_date")
        val actionDate: String? = "",
        @SerialName("admin_user_id")
        val adminUserId: String? = "",
        @SerialName("admin_user_name")
        val adminUserName: String? = "",
        @SerialName("city")
        val city: String? = "",
        @SerialName("country")
        val country: String? = "",
        @SerialName("countryid")
        val countryid: String? = "",
        @SerialName("failed")
        val failed: List<String?>? = emptyList(),
        @SerialName("_id")
        val id: String? = "",
        @SerialName("is_notification_approved")
        val isNotificationApproved: Boolean? = false,
        @SerialName("message_content")
        val messageContent: String? = "",
        @SerialName("notification_id")
        val notificationId: String? = "",
        @SerialName("title")
        val title: String? = "",
        @SerialName("total")
        val total: Int? = 0,
        @SerialName("type")
        val type: String? = "",
        @SerialName("__v")
        val v: Int? = 0,
        @SerialName("image")
        val image: String? = "",
    )
}
