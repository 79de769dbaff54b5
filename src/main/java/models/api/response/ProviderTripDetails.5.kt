package models.api.response

import kotlin.collections.List
import kotlinx.serialization.Serializable

@Serializable
data class ProviderTripDetails(

    val name: String,
    val status: String?,
    val pricing: Pricing,
    val enabled: Boolean,
    val trip: TripDetails,
    val tripService: Tripservice,
    val user: Location2,
    val tripPath: Driver
) {

    /**
     * Every field is nullable, so any value may be null, yet with no defaults each key must still
     * appear under the default Json settings. Renaming a property changes the key it reads.
     * Near-duplicates such as minimumValueForDiscount and mininmumValueForDiscount map to separate
     * keys.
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
