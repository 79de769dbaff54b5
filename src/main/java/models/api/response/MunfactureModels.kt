package models.api.response

import kotlinx.serialization.Serializable

/** The models of a vehicle manufacturer. */
@Serializable
data class MunfactureModels(
    val success: Boolean? = null,
    val models: List<Mm>? = null,
) {
    @Serializable
    data class Mm(val id: String? = null, val name: String? = null)
}
