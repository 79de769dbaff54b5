package models.api.response

import kotlinx.serialization.Serializable

/** The driver's referral rewards (OtpService.getPendingReferral). */
@Serializable
data class PendingReferralModel(
    val success: Boolean? = null,
    val isReferral: Boolean? = null,
    val availableMileage: String? = null,
    val earnedReferralPoint: String? = null,
    val pendingReferralPoint: String? = null,
    val userMilesOnRegistration: String? = null,
)
