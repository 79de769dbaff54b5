/*
 * Models a provider trip-details JSON response as kotlinx.serialization classes. The outer class
 * holds optional sections such as pricing, trip data, user, service settings and rider pickup
 * path, and nested classes describe each section. Decoding fills constructor and body properties
 * alike from their keys. A key missing from the JSON leaves the declared default, which is mostly
 * null, 0, 0.0, or an empty string or list. The Metrics shape is reused for three sections and
 * TripPath for two, so one change to either affects every section that uses it. Behaviour is
 * limited to Pricing's value equality and text form and TripDetails' read-only aliases.
 */
package models.api.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import models.api.response.AccountInfo.Provider
import models.api.response.ProviderTripDetails.TripPath
import models.api.response.ProviderTripDetialsModel.User

/**
 * The class-level serial name only names the serial descriptor, which polymorphic encoding uses as
 * the type discriminator; it changes no JSON key. As a data class, equals, hashCode, copy and
 * toString cover only the constructor parameters, so the body properties below, including trip and
 * message, play no part when two responses are compared. The constructor's tripService parameter
 * has no serial name and is read from the key tripService. The metrics property is read from
 * agentPricingSnapshot.
 */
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
    private var user: User? = null,
    @SerialName("agentPricingSnapshot") val metrics: Metrics? = null,
    @SerialName("rider_pickup_location")
    private var riderPickupLocation: TripPath? = null
) {

    /**
     * Body properties with backing fields are still serialized, even when private and outside the
     * constructor. So name, status, enabled and tripPath are read from keys spelled exactly as
     * these property names.
     */
    private var name: String? = null
    private var status: String? = null
    /**
     * Unlike the other body fields this one starts at false rather than null, so a response
     * without the key yields false, not null.
     */
    private var enabled: Boolean? = false
    /**
     * A second TripDetails, read from the trip key, separate from the tripdata one in the
     * constructor. The two are decoded independently and nothing here copies one into the other.
     */
    @SerialName("trip") var trip: TripDetails? = null
    /**
     * Same TripPath shape as the rider pickup location, but read from the tripPath key and
     * excluded from data class equality.
     */
    private var tripPath : TripPath? = null

    /**
     * A plain class, not a data class, so the handwritten equals and hashCode below are what give
     * it value semantics. Its fields are private and no accessors are declared, so code outside
     * the class cannot read them directly; it can only compare, hash, print or re-encode an
     * instance. Four fields carry no serial name and use their property names as keys:
     * providerRating, providerReview, userRating and userReview.
     */
    @Serializable
    class Pricing(

        @SerialName("countryid") private var countryId: String? = "",
        @SerialName("created_at") private var createdAt: String? = "",
        @SerialName("_id") private var reviewId: String? = "",
        @SerialName("provider_id") private var providerId: String? = "",
        private var providerRating: Double? = 0.0,
        private var providerReview: String? = "",
        @SerialName("trip_id") private var tripId: String? = "",
        @SerialName("trip_unique_id") private var tripUniqueId: String? = "",
        @SerialName("updated_at") private var updatedAt: String? = "",
        @SerialName("user_id") private var userId: String? = "",
        private var userRating: Double? = 0.0,
        private var userReview: String? = "",
        @SerialName("__v") private var version: Int? = 0
    ) {


        /**
         * Two instances are equal only when every field matches. Fields are checked in declaration
         * order, returning false at the first difference. Two nulls in the same field count as
         * equal, and a null against any value counts as different.
         */
        override fun equals(other: Any?): Boolean {
            // An identical reference returns true without reading any field.
            if (this === other) return true
            // After this type check, other is smart-cast to Pricing. Pricing is final by default,
            // so no subclass instance can reach the comparisons.
            if (other !is Pricing) return false
            // Alias of the smart-cast parameter; the comparisons below read the other object's
            // private fields through it, which is allowed inside the same class.
            val otherPricing = other
            if (this.countryId != otherPricing.countryId) return false
            if (this.createdAt != otherPricing.createdAt) return false
            if (this.reviewId != otherPricing.reviewId) return false
            if (this.providerId != otherPricing.providerId) return false
            if (this.providerRating != otherPricing.providerRating) return false
            if (this.providerReview != otherPricing.providerReview) return false
            if (this.tripId != otherPricing.tripId) return false
            if (this.tripUniqueId != otherPricing.tripUniqueId) return false
            if (this.updatedAt != otherPricing.updatedAt) return false
            if (this.userId != otherPricing.userId) return false
            if (this.userRating != otherPricing.userRating) return false
            if (this.userReview != otherPricing.userReview) return false
            // The last field settles the result, so a version difference alone makes two otherwise
            // identical instances unequal.
            return if (this.version != otherPricing.version) false else true

        }

        /**
         * Mixes the same fields that equals compares, in the same order, so equal instances get
         * equal hashes. Each step multiplies the running value by 31 and adds the next field's
         * hash, with null counting as 0. Example: with every field null except version = 2, every
         * step before the last stays 0 and the result is 2. With only countryId set, hashing to h,
         * the result is h times 31 to the twelfth power, wrapping on Int overflow.
         */
        override fun hashCode(): Int {
            var result: Int
            // The first field seeds the result directly instead of starting from a fixed constant.
            result = this.countryId?.hashCode() ?: 0
            result = 31 * result + (this.createdAt?.hashCode() ?: 0)
            result = 31 * result + (this.reviewId?.hashCode() ?: 0)
            result = 31 * result + (this.providerId?.hashCode() ?: 0)
            result = 31 * result + (this.providerRating?.hashCode() ?: 0)
            result = 31 * result + (this.providerReview?.hashCode() ?: 0)
            result = 31 * result + (this.tripId?.hashCode() ?: 0)
            result = 31 * result + (this.tripUniqueId?.hashCode() ?: 0)
            result = 31 * result + (this.updatedAt?.hashCode() ?: 0)
            result = 31 * result + (this.userId?.hashCode() ?: 0)
            result = 31 * result + (this.userRating?.hashCode() ?: 0)
            result = 31 * result + (this.userReview?.hashCode() ?: 0)
            // Version is mixed in last, so it is added without any multiplication by 31.
            result = 31 * result + (this.version?.hashCode() ?: 0)
            return result
        }

        /**
         * Builds a one-line text form of every field, prefixed with Review(. The labels countryid,
         * id and v follow the JSON-side names; the other labels use property names. Null fields
         * print as the word null through string concatenation.
         */
        override fun toString(): String {
            return "Review(countryid=" + countryId + ", createdAt=" + createdAt + ", id=" + reviewId + ", providerId=" + providerId + ", providerRating=" + providerRating + ", providerReview=" + providerReview + ", tripId=" + tripId + ", tripUniqueId=" + tripUniqueId + ", updatedAt=" + updatedAt + ", userId=" + userId + ", userRating=" + userRating + ", userReview=" + userReview + ", v=" + version + ')'
        }
    }

    /**
     * A plain class, so two TripDetails instances compare by reference. Every field is a public
     * var with a default, so a partial JSON object still decodes and callers may overwrite values
     * after decoding. The is_ flags and trip_type are Int, so the JSON must carry numbers there,
     * not booleans. sourceLocation, destinationLocation and both stop locations have no serial
     * name and use their property names as keys. sourceLocation rejects null elements, while the
     * other three lists accept null entries.
     */
    @Serializable
    class TripDetails(

        @SerialName("city_currency") var cityCurrency: String? = null,
        @SerialName("city_exchange_rate") var cityExchangeRate: Double? = 0.0,
        @SerialName("corporate_amount") var corporateAmount: Double? = null,
        @SerialName("country_id") var countryId: String? = null,
        @SerialName("destination_address") var destinationAddress: String? = null,
        @SerialName("discount_in_percentage") var discountInPercentage: Double? = 0.0,
        @SerialName("discount_percentage") var discountPercentage: Double? = 0.0,
        @SerialName("_id") var id: String? = null,
        @SerialName("is_cancellation_fee") var isCancellationFee: Int? = 0,
        @SerialName("is_corporate") var isCorporate: Int? = 0,
        @SerialName("is_provider_status") var isProviderStatus: Int? = 0,
        @SerialName("is_trip_cancelled") var isTripCancelled: Int? = 0,
        @SerialName("is_trip_cancelled_by_provider") var isTripCancelledByProvider: Int? = 0,
        @SerialName("is_trip_completed") var isTripCompleted: Int? = 0,
        @SerialName("is_user_rated") var isUserRated: Int? = 0,
        @SerialName("provider_service_fees") var providerServiceFees: Double? = 0.0,
        @SerialName("provider_trip_end_time") var providerTripEndTime: String? = null,
        @SerialName("provider_trip_end_time_local") var providerTripEndTimeLocal: String? = null,
        @SerialName("provider_trip_start_time") var providerTripStartTime: String? = null,
        @SerialName("remaining_payment") var remainingPayment: Double? = 0.0,
        @SerialName("service_type_id") var serviceTypeId: String? = null,
        @SerialName("source_address") var sourceAddress: String? = null,
        var sourceLocation: MutableList<Double>? = null,
        var destinationLocation: MutableList<Double?>? = null,
        var total: Double? = 0.0,
        @SerialName("total_distance") var totalDistance: Double? = 0.0,
        @SerialName("total_time") var totalTime: Double? = 0.0,
        @SerialName("trip_type") var tripType: Int? = 0,
        @SerialName("unique_id") var uniqueId: String? = null,
        @SerialName("user_create_time") var userCreateTime: String? = null,
        @SerialName("user_first_name") var userFirstName: String? = null,
        @SerialName("user_id") var userId: String? = null,
        @SerialName("user_last_name") var userLastName: String? = null,
        @SerialName("wallet_payment") var walletPayment: Double? = 0.0,
        @SerialName("tip_amount") var tipAmount: Double? = 0.0,
        @SerialName("stop1_address") var stop1Address: String? = null,
        var stop1Location: MutableList<Double?>? = null,
        @SerialName("stop2_address") var stop2Address: String? = null,
        var stop2Location: MutableList<Double?>? = null,
        @SerialName("luggage_price") var luggagePrice:Double? = 0.0,
        var discount: Double? = null,
        @SerialName("total_tip_amount") var totalTipAmount: Double? = 0.0
    ) {
        // The stops and the end of the trip as the earning trip details name them.
        val firstStopAddress: String? get() = stop1Address
        // Like the address alias above, these getters have no backing field, so serialization
        // skips them and they always reflect the current stop fields. The location getters return
        // the stored list itself, so mutating it through them changes the field.
        val firstStopLocation: MutableList<Double?>? get() = stop1Location
        val secondStopAddress: String? get() = stop2Address
        val secondStopLocation: MutableList<Double?>? get() = stop2Location
        // Returns the raw provider_trip_end_time text, not the local variant, without parsing it.
        val tripCompleteTime: String? get() = providerTripEndTime
    }

    /**
     * These body properties are also serialized under their own names as keys. They are excluded
     * from the data class equality and copy.
     */
    var message: String? = null
    var provider: Provider? = null
    /**
     * Defaults to null rather than false, so a missing key and an explicit false can be told
     * apart.
     */
    var success: Boolean? = null
    /**
     * Third use of the Metrics shape, read from serviceTypeModel. The other two uses are the
     * constructor's tripService and agentPricingSnapshot.
     */
    var serviceTypeModel: Metrics? = null

    /**
     * Route geometry for a trip: each location is a list of numbers, and the full route is a list
     * of such lists. Defaults are empty lists, so a missing key gives an empty route, while an
     * explicit JSON null still yields null. Being a data class, two paths with equal lists compare
     * equal. The serial name affects only the descriptor name.
     */
    @Serializable
    @SerialName("models.api.response.ProviderTripDetialsModel.TripPath")
    data class TripPath(
        @SerialName("startTripLocation") var startTripLocation: List<Double>? = emptyList(),
        @SerialName("endTripLocation") var endTripLocation: List<Double>? = emptyList(),
        @SerialName("startTripToEndTripLocations") var startTripToEndTripLocations: List<List<Double>>? = emptyList()
    )

    /**
     * Service-type pricing and feature settings, shared by tripService, agentPricingSnapshot and
     * serviceTypeModel. The earlier settings are vars defaulting to 0, 0.0, an empty string or an
     * empty list. The later ones are vals defaulting to null. So an absent key yields a zero-like
     * value in the first group and null in the second. The two similarly spelled discount keys map
     * to two separate properties, each reading only its own key. Several properties whose names
     * end in Str hold Int or Double, so the JSON must send numbers for them.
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
        var relatedChannel: List<String>? = listOf(),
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
        @SerialName("is_returned") val isReturned: Double? = null,
        @SerialName("is_vip") val isVip: Int? = null,
        @SerialName("location_id") val locationId: String? = null,
        @SerialName("preferred_company_id") val preferredCompanyId: String? = null,
        @SerialName("preferred_currency") val preferredCurrency: Int? = null,
        @SerialName("rental_limit") val rentalLimit: String? = null,
        @SerialName("flat_rate_max_multiplier") val flatRateMaxMultiplier: String? = null,
        @SerialName("flat_rate_min_multiplier") val flatRateMinMultiplier: String? = null,
        @SerialName("flat_rate_mode") val flatRateMode: Double? = null,
        @SerialName("distance_threshold_sequence") val distanceThresholdSequence: String? = null,
        @SerialName("surcharge") val surcharge: Int? = null,
        @SerialName("driver_incentive") val driverIncentive: Int? = null,
        @SerialName("rateless_frame_price") val ratelessFramePrice: Int? = null,
        @SerialName("rateless_changed_price") val ratelessChangedPrice: Int? = null,
        @SerialName("rateless_ask_active") val ratelessAskActiveStr: Int? = null,
        @SerialName("rateless_bid_active") val ratelessBidActiveStr: Int? = null,
        @SerialName("rateless_time") val ratelessTimeStr: Int? = null,
        @SerialName("rateless_start_time") val ratelessStartTimeStr: Int? = null,
        @SerialName("rateless_end_time") val ratelessEndTimeStr: Int? = null,
        @SerialName("rateless_allowed") val ratelessAllowed: Int? = null,
        @SerialName("rateless_min_price") val ratelessMinPrice: Int? = null,
        @SerialName("rateless_max_price") val ratelessMaxPrice: Int? = null,
        @SerialName("rateless_distance_pickup") val ratelessDistancePickup: Int? = null,
        @SerialName("rateless_minutes") val ratelessMinutes: Int? = null,
        @SerialName("rateless_preferred_taxi_categories") val ratelessPreferredTaxiCategoriesStr: Int? = null,
        @SerialName("rateless_driver_notifications_mode") val ratelessDriverNotificationsModeStr: Double? = null,
        @SerialName("rateless_customer_ask_minutes") val ratelessCustomerAskMinutesStr: Double? = null,
        @SerialName("rateless_customer_bid_minutes") val ratelessCustomerBidMinutesStr: Double? = null,
        @SerialName("rateless_max_driver_notifications_count") val ratelessMaxDriverNotificationsCountStr: Double? = null,
        @SerialName("rateless_reservation_no_driver_timeout") val ratelessReservationNoDriverTimeoutStr: Double? = null,
        @SerialName("rateless_ready_to_accept_distance") val ratelessReadyToAcceptDistance: Double? = null,
        @SerialName("rateless_ready_to_accept_on_dropoff_distance") val ratelessReadyToAcceptOnDropoffDistance: Double? = null,
        @SerialName("rateless_tip_buttons") val ratelessTipButtonsDouble: Double? = null,
        @SerialName("rateless_bid_min_price") val ratelessBidMinPrice: Double? = null,
        @SerialName("rateless_bid_max_price") val ratelessBidMaxPrice: Int? = null,
        @SerialName("rateless_negotiation_pickup_distance") val ratelessNegotiationPickupDistance: Double? = null,
        @SerialName("rateless_negotiation_enabled") val ratelessNegotiationEnabledStr: Double? = null,
        @SerialName("rateless_driver_bid_notifications_delay_preset_values") val ratelessDriverBidNotificationsDelayPresetValuesStr: Double? = null,
        @SerialName("priceless_route_details") val pricelessRouteDetails: List<String>? = null,
        @SerialName("rateless_prepaid_booking_available") val ratelessPrepaidBookingAvailableStr: Double? = null,
        @SerialName("rateless_prepaid_bid_text_link_url") val ratelessPrepaidBidTextLinkUrlStr: String? = null,
        @SerialName("rateless_daily_rent_enabled") val ratelessDailyRentEnabledStr: Double? = null,
        @SerialName("rideSharingActive") val rideSharingActiveStr: String? = null,
        @SerialName("rideSharingCustomerMaxSeats") val rideSharingCustomerMaxSeatsStr: Double? = null,
        @SerialName("rideSharingCovidSpaceCount") val rideSharingCovidSpaceCountStr: Int? = null,
        @SerialName("rideSharingBookingTimeFrame") val rideSharingBookingTimeFrameStr: Double? = null,
        @SerialName("rideSharingTimeFrameStart") val rideSharingTimeFrameStartStr: Int? = null,
        @SerialName("rideSharingTimeFrameEnd") val rideSharingTimeFrameEndStr: Int? = null,
        @SerialName("rideSharingFareDeltaFixed") val rideSharingFareDeltaFixedStr: Double? = null,
        @SerialName("rideSharingFareDeltaPercentage") val rideSharingFareDeltaPercentageStr: Int? = null,
        @SerialName("rideSharingBookingAsapOnHoldTime") val rideSharingBookingAsapOnHoldTimeStr: Int? = null,
        @SerialName("rideSharingDefaultLater") val rideSharingDefaultLaterStr: Double? = null,
        @SerialName("rideSharingBookOptionMessage") val rideSharingBookOptionMessageStr: String? = null,
        @SerialName("rideSharingBookOptionMessageNow") val rideSharingBookOptionMessageNowStr: String? = null,
        @SerialName("rideSharingBookOptionTextLink") val rideSharingBookOptionTextLinkStr: String? = null,
        @SerialName("rideSharingPricingAlgoEnabled") val rideSharingPricingAlgoEnabledStr: String? = null,
        @SerialName("rideSharingMaxFirsTimePriceDelta") val rideSharingMaxFirsTimePriceDeltaStr: String? = null,
        @SerialName("rideSharingAcceptedPriceDelta") val rideSharingAcceptedPriceDeltaStr: Int? = null,
        @SerialName("rideSharingBackend") val rideSharingBackendStr: Double? = null,
        @SerialName("calculator_base_price") val calculatorBasePrice: Double? = null,
        @SerialName("calculator_per_minute_price") val calculatorPerMinutePrice: Int? = null,
        @SerialName("calculator_per_kilometer_price") val calculatorPerKilometerPrice: Int? = null,
        @SerialName("allow_default_calculator") val allowDefaultCalculatorStr: Double? = null,
        @SerialName("show_estimated_price") val showEstimatedPriceStr: Double? = null,
        @SerialName("zone_multiplier")
        var zoneMultiplier: Double? = 0.0
    )

    /**
     * Holds the same settings as the var group of Metrics plus zoneMultiplier, but without the
     * nullable later fields. It has no serial names, so its keys are the camelCase property names.
     * No parameter has a default, so under the Json defaults every key must be present, even for
     * nullable types, and a single missing key fails the whole decode. As a data class, its
     * equality and hashCode cover every parameter.
     */
    @Serializable
    data class Tripservice(
        val allowCampaigns: Int?,
        val allowDiscount: Int?,
        val allowSearchRadius: Int?,
        val basePrice: Double?,
        val basePriceDistance: Double?,
        val cancellationFee: Double?,
        val changePrice: Double?,
        val changePriceMultiplier: Double?,
        val changePriceStarts: Int?,
        val cityid: String?,
        val cityname: String?,
        val closingLimit: Int?,
        val countryid: String?,
        val countryname: String?,
        val createdAt: String?,
        val fixedFarePrice: Double?,
        val id: String?,
        val isBuiesness: Int?,
        val isComfort: Int?,
        val isCorporate: Int?,
        val isDelivery: Int?,
        val isExecutive: Int?,
        val isFixedFare: Int?,
        val isNeedDestination: Int?,
        val isPublicService: Int?,
        val isSpecialPrices: Int?,
        val isSpecialSurgeHours: Int?,
        val isSurgeHours: Int?,
        val isVisible: Int?,
        val isZone: Int?,
        val manualPrices: Int?,
        val maxSpace: Int?,
        val minFare: Double?,
        val minimumValueForDiscount: Double?,
        val mininmumValueForDiscount: Double?,
        val ownerProfit: Double?,
        val priceForTotalTime: Double?,
        val priceForTotalTimeSpecial: Double?,
        val priceForWaitingTime: Double?,
        val pricePerUnitDistance: Double?,
        val pricePerUnitDistanceSpecial: Double?,
        val priority: Int?,
        val providerMiscellaneousFee: Double?,
        val providerProfit: Double?,
        val providerTax: Double?,
        val relatedChannel: List<String>?,
        val searchRadious: Double?,
        val serviceDistributedRequests: Int?,
        val serviceSearchRadius: Double?,
        val serviceTypeName: String?,
        val specialMinFare: Double?,
        val specialSurgeEndHour: Int?,
        val specialSurgeMultiplier: Double?,
        val specialSurgeStartHour: Int?,
        val surgeEndHour: Int?,
        val surgeMultiplier: Double?,
        val surgeStartHour: Int?,
        val surgeType: Int?,
        val tax: Double?,
        val timeValMultiplier: Double?,
        val typeImageUrl: String?,
        val typeid: String?,
        val typename: String?,
        val updatedAt: String?,
        val useEstimationAsTimePrice: Int?,
        val userMiscellaneousFee: Double?,
        val userTax: Double?,
        val v: Int?,
        val waitingTimeStartAfterMinute: Int?,
        val warningLimit: Double?,
        val zoneMultiplier: Double?,
    )
}
