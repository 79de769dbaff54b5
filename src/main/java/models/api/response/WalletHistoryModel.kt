/*
 * Decodes a wallet-history response with kotlinx.serialization and maps each entry's numeric type
 * to an icon and a background color for Compose UI. Every property is nullable and has a default,
 * so a missing JSON key decodes to an empty string, zero or an empty list. Only getIconAndColor
 * has behaviour, and it reads just type and fromUserId.
 */
package models.api.response

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.resources.Res
import app.resources.drawableIcon
import app.resources.drawableIconAccent
import app.resources.drawableIconAlt
import app.resources.drawableIconCircle
import app.resources.drawableIconMuted
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource

/**
 * The history list may hold null entries as well as being null itself, so callers must handle both
 * before rendering rows.
 */
@Serializable
data class WalletHistoryModel(
    val history: List<History?>? = listOf(),
    val success: Boolean? = false
) {
    @Serializable
    data class History(
        @SerialName("action_date")
        val actionDate: String? = "",
        @SerialName("admin_id")
        val adminId: String? = "",
        @SerialName("admin_name")
        val adminName: String? = "",
        val balance: Double? = 0.0,
        val city: String? = "",
        @SerialName("city_id")
        val cityId: String? = "",
        val countryid: String? = "",
        @SerialName("date_tag")
        val dateTag: String? = "",
        @SerialName("_id")
        val id: String? = "",
        @SerialName("is_approved")
        val isApproved: Int? = 0,
        @SerialName("merchant_type")
        val merchantType: String? = "",
        @SerialName("payment_phone")
        val paymentPhone: String? = "",
        val state: String? = "",
        val status: Int? = 0,
        val transactionId: String? = "",
        @SerialName("trip_unique_id")
        val tripUniqueId: String? = "",
        val type: Int? = 0,
        @SerialName("type_name")
        val typeName: String? = "",
        @SerialName("user_id")
        val userId: String? = "",
        @SerialName("user_name")
        val userName: String? = "",
        @SerialName("user_phone")
        val userPhone: String? = "",
        @SerialName("__v")
        val v: Int? = 0,
        @SerialName("wallet_amount")
        val walletAmount: Double? = 0.0,
        @SerialName("from_user_id")
        val fromUserId: String? = ""
    ){
        @Composable
        fun getIconAndColor(): Pair<DrawableResource, Color> {
            // A null type gives the same drawableIcon with green pair as any unlisted code, such
            // as 2.
            return if (type != null) {
                when (type) {
                    // These six codes all share the muted icon with green.
                    1, 6, 13, 14, 20, 23 -> {
                        Pair(
                            Res.drawable.drawableIconMuted,
                            Color(0xFFEBF9EE)
                        )
                    }

                    // Types 3 and 10 return the same pair as the fallback branch.
                    3 -> {
                        Pair(
                            Res.drawable.drawableIcon,
                            Color(0xFFEBF9EE)
                        )
                    }

                    4 -> {
                        Pair(
                            Res.drawable.drawableIconAlt,
                            Color(0xFFEBF9EE)
                        )
                    }

                    9 -> {
                        Pair(
                            Res.drawable.drawableIconCircle,
                            Color(0xFFEBF9EE)
                        )
                    }

                    10 -> {
                        Pair(
                            Res.drawable.drawableIcon,
                            Color(0xFFEBF9EE)
                        )
                    }

                    11 -> {
                        Pair(
                            Res.drawable.drawableIconAccent,
                            Color(0xFFFFEBEA)
                        )
                    }

                    // The comparison is with the empty string, so a missing key (default "") gives
                    // accent with red, while an explicit null or any id gives muted with green.
                    5 -> {
                        if (fromUserId == "") {
                            Pair(
                                Res.drawable.drawableIconAccent,
                                Color(0xFFFFEBEA)
                            )
                        } else {
                            Pair(
                                Res.drawable.drawableIconMuted,
                                Color(0xFFEBF9EE)
                            )
                        }
                    }

                    else -> {
                        // This covers every code not listed above.
                        Pair(
                            Res.drawable.drawableIcon,
                            Color(0xFFEBF9EE)
                        )
                    }
                }
            } else {
                Pair(
                    Res.drawable.drawableIcon,
                    Color(0xFFEBF9EE)
                )
            }
        }
    }
}
