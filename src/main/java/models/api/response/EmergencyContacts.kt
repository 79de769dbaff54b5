package models.api.response

import kotlinx.serialization.Serializable

/** The driver's emergency contacts and how many may be kept (OtpService.getEmergencyContacts). */
@Serializable
data class EmergencyContacts(
    val success: Boolean? = null,
    val maxContacts: Int = 0,
    val emergencyContactData: MutableList<EmergencyContactData>? = null,
) {
    @Serializable
    data class EmergencyContactData(
        val id: String? = null,
        val name: String? = null,
        val phone: String? = null,
    )
}
