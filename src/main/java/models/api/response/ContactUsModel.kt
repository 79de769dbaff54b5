/*
 * Models a JSON response carrying social and messaging contact details, decoded with
 * kotlinx.serialization. Every property is nullable with a default, so a missing key decodes to an
 * empty string, false or an empty Data instead of failing.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContactUsModel(
    val `data`: Data? = Data(),
    val success: Boolean? = false
) {
    @Serializable
    data class Data(
        @SerialName("fb_link")
        val fbLink: String? = "",
        @SerialName("_id")
        val id: String? = "",
        @SerialName("instagram_link")
        val instagramLink: String? = "",
        @SerialName("twitter_link")
        val twitterLink: String? = "",
        @SerialName("whatsapp_no")
        val whatsappNo: String? = "",
        @SerialName("telegram_link")
        val telegramLink: String? = "",
        @SerialName("short_code")
        val shortCode: String? = ""
    )
}
