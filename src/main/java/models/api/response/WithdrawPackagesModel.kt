package models.api.response

import kotlinx.serialization.Serializable

/** The cash-out packages of the miles wallet (OtpService.getWithdrawPackages). */
@Serializable
data class WithdrawPackagesModel(
    val success: Boolean? = null,
    val data: List<Data> = emptyList(),
) {
    @Serializable
    data class Data(
        val token: String? = null,
        val miles: Int? = null,
        val value: Int? = null,
        val amount: Int? = null,
    )

    @Serializable
    data class WithdrawPackage(val code: String? = null, val miles: Int? = null, val amount: Int? = null)
}
