package models.api.response

import kotlinx.serialization.Serializable

/** Reply of OtpService.requestCoupon: the voucher whose details open next. */
@Serializable
data class CouponModel(
    val success: Boolean? = null,
    val data: Data? = null,
) {
    @Serializable
    data class Data(val id: String? = null)
}
