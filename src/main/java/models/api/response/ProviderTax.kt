/*
 * Models a provider tax response decoded with kotlinx.serialization, with snake_case JSON keys
 * mapped to camelCase properties. The nested vehicle and totals types decode as parts of the same
 * object, and read-only aliases expose a few fields under screen-oriented names.
 */
package models.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every constructor property without a default must be present in the JSON; only the three company
 * and message-title fields default to null when their keys are absent.
 */
@Serializable
data class ProviderTax(
    val city: String,
    @SerialName("current_vehicle")
    val currentVehicle: CurrentVehicle,
    val `data`: Data,
    @SerialName("end_date")
    val endDate: String,
    val message: String,
    val name: String,
    val request: String,
    @SerialName("stamp_picture")
    val stampPicture: String,
    @SerialName("start_date")
    val startDate: String,
    val success: Boolean,
    @SerialName("title_picture")
    val titlePicture: String,
    @SerialName("unique_id")
    val uniqueId: String,
    @SerialName("company_name")
    val companyName: String? = null,
    @SerialName("company_address")
    val companyAddress: String? = null,
    @SerialName("message_title")
    val messageTitle: String? = null
) {
    // The tax screen's names: the form is the period's totals, shown on the title picture; the stamp goes
    // with the message.
    val taxForm: Data get() = data
    /**
     * These getters have no backing field, so the serializer neither reads nor writes them.
     */
    val taxFormImage: String get() = titlePicture
    val messageImage: String get() = stampPicture
    val messageBody: String get() = message

    /**
     * Every field is required; the JSON key "_id" fills id.
     */
    @Serializable
    data class CurrentVehicle(
        @SerialName("admin_type_id")
        val adminTypeId: String,
        val color: String,
        @SerialName("_id")
        val id: String,
        @SerialName("is_selected")
        val isSelected: Boolean,
        @SerialName("manufacturer_id")
        val manufacturerId: String,
        @SerialName("manufacturer_model")
        val manufacturerModel: String,
        val model: String,
        val name: String,
        @SerialName("passing_year")
        val passingYear: String,
        @SerialName("plate_no")
        val plateNo: String,
        @SerialName("service_type")
        val serviceType: String
    )

    /**
     * Its unique_id is a separate key from the outer uniqueId.
     */
    @Serializable
    data class Data(
        val total: Double,
        @SerialName("unique_id")
        val uniqueId: String
    )
}
