package models

import kotlinx.serialization.Serializable

object EmergencyContact {
    /** Body of OtpService.addEmergencyContact. */
    @Serializable
    data class Request(val id: String, val name: String, val phone: String)
}
