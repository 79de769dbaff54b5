/*
 * Shows the donation form for the charity held in detailsState and submits the entered amount
 * through OtpService. donationDetailsScreen owns the amount text and a focus callback, and passes
 * both to FormContent, which renders organizationCard and stores the callback it returns. The
 * Donate button checks the amount against zero and the charity minimum. It then calls donate,
 * saves a pending DONATION transaction and opens the success route. When a check fails, a dialog
 * appears, and dismissing it refocuses the amount field through the stored callback.
 */
package app.donate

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.showCommonDialog
import state.loadingState as globalLoadingState
import unnamed.AndroidPlatformKt.getUploadUrl as imageBaseUrl
import app.prefs.AppPreferences.Companion as AppPreferences
import app.resources.Res
import app.resources.amount_too_large
import app.resources.donate
import app.resources.donation_details_amount
import app.resources.donation_details_title
import app.resources.enter_valid_amount_msg
import app.resources.enter_valid_amount_title
import app.resources.error
import app.resources.minimum_donation_amount_msg
import app.resources.trust_number_label
import app.routes.Route
import services.OtpService
import platforms.AppNameStyle
import platforms.formattedStringResource as formattedString
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.api.response.CharityResponse
import models.api.response.TransactionDetails
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import models.dao.bundles.NumberVisualTransformation
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import ui.theme.appTextFieldColors
import ui.theme.dimens

/**
 * Charity shown by the screen; it lives at file level, so it must be set before
 * donationDetailsScreen is composed, and while it is null the screen draws nothing.
 */
val detailsState: MutableState<CharityResponse.Charity?> = mutableStateOf(null)

/**
 * Runs validation and the donate call inside a coroutine from rememberCoroutineScope, so
 * getString, the suspending service call and navigation all happen off the click handler itself.
 */
@Composable
fun donationDetailsScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // Raw amount text as typed, already stripped of spaces and capped at 16 characters by the text
    // field.
    val amount = remember {
        mutableStateOf("")
    }
    // Starts as a no-op; FormContent overwrites it on each composition with the focus callback
    // returned by organizationCard, so dialogs invoked later reach the current field.
    val callback = remember {
        mutableStateOf<(Boolean) -> Unit>({})
    }
    // Drops any transaction left over from an earlier visit.
    LaunchedEffect(Unit) {
        AppPreferences.setPendingTransaction(null)
    }
    // Resolved as nullable; if no OtpService is available, donate is skipped, result stays null
    // and the error dialog path runs.
    val otpService: OtpService? = koinInject()
    val scope = rememberCoroutineScope()
    // Read on every recomposition, so the first name used for the transaction title reflects the
    // session at composition time.
    val currentSession = AppPreferences.getSession()

    val donationMap = remember { mutableStateMapOf<String, FocusRequester>() }
    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(Unit) {
        donationMap["amount"] = FocusRequester()
    }

    // Everything, including the Donate button, is composed only when a charity is present.
    detailsState.value?.let { data ->
        Scaffold(
            modifier = modifier.fillMaxSize(),
            topBar = {
                CustomDriverAppBar(
                    stringResource(Res.string.donation_details_title),
                    onBackClick = {
                        navigator.goBack()
                    }
                )
            },
            bottomBar = {
                DefaultButton(
                    text = stringResource(Res.string.donate),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(MaterialTheme.dimens.spacing.large),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    onClick = {
                        scope.launch {
                            // Non-numeric or Int-overflowing text counts as zero, so "", "0" and
                            // "3000000000" (above Int range) all take the invalid-amount branch at
                            // the end.
                            if ((amount.value.toIntOrNull() ?: 0) != 0) {
                                // The minimum is truncated to an Int before comparing: with
                                // minimumAmount 10.5 the limit becomes 10, so "10" passes. A null
                                // minimum becomes 0 and accepts any non-zero amount.
                                if ((data.minimumAmount ?: 0.0).toInt() > amount.value.toInt()) {
                                    val title = getString(Res.string.enter_valid_amount_title)
                                    val message = getString(Res.string.minimum_donation_amount_msg)
                                    // The untruncated minimum is appended in parentheses, e.g. the
                                    // message followed by " (10.5)".
                                    showCommonDialog(title, message + " (" + data.minimumAmount + ")", onDismiss = {
                                        scope.launch {
                                            // Half a second after the dialog is dismissed, the
                                            // stored callback moves focus back to the amount field
                                            // and the soft keyboard is shown again.
                                            delay(500L)
                                            callback.value.invoke(true)
                                            keyboardController?.show()
                                        }
                                    })
                                } else {
                                    // The shared loading flag is raised before the suspending
                                    // donate call and lowered in both outcome branches below.
                                    globalLoadingState.value = true
                                    // A missing trust number is sent as an empty string; the
                                    // amount is parsed again, which is safe here because the check
                                    // above proved it parses.
                                    val result = otpService?.donate(amount.value.toInt(), data.trustNumber ?: "")
                                    // The result's second value is the success flag. Its first
                                    // value is passed as the first Donation argument on success,
                                    // and shown as the dialog message on failure.
                                    if (result != null && result.second) {
                                        val firstName = currentSession?.firstName ?: ""
                                        val charity = data.trustNumber
                                        // The title joins the session first name and the trust
                                        // number with a space: first name "A" and trust "T1" give
                                        // "A T1"; with no session it is " T1".
                                        val orgName = firstName + " " + (charity ?: "")
                                        // The amount is stored both as Ints in the Donation record
                                        // and as the original text in balance. The LaunchedEffect
                                        // above clears this value whenever the screen is composed
                                        // anew.
                                        AppPreferences.setPendingTransaction(
                                            FaresMileWithdrawOption(
                                                option = BundleKind.DONATION,
                                                donation = TransactionDetails.Donation(
                                                    result.first,
                                                    amount.value.toInt(),
                                                    amount.value.toInt()
                                                ),
                                                balance = amount.value,
                                                title = orgName
                                            )
                                        )
                                        globalLoadingState.value = false
                                        // Opens the success route with argument 0. It pops back
                                        // through DonationRoute inclusively, so going back from
                                        // the success screen does not return to this form.
                                        navigator.navigate(
                                            Route.RenlaroMilesSuccessRoute.buildPath(0),
                                            NavOptions(
                                                popUpTo = PopUpTo(Route.DonationRoute.path, true)
                                            )
                                        )
                                    } else {
                                        globalLoadingState.value = false
                                        // Loading is cleared before the error dialog, whose
                                        // message falls back to empty when result is null; its
                                        // dismissal does nothing further.
                                        showCommonDialog(getString(Res.string.error), result?.first ?: "", onDismiss = {})
                                    }
                                }
                            } else {
                                // Reached for zero or unparsable amounts; dismissal refocuses the
                                // field exactly as the minimum-amount dialog does.
                                val title = getString(Res.string.enter_valid_amount_title)
                                val message = getString(Res.string.enter_valid_amount_msg)
                                showCommonDialog(title, message, onDismiss = {
                                    scope.launch {
                                        delay(500L)
                                        callback.value.invoke(true)
                                        keyboardController?.show()
                                    }
                                })
                            }
                        }
                    }
                )
            }
        ) { paddingValues ->
            BoxWithConstraints(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                // FormContent needs the BoxWithConstraints scope to size its column to the
                // available height.
                FormContent(data, amount, callback)
            }
        }
    }
}

// Returns a callback that moves the focus to the amount field.
@Composable
internal fun organizationCard(
    data: String,
    orgName: String,
    orgAddress: String,
    trustNumber: String,
    amount: String?,
    isComplete: Boolean,
    onInputChange: (String) -> Unit
): (Boolean) -> Unit {
    // Holds this card's own focus requester; because the entry is added in an effect, the first
    // composition has none, and the state-map write triggers a recomposition that picks it up.
    val donationMap = remember { mutableStateMapOf<String, FocusRequester>() }
    LaunchedEffect(Unit) {
        donationMap["amount"] = FocusRequester()
    }
    // Ignores its Boolean argument and does nothing if the requester entry is not yet present.
    val focusAmount: (Boolean) -> Unit = {
        donationMap["amount"]?.requestFocus()
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
        horizontalAlignment = Alignment.Start
    ) {
        // The image URL is the upload base URL with the charity's image path appended; a spinner
        // shows while loading, and a plain surface-variant box replaces it on failure.
        CoilImage(
            imageModel = { imageBaseUrl() + data },
            modifier = Modifier
                .fillMaxWidth()
                .height(233.dp)
                .clip(RoundedCornerShape(13.dp)),
            imageOptions = ImageOptions(
                contentDescription = "$orgName",
                contentScale = ContentScale.Crop
            ),
            loading = {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            },
            failure = {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                )
            }
        )
        DefaultText(
            text = orgName,
            style = MaterialTheme.typography.titleMedium.copy(fontSize = 20.sp)
        )
        // Shows the value passed as orgAddress, which FormContent fills from the charity
        // description.
        DefaultText(
            text = orgAddress,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
            style = MaterialTheme.typography.bodyMedium
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
            horizontalAlignment = Alignment.Start
        ) {
            DefaultText(
                text = stringResource(Res.string.trust_number_label),
                style = MaterialTheme.typography.titleMedium.copy(fontSize = 20.sp)
            )
            DefaultText(
                text = trustNumber,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The error state and the "amount too large" text both follow isComplete, so the message
        // appears exactly when the caller flags the amount.
        CustomTextFieldWithError(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = MaterialTheme.dimens.spacing.medium)
                .clip(RoundedCornerShape(13.dp)),
            placeholder = formattedString(Res.string.donation_details_amount, AppNameStyle.SMALL),
            value = amount ?: "",
            isError = isComplete,
            errorMessage = if (isComplete) stringResource(Res.string.amount_too_large) else null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            onValueChange = onInputChange,
            focusRequester = donationMap["amount"] ?: FocusRequester()
        )
        Spacer(Modifier.weight(1f))
    }
    return focusAmount
}

/**
 * Wraps OutlinedTextField with a number-input filter, a number display transformation and an error
 * line below it. A number keyboard turns on both the filter and the transformation, so the text
 * reported through onValueChange stays plain digits without spaces.
 */
@Composable
private fun CustomTextFieldWithError(
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    value: String,
    enabled: Boolean = true,
    isError: Boolean = false,
    singleLine: Boolean = true,
    showError: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    errorMessage: String? = null,
    minLines: Int = 1,
    trailingIcon: (@Composable () -> Unit)? = null,
    maxLines: Int = Int.MAX_VALUE,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 19.sp
    ),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit = {},
    focusRequester: FocusRequester = FocusRequester()
) {
    val shape = RoundedCornerShape(13.dp)
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = {
                if (keyboardOptions.keyboardType == KeyboardType.Number) {
                    // Numeric input is kept without spaces and at most 16 characters long.
                    val digits = it.replace(" ", "")
                    // Too-long input is dropped rather than truncated: pasting 17 digits leaves
                    // the previous value unchanged, while "12 34" is reported as "1234".
                    if (digits.length <= 16) {
                        onValueChange(digits)
                    }
                } else {
                    onValueChange(it)
                }
            },
            modifier = Modifier
                .focusRequester(focusRequester)
                .fillMaxWidth(),
            enabled = enabled,
            textStyle = textStyle,
            placeholder = {
                if (placeholder != null) {
                    DefaultText(
                        text = placeholder,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Normal)
                    )
                }
            },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = isError,
            visualTransformation = if (keyboardOptions.keyboardType == KeyboardType.Number) {
                // Applies only to display, so the value handed to onValueChange and held by
                // callers stays the unformatted string.
                NumberVisualTransformation()
            } else {
                VisualTransformation.None
            },
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            shape = shape,
            colors = appTextFieldColors()
        )
        // The message is shown when either isError or showError is set, and only if a message
        // string was given.
        if ((isError || showError) && errorMessage != null) {
            DefaultText(
                text = errorMessage,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
