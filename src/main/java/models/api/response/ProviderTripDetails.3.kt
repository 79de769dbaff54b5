package models.api.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

// The ProviderTripDetails class: its companion, and the nested TripDetails class with its serializer,
// which read and write a provider's trip record.
// Members used here that are declared in other parts of the class:
// object Codec : GeneratedSerializer<ProviderTripDetails>
// class Pricing
// class Location2
// fun writeSelf(self: TripDetails, output: CompositeEncoder, serialDesc: SerialDescriptor)
@Serializable
data class ProviderTripDetails(@SerialName(value = "name") val name: String? = null,
                               @SerialName(value = "status") val status: String? = null,
                               @SerialName(value = "pricing") val pricing: Pricing? = null,
                               @SerialName(value = "enabled") val enabled: Boolean? = null,
                               @SerialName(value = "trip") val trip: TripDetails? = null,
                               @SerialName(value = "user") val user: Location2? = null) {

    companion object {
        /**
         * Callers of ProviderTripDetails.serializer() get Codec, so the nested trip value is read
         * through whatever Codec uses for element 4.
         */
        fun serializer(): KSerializer<ProviderTripDetails> = Codec
    }

    /**
     * Every property is nullable and defaults to null, so an empty object {} decodes to a
     * TripDetails with all 41 fields null. The properties are var, so a decoded instance can be
     * changed after construction.
     */
    @Serializable
    data class TripDetails(

        var cityCurrency: String? = null,
        var cityExchangeRate: Double? = null,
        var corporateAmount: Double? = null,
         var countryId: String? = null,
        var destinationAddress: String? = null,
        var discount: Double? = null,
        var discountInPercentage: Double? = null,
        var id: String? = null,
        var isCancellationFee: Int? = null,
        var isCorporate: Int? = null,
        var isProviderStatus: Int? = null,
        var isTripCancelled: Int? = null,
        var isTripCancelledByProvider: Int? = null,
        var isTripCompleted: Int? = null,
        var isUserRated: Int? = null,
        var providerServiceFees: Double? = null,
        var providerTripEndTime: String? = null,
        var providerTripEndTimeLocal: String? = null,
        var providerTripStartTime: String? = null,
        var remainingPayment: Double? = null,
        var serviceTypeId: String? = null,
        var sourceAddress: String? = null,
        var sourceLocation: List<Double>? = null,
        var destinationLocation: List<Double>? = null,
        var total: Double? = null,
        var totalDistance: Double? = null,
        var totalTime: Double? = null,
        var tripType: Int? = null,
        var uniqueId: String? = null,
        var userCreateTime: String? = null,
        var userFirstName: String? = null,
        var userId: String? = null,
        var userLastName: String? = null,
        var walletPayment: Double? = null,
        var tipAmount: Double? = null,
        var stop1Address: String? = null,
        var stop1Location: List<Double>? = null,
        var stop2Address: String? = null,
        var stop2Location: List<Double>? = null,
        var luggagePrice: Double? = null,
        var totalTipAmount: Double? = null,
    ) {
        companion object{
            /**
             * Returning TripSerializer here means anything that asks TripDetails for its
             * serializer gets the key names and element order defined below.
             */
            fun serializer(): KSerializer<TripDetails> = TripSerializer
        }

        // This serializer maps the snake_case keys onto TripDetails properties by element index
        // rather than by property name.
        @OptIn(InternalSerializationApi::class)
        object TripSerializer : GeneratedSerializer<TripDetails> {
            /**
             * Element i here, entry i of childSerializers, index i in deserialize and index i in
             * writeSelf all describe the same field. Adding, removing or reordering one key means
             * changing all four together, and the count 41 must equal the number of addElement
             * calls. The serial name string is what descriptor.serialName reports and need not
             * match the class name.
             */
            override val descriptor: SerialDescriptor =
                PluginGeneratedSerialDescriptor("models.api.response.ProviderTripDetialsModel.Trip", this, 41).apply {
                    // Passing true marks each element optional, so a missing key is not an error
                    // and the property stays null.
                    addElement("city_currency", true)
                    addElement("city_exchange_rate", true)
                    addElement("corporate_amount", true)
                    addElement("country_id", true)
                    addElement("destination_address", true)
                    addElement("discount_in_percentage", true)
                    addElement("discount_percentage", true)
                    // This key feeds the id property, through the local tripId in deserialize.
                    addElement("_id", true)
                    addElement("is_cancellation_fee", true)
                    addElement("is_corporate", true)
                    addElement("is_provider_status", true)
                    addElement("is_trip_cancelled", true)
                    addElement("is_trip_cancelled_by_provider", true)
                    addElement("is_trip_completed", true)
                    addElement("is_user_rated", true)
                    addElement("provider_service_fees", true)
                    addElement("provider_trip_end_time", true)
                    addElement("provider_trip_end_time_local", true)
                    addElement("provider_trip_start_time", true)
                    addElement("remaining_payment", true)
                    addElement("service_type_id", true)
                    addElement("source_address", true)
                    // These two keys, like "stop1Location" and "stop2Location", are camelCase
                    // while the rest are snake_case, so input must spell them exactly this way.
                    addElement("sourceLocation", true)
                    addElement("destinationLocation", true)
                    addElement("total", true)
                    addElement("total_distance", true)
                    addElement("total_time", true)
                    addElement("trip_type", true)
                    addElement("unique_id", true)
                    addElement("user_create_time", true)
                    addElement("user_first_name", true)
                    addElement("user_id", true)
                    addElement("user_last_name", true)
                    addElement("wallet_payment", true)
                    addElement("tip_amount", true)
                    addElement("stop1_address", true)
                    addElement("stop1Location", true)
                    addElement("stop2_address", true)
                    addElement("stop2Location", true)
                    addElement("luggage_price", true)
                    addElement("total_tip_amount", true)

                }

            /**
             * The descriptor above was given this serializer and reads these entries to answer
             * element descriptor queries, so entry i must have the type of element i. For example,
             * entry 22 is a nullable list of Double to match "sourceLocation".
             */
            override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
                String.serializer().nullable, Double.serializer().nullable, Double.serializer().nullable,
                String.serializer().nullable, String.serializer().nullable, Double.serializer().nullable,
                Double.serializer().nullable, String.serializer().nullable, Int.serializer().nullable, Int.serializer().nullable,Int.serializer().nullable,
                Int.serializer().nullable, Int.serializer().nullable, Int.serializer().nullable, Int.serializer().nullable, Double.serializer().nullable,
                String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, Double.serializer().nullable,
                String.serializer().nullable, String.serializer().nullable, ListSerializer(Double.serializer()).nullable,
                ListSerializer(Double.serializer()).nullable, Double.serializer().nullable,
                Double.serializer().nullable, Double.serializer().nullable, Int.serializer().nullable, String.serializer().nullable,
                String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, Double.serializer().nullable,
                Double.serializer().nullable, String.serializer().nullable, ListSerializer(Double.serializer()).nullable,
                String.serializer().nullable, ListSerializer(Double.serializer()).nullable, Double.serializer().nullable,
                Double.serializer().nullable,
            )

            /**
             * Decoding produces a new TripDetails and never mutates an existing one.
             */
            override fun deserialize(decoder: Decoder): TripDetails {
                // Each local starts as null and changes only if its element is decoded, in either
                // branch below.
                var cityCurrency: String? = null
                var cityExchangeRate: Double? = null
                var corporateAmount: Double? = null
                var countryId: String? = null
                var destinationAddress: String? = null
                var discount: Double? = null
                var discountInPercentage: Double? = null
                // This holds element 7, key "_id", and is passed to the constructor as id.
                var tripId: String? = null
                var isCancellationFee: Int? = null
                var isCorporate: Int? = null
                var isProviderStatus: Int? = null
                var isTripCancelled: Int? = null
                var isTripCancelledByProvider: Int? = null
                var isTripCompleted: Int? = null
                var isUserRated: Int? = null
                var providerServiceFees: Double? = null
                var providerTripEndTime: String? = null
                var providerTripEndTimeLocal: String? = null
                var providerTripStartTime: String? = null
                var remainingPayment: Double? = null
                var serviceTypeId: String? = null
                var sourceAddress: String? = null
                var sourceLocation: List<Double>? = null
                var destinationLocation: List<Double>? = null
                var total: Double? = null
                var totalDistance: Double? = null
                var totalTime: Double? = null
                var tripType: Int? = null
                var uniqueId: String? = null
                var userCreateTime: String? = null
                var userFirstName: String? = null
                var userId: String? = null
                var userLastName: String? = null
                var walletPayment: Double? = null
                var tipAmount: Double? = null
                var stop1Address: String? = null
                var stop1Location: List<Double>? = null
                var stop2Address: String? = null
                var stop2Location: List<Double>? = null
                var luggagePrice: Double? = null
                var totalTipAmount: Double? = null

                // decodeStructure opens the structure, runs the block and then ends the structure.
                // The locals are filled inside the block and read only after it returns.
                decoder.decodeStructure(descriptor) {

                    // A true result means the format promises every element once, in descriptor
                    // order, so all 41 are read by position with no key lookup. JSON returns false
                    // and goes through the loop below.
                    if (decodeSequentially()) {
                        cityCurrency = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                        // Double fields also accept whole-number input, so 5 decodes as 5.0.
                        cityExchangeRate = decodeNullableSerializableElement(descriptor, 1, Double.serializer())
                        corporateAmount = decodeNullableSerializableElement(descriptor, 2, Double.serializer())
                        countryId = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                        destinationAddress = decodeNullableSerializableElement(descriptor, 4, String.serializer())
                        discount = decodeNullableSerializableElement(descriptor, 5, Double.serializer())
                        discountInPercentage = decodeNullableSerializableElement(descriptor, 6, Double.serializer())
                        tripId = decodeNullableSerializableElement(descriptor, 7, String.serializer())
                        // Flag fields use Int.serializer, so a JSON true or false fails here. Only
                        // integers within Int range decode, for example 0 or 1.
                        isCancellationFee = decodeNullableSerializableElement(descriptor, 8, Int.serializer())
                        isCorporate = decodeNullableSerializableElement(descriptor, 9, Int.serializer())
                        isProviderStatus = decodeNullableSerializableElement(descriptor, 10, Int.serializer())
                        isTripCancelled = decodeNullableSerializableElement(descriptor, 11, Int.serializer())
                        isTripCancelledByProvider = decodeNullableSerializableElement(descriptor, 12, Int.serializer())
                        isTripCompleted = decodeNullableSerializableElement(descriptor, 13, Int.serializer())
                        isUserRated = decodeNullableSerializableElement(descriptor, 14, Int.serializer())
                        providerServiceFees = decodeNullableSerializableElement(descriptor, 15, Double.serializer())
                        providerTripEndTime = decodeNullableSerializableElement(descriptor, 16, String.serializer())
                        providerTripEndTimeLocal = decodeNullableSerializableElement(descriptor, 17, String.serializer())
                        providerTripStartTime = decodeNullableSerializableElement(descriptor, 18, String.serializer())
                        remainingPayment = decodeNullableSerializableElement(descriptor, 19, Double.serializer())
                        serviceTypeId = decodeNullableSerializableElement(descriptor, 20, String.serializer())
                        sourceAddress = decodeNullableSerializableElement(descriptor, 21, String.serializer())
                        // A location is a JSON array of numbers of any length, empty included. A
                        // null inside the array fails decoding, while a null or missing array
                        // leaves the property null.
                        sourceLocation = decodeNullableSerializableElement(descriptor, 22, ListSerializer(Double.serializer()))
                        destinationLocation = decodeNullableSerializableElement(descriptor, 23, ListSerializer(Double.serializer()))
                        total = decodeNullableSerializableElement(descriptor, 24, Double.serializer())
                        totalDistance = decodeNullableSerializableElement(descriptor, 25, Double.serializer())
                        totalTime = decodeNullableSerializableElement(descriptor, 26, Double.serializer())
                        tripType = decodeNullableSerializableElement(descriptor, 27, Int.serializer())
                        uniqueId = decodeNullableSerializableElement(descriptor, 28, String.serializer())
                        userCreateTime = decodeNullableSerializableElement(descriptor, 29, String.serializer())
                        userFirstName = decodeNullableSerializableElement(descriptor, 30, String.serializer())
                        userId = decodeNullableSerializableElement(descriptor, 31, String.serializer())
                        userLastName = decodeNullableSerializableElement(descriptor, 32, String.serializer())
                        walletPayment = decodeNullableSerializableElement(descriptor, 33, Double.serializer())
                        tipAmount = decodeNullableSerializableElement(descriptor, 34, Double.serializer())
                        stop1Address = decodeNullableSerializableElement(descriptor, 35, String.serializer())
                        stop1Location = decodeNullableSerializableElement(descriptor, 36, ListSerializer(Double.serializer()))
                        stop2Address = decodeNullableSerializableElement(descriptor, 37, String.serializer())
                        stop2Location = decodeNullableSerializableElement(descriptor, 38, ListSerializer(Double.serializer()))
                        luggagePrice = decodeNullableSerializableElement(descriptor, 39, Double.serializer())
                        totalTipAmount = decodeNullableSerializableElement(descriptor, 40, Double.serializer())


                    } else {

                        // Keys may arrive in any order and any subset may be present. A key that
                        // never arrives leaves its local at null.
                        loop@ while (true) {
                            // An index that is neither 0..40 nor DECODE_DONE, such as
                            // CompositeDecoder.UNKNOWN_NAME, falls to the else branch and aborts
                            // the whole decode with UnknownFieldException.
                            when (val index = decodeElementIndex(descriptor)) {
                                CompositeDecoder.DECODE_DONE -> break@loop // Input is over
                                0 -> {
                                    cityCurrency = decodeNullableSerializableElement(descriptor, 0, String.serializer(), cityCurrency)
                                }

                                1 -> {
                                    cityExchangeRate = decodeNullableSerializableElement(descriptor, 1, Double.serializer(), cityExchangeRate)
                                }

                                2 -> {
                                    corporateAmount = decodeNullableSerializableElement(descriptor, 2, Double.serializer(), corporateAmount)
                                }

                                3 -> {
                                    countryId = decodeNullableSerializableElement(descriptor, 3, String.serializer(), countryId)
                                }
                                4 -> {
                                    destinationAddress = decodeNullableSerializableElement(descriptor, 4, String.serializer(), destinationAddress)
                                }

                                5 -> {
                                    discount = decodeNullableSerializableElement(descriptor, 5, Double.serializer(), discount)
                                }

                                6 -> {
                                    discountInPercentage = decodeNullableSerializableElement(descriptor, 6, Double.serializer(), discountInPercentage)
                                }

                                7 -> {
                                    tripId = decodeNullableSerializableElement(descriptor, 7, String.serializer(), tripId)
                                }

                                8 -> {
                                    isCancellationFee = decodeNullableSerializableElement(descriptor, 8, Int.serializer(), isCancellationFee)
                                }

                                9 -> {
                                    isCorporate = decodeNullableSerializableElement(descriptor, 9, Int.serializer(), isCorporate)
                                }

                                10-> {
                                    isProviderStatus = decodeNullableSerializableElement(descriptor, 10, Int.serializer(), isProviderStatus)
                                }

                                11 -> {
                                    isTripCancelled = decodeNullableSerializableElement(descriptor, 11, Int.serializer(), isTripCancelled)
                                }

                                12 -> {
                                    isTripCancelledByProvider =
                                        decodeNullableSerializableElement(descriptor, 12, Int.serializer(), isTripCancelledByProvider)
                                }

                                13 -> {
                                    isTripCompleted = decodeNullableSerializableElement(descriptor, 13, Int.serializer(), isTripCompleted)
                                }
                                14-> {
                                    isUserRated = decodeNullableSerializableElement(descriptor, 14, Int.serializer(), isUserRated)
                                }

                                15 -> {
                                    providerServiceFees = decodeNullableSerializableElement(descriptor, 15, Double.serializer(), providerServiceFees)
                                }

                                16 -> {
                                    providerTripEndTime = decodeNullableSerializableElement(descriptor, 16, String.serializer(), providerTripEndTime)
                                }

                                17 -> {
                                    providerTripEndTimeLocal = decodeNullableSerializableElement(descriptor, 17, String.serializer(), providerTripEndTimeLocal)
                                }

                                18 -> {
                                    providerTripStartTime =
                                        decodeNullableSerializableElement(descriptor, 18, String.serializer(), providerTripStartTime)
                                }

                                19 -> {
                                    remainingPayment = decodeNullableSerializableElement(descriptor, 19, Double.serializer(), remainingPayment)
                                }

                                20 -> {
                                    serviceTypeId = decodeNullableSerializableElement(descriptor, 20, String.serializer(), serviceTypeId)
                                }

                                21 -> {
                                    sourceAddress = decodeNullableSerializableElement(descriptor, 21, String.serializer(), sourceAddress)
                                }

                                22 -> {
                                    sourceLocation = decodeNullableSerializableElement(descriptor, 22, ListSerializer(Double.serializer()), sourceLocation)
                                }

                                23 -> {
                                    destinationLocation = decodeNullableSerializableElement(descriptor, 23, ListSerializer(Double.serializer()), destinationLocation)
                                }

                                24 -> {
                                    total = decodeNullableSerializableElement(descriptor, 24, Double.serializer(), total)
                                }

                                25 -> {
                                    totalDistance = decodeNullableSerializableElement(descriptor, 25, Double.serializer(), totalDistance)
                                }

                                26 -> {
                                    totalTime = decodeNullableSerializableElement(descriptor, 26, Double.serializer(), totalTime)
                                }

                                27 -> {
                                    tripType = decodeNullableSerializableElement(descriptor, 27, Int.serializer(), tripType)
                                }

                                28 -> {
                                    uniqueId = decodeNullableSerializableElement(descriptor, 28, String.serializer(), uniqueId)
                                }

                                29 -> {
                                    userCreateTime = decodeNullableSerializableElement(descriptor, 29, String.serializer(), userCreateTime)
                                }

                                30 -> {
                                    userFirstName = decodeNullableSerializableElement(descriptor, 30, String.serializer(), userFirstName)
                                }

                                31 -> {
                                    userId = decodeNullableSerializableElement(descriptor, 31, String.serializer(), userId)
                                }

                                32 -> {
                                    userLastName = decodeNullableSerializableElement(descriptor, 32, String.serializer(), userLastName)
                                }

                                33 -> {
                                    walletPayment = decodeNullableSerializableElement(descriptor, 33, Double.serializer(), walletPayment)
                                }

                                34 -> {
                                    tipAmount = decodeNullableSerializableElement(descriptor, 34, Double.serializer(), tipAmount)
                                }

                                35 -> {
                                    stop1Address = decodeNullableSerializableElement(descriptor, 35, String.serializer(), stop1Address)
                                }

                                36 -> {
                                    stop1Location = decodeNullableSerializableElement(descriptor, 36, ListSerializer(Double.serializer()), stop1Location)
                                }

                                37 -> {
                                    stop2Address = decodeNullableSerializableElement(descriptor, 37, String.serializer(), stop2Address)
                                }

                                38 -> {
                                    stop2Location = decodeNullableSerializableElement(descriptor, 38, ListSerializer(Double.serializer()), stop2Location)
                                }

                                39 -> {
                                    luggagePrice = decodeNullableSerializableElement(descriptor, 39, Double.serializer(), luggagePrice)
                                }

                                40 -> {
                                    totalTipAmount = decodeNullableSerializableElement(descriptor, 40, Double.serializer(), totalTipAmount)
                                }

                                else -> throw UnknownFieldException(index)
                            }
                        }

                    }
                }


                // Every argument is passed explicitly, so the constructor defaults never apply
                // here. An absent key yields the null its local started with, even if a property
                // default is later changed.
                return TripDetails(
                    cityCurrency = cityCurrency,
                    cityExchangeRate = cityExchangeRate,
                    corporateAmount = corporateAmount,
                    countryId = countryId,
                    destinationAddress = destinationAddress,
                    discount = discount,
                    discountInPercentage = discountInPercentage,
                    id = tripId,
                    isCancellationFee = isCancellationFee,
                    isCorporate = isCorporate,
                    isProviderStatus = isProviderStatus,
                    isTripCancelled = isTripCancelled,
                    isTripCancelledByProvider = isTripCancelledByProvider,
                    isTripCompleted = isTripCompleted,
                    isUserRated = isUserRated,
                    providerServiceFees = providerServiceFees,
                    providerTripEndTime = providerTripEndTime,
                    providerTripEndTimeLocal = providerTripEndTimeLocal,
                    providerTripStartTime = providerTripStartTime,
                    remainingPayment = remainingPayment,
                    serviceTypeId = serviceTypeId,
                    sourceAddress = sourceAddress,
                    sourceLocation = sourceLocation,
                    destinationLocation = destinationLocation,
                    total = total,
                    totalDistance = totalDistance,
                    totalTime = totalTime,
                    tripType = tripType,
                    uniqueId = uniqueId,
                    userCreateTime = userCreateTime,
                    userFirstName = userFirstName,
                    userId = userId,
                    userLastName = userLastName,
                    walletPayment = walletPayment,
                    tipAmount = tipAmount,
                    stop1Address = stop1Address,
                    stop1Location = stop1Location,
                    stop2Address = stop2Address,
                    stop2Location = stop2Location,
                    luggagePrice = luggagePrice,
                    totalTipAmount = totalTipAmount
                )

            }

            /**
             * beginStructure and endStructure must bracket writeSelf, which writes the elements
             * under this descriptor's indexes. If they are skipped or reordered, the structure is
             * never opened or closed around its elements.
             */
            override fun serialize(encoder: Encoder, value: TripDetails) {
                val output = encoder.beginStructure(descriptor)
                writeSelf(value, output, descriptor)
                output.endStructure(descriptor)
            }


        }


    }


}
