package app.sync

import models.api.response.WalletHistoryModel

// The wallet history rows under the names the history screen reads them by.

/** The rows of the reply; null rows are dropped. */
fun WalletHistoryModel.getHistory(): List<WalletHistoryModel.History>? = history?.filterNotNull()

fun WalletHistoryModel.History.getActionDate(): String? = actionDate

/** A row's title is its type name. */
fun WalletHistoryModel.History.getTitle(): String? = typeName

/** The fallback when a row has no type name: its transaction id. */
fun WalletHistoryModel.History.getDescription(): String? = transactionId

fun WalletHistoryModel.History.getWalletAmount(): Double? = walletAmount
