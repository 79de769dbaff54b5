package models.api.response

import kotlinx.serialization.Serializable

/**
 * The signed-in driver as login and sign-up return it; AppPreferences stores it as JSON under
 * "provider_id". OtpService sends providerId and token with every request.
 */
@Serializable
data class Session(
    val providerId: String? = null,
    val userId: String? = null,
    val token: String? = null,
    val sessionToken: String? = null,
    val name: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val countryPhoneCode: String? = null,
    val photoUrl: String? = null,
    var profilePicture: String? = null,
    val balance: String? = null,
    var onlineStatus: Int? = null,
)
