/*
 * Describes a chat API reply for kotlinx.serialization, holding the messages, a success flag and
 * one user record, each under its JSON key.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.prefs.AppPreferences

/**
 * Every property has a default, so a missing JSON key decodes to that default. An explicit JSON
 * null still gives null for the nullable fields.
 */
@Serializable
data class ChatResponse(
    @SerialName("chat_data")
    val chatData: List<ChatData> = listOf(),
    @SerialName("success")
    val success: Boolean? = false,
    @SerialName("user")
    val user: User? = User()
) {
    /**
     * The sender_id default is read from the session each time a ChatData is built. isSent is
     * non-null, so a JSON null there fails decoding.
     */
    @Serializable
    data class ChatData(
        @SerialName("message")
        val message: String? = "",
        @SerialName("picture")
        val picture: String? = "",
        // Defaults to the id of the signed-in user, if any
        @SerialName("sender_id")
        val senderId: String? = AppPreferences.session()?.userId,
        @SerialName("time")
        val time: String? = "",
        @SerialName("isSent")
        val isSent: Boolean = true
    )

    /**
     * Every field defaults to an empty string, so User() gives the blank record that ChatResponse
     * uses as its default.
     */
    @Serializable
    data class User(
        @SerialName("country_phone_code")
        val countryPhoneCode: String? = "",
        @SerialName("first_name")
        val firstName: String? = "",
        @SerialName("_id")
        val id: String? = "",
        @SerialName("last_name")
        val lastName: String? = "",
        @SerialName("phone")
        val phone: String? = "",
        @SerialName("picture")
        val picture: String? = ""
    )
}
