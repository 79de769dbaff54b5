package models.api.response

import kotlinx.serialization.Serializable

object BundlePurchaseModel {
    /** The bundle a purchase or withdraw bought: miles spent, its label and its amount. */
    @Serializable
    data class Bundle(val miles: Int?, val name: String?, val amount: Int?)
}
