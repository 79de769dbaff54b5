/*
 * Serializable body for verifying an OTP, sending the phone number, country code and entered code.
 * The app version and device name are filled in by default when the object is built.
 */
package models.api.request

import app.download.ui.getAppVersion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AndroidPlatformKt.getDeviceInfo

@Serializable
data class CheckUserOtpRequest(
    @SerialName("phone")
    val phone: String,
    @SerialName("country_phone_code")
    val country_phone_code: String,
    @SerialName("type")
    val type: Int = 0,
    @SerialName("app_version")
    val app_version: String = getAppVersion(),
    @SerialName("device_detail")
    val device_detail: String = getDeviceInfo().name,
    @SerialName("otp")
    val otp: String
)
