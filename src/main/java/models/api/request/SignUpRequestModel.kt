/*
 * Builds the JSON body of a sign-up request with kotlinx.serialization, mapping each property to a
 * snake_case key. Whichever constructor runs, the init block then overwrites the app, device and
 * login fields from platform helpers and stored preferences, so callers only need to fill the
 * user-entered fields. The device token comes from the "device_token" preference; when that read
 * gives null, a 30-character random string is stored and used.
 */
package models.api.request

import app.download.ui.AppVersion
import kotlin.reflect.KClass
import kotlinx.datetime.TimeZone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.prefs.AppPreferences
import app.prefs.SettingsDelegate
import unnamed.AndroidPlatformKt.getDeviceId
import unnamed.AndroidPlatformKt.getDeviceInfo
import unnamed.PlatformKt.isAndroid

@Serializable
data class SignUpRequestModel(
    @SerialName("address") var address: String? = null,
    @SerialName("app_version") var appVersion: String? = null,
    @SerialName("city_id") var cityId: String? = null,
    @SerialName("country") var country: String? = null,
    @SerialName("country_phone_code") var countryPhoneCode: String? = null,
    @SerialName("device_id") var deviceId: String? = null,
    @SerialName("device_timezone") var deviceTimezone: String? = null,
    @SerialName("device_token") var deviceToken: String? = null,
    @SerialName("device_type") var deviceType: String? = null,
    @SerialName("email") var email: String? = null,
    @SerialName("first_name") var firstName: String? = null,
    @SerialName("gender") var gender: String? = null,
    @SerialName("last_name") var lastName: String? = null,
    @SerialName("login_by") var loginBy: String? = null,
    @SerialName("middle_name") var middleName: String? = null,
    @SerialName("password") var password: String? = null,
    @SerialName("phone") var phone: String? = null,
    @SerialName("otp") var otp: String? = null,
    @SerialName("device_detail")  var deviceDetail: String = "",
    @SerialName("zipcode") var zipcode: String = ""
) {
    /**
     * Sets most nullable fields to empty strings; phone, otp and cityId-independent defaults
     * aside, phone and otp stay null.
     */
    constructor() : this(
        address = "",
        appVersion = "",
        cityId = "",
        country = "",
        countryPhoneCode = "",
        deviceId = "",
        deviceTimezone = "",
        deviceToken = "",
        deviceType = "",
        email = "",
        firstName = "",
        gender = "",
        lastName = "",
        loginBy = "",
        middleName = "",
        password = ""
    )

    /**
     * Runs after either constructor, so values passed for the fields assigned here are replaced.
     */
    init {
        appVersion = AppVersion.get()
        deviceId = getDeviceId()
        // Uses the zone's identifier string, such as "Europe/Berlin", not an offset.
        deviceTimezone = TimeZone.currentSystemDefault().id

        // Read the stored device token; on first use store a freshly generated one.
        val generatedToken = RandomStrings.randomString(30)
        val value: Any? = generatedToken
        val preferences = AppPreferences.getInstance()
        var token: Any? = null
        if (preferences != null) {
            token = SettingsDelegate(preferences.settings, "device_token", value).getValue(preferences, null)
            if (token == null) {
                val settings = preferences.settings
                if (value == null) {
                    settings.remove("device_token")
                } else {
                    // The type is fixed to String, so the when below always takes the putString
                    // branch and stores the generated token.
                    val valueType: KClass<*> = String::class
                    when (valueType) {
                        Int::class -> settings.putInt("device_token", value as Int)
                        Long::class -> settings.putLong("device_token", value as Long)
                        String::class -> settings.putString("device_token", generatedToken)
                        Float::class -> settings.putFloat("device_token", value as Float)
                        Double::class -> settings.putDouble("device_token", value as Double)
                        Boolean::class -> settings.putBoolean("device_token", value as Boolean)
                        else -> throw IllegalArgumentException("Invalid type!")
                    }
                }
                // The stored and returned token are the same string, so later constructions read
                // back this value.
                token = value
            }
        }
        // If AppPreferences.getInstance() returned null, token is still null here and the !!
        // throws a NullPointerException.
        deviceToken = token!! as String

        // Every non-Android platform is reported as "ios".
        deviceType = if (isAndroid()) "android" else "ios"
        loginBy = "manual"
        deviceDetail = getDeviceInfo().name
    }
}
