/*
 * Holds the body of a location update request, serialized with kotlinx.serialization to the
 * snake_case keys named in each SerialName, with the session, token, device and app version
 * details filled in from helpers at construction.
 */
package models.api.request

import unnamed.AndroidPlatformKt.getDeviceId
import unnamed.AndroidPlatformKt.getDeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.prefs.AppPreferences
import app.download.ui.AppVersion as AppVersionHelper

/**
 * Each default, including the preference and device lookups, is evaluated when an instance is
 * built without that argument, including when decoding input that lacks that key. A missing
 * session therefore leaves providerId null.
 */
@Serializable
data class UpdateLocationRequestModel(
    @SerialName("bearing") var bearing: String? = "",
    @SerialName("latitude") var latitude: String? = "",
    @SerialName("location") var location: List<String> = emptyList(),

    @SerialName("location_unique_id") var locationUniqueId: Int? = 0,
    @SerialName("longitude") var longitude: String? = "",

    @SerialName("app_version") var appVersion: String? = AppVersionHelper.get(),
    @SerialName("provider_id") var providerId: String? = AppPreferences.getSession()?.providerId,
    @SerialName("token") var token: String? = AppPreferences.instance.getToken(),
    @SerialName("device_id") val deviceId: String? = getDeviceId(),
    @SerialName("cancellation_score") var cancellation_score: Int? = 0,
    @SerialName("is_slow_memory") val is_slow_memory: Boolean = false,
    @SerialName("trip_id") var tripId: String? = "",
    @SerialName("device_detail") val deviceDetail: String = getDeviceInfo().name,
)
