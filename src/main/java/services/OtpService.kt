package services

import app.auth.viewmodel.UiState
import app.errors.ErrorMessages
import app.location.models.AddressLine
import app.network.client.createJson
import app.prefs.AppPreferences
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import model.EarningsResponse
import models.api.request.AddProviderNewVehicleRequestModel
import models.api.request.CheckUserOtpRequest
import models.api.request.CreateTripRequest
import models.api.request.DestinationRequest
import models.api.request.OtpLoginRequestModel
import models.api.request.PhoneNumberVerificationRequest
import models.api.request.SignUpRequestModel
import models.api.request.UpdateLocationRequestModel
import models.EmergencyContact
import models.VisitorTypeResponse
import models.api.response.*
import models.location.LatLng2

/**
 * The driver REST client. Every call is a POST of a JSON object to a path under apiUrl (the
 * HttpClient's DefaultRequest); the reply is a JSON object with "success" and, on failure,
 * "message" or "error_code". Methods that return a model give null when the call fails or the
 * reply does not decode; methods that take a callback report UiState.Success/Error.
 */
class OtpService(private val client: HttpClient) {
    private val json = createJson()

    private suspend fun request(path: String, body: JsonElement): JsonObject =
        client.post(path) {
            contentType(ContentType.Application.Json)
            auth()
            setBody(body)
        }.body()

    private fun io.ktor.client.request.HttpRequestBuilder.auth() {
        AppPreferences.getSession()?.let { session ->
            header("provider_id", session.providerId ?: "")
            header("token", session.token ?: "")
        }
    }

    private suspend fun call(path: String, body: JsonElement = JsonObject(emptyMap())): JsonObject? =
        try {
            request(path, body)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    private inline fun <reified T> JsonObject?.decode(): T? =
        this?.let { runCatching { json.decodeFromJsonElement<T>(it) }.onFailure { e -> e.printStackTrace() }.getOrNull() }

    private fun JsonObject?.ok(): Boolean = this?.get("success")?.jsonPrimitive?.booleanOrNull == true

    private fun JsonObject?.text(key: String): String? =
        (this?.get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

    private inline fun <reified T> body(value: T): JsonElement = json.encodeToJsonElement(value)

    private fun body(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { (key, value) ->
        key to when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    })

    // A failed call gives its exception's message; a reply without success gives the text
    // ErrorMessages resolves from its "message"/"error_code".
    private suspend fun report(path: String, body: JsonElement, onResult: (UiState) -> Unit, data: (JsonObject) -> Any?) {
        val reply = try {
            request(path, body)
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(UiState.Error(e.message ?: e.toString()))
            return
        }
        onResult(if (reply.ok()) UiState.Success(data(reply)) else UiState.Error(ErrorMessages.resolveErrorText(reply)))
    }

    // --- sign in and sign up ---

    suspend fun login(request: OtpLoginRequestModel, onResult: (UiState) -> Unit) =
        report("providersotplogin", body(request), onResult) { it.decode<Session>() }

    suspend fun verifyPhone(request: PhoneNumberVerificationRequest, onResult: (UiState) -> Unit) {
        report("verification", body(request), { onResult(if (it is UiState.Success) UiState.Loaded else it) }) { null }
    }

    suspend fun sendPhoneNumberVerification(req: PhoneNumberVerificationRequest): Boolean = call("verification", body(req)).ok()

    suspend fun verifyPhoneNumber(req: PhoneNumberVerificationRequest): Boolean = call("verification", body(req)).ok()

    suspend fun checkUserOtp(request: CheckUserOtpRequest): Boolean = call("check_user_otp", body(request)).ok()

    suspend fun verify(phone: String): Boolean = call("check_phone_verified", body("phone" to phone)).ok()

    suspend fun signUp(request: SignUpRequestModel, onResult: (UiState) -> Unit) =
        report("provider_register", body(request), onResult) { it.decode<Session>() }

    // Its caller (SignUpViewModel.signUp) takes the answer only: a progress report would fail its cast to an error.
    suspend fun uploadProfilePicture(userId: String, picture: ByteArray, onResult: (UiState) -> Unit) =
        upload("upload_profile_picture", picture, { if (it !is UiState.OnProgress) onResult(it) }, "user_id" to userId) { it.text("picture") }

    suspend fun getCityList(country: String): CityModel =
        fetchCities(country) ?: CityModel(city = null, message = null, providerSms = null, success = false)

    suspend fun fetchCities(country: String): CityModel? = call("city_list", body("country" to country)).decode()

    /** The service types and prices of the city an address lies in (the home's visitor type dialog). */
    suspend fun fetchCities(address: AddressLine): VisitorTypeResponse? = call("city_types", body(
        "country" to address.country, "city" to address.cityName, "latitude" to address.location?.latitude,
        "longitude" to address.location?.longitude,
    )).decode()

    suspend fun registerToken(token: String): Boolean = updateDeviceToken(token)

    suspend fun updateDeviceToken(token: String): Boolean = call("update_device_token", body("device_token" to token)).ok()

    // --- provider ---

    /** The driver's details, kept in AppPreferences too: the drawer, profile and wallet screens read them from there. */
    suspend fun getProviderDetails(): AccountInfo? =
        call("get_provider_detail").decode<AccountInfo>()?.also { AppPreferences.setProviderDetails(it) }

    suspend fun getAccountInfo(): AccountInfo? = getProviderDetails()

    /** Returns the is_active value the server stored, or null when the call failed. */
    suspend fun updateProviderStatus(status: Int): Int? =
        call("togglestate", body("is_active" to status)).takeIf { it.ok() }?.get("is_active")?.jsonPrimitive?.intOrNull

    /** Called as the rating is sent, with the trip's id (TripSetupCoroutine passes it as the name): closes the trip's rating. */
    suspend fun setUserName(name: String): Boolean = call("submit_rate", body("trip_id" to name)).ok()

    suspend fun updateProfile(email: String, gender: String, onResult: (UiState) -> Unit) =
        report("update_profile", body("email" to email, "gender" to gender), onResult) { null }

    suspend fun getProviderDocuments(): ProviderDocuments? = call("getproviderdocument").decode()

    suspend fun getProfileScore(): ProfileScoreModel? = call("profile_score").decode()

    suspend fun updateLocation(request: UpdateLocationRequestModel): Boolean = call("provider_location", body(request)).ok()

    suspend fun getNotice(): NoticeResponseModel? = call("notice").decode()

    suspend fun acceptNotice(id: String): Boolean = call("accept_notice", body("notice_id" to id)).ok()

    suspend fun getChannels(): ChannelsResponse? = call("get_related_channels").decode()

    suspend fun updateItem(item: ChannelsResponse.Type, isChecked: Boolean, onResult: (Boolean) -> Unit) =
        onResult(call("set_related_channels", body("service_type_id" to item.id, "is_checked" to isChecked)).ok())

    suspend fun fetchAvailability(currentStatus: Int): AvalibalityResponse? =
        call("availability", body("current_status" to currentStatus)).decode()

    /** Requests a trip for a walk-in passenger the driver picks up; the answer names the trip made. */
    suspend fun updateRequest(request: CreateTripRequest): TripResponseModel? = call("create_trip", body(request)).decode()

    suspend fun fetchVehicles(ownerId: String): VehicleDetailsResponse? =
        call("get_provider_vehicle_detail", body("owner_id" to ownerId)).decode()

    suspend fun addVehicle(request: AddProviderNewVehicleRequestModel, onResult: (UiState) -> Unit) =
        report("provider_add_vehicle", body(request), onResult) { it.decode<VehicleDetailsResponse>() }

    // The lists the add-vehicle form of ManageVehiclesScreen picks from.
    suspend fun getVehicleManufactures(): VehicleManufactures? = call("get_vehicle_manufactures").decode()

    suspend fun getMunfactureModels(manufacturerId: String): MunfactureModels? =
        call("get_manufacture_models", body("manufacturer_id" to manufacturerId)).decode()

    suspend fun getVehicleColors(): VehicleColors? = call("get_vehicle_colors").decode()

    suspend fun submitDocument(image: ByteArray, document: ProviderDocuments.Providerdocument?, onResult: (UiState) -> Unit) =
        upload(
            "uploaddocument", image, onResult, "document_id" to document?.id,
            "unique_code" to document?.uniqueCode, "expired_date" to document?.expiredDate
        ) { it.decode<ProviderDocuments>() }

    /** A refused upload's message goes to onRefused. */
    suspend fun uploadProviderDocument(
        document: ProviderDocuments.Providerdocument, image: ByteArray?, onRefused: suspend (String) -> Unit = {},
    ): Boolean {
        var refusal: String? = null
        upload(
            "upload_vehicle_document", image ?: ByteArray(0), { if (it is UiState.Error) refusal = it.message }, "document_id" to document.id,
            "unique_code" to document.uniqueCode, "expired_date" to document.expiredDate
        ) { null }
        refusal?.let { onRefused(it) }
        return refusal == null
    }

    private suspend fun upload(
        path: String,
        file: ByteArray,
        onResult: (UiState) -> Unit,
        vararg fields: Pair<String, String?>,
        data: (JsonObject) -> Any?
    ) {
        val reply = try {
            client.submitFormWithBinaryData(path, formData {
                fields.forEach { (key, value) -> append(key, value ?: "") }
                append("file", file, Headers.build {
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition, "filename=\"$path.jpg\"")
                })
            }) {
                auth()
                onUpload { sent, total -> onResult(UiState.OnProgress(sent, total ?: file.size.toLong())) }
            }.body<JsonObject>()
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(UiState.Error(e.message ?: e.toString()))
            return
        }
        onResult(if (reply.ok()) UiState.Success(data(reply)) else UiState.Error(ErrorMessages.resolveErrorText(reply)))
    }

    // --- trips ---

    suspend fun getCurrentTrip(): TripResponseModel? = call("gettrips").decode()

    suspend fun fetchTripList(): Pair<Boolean, List<TripStatus.Trip>> {
        val reply = call("trip_list")
        return reply.ok() to (reply.decode<TripListReply>()?.trips ?: emptyList())
    }

    @kotlinx.serialization.Serializable
    private class TripListReply(val trips: List<TripStatus.Trip> = emptyList())

    suspend fun getTripStatus(tripId: String): TripStatus? = fetchTripStatus(tripId)

    suspend fun fetchTripStatus(tripId: String, status: Int? = null): TripStatus? =
        call("providergettripstatus", body("trip_id" to tripId, "status" to status)).decode()

    suspend fun fetchStatus(tripId: String, status: Int): TripStatus? = updateTripStatus(tripId, status)

    suspend fun fetchTrip(tripId: String): TripStatus = fetchTripStatus(tripId) ?: TripStatus()

    suspend fun updateTripStatus(tripId: String, status: Int, location: LatLng2? = null): TripStatus =
        call("update_trip_status", body("trip_id" to tripId, "status" to status, "location" to location?.let { body(it) })).decode()
            ?: TripStatus()

    suspend fun markArrived(tripId: String, status: Int, location: LatLng2, canceled: Boolean): TripStatus =
        call("provider_arrived", body("trip_id" to tripId, "status" to status, "location" to body(location), "is_canceled" to canceled)).decode()
            ?: TripStatus()

    /** first: the trip was completed; second: the server's message. */
    suspend fun completeTrip(tripId: String, location: LatLng2, trip: TripStatus?, canceled: Boolean): Pair<Boolean, String?> {
        val reply = call(
            "complete_trip",
            body("trip_id" to tripId, "location" to body(location), "distance" to trip?.distance, "is_canceled" to canceled)
        )
        return reply.ok() to reply.text("message")
    }

    suspend fun stopTrip(tripId: String): Boolean = call("stop_trip", body("trip_id" to tripId)).ok()

    suspend fun cancelTrip(tripId: String, status: Int): Boolean = call("cancel_trip", body("trip_id" to tripId, "status" to status)).ok()

    suspend fun confirmTrip(tripId: String, reason: String): Boolean =
        call("confirm_cancel_trip", body("trip_id" to tripId, "reason" to reason)).ok()

    suspend fun forwardTrip(tripId: String, status: Int): TripStatus? =
        call("forward_trip", body("trip_id" to tripId, "status" to status)).decode()

    suspend fun getTrip(tripId: String): InvoiceModel? = call("provider_trip_detail", body("trip_id" to tripId)).decode()

    suspend fun saveTripDetails(paymentId: String, userId: String, tripId: String, total: String): Boolean =
        call("save_trip_payment", body("payment_id" to paymentId, "user_id" to userId, "trip_id" to tripId, "total" to total)).ok()

    /** The incoming offer's decline (its one caller, the reject button): the request goes on to another driver. */
    suspend fun submitRate(tripId: String): Boolean = call("forward_trip", body("trip_id" to tripId)).ok()

    suspend fun updateRate(rate: Float, userId: String?, trip: String, comment: String): Boolean =
        call("rate_user", body("rate" to rate, "user_id" to userId, "trip_id" to trip, "comment" to comment)).ok()

    suspend fun fetchRideHistory(): RideHistoryModel? = call("providerhistory").decode()

    suspend fun getRideDetails(tripId: String): RideHistoryDetails? = call("providertripdetail", body("trip_id" to tripId)).decode()

    // --- destinations ---

    suspend fun getProviderDestinations(): ProviderDestinationResponse? = call("provider_destinations").decode()

    /** first: the server's message; second: the new destination's id, set only on success. */
    suspend fun addDestination(request: DestinationRequest.Add): Pair<String?, String?> {
        val reply = call("add_destination", body(request))
        return reply.text("message") to reply.takeIf { it.ok() }.text("destination_id")
    }

    /** second: the destinations after the add, set only on success. */
    suspend fun addProviderDestination(destination: ProviderDestinationResponse.ProviderDestination): Pair<String?, List<ProviderDestinationResponse.ProviderDestination>?> {
        val reply = call("add_provider_destination", body(destination))
        return reply.text("message") to reply.takeIf { it.ok() }.decode<ProviderDestinationResponse>()?.providerDestinations
    }

    suspend fun searchDestinations(query: String, regionCode: String?): SearchDestinationResponse? =
        call("search_destinations", body("query" to query, "region_code" to regionCode)).decode()

    /** The same search as the pick-up's drop-off field calls it: the place typed and the city it is in. */
    suspend fun searchDestination(place: String, city: String?): SearchDestinationResponse? = searchDestinations(place, city)

    // --- earnings and wallet ---

    suspend fun getWalletSummary(startDate: String, endDate: String): WalletSummaryModel? =
        call("wallet_summary", body("start_date" to startDate, "end_date" to endDate)).decode()

    suspend fun getDailyPaymentDetails(date: String): DailyPaymentDetailsModel? =
        call("daily_payment_details", body("date" to date)).decode()

    suspend fun getWeeklyPaymentDetails(startDate: String, endDate: String): WeeklyPaymentDetialsModel? =
        call("weekly_payment_details", body("start_date" to startDate, "end_date" to endDate)).decode()

    suspend fun fetchEarnings(startDate: String, endDate: String): EarningsResponse? =
        call("earnings", body("start_date" to startDate, "end_date" to endDate)).decode()

    suspend fun getEarningTripDetails(tripId: String): ProviderTripDetialsModel? =
        call("earning_trip_detail", body("trip_id" to tripId)).decode()

    suspend fun getProviderTax(startDate: String, endDate: String): ProviderTax? =
        call("provider_tax", body("start_date" to startDate, "end_date" to endDate)).decode()

    suspend fun getHistory(startDate: String, endDate: String): WalletHistoryModel? =
        call("wallethistory", body("start_date" to startDate, "end_date" to endDate)).decode()

    suspend fun getWeeklyBonus(): WeeklyBonusModel? = call("get_weekly_bonus").decode()

    suspend fun requestCoupon(): CouponModel? = call("voucher_attempt_for_driver").decode()

    suspend fun loadMimeRex(): RenlaroMimeRexModel? = call("mime_rex_history").decode()

    suspend fun getWithdrawPackages(): WithdrawPackagesModel? = call("miles_package_for_driver").decode()

    /** first: the withdraw code the server issued; second: success. */
    suspend fun requestWithdraw(code: String, amount: Int, pin: String): Pair<String?, Boolean> {
        val reply = call("exchange_miles_for_driver", body("code" to code, "amount" to amount, "pin" to pin))
        return reply.text("code") to reply.ok()
    }

    /** first: the token of the exchange; second: success. */
    suspend fun fetchResult(miles: Int, basePrice: Int, code: String): Pair<String?, Boolean> {
        val reply = call("driver_exchange_points_to_air", body("miles" to miles, "base_price" to basePrice, "code" to code))
        return reply.text("token") to reply.ok()
    }

    suspend fun requestOtp(account: String, amount: String): Boolean =
        call("driver_recharge_miles_to_wallet", body("account" to account, "amount" to amount)).ok()

    suspend fun submit(mobileNumber: String, units: String): Boolean =
        call("driver_tasnfer_miles", body("mobile_number" to mobileNumber, "units" to units)).ok()

    suspend fun getCharities(): CharityResponse? = call("driver_get_charities").decode()

    /** first: the transaction id, or the server's message when refused; second: success. */
    suspend fun donate(amount: Int, trustNumber: String): Pair<String?, Boolean> {
        val reply = call("driver_donate_points_to_charity", body("amount" to amount, "trust_number" to trustNumber))
        return (if (reply.ok()) reply.text("transaction_id") else reply?.let { ErrorMessages.resolveErrorText(it) }) to reply.ok()
    }

    suspend fun requestMobileOtp(accountNumber: String): Boolean =
        call("request_mobile_otp", body("account_number" to accountNumber)).ok()

    suspend fun transferWithAmount(accountNumber: String, amount: Double): Boolean =
        call("driver_tranfer_wallet", body("account_number" to accountNumber, "amount" to amount)).ok()

    suspend fun submitDepositCard(
        paymentOptions: AccountInfo.AccountBalance.PaymentMethodData,
        accountNumber: String,
        amount: String,
        pin: String
    ): Boolean = call(
        "deposit_card",
        body("payment_method" to body(paymentOptions), "account_number" to accountNumber, "amount" to amount, "pin" to pin)
    ).ok()

    suspend fun submitWalletDeposit(amount: String, pin: String, paymentOptions: AccountInfo.AccountBalance.PaymentMethodData): Boolean =
        call("handle_ebirr_payment_provider", body("amount" to amount, "pin" to pin, "payment_method" to body(paymentOptions))).ok()

    suspend fun fetchBranches(): EbirrBranchs? = call("get_ebir_agents").decode()

    // --- campaigns, referral, contact ---

    suspend fun getCampaigns(): CampaignModel? = call("campaigns").decode()

    suspend fun getCampaignDetail(code: String): CampaignDetailModel? = call("campaign_detail", body("campaign_code" to code)).decode()

    suspend fun getPendingReferral(): PendingReferralModel? = call("pending_referral").decode()

    /** A refused code's message goes to onRefused. */
    suspend fun submitReferral(provider_id: Int, referral: String, onRefused: (String) -> Unit = {}): Boolean {
        val reply = call("provider_apply_referral_code", body("provider_id" to provider_id, "referral_code" to referral))
        if (!reply.ok()) reply?.let { onRefused(ErrorMessages.resolveErrorText(it)) }
        return reply.ok()
    }

    suspend fun getContactUs(): ContactUsModel? = call("contact_us").decode()

    suspend fun send(title: String, message: String): Boolean = call("contact_us_message", body("title" to title, "message" to message)).ok()

    suspend fun getNotifications(): NotificationResponseModel? = call("notifications").decode()

    suspend fun getEmergencyContacts(): EmergencyContacts? = call("emergency_contacts").decode()

    /** second: the new contact's id, set only on success. */
    suspend fun addEmergencyContact(request: EmergencyContact.Request): Pair<String?, String?> {
        val reply = call("add_emergency_contact", body(request))
        return reply.text("message") to reply.takeIf { it.ok() }.text("contact_id")
    }

    suspend fun deleteContact(contact: EmergencyContacts.EmergencyContactData): Boolean =
        call("delete_emergency_contact", body("contact_id" to contact.id)).ok()
}
