package models.api.response

import kotlinx.serialization.Serializable

/**
 * The driver's account as get_provider_detail returns it (OtpService.getProviderDetails);
 * AppPreferences stores it as JSON under "provider_details".
 */
@Serializable
data class AccountInfo(
    val success: Boolean? = null,
    val message: String? = null,
    val provider: Provider? = null,
    val settings: Settings? = null,
    val details: Details? = null,
    val accountBalance: AccountBalance? = null,
    val balance: Balance? = null,
    val accountDetails: AccountDetails? = null,
    val wallet: Wallet? = null,
    val profile: Profile? = null,
    val features: Features? = null,
    val isVehicleAdded: Boolean? = null,
    val canInitiateTrip: Boolean? = null,
    val forceUpdate: Boolean? = null,
    val latestVersion: String? = null,
    val version: String? = null,
    val notes: String? = null,
    val account: Account? = null,
    val city: Ref? = null,
    val type: Ref? = null,
    val currency: Currency? = null,
    val activeCampaign: ActiveCampaign? = null,
    /** Set once the driver accepts the notice, so the stored details don't show it again. */
    var isNoticeAccepted: Boolean? = null,
) {
    /** Whether the driver has accepted the current notice, as the home's account sync reads it (false opens it). */
    val isActive: Boolean? get() = isNoticeAccepted

    /** The driver's city or service type, by id. */
    @Serializable
    data class Ref(val id: String? = null, val name: String? = null)

    @Serializable
    data class Currency(val code: String? = null)

    /** The campaign the driver has joined and the bonus it has earned so far. */
    @Serializable
    data class ActiveCampaign(val campaignId: String? = null, val bonusBalance: Double? = null)

    /** The driver's own record as the edit-profile form shows it. */
    @Serializable
    data class Account(
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val gender: String? = null,
        val birthDate: String? = null,
        val countryCode: String? = null,
        val phoneNumberNoCountryCode: String? = null,
    )


    @Serializable
    data class Provider(
        val name: String? = null,
        val isOnline: Int? = null,
        val isVerified: Int? = null,
        val approvalStatus: Int? = null,
        val approvalMessage: String? = null,
        val documentStatus: Int? = null,
        val referralStatus: Int? = null,
        val isTripPaused: Int? = null,
        val tripCount: Int? = null,
        val tripIds: List<String>? = null,
        val accountDetails: AccountDetails? = null,
    )

    @Serializable
    data class Settings(
        val tripCountLimitEnabled: Int? = null,
        val tripCountLimit: Int? = null,
        val walletCheckEnabled: Int? = null,
        val walletBalance: Double? = null,
        val minimumBalance: Int? = null,
        val lowBalanceLimit: Int? = null,
        val isCaptainPlan: Boolean? = null,
        val referralEnabled: Boolean? = null,
        val country: Country? = null,
    )

    @Serializable
    data class Country(val phoneCode: String? = null, val dialCode: String? = null)

    @Serializable
    data class Details(
        val userId: String? = null,
        val name: String? = null,
        val userName: String? = null,
        val phone: String? = null,
        val country: String? = null,
        val countryCode: String? = null,
        val image: String? = null,
        val description: String? = null,
        val message: String? = null,
        val birthDate: String? = null,
        val referralCode: String? = null,
        val status: Int? = null,
        val category: Int? = null,
        val phase: Int? = null,
        val mode: Int? = null,
        val level: Int? = null,
        val rating: Double? = null,
        val reviewCount: Int? = null,
        val amountDue: Double? = null,
        val region: Region? = null,
    ) {
        /** The driver's city, as the home screen compares it with the city of the current address. */
        val city: String? get() = region?.name
    }

    @Serializable
    data class Region(val name: String? = null)

    @Serializable
    data class AccountBalance(
        val amount: Double? = null,
        val balance: Double? = null,
        val currencySymbol: String? = null,
        val flag: Boolean? = null,
        val enabled: Boolean? = null,
        val isActive: Boolean? = null,
        val isFrozen: Boolean? = null,
        val isVerified: Boolean? = null,
    ) {
        @Serializable
        data class PaymentMethodData(val id: String? = null, val name: String? = null, val iconPath: String? = null, val type: Int? = null) {
            /** The method's picture, as the wallet forms name it: a path under the image host. */
            val logo: String? get() = iconPath
        }
    }

    @Serializable
    data class Balance(
        val number: String? = null,
        val amount: Double? = null,
        val count: Int? = null,
        val limit: Int? = null,
        val rank: Int? = null,
        val isOpen: Boolean? = null,
        val isEnabled: Boolean? = null,
        val paymentMethods: List<AccountBalance.PaymentMethodData>? = null,
    )

    @Serializable
    data class AccountDetails(
        val code: String? = null,
        val serial: String? = null,
        val countryCode: String? = null,
        val phoneNumber: String? = null,
        val formattedPhone: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val photoPath: String? = null,
        var onlineStatus: Int? = null,
    )

    @Serializable
    data class Wallet(val currency: String? = null, val amount: Double? = null)

    @Serializable
    data class Profile(val name: String? = null, val ownerId: String? = null)

    @Serializable
    data class Features(val myGoalEnabled: Boolean? = null, val emergencyEnabled: Boolean? = null)

    @Serializable
    data class Vehicle(val displayName: String? = null)
}

/** The account's details under the name the home's location check (MatchTripJob) reads them by. */
typealias TripInfoModel = AccountInfo
