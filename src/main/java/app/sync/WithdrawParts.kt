package app.sync

import AppConfig
import androidx.compose.runtime.Composable
import app.location.models.Country
import models.api.response.AccountInfo
import platforms.getCountries
import ui.components.PaymentMethodDialog

// The withdraw form's names for the image host, the country list and the wallet provider picker.

internal fun AppConfig.imageBaseUrl(): String = this.imageBaseUrl

/** The countries the withdraw form matches the session's dial code against. */
internal object WithdrawBanks {
    fun banks(): List<Country> = getCountries()
}

/** The wallet provider picker of the withdraw form: the payment method dialog. */
@Composable
internal fun WithdrawProviderDialog(
    onDismissRequest: () -> Unit,
    bankSelected: AccountInfo.AccountBalance.PaymentMethodData?,
    appBankSelected: (AccountInfo.AccountBalance.PaymentMethodData) -> Unit,
) = PaymentMethodDialog(onDismiss = onDismissRequest, selectedMethod = bankSelected, onSelect = appBankSelected)

