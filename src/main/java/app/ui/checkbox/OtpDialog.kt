/*
 * Shows a full-screen dialog for entering a four-digit one-time code, with its visibility driven
 * by the top-level dialogVisible state, and checks the code through an OtpService taken from Koin.
 * The composable returns a setter the caller uses to supply the phone details, and userRequest
 * then feeds the displayed number and every request sent. Each change in visibility runs a
 * LaunchedEffect that shows or hides the keyboard and starts or finishes a 30-second
 * CountdownTimer. When the countdown ends, a resend link appears; tapping it restarts the timer
 * and asks the service for a new code, while a complete entry triggers the check and success hands
 * the code to onDone.
 */
package app.ui.checkbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.download.ui.getDownloadToken
import app.session.CountdownTimer
import state.UiStateHolder
import app.resources.Res
import app.resources.authorization_access_to_the_number
import app.resources.did_not_receive_the_code
import app.resources.error
import app.resources.input_otp_error
import app.resources.new_code_send_in
import app.resources.send_code_again
import kotlinx.coroutines.launch
import models.api.request.CheckUserOtpRequest
import models.api.request.PhoneNumberVerificationRequest
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.components.DefaultText
import ui.components.StyledTimerText
import ui.components.OtpTextField
import ui.components.showError as showDialog
import ui.screens.home.getOnlineStatusRepository
import ui.screens.home.setOnlineStatusRepository
import ui.theme.dimens
import unnamed.AndroidPlatformKt.getDeviceId
import unnamed.AndroidPlatformKt.getDeviceInfo

// Controls whether the OTP dialog is shown; set from outside this file
val dialogVisible = mutableStateOf(false)

/**
 * Kept at file level so the LaunchedEffect and the resend click both reach the timer built in the
 * latest visible composition; after the dialog hides it still points at that timer, which is what
 * the hide branch finishes.
 */
private var countDownTimer: CountdownTimer? = null

/**
 * Builds the dialog when dialogVisible is true and always returns a setter for the request data,
 * so callers can fill in the phone details whether or not the dialog is showing.
 */
@Composable
fun OtpDialog(onDone: (String) -> Unit): (CheckUserOtpRequest) -> Unit {
    // The service is registered on every recomposition, and the coroutines below read it back
    // through getOnlineStatusRepository instead of capturing this local.
    val service = getKoin().get<OtpService>()
    setOnlineStatusRepository(service)

    // Starts with empty phone fields and this device's id; the phone text and both requests show
    // empty values until the returned setter is called.
    val userRequest = remember { mutableStateOf(CheckUserOtpRequest("", "", 0, getDeviceId(), "", "")) }
    val uiScope = rememberCoroutineScope()

    // Shown only until the first tick, which replaces it with the seconds-only form such as "29".
    val countDownText = remember { mutableStateOf("00:30") }
    var isResendTextAvailable by remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    // Writes into remembered state, so a call from outside triggers recomposition and updates the
    // displayed number.
    val setUserRequest: (CheckUserOtpRequest) -> Unit = { req -> userRequest.value = req }

    val keyboard = LocalSoftwareKeyboardController.current

    // Keyboard and countdown follow the dialog's visibility
    LaunchedEffect(dialogVisible.value) {
        // Runs on first composition and again on each change of dialogVisible.value; effects run
        // after the composition that assigns countDownTimer below, so start() reaches the timer
        // made for this showing.
        if (dialogVisible.value) {
            keyboard?.show()
            countDownTimer?.start()
        } else {
            keyboard?.hide()
            // Resetting the flag means the next opening shows the countdown row instead of the
            // resend link.
            countDownTimer?.markFinished()
            isResendTextAvailable = false
        }
    }

    if (dialogVisible.value) {
        // This remember sits inside the visibility branch, so it is forgotten while the dialog is
        // hidden and each opening builds a fresh 30-second timer with 1-second ticks.
        countDownTimer = remember {
            CountdownTimer(
                totalTime = 30_000L,
                tickInterval = 1_000L,
                onTick = { millis ->
                    if (millis == 0L) {
                        // A zero tick shows "00" directly instead of going through the padding
                        // below.
                        countDownText.value = "00"
                    } else {
                        // Integer division drops the remainder, e.g. 9500 ms gives "9", padded to
                        // "09", while 25000 ms gives "25" unchanged.
                        val sec = (millis / 1000).toString()
                        countDownText.value = if (sec.length < 2) "0$sec" else sec
                    }
                },
                onFinish = {
                    countDownText.value = "00"
                    isResendTextAvailable = true
                },
                onForcedFinish = {
                    countDownText.value = "00"
                }
            )
        }

        // Like the timer, this entry is forgotten while hidden, so every opening starts with an
        // empty field.
        var otpText by remember { mutableStateOf("") }

        // Back press goes through onDismissRequest, and the resulting visibility change runs the
        // hide branch of the effect; taps outside are ignored.
        Dialog(
            onDismissRequest = { dialogVisible.value = false },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {}
            ) { paddingValues ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
                    horizontalAlignment = Alignment.g
                ) {
                    // Label, then a line break, then the country code and number taken from the
                    // request state.
                    val phoneNumberText =
                        "${stringResource(Res.string.authorization_access_to_the_number)} \n" +
                                "${userRequest.value.countryPhoneCode} ${userRequest.value.phone}"

                    DefaultText(
                        text = phoneNumberText,
                        textAlign = TextAlign.a,
                        textStyle = MaterialTheme.typography.c.copy(fontSize = 19.sp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = MaterialTheme.dimens.spacing.medium)
                    )

                    // The field reports each change along with whether all four digits are filled;
                    // the check only starts on a complete entry.
                    otpTextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = MaterialTheme.dimens.spacing.small),
                        value = otpText,
                        length = 4,
                        onValueChange = { newOtp, isComplete ->
                            otpText = newOtp
                            if (isComplete) {
                                // The entered code is copied into a new request, so userRequest
                                // itself never holds the code.
                                val request = userRequest.value.copy(otp = newOtp)
                                // Loading is set before the coroutine starts and cleared once the
                                // check returns, whatever its result.
                                UiStateHolder.loadingState().value = true
                                uiScope.launch {
                                    val repo: OtpService? = getOnlineStatusRepository()
                                    // With no registered service, res stays null and falls into
                                    // the failure branch, the same as a rejected code.
                                    val res: Boolean? = repo?.checkUserOtp(request)
                                    UiStateHolder.loadingState().value = false
                                    if (res == true) {
                                        onDone(newOtp)
                                    } else {
                                        // Clearing the field lets the user type a fresh code,
                                        // which starts a new check when it is complete.
                                        otpText = ""
                                        error.value =
                                            getString(Res.string.input_otp_error)
                                        showDialog(
                                            getString(Res.string.error),
                                            getString(Res.string.input_otp_error)
                                        )
                                    }
                                }
                            }
                        }
                    )

                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
                        horizontalAlignment = Alignment.g
                    ) {
                        DefaultText(
                            text = stringResource(Res.string.did_not_receive_the_code),
                            color = MaterialTheme.colorScheme.w,
                            textStyle = MaterialTheme.typography.c
                        )

                        // The countdown row and the resend link are mutually exclusive on
                        // isResendTextAvailable, which only the timer's onFinish sets to true.
                        if (!isResendTextAvailable) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.b,
                                verticalAlignment = Alignment.i
                            ) {
                                DefaultText(
                                    text = stringResource(Res.string.new_code_send_in),
                                    color = MaterialTheme.colorScheme.w,
                                    textStyle = MaterialTheme.typography.c.copy(fontWeight = FontWeight.d)
                                )
                                StyledTimerText(
                                    text = countDownText.value
                                )
                            }
                        }
                    }

                    // The link also stays hidden while a check is in progress, so a resend cannot
                    // start during verification.
                    if (isResendTextAvailable && UiStateHolder.loadingState().value.not()) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = MaterialTheme.dimens.padding.horizontal),
                            horizontalArrangement = Arrangement.b,
                            verticalAlignment = Alignment.i
                        ) {
                            DefaultText(
                                text = stringResource(Res.string.send_code_again),
                                color = MaterialTheme.colorScheme.J,
                                modifier = Modifier.clickable {
                                    // Hiding the link and restarting the timer happen before the
                                    // request, so the countdown restarts even if no service is
                                    // registered and nothing is sent.
                                    isResendTextAvailable = false
                                    countDownTimer?.start()
                                    uiScope.launch {
                                        val repo: OtpService? = getOnlineStatusRepository()
                                        if (repo != null) {
                                            // Built from the current country code and phone in
                                            // userRequest, with type 0 and the device info name as
                                            // phoneType.
                                            val req = PhoneNumberVerificationRequest(
                                                countryCode = userRequest.value.countryPhoneCode,
                                                phone = userRequest.value.phone,
                                                type = 0,
                                                fcmToken = getDownloadToken(),
                                                phoneType = getDeviceInfo().name
                                            )
                                            repo.sendPhoneNumberVerification(req)
                                        }
                                    }
                                },
                                textStyle = MaterialTheme.typography.c.copy(fontWeight = FontWeight.d)
                            )
                        }
                    }
                    // As the only weighted child of the column, it takes whatever height is left,
                    // which keeps the content above it grouped at the top.
                    Spacer(Modifier.weight(0.05f))
                }
            }
        }
    }

    // The lambda is rebuilt on each composition but always writes to the same remembered
    // userRequest.
    return setUserRequest
}

// The library members this file names by their shortened names, one line each to the real member (the letters follow
// the sorted-name rule of ../shared/obfuscated-names.md), and the shared pieces under the names this file calls them by.
private val Alignment.Companion.g get() = CenterHorizontally
private val Alignment.Companion.i get() = CenterVertically
private val Arrangement.b get() = Center
private val TextAlign.Companion.a get() = Center
private val FontWeight.Companion.d get() = Medium
private val Typography.c get() = bodySmall
private val ColorScheme.w get() = onBackground
private val ColorScheme.J get() = primary

/**
 * Exposes the request's country_phone_code under the camel-case name that the code above reads.
 */
private val CheckUserOtpRequest.countryPhoneCode get() = country_phone_code

/**
 * Passes the named arguments in order to the app.session.CountdownTimer constructor.
 */
private fun CountdownTimer(totalTime: Long, tickInterval: Long, onTick: (Long) -> Unit, onFinish: () -> Unit, onForcedFinish: () -> Unit) =
    app.session.CountdownTimer(totalTime, tickInterval, onTick, onFinish, onForcedFinish)

/**
 * Renames the parameters to those OtpTextField expects; length becomes otpCount, which sets how
 * many digits count as a complete entry.
 */
@Composable
private fun otpTextField(modifier: Modifier, value: String, length: Int, onValueChange: (String, Boolean) -> Unit) =
    OtpTextField(modifier = modifier, otpText = value, otpCount = length, onOtpTextChange = onValueChange)

// The verification request under the argument names the resend link gives it (the model keeps no push token).
private fun PhoneNumberVerificationRequest(countryCode: String?, phone: String?, type: Int?, fcmToken: String, phoneType: String) =
    models.api.request.PhoneNumberVerificationRequest(countryPhoneCode = countryCode, phone = phone, type = type, deviceDetail = phoneType)
