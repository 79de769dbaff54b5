/*
 * Describes an invoice response as a tree of kotlinx.serialization data classes: the top-level
 * model carries the success flag and message, plus a list of payment options, the trip with its
 * fare breakdown, the user, and the service pricing. Each @SerialName ties a property to its JSON
 * key, including the "_id" keys. Every property is nullable and has a default, so a key absent
 * from the JSON keeps its default, while an explicit JSON null becomes null. The computed getters
 * add the names the screens read; they have no backing fields, so they are never written to or
 * read from JSON.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "trip", "user" or "tripservice" key yields an empty nested object (for example Trip()
 * with every amount 0.0), but a JSON null yields null, so readers still need null checks. The
 * properties are vars, so a decoded instance can be changed in place after parsing.
 */
@Serializable
data class InvoiceModel(
    @SerialName("message")
    var message: String? = "",
    @SerialName("payment_options")
    var paymentOptions: List<PaymentOptions>? = listOf(),
    @SerialName("success")
    var success: Boolean? = false,
    @SerialName("trip")
    var trip: Trip? = Trip(),
    @SerialName("user")
    var user: User? = User(),
    @SerialName("tripservice")
    var tripservice: Tripservice? = Tripservice()

) {
    /**
     * Holds the user block of the invoice: the phone code and number, names, picture and the "_id"
     * string, each defaulting to an empty string when its key is absent.
     */
    @Serializable
    data class User(
        @SerialName("country_phone_code")
        var countryPhoneCode: String? = "",
        @SerialName("first_name")
        var firstName: String? = "",
        @SerialName("_id")
        var id: String? = "",
        @SerialName("last_name")
        var lastName: String? = "",
        @SerialName("phone")
        var phone: String? = "",
        @SerialName("picture")
        var picture: String? = ""
    )
    /**
     * Describes one entry of "payment_options". The isUssd, isVisible, status and type flags are
     * Int rather than Boolean, so the JSON must send numbers there; a true/false value would make
     * decoding fail. Each missing flag defaults to 0.
     */
    @Serializable
    data class PaymentOptions(
        @SerialName("apiKey")
        var apiKey: String? = "",
        @SerialName("apiUserId")
        var apiUserId: String? = "",
        @SerialName("code")
        var code: String? = "",
        @SerialName("_id")
        var id: String? = "",
        @SerialName("is_ussd")
        var isUssd: Int? = 0,
        @SerialName("is_visible")
        var isVisible: Int? = 0,
        @SerialName("merchantUid")
        var merchantUid: String? = "",
        @SerialName("name")
        var name: String? = "",
        @SerialName("payment_id")
        var paymentId: String? = "",
        @SerialName("prefix")
        var prefix: String? = "",
        @SerialName("status")
        var status: Int? = 0,
        @SerialName("type")
        var type: Int? = 0,
        @SerialName("url")
        var url: String? = "",
        @SerialName("logo")
        var logo: String? = ""
    )

    /**
     * Holds the trip's costs, fees and totals as Doubles that default to 0.0, and its mode and
     * flag values as Ints. isFixedFare is the only Boolean flag, so its JSON value must be
     * true/false, while isCorporate, isMinFareUsed and isPointsUsed must be numbers.
     */
    @Serializable
    data class Trip(
        @SerialName("admin_currency")
        var adminCurrency: String? = "",
        @SerialName("card_payment")
        var cardPayment: Double? = 0.0,
        @SerialName("cash_payment")
        var cashPayment: Double? = 0.0,
        @SerialName("city_currency")
        var cityCurrency: String? = "",
        @SerialName("city_exchange_rate")
        var cityExchangeRate: Double? = 0.0,
        @SerialName("corporate_amount")
        var corporateAmount: Double? = 0.0,
        @SerialName("currency")
        var currency: String? = "",
        @SerialName("discount_in_percentage")
        var discountInPercentage: Double? = 0.0,
        @SerialName("discount_percentage")
        var discountPercentage: Double? = 0.0,
        @SerialName("distance_cost")
        var distanceCost: Double? = 0.0,
        @SerialName("first_ride_discount_value")
        var firstRideDiscountValue: Double? = 0.0,
        @SerialName("fixed_price")
        var fixedPrice: Double? = 0.0,
        @SerialName("_id")
        var id: String? = "",
        @SerialName("user_id")
        var userId: String? = "",
        @SerialName("invoice_number")
        var invoiceNumber: String? = "",
        @SerialName("is_corporate")
        var isCorporate: Int? = 0,
        @SerialName("is_fixed_fare")
        var isFixedFare: Boolean? = false,
        @SerialName("is_min_fare_used")
        var isMinFareUsed: Int? = 0,
        @SerialName("is_points_used")
        var isPointsUsed: Int? = 0,
        @SerialName("payment_mode")
        var paymentMode: Int? = 0,
        @SerialName("points_amount")
        var pointsAmount: Double? = 0.0,
        @SerialName("promo_payment")
        var promoPayment: Double? = 0.0,
        @SerialName("provider_miscellaneous_fee")
        var providerMiscellaneousFee: Double? = 0.0,
        @SerialName("provider_tax_fee")
        var providerTaxFee: Double? = 0.0,
        @SerialName("referral_payment")
        var referralPayment: Double? = 0.0,
        @SerialName("remaining_payment")
        var remainingPayment: Double? = 0.0,
        @SerialName("service_type_id")
        var serviceTypeId: String? = "",
        @SerialName("surge_fee")
        var surgeFee: Double? = 0.0,
        @SerialName("tax_fee")
        var taxFee: Double? = 0.0,
        @SerialName("time_cost")
        var timeCost: Double? = 0.0,
        @SerialName("tip_amount")
        var tipAmount: Double? = 0.0,
        @SerialName("toll_amount")
        var tollAmount: Double? = 0.0,
        @SerialName("total")
        var total: Double? = 0.0,
        @SerialName("total_after_tax_fees")
        var totalAfterTaxFees: Double? = 0.0,
        @SerialName("total_distance")
        var totalDistance: Double? = 0.0,
        @SerialName("total_time")
        var totalTime: Double? = 0.0,
        @SerialName("total_waiting_time")
        var totalWaitingTime: Double? = 0.0,
        @SerialName("trip_type")
        var tripType: Int? = 0,
        @SerialName("trip_type_amount")
        var tripTypeAmount: Double? = 0.0,
        @SerialName("unit")
        var unit: Int? = 0,
        @SerialName("user_miscellaneous_fee")
        var userMiscellaneousFee: Double? = 0.0,
        @SerialName("user_tax_fee")
        var userTaxFee: Double? = 0.0,
        @SerialName("waiting_time_cost")
        var waitingTimeCost: Double? = 0.0,
        @SerialName("wallet_payment")
        var walletPayment: Double? = 0.0,
        @SerialName("user_first_name")
        var userFirstName: String? = "",
        @SerialName("picture")
        var picture: String? = "",
        @SerialName("total_tip_amount")
        var totalTipAmount: Double? = 0.0,
        @SerialName("luggage_price")
        var luggagePrice: Double? = 0.0,
        @SerialName("payment_type")
        var paymentType: Int? = 0
    ) {
        // The names the rate screen reads: the discount percentage, and the part already paid from the wallet.
        val discountRate: Double? get() = discountPercentage
        // Both aliases are computed on each read and so follow any later assignment: after
        // walletPayment = 12.5, paidAmount returns 12.5, and a null walletPayment gives a null
        // paidAmount.
        val paidAmount: Double? get() = walletPayment
    }

    /**
     * Holds the service type's pricing inputs: the base price and its distance, per-unit distance,
     * time and waiting prices, the minimum fare, the surge multiplier and the tax rates, with
     * every number defaulting to 0.0. The label getter and the outer fareInfo getter only return
     * typename and tripservice as they are, so they return the same value the field holds and are
     * not serialized.
     */
    @Serializable
    data class Tripservice(
        @SerialName("base_price")
        var basePrice: Double? = 0.0,
        @SerialName("base_price_distance")
        var basePriceDistance: Double? = 0.0,
        @SerialName("cityid")
        var cityid: String? = "",
        @SerialName("_id")
        var id: String? = "",
        @SerialName("min_fare")
        var minFare: Double? = 0.0,
        @SerialName("price_for_total_time")
        var priceForTotalTime: Double? = 0.0,
        @SerialName("price_for_waiting_time")
        var priceForWaitingTime: Double? = 0.0,
        @SerialName("price_per_unit_distance")
        var pricePerUnitDistance: Double? = 0.0,
        @SerialName("provider_tax")
        var providerTax: Double? = 0.0,
        @SerialName("surge_multiplier")
        var surgeMultiplier: Double? = 0.0,
        @SerialName("tax")
        var tax: Double? = 0.0,
        @SerialName("typename")
        var typename: String? = "",
        @SerialName("user_tax")
        var userTax: Double? = 0.0
    ) {
        /** The service name, shown beside the trip fare. */
        val label: String? get() = typename
    }

    /** The fare's service, as the rate screen names it. */
    val fareInfo: Tripservice? get() = tripservice
}
