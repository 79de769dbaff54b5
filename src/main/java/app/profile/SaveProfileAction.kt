/*
 * Checks the sign-up draft and the profile image, then takes one of three paths: an error dialog,
 * a direct sign-up, or an OTP phone check followed by the OTP dialog. The shared selected-city
 * state picks the path, and only a city whose providerSms is true leads to OTP. The draft and the
 * image bytes are read again through getSignUpModel and getProfileBytes at each use.
 */
package app.profile

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.viewmodel.SignUpViewModel
import app.download.ui.AppInfo
import app.resources.StringResources
import app.ui.checkbox.SelectCityDialog
import app.ui.checkbox.dialogVisible
import ui.components.CommonDialogs
import models.api.request.CheckUserOtpRequest
import models.api.request.PhoneNumberVerificationRequest
import services.OtpService
import platforms.StringResolver
import unnamed.AndroidPlatformKt.getDeviceInfo

internal data class SaveProfileAction(
    private val fields: Map<String, FocusRequester?>,
    private val scrollState: ScrollState,
    private val otpService: OtpService?,
    private val onVerified: (CheckUserOtpRequest) -> Unit,
    private val viewModel: SignUpViewModel,
    private val draftState: MutableState<SignUpModel>,
    private val profileBytesState: MutableState<ByteArray>,
    private val keyboard: SoftwareKeyboardController?
) {
    suspend operator fun invoke() {
        val draft = getSignUpModel(draftState)

        // The first check that fails wins, so a draft missing both lastName and email reports only
        // lastName. Only the first two checks scroll to the top, and gender, email and the image
        // have no focus target.
        val (message, focus) = when {
            draft.firstName.isNullOrEmpty() -> {
                scrollState.animateScrollTo(0)
                StringResolver.resolve(StringResources.altScopedEntry) to fields["firstName"]
            }
            draft.middleName.isNullOrEmpty() -> {
                scrollState.animateScrollTo(0)
                StringResolver.resolve(StringResources.scopedEntry) to fields["middleName"]
            }
            draft.lastName.isNullOrEmpty() ->
                StringResolver.resolve(StringResources.xgResource) to fields["lastName"]
            draft.gender.isNullOrEmpty() ->
                StringResolver.resolve(StringResources.ghIconResource) to null
            draft.email.isNullOrEmpty() ->
                StringResolver.resolve(StringResources.detailResourceB) to null
            draft.phone.isNullOrEmpty() ->
                StringResolver.resolve(StringResources.agResource) to fields["phone"]
            getProfileBytes(profileBytesState).isEmpty() ->
                StringResolver.resolve(StringResources.cgResource) to null
            else -> "" to null
        }
        // Any message stops the flow, and focus is released only when the user dismisses the
        // error.
        if (message.isNotEmpty()) {
            CommonDialogs.showError(
                title = StringResolver.resolve(StringResources.commonResourceK),
                message = message,
            ) {
                releaseFocus(focus, keyboard)
            }
            return
        }

        val selectedCity = SelectCityDialog.selectedCity.value
        // A null selection, or a providerSms of false or null, signs up without OTP.
        if (selectedCity?.providerSms != true) {
            viewModel.signUp(draft, getProfileBytes(profileBytesState))
            return
        }

        // send OTP
        if (otpService != null) {
            val countryPhoneCode = draft.countryPhoneCode
            // Removes the country code from the phone, so phone "+1 555" with code "+1" becomes
            // "555" after trimming.
            val phoneNumber = draft.phone?.replace(countryPhoneCode!!, "")?.trim()
            val appVersion = AppInfo.version()
            otpService.verifyPhoneNumber(
                req = PhoneNumberVerificationRequest(
                    countryPhoneCode,
                    phoneNumber,
                    0,
                    getDeviceInfo().name,
                    appVersion
                )
            )
        }

        // show OTP dialog
        onVerified(
            CheckUserOtpRequest(
                phoneNumber = getSignUpModel(draftState).phone ?: "",
                phoneCountryCode = getSignUpModel(draftState).countryPhoneCode ?: "",
                smsId = ""
            )
        )
        // The dialog opens even when otpService is null and no verification request was sent.
        dialogVisible.value = true
    }

    /**
     * With a focus target, e and g run on it and b runs on the keyboard, and without one only c
     * runs on the keyboard.
     */
    private fun releaseFocus(focus: FocusRequester?, keyboard: SoftwareKeyboardController?) =
        if (focus != null) {
            focus.e()
            focus.g()
            keyboard?.b()
        }
        else keyboard?.c()
}
