/*
 * Holds the JSON body for a phone number verification request.
 */
package models.api.request

import unnamed.AndroidPlatformKt.getDeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Device detail and app version default to values read from the device and app, but since they are
 * nullable a caller may pass null instead.
 */
@Serializable
data class PhoneNumberVerificationRequest(
    @SerialName("country_phone_code")
    val countryPhoneCode: String?,
    @SerialName("phone")
    val phone: String?,
    @SerialName("type")
    val type: Int?,
    @SerialName("device_detail")
    val deviceDetail: String? = getDeviceInfo().name,
    @SerialName("app_version")
    val appVersion: String? = app.download.ui.AppVersion.get()
)
