package profilesettings

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import app.auth.viewmodel.UiState
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.error
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.api.response.AccountInfo
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getString
import services.OtpService
import state.UiStateHolder
import ui.components.CommonDialogs

// The members ViewProfileScreenKt.kt calls under these names and parameter names.

/** Leaves the screen. */
internal fun Navigator.back() = goBack()

/** The app bar's text action, with the parameter names the edit-profile bar passes. */
internal fun DismissAction(text: String, imageResource: DrawableResource? = null, action: () -> Unit) =
    ui.components.DismissAction(text, imageResource, action)

/** The gender sheet, with the parameter names the edit-profile form passes. */
@Composable
internal fun CheckBoxBottomSheet(title: String, options: List<String>, selectedOption: String?, onDismiss: () -> Unit, onSelect: (String) -> Unit) =
    app.ui.checkbox.CheckBoxBottomSheet(title, options, selectedOption ?: "", onDismiss, onSelect)

/** The bordered text field, with the parameter names the edit-profile form passes. */
@Composable
internal fun DefaultTextFieldWithBorder(
    text: String,
    label: String = "",
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    rightIcon: (@Composable () -> Unit)? = null,
    callback: (String) -> Unit
) = ui.components.DefaultTextFieldWithBorder(
    modifier = modifier, label = label, value = text, onValueChange = callback, enabled = isEnabled, maxLines = maxLines,
    trailingIcon = rightIcon, textStyle = textStyle, keyboardOptions = keyboardOptions
)

/** The digit mask of the phone field; '#' is the placeholder, as the mask's default. */
internal fun MaskVisualTransformation(mask: String) = ui.components.MaskVisualTransformation(mask, '#')

/**
 * Sends the edited email and gender (OtpService.updateProfile). On success the stored account is refreshed from the
 * server and the screen closes; a failure shows its message and the screen stays. The loading overlay covers the call.
 * The answer is handled on the main thread, whatever thread the call resumes on.
 */
internal suspend fun saveProfile(
    email: MutableState<String>,
    accountInfo: AccountInfo?,
    gender: MutableState<String>,
    otpService: OtpService,
    navigator: Navigator
): Unit = withContext(Dispatchers.Main.immediate) {
    UiStateHolder.loadingFlag().value = true
    var result: UiState = UiState.Loading
    withContext(Dispatchers.Default) {
        otpService.updateProfile(email.value, gender.value) { result = it }
    }
    UiStateHolder.loadingFlag().value = false
    when (val state = result) {
        is UiState.Success -> {
            // A fetched account is stored by OtpService; when the fetch fails the one shown stays stored.
            otpService.getProviderDetails() ?: accountInfo?.let { AppPreferences.setProviderDetails(it) }
            // The stored session, which the profile hub shows, carries the saved email too.
            if (email.value.isNotEmpty()) AppPreferences.getSession()?.let { AppPreferences.setProviderId(it.copy(email = email.value)) }
            navigator.back()
        }
        is UiState.Error -> CommonDialogs.showError(getString(Res.string.error), state.message)
        else -> {}
    }
}
