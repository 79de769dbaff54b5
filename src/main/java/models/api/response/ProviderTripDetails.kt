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

/**
 * All eight fields are private, start null and have no public accessors.
 */
@Serializable
class ProviderTripDetails {
    companion object {
        fun serializer(): KSerializer<ProviderTripDetails> = Codec
    }
    private var name: String? = null
    private var status: String? = null
    private var pricing: Pricing? = null
    private var enabled: Boolean? = null
    private var trip: TripDetails? = null
    private var tripService: Metrics?= null
    private var user : Location2? = null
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
        var totalTipAmount: Double? = 0.0

    ) {
        companion object {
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

    }

}
