package models

import kotlinx.serialization.Serializable

/** The earning activity rows of a period. */
@Serializable
data class EarningActivityDetailsModel(
    val success: Boolean? = null,
    val items: List<Item?>? = null,
) {
    @Serializable
    data class Item(val date: String? = null, val total: Double? = null)
}
