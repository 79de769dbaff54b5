/*
 * Shows a full-screen dialog that asks a provider for a referral code and records in preferences
 * when the referral step is done. ShowReferralDialog sets the shared showDialog flag from the
 * stored provider details' status and, while the flag is true, hosts ReferralEntryScreen. That
 * screen submits either the typed code (Save) or the stored code (close button) through
 * OtpService. On success it writes status 1 back into the stored provider details and clears the
 * flag, which removes the dialog. getShowDialogState hands the same flag object to other callers,
 * and UiStateHolder.isLoading is lowered after each request.
 */
package referral

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.enter_referral_code
import app.resources.error
import app.resources.i_have_referral_code
import app.resources.please_enter_referral
import app.resources.referral_illustration
import app.resources.save
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder
import ui.components.contentPadding
import ui.components.showSuccess
import state.UiStateHolder
import ui.theme.dimens
import utils.json

/**
 * Top-level Compose state, so every composable that reads it recomposes when it changes;
 * ShowReferralDialog sets it from preferences and the screen's success branches clear it.
 */
val showDialog = mutableStateOf(false)

@Composable
fun ReferralEntryScreen(modifier: Modifier = Modifier) {
    // OtpService is resolved from the Koin graph, and both submit paths below go through its
    // submitReferral.
    val otpService = koinInject<OtpService>()
    // Jobs launched from this scope belong to the composition, so they are cancelled if the dialog
    // leaves composition while a request is running.
    val scope = rememberCoroutineScope()
    // Reread from preferences on every recomposition rather than remembered; the submit coroutines
    // reassign this captured variable to the updated copy just before saving it.
    var providerDetails = AppPreferences.getProviderDetails()
    var referralText by remember { mutableStateOf("") }
    // The requester is kept in a state map so that adding the entry recomposes the screen. On the
    // first composition the field gets a throwaway FocusRequester, and after the effect runs it
    // gets the stored one, which the Save failure path focuses.
    val focusRequesters = remember { mutableStateMapOf<String, FocusRequester>() }

    LaunchedEffect(Unit) {
        focusRequesters["referral"] = FocusRequester()
    }
    Scaffold(
        modifier = modifier,
        bottomBar = {
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                DefaultButton(
                    modifier = Modifier.fillMaxWidth().contentPadding(),
                    text = stringResource(Res.string.save),
                    textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold),
                    onClick = {
                        scope.launch {
                            // Accepts only text that parses as a non-zero number. "" is rejected,
                            // "abc" parses to null and counts as 0.0, and "000" parses to 0.0, so
                            // both are rejected too, while "1234" parses to 1234.0 and passes.
                            if (referralText.length != 0 && (referralText.toDoubleOrNull() ?: 0.0) != 0.0) {
                                // Raised before the request; both outcomes below lower it again.
                                UiStateHolder.isLoading.value = true

                                // Filled by the callback handed to submitReferral with the message
                                // it passes, and shown as the error body when status is false.
                                var refusal = ""
                                val status = otpService.submitReferral(provider_id = 0, referral = referralText) { refusal = it }
                                if (status) {
                                    // Marks the referral step done by setting details.status to 1;
                                    // if providerDetails is null the result stays null.
                                    providerDetails = providerDetails?.copy(details = providerDetails?.details?.copy(status = 1))
                                    // Saves the updated details as JSON under "provider_details",
                                    // so the status change outlives this screen.
                                    AppPreferences.putValue("provider_details", json.encodeToString(providerDetails))

                                    UiStateHolder.isLoading.value = false
                                    // Clearing the flag removes the Dialog in ShowReferralDialog
                                    // and this screen with it.
                                    showDialog.value = false
                                } else {
                                    UiStateHolder.isLoading.value = false
                                    // On refusal the dialog stays open for another try, and the
                                    // service's message is shown under the error title.
                                    showSuccess(getString(Res.string.error), refusal)
                                }
                            } else {
                                // Invalid input never reaches the service and leaves the loading
                                // flag untouched; the user gets a prompt, and the field gets
                                // focus.
                                showSuccess(
                                    getString(Res.string.error),
                                    getString(Res.string.please_enter_referral)
                                )
                                // Does nothing while the map entry is still missing, because the
                                // safe call skips a null requester.
                                focusRequesters["referral"]?.requestFocus()
                            }
                        }
                    }
                )
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.medium))
            }
        },
        content = { paddingValues ->
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                // The height is pinned to the box's maxHeight so that the illustration item can
                // size itself against it; the bottom bar's space arrives through paddingValues.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().height(maxHeight).padding(paddingValues)
                ) {
                    item {
                        // The illustration takes half the available height, e.g. 400dp of an 800dp
                        // box, and is cropped to fill that area.
                        Box(modifier = Modifier.fillMaxWidth().height(maxHeight * 0.5f)) {
                            Image(
                                painter = painterResource(Res.drawable.referral_illustration),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    item {
                        Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.large))
                        DefaultText(
                            text = stringResource(Res.string.enter_referral_code),
                            style = MaterialTheme.typography.headlineMedium.copy(fontSize = 30.sp),
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth()
                        )
                        Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.small))
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(top = 5.dp),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            DefaultText(
                                modifier = Modifier.padding(top = 5.dp).padding(horizontal = 30.dp),
                                text = stringResource(Res.string.i_have_referral_code),
                                color = Color(0xFFA4AEB8),
                                style = MaterialTheme.typography.bodyLarge,
                                textAlign = TextAlign.Center
                            )

                            // The Number keyboard is only an input hint, so any text that reaches
                            // the field still goes through the Save check.
                            DefaultTextFieldWithBorder(
                                value = referralText,
                                placeholder = stringResource(Res.string.enter_referral_code),
                                placeholderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 15.dp)
                                    .padding(horizontal = MaterialTheme.dimens.padding.horizontal),
                                textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                focusRequester = focusRequesters["referral"] ?: FocusRequester(),
                                onValueChange = { newValue ->
                                    referralText = newValue
                                }
                            )
                        }
                        Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.extraLarge))
                    }
                }
                // Declared after the LazyColumn so that it draws over the illustration at the
                // top-left corner.
                IconButton(
                    onClick = {
                        scope.launch {
                            // Closing submits the stored referral code with provider_id 1 instead
                            // of the typed text; the nullable result is compared with true below,
                            // so null and false both count as failure.
                            val status = otpService?.submitReferral(
                                provider_id = 1,
                                referral = providerDetails?.details?.referralCode ?: ""
                            )
                            // Same success path as Save. On failure only the loading flag is
                            // lowered, and the dialog stays open with no message.
                            if (status == true) {
                                providerDetails = providerDetails?.copy(details = providerDetails?.details?.copy(status = 1))
                                AppPreferences.putValue("provider_details", json.encodeToString(providerDetails))

                                UiStateHolder.isLoading.value = false
                                showDialog.value = false
                            } else {
                                UiStateHolder.isLoading.value = false
                            }
                        }
                    },
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(top = MaterialTheme.dimens.spacing.medium, start = MaterialTheme.dimens.padding.start)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f), CircleShape)
                ) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }
        }
    )
}

@Composable
fun ShowReferralDialog() {
    // Opens for a provider whose referral step is still open: details.status 0, which both submit
    // paths of ReferralEntryScreen turn to 1. Read once, when the app's root first composes.
    LaunchedEffect(Unit) {
        showDialog.value = AppPreferences.getProviderDetails()?.details?.status == 0
    }
    if (showDialog.value) {
        // Back press and outside taps are turned off, so the user leaves through
        // ReferralEntryScreen's buttons. usePlatformDefaultWidth false lets the content grow past
        // the platform's default dialog width.
        Dialog(onDismissRequest = { showDialog.value = false },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )) {
            ReferralEntryScreen()
        }
    }
}

/** The bordered text field, with the parameter names this dialog passes: placeholder is the field's label. */
@Composable
private fun DefaultTextFieldWithBorder(
    value: String, placeholder: String, placeholderColor: Color, modifier: Modifier, textStyle: androidx.compose.ui.text.TextStyle,
    keyboardOptions: KeyboardOptions, focusRequester: FocusRequester, onValueChange: (String) -> Unit,
) = ui.components.DefaultTextFieldWithBorder(modifier = modifier, label = placeholder, value = value, onValueChange = onValueChange,
    textStyle = textStyle, keyboardOptions = keyboardOptions, placeholderColor = placeholderColor, focusRequester = focusRequester)

/** The dialog's flag, as the status sync reads it. */
fun getShowDialogState() = showDialog
