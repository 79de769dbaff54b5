/*
 * Shows a modal menu of trip actions whose visibility is one shared top-level Boolean state rather
 * than a parameter. The dialog is drawn only while that state is true. The close icon, a dismiss
 * request and both outcomes of the forward request set it back to false. Tapping the forward row
 * calls the injected OtpService in a coroutine, then either hides the dialog and runs onForwarded,
 * or hides it and raises an alert. Tapping the cancel row only sets the imported cancel state to
 * true and leaves this dialog's state unchanged.
 */
package app.home.dialogs

import ui.components.showError as showAlert
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import moe.tlaster.precompose.navigation.Navigator
import kotlinx.coroutines.launch
import models.api.response.TripStatus as TripsStatusResponseModel
import app.home.dialogs.cancelDialogVisible as cancelDialogState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.resources.Res
import app.resources.cancel_trip
import app.resources.forward_failed_message
import app.resources.forward_failed_title
import app.resources.forward_trip
import app.resources.trip_actions_title
import services.OtpService
import ui.theme.AccentColor
import ui.theme.dimens

/**
 * This state is declared at top level and not remembered, so one instance is shared by every
 * TripActionDialog call. Setting it to true from anywhere shows the dialog on the next
 * recomposition.
 */
val dialogVisible: MutableState<Boolean> = mutableStateOf(false)

/** The same state as the cancel coroutines read it: TripActionDialog.getDialogVisible(). */
object TripActionDialog {
    // Returns the very same state object as dialogVisible, so a write through either one reaches
    // the same dialog.
    fun getDialogVisible() = dialogVisible
}

/**
 * The caller opens the dialog by setting dialogVisible to true. This function reads that state on
 * each composition and draws nothing while it is false.
 */
@Composable
fun TripActionDialog(
    controller: Navigator?,
    tripsStatusResponseModel: TripsStatusResponseModel,
    onForwarded: () -> Unit
) {
    // Resolved from the Koin container on each composition. When it is null, the forward tap gets
    // a null response and takes the failure path with the generic message.
    val otpService: OtpService? = getKoin().get()
    // The scope belongs to TripActionDialog rather than to the Dialog content, so hiding the
    // dialog does not cancel the coroutine that goes on to build the failure alert.
    val scope = rememberCoroutineScope()

    if (dialogVisible.value) {
        // With usePlatformDefaultWidth off, the platform's default dialog width is not applied,
        // and the Column below takes 95 percent of the width it is given.
        Dialog(
            onDismissRequest = { dialogVisible.value = false },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                Modifier
                    .fillMaxWidth(0.95f)
                    .background(
                        Color(0xFFEFEFEF),
                        RoundedCornerShape(MaterialTheme.dimens.spacing.medium)
                    )
                    .shadow(
                        elevation = 20.dp,
                        ambientColor = Color(0x1A606470),
                        spotColor = Color(0x1A606470)
                    )
            ) {
                Spacer(Modifier.size(MaterialTheme.dimens.spacing.medium))
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.spacing.medium)
                ) {
                    // weight(1f) gives the title all the width left beside the close icon, which
                    // keeps the icon at the right edge. The icon is 24 dp plus 4 dp padding on
                    // each side, so 32 dp. The title is centered within the remaining space.
                    Text(
                        text = stringResource(Res.string.trip_actions_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(horizontal = MaterialTheme.dimens.spacing.medium),
                        textAlign = TextAlign.Center
                    )

                    // Close button
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Close",
                        modifier = Modifier
                            .background(Color.White, CircleShape)
                            .padding(4.dp)
                            .size(24.dp)
                            .shadow(
                                elevation = 4.dp,
                                ambientColor = Color(0x1A606470),
                                spotColor = Color(0x1A606470)
                            )
                            .clip(CircleShape)
                            .clickable { dialogVisible.value = false }
                    )
                }
                Spacer(Modifier.size(MaterialTheme.dimens.spacing.medium))

                // Forward button
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.spacing.medium)
                        .clickable {
                            scope.launch {
                                // A null data or tripId is sent as an empty string; the call still
                                // runs.
                                val response = otpService?.forwardTrip(
                                    tripsStatusResponseModel.data?.tripId ?: "",
                                    10
                                )
                                // Only an explicit success of true counts. A null response, a null
                                // success or false all take the else branch.
                                if (response?.success == true) {
                                    dialogVisible.value = false
                                    onForwarded()
                                } else {
                                    // The dialog is hidden in both branches, so it closes whatever
                                    // the outcome.
                                    dialogVisible.value = false
                                    // Show the failure, falling back to a generic message
                                    scope.launch {
                                        // Runs as a separate coroutine on the same scope, after
                                        // the response has been read.
                                        val title = getString(Res.string.forward_failed_title)
                                        // The response's own message wins over the generic text.
                                        // For example, a failed response with a message shows that
                                        // message, while a null response falls back to
                                        // forward_failed_message.
                                        val message = response?.message
                                            ?: getString(Res.string.forward_failed_message)
                                        showAlert(title, message)
                                    }
                                }
                            }
                        }
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The row's clickable comes after the horizontal padding and before the
                    // vertical padding. So the tap area spans the row's inner width plus 8 dp
                    // above and below the text.
                    Text(
                        text = stringResource(Res.string.forward_trip),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(horizontal = MaterialTheme.dimens.spacing.medium)
                    )
                    // This icon has its own clickable, which takes the tap first. Tapping the
                    // check mark therefore only hides the dialog and does not start the forward
                    // request.
                    Icon(
                        imageVector = Icons.Default.Done,
                        contentDescription = "Close",
                        modifier = Modifier
                            .background(AccentColor, CircleShape)
                            .padding(4.dp)
                            .size(24.dp)
                            .clickable { dialogVisible.value = false },
                        tint = Color.White
                    )
                }
                Spacer(Modifier.size(8.dp))
                HorizontalDivider(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.spacing.medium)
                )
                Spacer(Modifier.size(8.dp))

                // Tapping this row only sets the imported cancel state to true. This dialog stays
                // visible until something else sets dialogVisible to false.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.spacing.medium)
                        .clickable { cancelDialogState.value = true }
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(Res.string.cancel_trip),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(horizontal = MaterialTheme.dimens.spacing.medium)
                    )
                    // As with the check mark, a tap on this icon is handled by its own clickable.
                    // It only hides this dialog and does not set the cancel state.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Close",
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.error, CircleShape)
                            .padding(4.dp)
                            .size(24.dp)
                            .clickable { dialogVisible.value = false },
                        tint = Color.White
                    )
                }
                // The bottom spacing matches the medium spacing above the title, giving the card
                // equal top and bottom margins.
                Spacer(Modifier.size(MaterialTheme.dimens.spacing.medium))
            }
        }
    }
}
