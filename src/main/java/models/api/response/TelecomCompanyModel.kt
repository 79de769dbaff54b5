package models.api.response

import kotlinx.serialization.Serializable

object TelecomCompanyModel {
    /** The amount a transfer sends through a telecom company. */
    @Serializable
    data class Data(val amount: Int? = null)
}
