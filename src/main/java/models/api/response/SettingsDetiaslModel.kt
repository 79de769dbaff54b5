/*
 * Decodes a settings response from JSON into one immutable object of feature flags, app-update
 * details, map and provider options, and device lists. Each property is bound to its JSON key by
 * @SerialName. The key text must match exactly, so the camelCase keys such as contactUsEmail and
 * providerSms stay as they are beside the snake_case ones. Every property is nullable, so an
 * explicit JSON null decodes to null and does not fall back to the property's default.
 */
package models.api.response

import app.location.models.BaseModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with a default, such as allowCashOut = false or lowMemoryDevices = emptyList(), take
 * that value when their key is absent. Under the default Json settings, a missing key for a
 * property without a default, such as mapsUseFrom, makes decoding fail. Since this is a data
 * class, equality and copy use all listed properties.
 */
@Serializable
data class SettingsDetiaslModel(
    @SerialName("allow_cash_out")
    val allowCashOut: Boolean? = false,
    @SerialName("android_driver_app_url")
    val androidDriverAppUrl: String? = "",
    @SerialName("android_provider_app_force_update")
    val androidProviderAppForceUpdate: Boolean? = false,
    @SerialName("android_provider_app_google_key")
    val androidProviderAppGoogleKey: String? = "",
    @SerialName("android_provider_app_version_code")
    val androidProviderAppVersionCode: String? = "",
    @SerialName("android_provider_app_version_message")
    val androidProviderAppVersionMessage: String? = "",
    @SerialName("autocomplete_map_from")
    val autocompleteMapFrom: Int? = 0,
    @SerialName("autocomplete_switch_to_google")
    val autocompleteSwitchToGoogle: Boolean? = false,
    @SerialName("can_draw_overlays")
    val canDrawOverlays: Boolean? = false,
    @SerialName("car_model_start_from")
    val carModelStartFrom: Int? = 0,
    @SerialName("check_miles_position")
    val checkMilesPosition: Boolean? = false,
    @SerialName("contactUsEmail")
    val contactUsEmail: String?,
    @SerialName("draw_line_driver_to_dest_from_local_map")
    val drawLineDriverToDestFromLocalMap: Boolean?,
    @SerialName("driver_miles_stop")
    val driverMilesStop: Boolean?,
    @SerialName("driver_verify_user_document")
    val driverVerifyUserDocument: Boolean?,
    @SerialName("hide_trip_price_driver")
    val hideTripPriceDriver: Boolean?,
    @SerialName("is_auto_navigate")
    val isAutoNavigate: Boolean? = false,
    @SerialName("is_lottery")
    val isLottery: Boolean?,
    @SerialName("is_provider_initiate_trip")
    val isProviderInitiateTrip: Boolean?,
    @SerialName("is_vehicle_type_option")
    val isVehicleTypeOption: Boolean?,
    @SerialName("location_save_allowed")
    val locationSaveAllowed: Boolean?,
    @SerialName("maps_use_from")
    val mapsUseFrom: Int?,
    @SerialName("mobile_card_from")
    val mobileCardFrom: Int?,
    @SerialName("provider_bundle_conversion")
    val providerBundleConversion: Boolean?,
    @SerialName("providerSms")
    val providerSms: Boolean?,
    @SerialName("provider_transfer_miles")
    val providerTransferMiles: Boolean?,
    @SerialName("providerreferral_from_user")
    val providerreferralFromUser: Int?,
    @SerialName("send_all_miles")
    val sendAllMiles: Boolean?,
    @SerialName("show_drivers_mileskieak")
    val showDriversMileskieak: Boolean?,
    @SerialName("skip_motorbike_document")
    val skipMotorbikeDocument: Boolean?,
    @SerialName("success")
    val success: Boolean? = false,
    @SerialName("use_grpc")
    val useGrpc: Boolean?,
    @SerialName("use_in_app_call")
    val useInAppCall: Boolean?,
    @SerialName("use_mapbox")
    val useMapbox: Boolean?,
    @SerialName("low_memory_devices")
    val lowMemoryDevices: List<String>? = emptyList(),
    @SerialName("not_available_dnd_devices")
    val notAvailableDndDevices: List<String>? = emptyList()
) : BaseModel()
