package otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import app.auth.viewmodel.LoginViewModel
import app.auth.viewmodel.SignUpViewModel
import app.auth.viewmodel.UiState
import app.download.ui.getDownloadToken
import app.routes.Route
import app.ui.checkbox.OtpDialog
import app.ui.checkbox.dialogVisible
import models.api.request.CheckUserOtpRequest
import models.api.request.OtpLoginRequestModel
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.koin.compose.getKoin
import services.OtpService
import session.SessionManager
import state.UiStateHolder
import ui.components.showError
import unnamed.AndroidPlatformKt.getDeviceId
import unnamed.PlatformKt.isAndroid

/**
 * The code entry after login sent the SMS: phoneNumber is the route's "<dial code>_<number>". The OTP dialog takes the
 * four digits and checks them (OtpService.checkUserOtp); a good code signs in through LoginViewModel.login, which
 * stores the session, and home follows. A refused sign-in for a phone no driver account uses (OtpService.verify is
 * false) goes on to the sign-up form (/signup/0) with this phone and dial code. Dismissing the dialog goes back to login.
 */
@Composable
fun OTPScreen(navigator: Navigator, phoneNumber: String?) {
    val loginViewModel = getKoin().get<LoginViewModel>()
    val signUpViewModel = getKoin().get<SignUpViewModel>()
    val otpService = getKoin().get<OtpService>()
    val state by loginViewModel.stateFlow.collectAsState()
    val countryCode = remember(phoneNumber) { phoneNumber?.substringBefore("_", "") ?: "" }
    val phone = remember(phoneNumber) { phoneNumber?.substringAfter("_") ?: "" }

    val setUserRequest = OtpDialog(onDone = { otp ->
        loginViewModel.login(
            OtpLoginRequestModel(
                countryphonecode = countryCode,
                deviceId = getDeviceId(),
                deviceToken = getDownloadToken(),
                deviceType = if (isAndroid()) "android" else "ios",
                loginBy = "manual",
                otp = otp,
                phone = phone,
            )
        )
    })

    LaunchedEffect(phoneNumber) {
        setUserRequest(CheckUserOtpRequest(phone = phone, country_phone_code = countryCode, otp = ""))
        dialogVisible.value = true
    }

    // Set once the code led on (home, or sign-up), so hiding the dialog then does not lead back to login.
    var signedIn by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    when (val result = state) {
        is UiState.Loading -> UiStateHolder.stateFlow.value = true
        is UiState.Success -> {
            UiStateHolder.stateFlow.value = false
            loginViewModel.resetState()
            scope.launch {
                signedIn = true
                SessionManager.session().initialize()
                navigator.navigate(Route.HomeRoute.path, NavOptions(popUpTo = PopUpTo.First(inclusive = true)))
                dialogVisible.value = false
            }
        }
        is UiState.Error -> {
            UiStateHolder.stateFlow.value = false
            loginViewModel.resetState()
            scope.launch {
                // The dialog checked the code, so the phone is the driver's: without an account it signs up.
                if (otpService.verify(phone)) return@launch showError(title = "Login Error", message = result.message)
                signedIn = true
                signUpViewModel.verifiedPhone = countryCode to phone
                navigator.navigate(Route.SignupRoute.buildPath("0"), NavOptions(popUpTo = PopUpTo.First(inclusive = true)))
                dialogVisible.value = false
            }
        }
        else -> {}
    }

    // The dialog closes on back press: the number is entered again on the login screen.
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(dialogVisible.value) {
        if (dialogVisible.value) shown = true
        else if (shown && !signedIn) navigator.navigate(Route.LoginRoute.path, NavOptions(popUpTo = PopUpTo.First(inclusive = true)))
    }
}
