package models

import kotlinx.serialization.Serializable

/** Service types and their prices per city, scaled by the pricing factor (visitor type dialog). */
@Serializable
data class VisitorTypeResponse(
    val success: Boolean? = null,
    val pricing: Pricing? = null,
    val types: List<Type?>? = null,
) {
    @Serializable
    data class Pricing(val factor: Double? = null, val unitCode: Int? = null, val currency: String? = null)

    @Serializable
    data class Type(
        val cityId: String? = null,
        val typeId: String? = null,
        val basePrice: Double? = null,
        val unitPrice: Double? = null,
        val extraPrice: Double? = null,
        val minimumCharges: Double? = null,
        val cityName: String? = null,
        val typeName: String? = null,
        val settings: Settings? = null,
    )

    @Serializable
    data class Settings(val isDefault: Int? = null)
}
