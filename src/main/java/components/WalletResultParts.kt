package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.components.showError
import ui.components.showSuccess

// The result screens' outlined button and dialogs under the names they call them by.

/** A full-width outlined button with the title in the tint colour. */
@Composable
fun DefaultOutlineButton(title: String, tintColor: Color, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        border = BorderStroke(1.dp, tintColor),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = tintColor)
    ) {
        Text(text = title)
    }
}

/** The app's success dialog. */
fun showSuccessDialog(title: String, subTitle: String, buttonTitle: String, onClick: () -> Unit) =
    showSuccess(title, subTitle, buttonTitle, onClick)

/** The app's error dialog. */
fun showErrorDialog(title: String, subTitle: String, buttonTitle: String, onClick: () -> Unit) =
    showError(title, subTitle, buttonTitle, onClick)
