@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package models.api.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.SerialName
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlin.collections.List

/**
 * All eight fields are private, start null and have no public accessors.
 */
/**
 * Every property has a default, so a payload may omit any key; an explicit JSON null still decodes
 * as null rather than the default.
 */
// The ProviderTripDetails class: its companion, and the nested TripDetails class with its serializer,
// which read and write a provider's trip record.
// Members used here that are declared in other parts of the class:
// object Codec : GeneratedSerializer<ProviderTripDetails>
// class Pricing
// class Location2
// fun writeSelf(self: TripDetails, output: CompositeEncoder, serialDesc: SerialDescriptor)
/**
 * Every property has a default, so a key missing from the payload keeps null and decoding does not
 * fail. A key present with an explicit null also gives null.
 */
/**
 * The JSON key is "agentPricingSnapshot"; the Kotlin name metrics is local only. With the default
 * of null, a response that omits the key, or sends it as null, still decodes, and metrics is then
 * null. Readers must null-check metrics before reading any field.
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
    private var user: Location2? = null,
    @SerialName("agentPricingSnapshot") val metrics: Metrics? = null,
    @SerialName("rider_pickup_location")
    private var riderPickupLocation: Driver? = null
) {
    companion object {
        /**
         * Callers of ProviderTripDetails.serializer() get Codec, so the nested trip value is read
         * through whatever Codec uses for element 4.
         */
        fun serializer(): KSerializer<ProviderTripDetails> = Codec
    }

    /**
     * These private properties have backing fields, so they are still written and read by the
     * generated serializer.
     */
    private var name: String? = null
    private var status: String? = null
    /**
     * When this key is absent the value is false, not null.
     */
    private var enabled: Boolean? = false
    /**
     * The explicit name keeps the JSON key "trip" fixed even if the property is renamed.
     */
    @SerialName("trip") var trip: TripDetails? = null
    private var tripPath : Driver? = null

    /**
     * Holds ratings and review text for a trip, plus ids and timestamps. The serial keys mix
     * snake_case ("trip_id") and camelCase ("userRating"), so each key must match the payload
     * exactly.
     */
    @Serializable
    class Pricing(

        private var countryId: String? = "",
        private var createdAt: String? = "",
        private var reviewId: String? = "",
        private var providerId: String? = "",
        private var providerRating: Double? = 0.0,
        private var providerReview: String? = "",
        private var tripId: String? = "",
        private var tripUniqueId: String? = "",
        private var updatedAt: String? = "",
        private var userId: String? = "",
        private var userRating: Double? = 0.0,
        private var userReview: String? = "",
        private var version: Int? = 0
    ) {
        // Used by the deserializer: a field whose bit in seen0 is unset takes its default value.
        constructor(
            seen0: Int,
            countryId: String?,
            createdAt: String?,
            reviewId: String?,
            providerId: String?,
            providerRating: Double?,
            providerReview: String?,
            tripId: String?,
            tripUniqueId: String?,
            updatedAt: String?,
            userId: String?,
            userRating: Double?,
            userReview: String?,
            version: Int?,
            serializationConstructorMarker: SerializationConstructorMarker?
        ) : this(
            if ((seen0 and 0x1) == 0) "" else countryId,
            if ((seen0 and 0x2) == 0) "" else createdAt,
            if ((seen0 and 0x4) == 0) "" else reviewId,
            if ((seen0 and 0x8) == 0) "" else providerId,
            if ((seen0 and 0x10) == 0) 0.0 else providerRating,
            if ((seen0 and 0x20) == 0) "" else providerReview,
            if ((seen0 and 0x40) == 0) "" else tripId,
            if ((seen0 and 0x80) == 0) "" else tripUniqueId,
            if ((seen0 and 0x100) == 0) "" else updatedAt,
            if ((seen0 and 0x200) == 0) "" else userId,
            if ((seen0 and 0x400) == 0) 0.0 else userRating,
            if ((seen0 and 0x800) == 0) "" else userReview,
            if ((seen0 and 0x1000) == 0) 0 else version
        )

        companion object {
            fun serializer(): KSerializer<Pricing> = ReviewGeneratedSerializer

            // Writes a field only when it differs from its default, unless the format asks for defaults.
            @JvmStatic
            fun write(self: Pricing, output: CompositeEncoder, serialDesc: SerialDescriptor) {
                // With default Json settings shouldEncodeElementDefault is false, so fields still
                // equal to "" are left out, and decoding brings them back as the same default. A
                // null value is not equal to the default, so it is written as an explicit null.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || self.countryId != "") output.encodeNullableSerializableElement(
                    serialDesc, 0, String.serializer(), self.countryId
                )
                if (output.shouldEncodeElementDefault(serialDesc, 1) || self.createdAt != "") output.encodeNullableSerializableElement(
                    serialDesc, 1, String.serializer(), self.createdAt
                )
                if (output.shouldEncodeElementDefault(serialDesc, 2) || self.reviewId != "") output.encodeNullableSerializableElement(
                    serialDesc, 2, String.serializer(), self.reviewId
                )
                if (output.shouldEncodeElementDefault(serialDesc, 3) || self.providerId != "") output.encodeNullableSerializableElement(
                    serialDesc, 3, String.serializer(), self.providerId
                )
                // The check is against 0.0, so a rating of exactly zero is omitted unless defaults
                // are encoded, and it reads back as 0.0.
                if (output.shouldEncodeElementDefault(serialDesc, 4) || self.providerRating != 0.0) output.encodeNullableSerializableElement(
                    serialDesc, 4, Double.serializer(), self.providerRating
                )
                if (output.shouldEncodeElementDefault(serialDesc, 5) || self.providerReview != "") output.encodeNullableSerializableElement(
                    serialDesc, 5, String.serializer(), self.providerReview
                )
                if (output.shouldEncodeElementDefault(serialDesc, 6) || self.tripId != "") output.encodeNullableSerializableElement(
                    serialDesc, 6, String.serializer(), self.tripId
                )
                if (output.shouldEncodeElementDefault(serialDesc, 7) || self.tripUniqueId != "") output.encodeNullableSerializableElement(
                    serialDesc, 7, String.serializer(), self.tripUniqueId
                )
                if (output.shouldEncodeElementDefault(serialDesc, 8) || self.updatedAt != "") output.encodeNullableSerializableElement(
                    serialDesc, 8, String.serializer(), self.updatedAt
                )
                if (output.shouldEncodeElementDefault(
                        serialDesc, 9
                    ) || self.userId != ""
                ) output.encodeNullableSerializableElement(
                    serialDesc, 9, String.serializer(), self.userId
                )
                if (output.shouldEncodeElementDefault(
                        serialDesc, 10
                    ) || self.userRating != 0.0
                ) output.encodeNullableSerializableElement(
                    serialDesc, 10, Double.serializer(), self.userRating
                )
                if (output.shouldEncodeElementDefault(
                        serialDesc, 11
                    ) || self.userReview != ""
                ) output.encodeNullableSerializableElement(
                    serialDesc, 11, String.serializer(), self.userReview
                )
                // version is compared with 0. A null version is not 0, so it is written as null.
                if (output.shouldEncodeElementDefault(
                        serialDesc, 12
                    ) || self.version != 0
                ) output.encodeNullableSerializableElement(
                    serialDesc, 12, Int.serializer(), self.version
                )
            }

        }

        object ReviewGeneratedSerializer : GeneratedSerializer<Pricing> {

            /**
             * The serial name and the keys below are the wire contract. Key order fixes each
             * field's index, and write, deserialize, childSerializers and the seen0 bits in the
             * secondary constructor all rely on that index. Reordering or inserting a key without
             * changing those in step puts values into the wrong fields.
             */
            override val descriptor: SerialDescriptor =
                PluginGeneratedSerialDescriptor("models.api.response.ProviderTripDetialsModel.Review", this, 13).apply {
                    // Every key is added as optional (true), so a JSON object without it still
                    // decodes, and the field falls back to its default.
                    addElement("countryid", true)
                    addElement("created_at", true)
                    addElement("_id", true)
                    addElement("provider_id", true)
                    addElement("providerRating", true)
                    addElement("providerReview", true)
                    addElement("trip_id", true)
                    addElement("trip_unique_id", true)
                    addElement("updated_at", true)
                    addElement("user_id", true)
                    addElement("userRating", true)
                    addElement("userReview", true)
                    addElement("__v", true)
                }


            /**
             * There is one serializer per key, in the same order as the descriptor. All of them
             * are nullable, so JSON null is accepted for any field.
             */
            override fun childSerializers(): Array<KSerializer<*>> {
                return arrayOf(
                    String.serializer().nullable,
                    String.serializer().nullable,
                    String.serializer().nullable,
                    String.serializer().nullable,
                    Double.serializer().nullable,
                    String.serializer().nullable,
                    String.serializer().nullable,
                    String.serializer().nullable,
                    String.serializer().nullable,
                    String.serializer().nullable,
                    Double.serializer().nullable,
                    String.serializer().nullable,
                    Int.serializer().nullable
                )
            }

            override fun deserialize(decoder: Decoder): Pricing {
                // Bit i is set once element i has been read. For example, a body with only "_id"
                // (index 2) and "__v" (index 12) leaves 0x4 or 0x1000 = 0x1004, so the other
                // eleven fields take "", 0.0 or 0.
                var bitMask0 = 0
                var local0: String? = null
                var local1: String? = null
                var local2: String? = null
                var local3: String? = null
                var local4: Double? = null
                var local5: String? = null
                var local6: String? = null
                var local7: String? = null
                var local8: String? = null
                var local9: String? = null
                var local10: Double? = null
                var local11: String? = null
                var local12: Int? = null
                val input = decoder.beginStructure(descriptor)
                // This branch is taken only when the decoder promises every element in descriptor
                // order. Each element is then read once without asking for indices, and all
                // thirteen bits end up set, so no field falls back to its default on this path.
                if (input.decodeSequentially()) {
                    local0 = input.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        String.serializer(),
                        local0
                    )
                    bitMask0 = bitMask0 or 0x00000001

                    local1 = input.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        String.serializer(),
                        local1
                    )
                    bitMask0 = bitMask0 or 0x00000002

                    local2 = input.decodeNullableSerializableElement(
                        descriptor, 2, String.serializer(), local2
                    )
                    bitMask0 = bitMask0 or 0x00000004

                    local3 = input.decodeNullableSerializableElement(
                        descriptor, 3, String.serializer(), local3
                    )
                    bitMask0 = bitMask0 or 0x00000008

                    local4 = input.decodeNullableSerializableElement(
                        descriptor,
                        4,
                        Double.serializer(),
                        local4
                    )
                    bitMask0 = bitMask0 or 0x00000010

                    local5 = input.decodeNullableSerializableElement(
                        descriptor,
                        5,
                        String.serializer(),
                        local5
                    )
                    bitMask0 = bitMask0 or 0x00000020

                    local6 = input.decodeNullableSerializableElement(
                        descriptor,
                        6,
                        String.serializer(),
                        local6
                    )
                    bitMask0 = bitMask0 or 0x00000040

                    local7 = input.decodeNullableSerializableElement(
                        descriptor,
                        7,
                        String.serializer(),
                        local7
                    )
                    bitMask0 = bitMask0 or 0x00000080

                    local8 = input.decodeNullableSerializableElement(
                        descriptor,
                        8,
                        String.serializer(),
                        local8
                    )
                    bitMask0 = bitMask0 or 0x00000100

                    local9 = input.decodeNullableSerializableElement(
                        descriptor,
                        9,
                        String.serializer(),
                        local9
                    )
                    bitMask0 = bitMask0 or 0x00000200

                    local10 = input.decodeNullableSerializableElement(
                        descriptor,
                        10,
                        Double.serializer(),
                        local10
                    )
                    bitMask0 = bitMask0 or 0x00000400

                    local11 = input.decodeNullableSerializableElement(
                        descriptor,
                        11,
                        String.serializer(),
                        local11
                    )
                    bitMask0 = bitMask0 or 0x00000800

                    local12 = input.decodeNullableSerializableElement(
                        descriptor,
                        12,
                        Int.serializer(),
                        local12
                    )
                    bitMask0 = bitMask0 or 0x00001000

                } else {
                    // Indices may arrive in any order, and -1 means the structure has no more
                    // elements. A key given twice overwrites the earlier value. Any index outside
                    // 0..12 is rejected with UnknownFieldException.
                    loop@ while (true) {
                        when (val index = input.decodeElementIndex(
                            descriptor
                        )) {
                            -1 -> break@loop
                            0 -> {
                                local0 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    0,
                                    String.serializer(),
                                    local0
                                )
                                bitMask0 = bitMask0 or 0x00000001
                            }

                            1 -> {
                                local1 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    1,
                                    String.serializer(),
                                    local1
                                )
                                bitMask0 = bitMask0 or 0x00000002
                            }

                            2 -> {
                                local2 = input.decodeNullableSerializableElement(
                                    descriptor, 2, String.serializer(), local2
                                )
                                bitMask0 = bitMask0 or 0x00000004
                            }

                            3 -> {
                                local3 = input.decodeNullableSerializableElement(
                                    descriptor, 3, String.serializer(), local3
                                )
                                bitMask0 = bitMask0 or 0x00000008
                            }

                            4 -> {
                                local4 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    4,
                                    Double.serializer(),
                                    local4
                                )
                                bitMask0 = bitMask0 or 0x00000010
                            }

                            5 -> {
                                local5 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    5,
                                    String.serializer(),
                                    local5
                                )
                                bitMask0 = bitMask0 or 0x00000020
                            }

                            6 -> {
                                local6 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    6,
                                    String.serializer(),
                                    local6
                                )
                                bitMask0 = bitMask0 or 0x00000040
                            }

                            7 -> {
                                local7 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    7,
                                    String.serializer(),
                                    local7
                                )
                                bitMask0 = bitMask0 or 0x00000080
                            }

                            8 -> {
                                local8 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    8,
                                    String.serializer(),
                                    local8
                                )
                                bitMask0 = bitMask0 or 0x00000100
                            }

                            9 -> {
                                local9 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    9,
                                    String.serializer(),
                                    local9
                                )
                                bitMask0 = bitMask0 or 0x00000200
                            }

                            10 -> {
                                local10 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    10,
                                    Double.serializer(),
                                    local10
                                )
                                bitMask0 = bitMask0 or 0x00000400
                            }

                            11 -> {
                                local11 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    11,
                                    String.serializer(),
                                    local11
                                )
                                bitMask0 = bitMask0 or 0x00000800
                            }

                            12 -> {
                                local12 = input.decodeNullableSerializableElement(
                                    descriptor,
                                    12,
                                    Int.serializer(),
                                    local12
                                )
                                bitMask0 = bitMask0 or 0x00001000
                            }

                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
                // endStructure runs after the last element and before the object is built, so the
                // decoder has finished the whole structure first.
                input.endStructure(descriptor)
                // An absent key and a null value give different results here. An absent key leaves
                // its bit clear and yields the default. A key present with JSON null sets the bit
                // and keeps null.
                return Pricing(
                    bitMask0,
                    local0,
                    local1,
                    local2,
                    local3,
                    local4,
                    local5,
                    local6,
                    local7,
                    local8,
                    local9,
                    local10,
                    local11,
                    local12,
                    null
                )
            }

            /**
             * Fields are written between beginStructure and endStructure. write decides which of
             * them appear.
             */
            override fun serialize(encoder: Encoder, value: Pricing) {
                val output = encoder.beginStructure(descriptor)
                write(value, output, descriptor)
                output.endStructure(descriptor)
            }

        }

        /**
         * This compares the same thirteen fields, in the same order, that hashCode combines.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Pricing) return false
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
            return if (this.version != otherPricing.version) false else true

        }

        /**
         * This folds the fields with a multiplier of 31 in declaration order. A null field
         * contributes 0, so an instance with every field null hashes to 0.
         */
        override fun hashCode(): Int {
            var result: Int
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
            result = 31 * result + (this.version?.hashCode() ?: 0)
            return result
        }

        /**
         * Some labels differ from the property names: reviewId prints as id, version as v, and
         * countryId as countryid.
         */
        override fun toString(): String {
            return "Review(countryid=" + countryId + ", createdAt=" + createdAt + ", id=" + reviewId + ", providerId=" + providerId + ", providerRating=" + providerRating + ", providerReview=" + providerReview + ", tripId=" + tripId + ", tripUniqueId=" + tripUniqueId + ", updatedAt=" + updatedAt + ", userId=" + userId + ", userRating=" + userRating + ", userReview=" + userReview + ", v=" + version + ')'
        }
    }

    /**
     * Text and id fields default to null, while numbers and Int flags default to 0 or 0.0.
     * corporateAmount is the exception and defaults to null. The is* flags are Int, not Boolean.
     */
    /**
     * Missing keys decode as an empty string, 0, 0.0 or an empty list, but explicit nulls stay
     * null, so readers must handle both.
     */
    /**
     * Every property is nullable and defaults to null, so an empty object {} decodes to a
     * TripDetails with all 41 fields null. The properties are var, so a decoded instance can be
     * changed after construction.
     */
    @Serializable
    class TripDetails(

        var cityCurrency: String? = null,
        var cityExchangeRate: Double? = 0.0,
        var corporateAmount: Double? = null,
        var countryId: String? = null,
        var destinationAddress: String? = null,
        var discountInPercentage: Double? = 0.0,
        var discountPercentage: Double? = 0.0,
        var id: String? = null,
        var isCancellationFee: Int? = 0,
        var isCorporate: Int? = 0,
        var isProviderStatus: Int? = 0,
        var isTripCancelled: Int? = 0,
        var isTripCancelledByProvider: Int? = 0,
        var isTripCompleted: Int? = 0,
        var isUserRated: Int? = 0,
        var providerServiceFees: Double? = 0.0,
        var providerTripEndTime: String? = null,
        var providerTripEndTimeLocal: String? = null,
        var providerTripStartTime: String? = null,
        var remainingPayment: Double? = 0.0,
        var serviceTypeId: String? = null,
        var sourceAddress: String? = null,
        var sourceLocation: MutableList<Double>? = null,
        var destinationLocation: MutableList<Double?>? = null,
        var total: Double? = 0.0,
        var totalDistance: Double? = 0.0,
        var totalTime: Double? = 0.0,
        var tripType: Int? = 0,
        var uniqueId: String? = null,
        var userCreateTime: String? = null,
        var userFirstName: String? = null,
        var userId: String? = null,
        var userLastName: String? = null,
        var walletPayment: Double? = 0.0,
        var tipAmount: Double? = 0.0,
        var stop1Address: String? = null,
        var stop1Location: MutableList<Double?>? = null,
        var stop2Address: String? = null,
        var stop2Location: MutableList<Double?>? = null,
        var luggagePrice:Double? = 0.0,
        var discount: Double? = null,
        var totalTipAmount: Double? = 0.0
    ) {
        companion object {
            /**
             * Returning TripSerializer here means anything that asks TripDetails for its
             * serializer gets the key names and element order defined below.
             */
            fun serializer(): KSerializer<TripDetails> = TripSerializer


            /**
             * There is one slot per constructor parameter in declaration order, 41 in total. Only
             * the four list fields have entries, at indices 22, 23, 36 and 38; the null slots
             * belong to plain-valued fields. Adding or moving a parameter shifts these indices.
             * sourceLocation (22) uses non-nullable elements, so a null inside that array fails to
             * decode. The other three lists accept null entries.
             */
            private val childSerializers: Array<KSerializer<*>?> = arrayOf(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                ListSerializer(Double.serializer()),
                ListSerializer(
                    Double.serializer().nullable
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                ListSerializer(
                    Double.serializer().nullable
                ),
                null,
                ListSerializer(
                    Double.serializer().nullable
                ),
                null,
                null
            )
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

    var message: String? = null
    var provider: Provider? = null
    var success: Boolean? = null
    var serviceTypeModel: Metrics? = null

    @Serializable
    @SerialName("models.api.response.ProviderTripDetialsModel.TripPath")
    data class TripPath(
        @SerialName("startTripLocation") var startTripLocation: List<Double>? = emptyList(),
        @SerialName("endTripLocation") var endTripLocation: List<Double>? = emptyList(),
        @SerialName("startTripToEndTripLocations") var startTripToEndTripLocations: List<List<Double>>? = emptyList()
    )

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
        @SerialName("rateless_prepaid_bid_text_link_url") val ratelessPrepaidBidTextLinkUrlStr: Int? = null,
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
        @SerialName("rideSharingBookOptionMessage") val rideSharingBookOptionMessageStr: Double? = null,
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
