package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload keeps null and decoding does not
 * fail. A key present with an explicit null also gives null.
 */
@Serializable
class ProviderTripDetails {

    var message: String? = null
    var status: String? = null
    var provider: Provider? = null
    var success: Boolean? = null
    /**
     * The explicit name keeps the JSON key "trip" fixed even if the property is renamed.
     */
    @SerialName("trip") var trip: TripDetails? = null
    var serviceTypeModel: Metrics? = null
    var user: User? = null
    @SerialName("tripPath") var tripPath: TripPath? = null

    @Serializable
    class TripDetails {
        /**
         * kotlinx.serialization also encodes and decodes private properties that have backing
         * fields, so this key is still read from the payload.
         */
        @SerialName("city_currency"     ) private var cityCurrency: String?     = null
    }

    @Serializable
    @SerialName("models.api.response.ProviderTripDetialsModel.TripPath")
    data class TripPath(
        @SerialName("startTripLocation") var startTripLocation: List<Double>? = emptyList(),
        @SerialName("endTripLocation") var endTripLocation: List<Double>? = emptyList(),
        @SerialName("startTripToEndTripLocations") var startTripToEndTripLocations: List<List<Double>>? = emptyList()
    )

    @Serializable
    class Metrics {
        /**
         * Flags in this class are Int, not Boolean, so a JSON true or false here fails decoding.
         * An absent flag and a flag sent as 0 both read as 0.
         */
        @SerialName("allowCampaigns"              ) var allowCampaigns              : Int?    = 0
        @SerialName("allowDiscount"               ) var allowDiscount               : Int?    = 0
        @SerialName("allowSearchRadius"           ) var allowSearchRadius           : Int?    = 0
        /**
         * Prices default to 0.0, so an absent price cannot be told apart from a price of zero.
         */
        @SerialName("basePrice"                   ) var basePrice                   : Double? = 0.0
        @SerialName("basePriceDistance"           ) var basePriceDistance           : Double? = 0.0
        @SerialName("cancellationFee"             ) var cancellationFee             : Double? = 0.0
        @SerialName("changePrice"                 ) var changePrice                 : Double? = 0.0
        @SerialName("changePriceMultiplier"       ) var changePriceMultiplier       : Double? = 0.0
        @SerialName("changePriceStarts"           ) var changePriceStarts           : Int?    = 0
        @SerialName("cityid"                      ) var cityid                      : String?  = ""
        @SerialName("cityname"                    ) var cityname                    : String?  = ""
        @SerialName("closingLimit"                ) var closingLimit                : Int?    = 0
        @SerialName("countryid"                   ) var countryid                   : String?  = ""
        @SerialName("countryname"                 ) var countryname                 : String?  = ""
        @SerialName("createdAt"                   ) var createdAt                   : String?  = ""
        @SerialName("fixedFarePrice"              ) var fixedFarePrice              : Double? = 0.0
        @SerialName("id"                          ) var id                          : String?  = ""
        @SerialName("isBuiesness"                 ) var isBuiesness                 : Int?    = 0
        @SerialName("isComfort"                   ) var isComfort                   : Int?    = 0
        @SerialName("isCorporate"                 ) var isCorporate                 : Int?    = 0
        @SerialName("isDelivery"                  ) var isDelivery                  : Int?    = 0
        @SerialName("isExecutive"                 ) var isExecutive                 : Int?    = 0
        @SerialName("isFixedFare"                 ) var isFixedFare                 : Int?    = 0
        @SerialName("isNeedDestination"           ) var isNeedDestination           : Int?    = 0
        @SerialName("isPublicService"             ) var isPublicService             : Int?    = 0
        @SerialName("isSpecialPrices"             ) var isSpecialPrices             : Int?    = 0
        @SerialName("isSpecialSurgeHours"         ) var isSpecialSurgeHours         : Int?    = 0
        @SerialName("isSurgeHours"                ) var isSurgeHours                : Int?    = 0
        @SerialName("isVisible"                   ) var isVisible                   : Int?    = 0
        @SerialName("isZone"                      ) var isZone                      : Int?    = 0
        @SerialName("manualPrices"                ) var manualPrices                : Int?    = 0
        @SerialName("maxSpace"                    ) var maxSpace                    : Int?    = 0
        @SerialName("minFare"                     ) var minFare                     : Double? = 0.0
        /**
         * This and the next line map two distinct keys. Each is filled only from its own spelling,
         * so a payload carrying one leaves the other at 0.0.
         */
        @SerialName("minimumValueForDiscount"     ) var minimumValueForDiscount     : Double? = 0.0
        @SerialName("mininmumValueForDiscount"    ) var mininmumValueForDiscount    : Double? = 0.0
        @SerialName("ownerProfit"                 ) var ownerProfit                 : Double? = 0.0
        @SerialName("priceForTotalTime"           ) var priceForTotalTime           : Double? = 0.0
        @SerialName("priceForTotalTimeSpecial"    ) var priceForTotalTimeSpecial    : Double? = 0.0
        @SerialName("priceForWaitingTime"         ) var priceForWaitingTime         : Double? = 0.0
        @SerialName("pricePerUnitDistance"        ) var pricePerUnitDistance        : Double? = 0.0
        @SerialName(("pricePerUnitDistanceSpecial"      )) var pricePerUnitDistanceSpecial      : Double? =  0.0
        @SerialName(("priority"     )) var priority     : Int? = 0
        @SerialName(("providerMiscellaneousFee"     )) var providerMiscellaneousFee     : Double?   =   0.0
        @SerialName(("providerProfit"           )) var providerProfit           : Double?  =    0.0
        @SerialName(("providerTax"              )) var providerTax              : Double?  =    0.0
        /**
         * Elements are nullable, so a list such as ["a", null] decodes without error.
         */
        @SerialName(("relatedChannel"      )) var relatedChannel               : List<String?>? =  emptyList()
        @SerialName(("searchRadious"          )) var searchRadious          : Double?        =      0.0
        @SerialName(("serviceDistributedRequests"          )) var serviceDistributedRequests          : Int? =      0
        @SerialName(("serviceSearchRadius"          )) var serviceSearchRadius          : Double? =      0.0
        @SerialName(("serviceTypeName"          )) var serviceTypeName        : String?        = ""
        @SerialName(("specialMinFare"           )) var specialMinFare         : Double?       =       0.0
        @SerialName(("specialSurgeEndHour"      )) var specialSurgeEndHour   : Int?     =      0
        @SerialName(("specialSurgeMultiplier"   )) var specialSurgeMultiplier : Double?  =      0.0
        @SerialName(("specialSurgeStartHour"    )) var specialSurgeStartHour : Int?     =      0
        @SerialName(("surgeEndHour"             )) var surgeEndHour           : Int?     =     0
        @SerialName(("surgeMultiplier"          )) var surgeMultiplier        : Double?   =     0.0
        @SerialName(("surgeStartHour"           )) var surgeStartHour         : Int?      =     0
        @SerialName(("surgeType"                )) var surgeType              : Int?      =     0
        @SerialName(("tax"                      )) var tax                    : Double?   =     0.0
        @SerialName(("timeValMultiplier"        )) var timeValMultiplier      : Double?   =    0.0
        @SerialName(("typeImageUrl"             )) var typeImageUrl           : String?   =    ""
        @SerialName(("typeid"                    )) var typeid                 : String?   =   ""
        @SerialName(("typename"                 )) var typename               : String?   =      ""
        @SerialName(("updatedAt"                 )) var updatedAt               : String? =    ""
        @SerialName(("useEstimationAsTimePrice"         )) var useEstimationAsTimePrice          : Int?   =       0
        @SerialName(("userMiscellaneousFee"         )) var userMiscellaneousFee          : Double?   =      0.0
        @SerialName(("userTax"                      )) var userTax          : Double?   =      0.0
        /**
         * The key is exactly "v". Renaming the property must keep this serial name.
         */
        @SerialName(("v"                         )) var v          : Int?  =        0
        @SerialName(("waitingTimeStartAfterMinute"                  )) var waitingTimeStartAfterMinute          : Int? =        0
        @SerialName(("warningLimit"                  )) var warningLimit          : Double? =        0.0
        @SerialName(("zoneMultiplier"                  )) var zoneMultiplier          : Double? =        0.0
    }
}
