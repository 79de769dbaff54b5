package app.donate

import Bb.FaresMileWithdrawOption
import app.prefs.AppPreferences
import models.api.response.Session
import models.api.response.BundleMilePackageModel
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo

// Small pieces the miles and donation screens call by these names.

// The miles operation just completed (a donation, a withdrawal, an exchange), which the miles result screen shows.
private var pendingTransaction: FaresMileWithdrawOption? = null

internal fun AppPreferences.Companion.setPendingTransaction(value: FaresMileWithdrawOption?) {
    pendingTransaction = value
}

internal fun AppPreferences.Companion.getPendingTransaction(): FaresMileWithdrawOption? = pendingTransaction

/** The signed-in driver's session. */
internal fun AppPreferences.Companion.getSession(): Session? = providerId

internal fun Navigator.back() = goBack()

/** A telecom company's code, as the exchange request sends it: its short code. */
internal val BundleMilePackageModel.TelecomCompany.code: String? get() = shortCode

/** Drops every entry above the first one, so the next navigate starts a fresh stack. */
internal fun Navigator.clearBackStack() = goBack(PopUpTo.First(inclusive = false))

// The stored miles operation's fields under the names the recharge review reads them by.
internal val FaresMileWithdrawOption.country_code: String? get() = countryCode
internal val FaresMileWithdrawOption.account_number: String? get() = accountNumber
internal val FaresMileWithdrawOption.bundle_mile_package_model: BundleMilePackageModel.Data? get() = bundleMilePackageModel
