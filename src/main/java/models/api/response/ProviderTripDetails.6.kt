package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("models.api.response.ProviderTripDetialsModel")
data class ProviderTripDetails(

    @SerialName("evetType")
    private var eventType: String? = null,
    @SerialName("request_type")
    private var requestType: String? = null,
    @SerialName("pricing")
    private var pricing: Pricing? = null,
    @SerialName("is_new_trip_requests_list")
    private var isNewTripRequestsList: Boolean? = null,
    @SerialName("tripdata")
    private var tripData: TripDetails? = null,
    private var tripService: Metrics? = null,
    @SerialName("user")
    private var user: Location2? = null,
    @SerialName("rider_pickup_location")
    private var riderPickupLocation: Driver? = null

) {

    /**
     * Service pricing and settings decoded from "tripService". A missing key takes the listed
     * default (0, 0.0 or ""), so an absent value reads the same as an explicit zero or empty
     * string. Only an explicit JSON null gives null. Switches such as isZone or isSurgeHours are
     * Int values, not Boolean. "minimum_value_for_discount" and "mininmum_value_for_discount" are
     * separate keys that fill separate properties, so merging them drops whichever spelling the
     * payload uses. "_id" maps to id and "__v" maps to v.
     */
    @Serializable
    @SerialName("models.api.response.ProviderTripDetialsModel.Tripservice")
    data class Metrics(
        @SerialName("allow_campaigns")
        var allowCampaigns: Int? = 0,
        @SerialName("allow_discount")
        var allowDiscount: Int? = 0,
        @SerialName("allow_search_radius")
        var allowSearchRadius: Int? = 0,
        @SerialName("base_price")
        var basePrice: Double? = 0.0,
        @SerialName("base_price_distance")
        var basePriceDistance: Double? = 0.0,
        @SerialName("cancellation_fee")
        var cancellationFee: Double? = 0.0,
        @SerialName("change_price")
        var changePrice: Double? = 0.0,
        @SerialName("change_price_multiplier")
        var changePriceMultiplier: Double? = 0.0,
        @SerialName("change_price_starts")
        var changePriceStarts: Int? = 0,
        @SerialName("cityid")
        var cityid: String? = "",
        @SerialName("cityname")
        var cityname: String? = "",
        @SerialName("closing_limit")
        var closingLimit: Int? = 0,
        @SerialName("countryid")
        var countryid: String? = "",
        @SerialName("countryname")
        var countryname: String? = "",
        @SerialName("created_at")
        var createdAt: String? = "",
        @SerialName("fixed_fare_price")
        var fixedFarePrice: Double? = 0.0,
        @SerialName("_id")
        var id: String? = "",
        @SerialName("is_buiesness")
        var isBuiesness: Int? = 0,
        @SerialName("is_comfort")
        var isComfort: Int? = 0,
        @SerialName("is_corporate")
        var isCorporate: Int? = 0,
        @SerialName("is_delivery")
        var isDelivery: Int? = 0,
        @SerialName("is_executive")
        var isExecutive: Int? = 0,
        @SerialName("is_fixed_fare")
        var isFixedFare: Int? = 0,
        @SerialName("is_need_destination")
        var isNeedDestination: Int? = 0,
        @SerialName("is_public_service")
        var isPublicService: Int? = 0,
        @SerialName("is_special_prices")
        var isSpecialPrices: Int? = 0,
        @SerialName("is_special_surge_hours")
        var isSpecialSurgeHours: Int? = 0,
        @SerialName("is_surge_hours")
        var isSurgeHours: Int? = 0,
        @SerialName("is_visible")
        var isVisible: Int? = 0,
        @SerialName("is_zone")
        var isZone: Int? = 0,
        @SerialName("manual_prices")
        var manualPrices: Int? = 0,
        @SerialName("max_space")
        var maxSpace: Int? = 0,
        @SerialName("min_fare")
        var minFare: Double? = 0.0,
        @SerialName("minimum_value_for_discount")
        var minimumValueForDiscount: Double? = 0.0,
        @SerialName("mininmum_value_for_discount")
        var mininmumValueForDiscount: Double? = 0.0,
        @SerialName("owner_profit")
        var ownerProfit: Double? = 0.0,
        @SerialName("price_for_total_time")
        var priceForTotalTime: Double? = 0.0,
        @SerialName("price_for_total_time_special")
        var priceForTotalTimeSpecial: Double? = 0.0,
        @SerialName("price_for_waiting_time")
        var priceForWaitingTime: Double? = 0.0,
        @SerialName("price_per_unit_distance")
        var pricePerUnitDistance: Double? = 0.0,
        @SerialName("price_per_unit_distance_special")
        var pricePerUnitDistanceSpecial: Double? = 0.0,
        @SerialName("priority")
        var priority: Int? = 0,
        @SerialName("provider_miscellaneous_fee")
        var providerMiscellaneousFee: Double? = 0.0,
        @SerialName("provider_profit")
        var providerProfit: Double? = 0.0,
        @SerialName("provider_tax")
        var providerTax: Double? = 0.0,
        @SerialName("related_channel")
        var relatedChannel: List<*>? = listOf<Any>(),
        @SerialName("search_radious")
        var searchRadious: Double? = 0.0,
        @SerialName("service_distributed_requests")
        var serviceDistributedRequests: Int? = 0,
        @SerialName("service_search_radius")
        var serviceSearchRadius: Double? = 0.0,
        @SerialName("service_type_name")
        var serviceTypeName: String? = "",
        @SerialName("special_min_fare")
        var specialMinFare: Double? = 0.0,
        @SerialName("special_surge_end_hour")
        var specialSurgeEndHour: Int? = 0,
        @SerialName("special_surge_multiplier")
        var specialSurgeMultiplier: Double? = 0.0,
        @SerialName("special_surge_start_hour")
        var specialSurgeStartHour: Int? = 0,
        @SerialName("surge_end_hour")
        var surgeEndHour: Int? = 0,
        @SerialName("surge_multiplier")
        var surgeMultiplier: Double? = 0.0,
        @SerialName("surge_start_hour")
        var surgeStartHour: Int? = 0,
        @SerialName("surge_type")
        var surgeType: Int? = 0,
        @SerialName("tax")
        var tax: Double? = 0.0,
        @SerialName("time_val_multiplier")
        var timeValMultiplier: Double? = 0.0,
        @SerialName("type_image_url")
        var typeImageUrl: String? = "",
        @SerialName("typeid")
        var typeid: String? = "",
        @SerialName("typename")
        var typename: String? = "",
        @SerialName("updated_at")
        var updatedAt: String? = "",
        @SerialName("use_estimation_as_time_price")
        var useEstimationAsTimePrice: Int? = 0,
        @SerialName("user_miscellaneous_fee")
        var userMiscellaneousFee: Double? = 0.0,
        @SerialName("user_tax")
        var userTax: Double? = 0.0,
        @SerialName("__v")
        var v: Int? = 0,
        @SerialName("waiting_time_start_after_minute")
        var waitingTimeStartAfterMinute: Int? = 0,
        @SerialName("warning_limit")
        var warningLimit: Double? = 0.0,
        @SerialName("zone_multiplier")
        var zoneMultiplier: Double? = 0.0
    )
}
