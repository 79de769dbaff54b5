package ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.cancel
import app.resources.payment_method
import models.api.response.AccountInfo.AccountBalance.PaymentMethodData
import org.jetbrains.compose.resources.stringResource

/**
 * Lists the payment methods of the stored account (its balance's paymentMethods); tapping one
 * reports it through onSelect. The selected method is shown in bold.
 */
@Composable
fun PaymentMethodDialog(onDismiss: () -> Unit, selectedMethod: PaymentMethodData?, onSelect: (PaymentMethodData) -> Unit) {
    val methods = AppPreferences.getAccountInfo()?.balance?.paymentMethods.orEmpty()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.payment_method)) },
        text = {
            Column {
                methods.forEach { method ->
                    Text(
                        text = method.name ?: "",
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(method) }.padding(vertical = 12.dp),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = if (method == selectedMethod) FontWeight.Bold else FontWeight.Normal
                        )
                    )
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } }
    )
}
