/*
 * Shows a full-screen update prompt as a dialog whenever the shared showDialog flag is true.
 * ShowUpdateDialog reads the flag and wraps NewUpdateAvailableScreen in a Dialog that turns off
 * back-press and outside-tap dismissal. The screen reads account info and hands it to
 * UpdateDialogContent as the scaffold body. It pins an update button in the bottom bar, and that
 * button starts downloadUpdate in the composition's coroutine scope. The flag is cleared by
 * dismissUpdateDialog here or by the close button in UpdateDialogContent.
 */
package app.home.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.update_button
import ui.components.DefaultButton as AppButton
import ui.components.contentPadding as screenPadding
import ui.theme.dimens
import app.update.downloadUpdate
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Module-level state: reading value inside a composable subscribes it to recomposition, so any
 * writer, here or in UpdateDialogContent, shows or hides the dialog.
 */
val showDialog = mutableStateOf(false)

@Composable
fun NewUpdateAvailableScreen(modifier: Modifier = Modifier) {
    // Scope is tied to this composition, so a running downloadUpdate coroutine is cancelled once
    // the dialog leaves the composition.
    val scope = rememberCoroutineScope()
    // Not wrapped in remember, so account info is read again on every recomposition of this
    // screen.
    val accountInfo = AppPreferences.getAccountInfo()

    Scaffold(
        modifier = modifier,
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Each tap launches a separate coroutine for downloadUpdate.
                AppButton(
                    text = stringResource(Res.string.update_button),
                    modifier = Modifier.fillMaxWidth().screenPadding(),
                    textStyle = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.ExtraLight,
                    ),
                    onClick = { scope.launch { downloadUpdate() } },
                )
                // Adds a gap below the button, keeping it off the bottom edge of the bar.
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.medium))
            }
        },
    ) { paddingValues ->
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Scaffold's paddingValues carry the bottom bar's height so the list is not drawn
            // under the button, and BoxWithConstraints supplies the maxHeight the content sizes
            // itself from.
            UpdateDialogContent(paddingValues = paddingValues, accountInfo = accountInfo)
        }
    }
}

@Composable
fun ShowUpdateDialog() {
    if (showDialog.value) {
        // usePlatformDefaultWidth false lets the dialog span the full window width, and the two
        // dismiss flags keep back presses and outside taps from closing it.
        Dialog(
            onDismissRequest = { dismissUpdateDialog() },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            ),
        ) {
            NewUpdateAvailableScreen()
        }
    }
}

/**
 * Hides the dialog by clearing the shared flag, which makes ShowUpdateDialog skip the Dialog on
 * its next recomposition.
 */
private fun dismissUpdateDialog() { showDialog.value = false }
