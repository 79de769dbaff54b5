/*
 * Holds the JSON body for logging in with an OTP, renaming each property to its wire key through
 * SerialName.
 */
package models.api.request

import app.download.ui.AppVersion
import unnamed.AndroidPlatformKt.getDeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields have no default, so each must be passed even as null; app version and device
 * detail are read again for each new instance.
 */
@Serializable
data class OtpLoginRequestModel(
    @SerialName("app_version")
    val appVersion: String = AppVersion.get(),
    @SerialName("countryphonecode")
    val countryphonecode: String?,
    @SerialName("device_id")
    val deviceId: String?,
    @SerialName("device_token")
    val deviceToken: String?,
    @SerialName("device_type")
    val deviceType: String?,
    @SerialName("login_by")
    val loginBy: String?,
    @SerialName("otp")
    val otp: String?,
    @SerialName("phone")
    val phone: String?,
    @SerialName("device_detail")
    val deviceDetail: String = getDeviceInfo().name,
)
