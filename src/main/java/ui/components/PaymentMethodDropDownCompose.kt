package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import models.api.response.AccountInfo
import models.api.response.InvoiceModel
import ui.bridges.defaultMask

// Kotlin faces of the Java composables in PaymentMethodDropDown (their names as the Java traces give them).

@Composable
fun PaymentMethodDialog(
    modifier: Modifier? = null, onDismiss: () -> Unit, selectedMethod: AccountInfo.AccountBalance.PaymentMethodData?,
    onSelect: (AccountInfo.AccountBalance.PaymentMethodData) -> Unit,
) = PaymentMethodDropDown.paymentMethodDialog(modifier, onDismiss, selectedMethod, onSelect, currentComposer, 0,
    defaultMask(modifier, onDismiss, selectedMethod ?: Unit, onSelect))

@Composable
fun TripPaymentMethodDialog(
    modifier: Modifier? = null, onDismiss: () -> Unit, selectedPaymentOption: InvoiceModel.PaymentOptions?,
    onPaymentOptionSelected: (InvoiceModel.PaymentOptions) -> Unit,
) = PaymentMethodDropDown.tripPaymentMethodDialog(modifier, onDismiss, selectedPaymentOption, onPaymentOptionSelected, currentComposer, 0,
    defaultMask(modifier, onDismiss, selectedPaymentOption ?: Unit, onPaymentOptionSelected))
