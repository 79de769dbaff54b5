package ui.screens.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.ok
import app.resources.rides
import org.jetbrains.compose.resources.stringResource

/** Opened from the trip-limit badge: the driver's trips against the limit, with one button that closes it. */
@Composable
fun TripLimitDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, tripCount: Int, tripLimit: Int) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.ok)) } },
        title = { Text(stringResource(Res.string.rides)) },
        text = { Text("$tripCount/$tripLimit") },
    )
}
