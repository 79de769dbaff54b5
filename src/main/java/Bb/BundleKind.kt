package Bb

import kotlinx.serialization.Serializable

/** What a wallet or miles operation pays with or buys: the option the wallet screens pick. */
@Serializable
enum class BundleKind {
    UNKNOWN,
    WALLET,
    BANK,
    CARD,
    CASH,
    MOBILE,
    TRANSFER,
    RECHARGE,
    AIRTIME,
    DATA_BUNDEL,
    DONATION
}
