/*
 * Keeps the login screen's state in one MutableStateFlow that collectors read through the
 * read-only stateFlow. Each request runs on GlobalScope with a shared handler and writes the
 * OtpService callback result back into that flow. On a successful login, the session is saved to
 * AppPreferences before Success is published, so a collector reacting to Success can read the
 * stored token. All requests share the one state, so whichever callback runs last decides what
 * collectors see, and resetState returns it to Initial.
 */
package app.auth.viewmodel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import services.OtpService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.prefs.AppPreferences
import models.api.request.OtpLoginRequestModel
import models.api.request.PhoneNumberVerificationRequest
import models.api.response.Session

class LoginViewModel : KoinComponent {
    private val uiState = MutableStateFlow<UiState>(UiState.Initial)
    val stateFlow = uiState.asStateFlow()
    /**
     * Koin resolves this lazily on first access. While it is null, the ?. calls below skip the
     * request and leave the state as the method set it.
     */
    private val apiService: OtpService? by inject()

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
        // A null exception message becomes the text "null" through toString.
        uiState.value = UiState.Error(exception.message.toString())
    }

    fun resetState() {
        uiState.value = UiState.Initial
    }

    fun login(otpLoginRequestModel: OtpLoginRequestModel) {
        uiState.value = UiState.Loading
        GlobalScope.launch(exceptionHandler) {
            apiService?.login(otpLoginRequestModel) { result ->
                if (result is UiState.Success) {
                    // Persist the session before publishing the successful login
                    GlobalScope.launch(exceptionHandler) {
                        // result.data is cast to Session here. Another type throws inside this
                        // coroutine, and the handler turns that into an Error state.
                        AppPreferences.setProviderId(result.data as Session)
                        AppPreferences.putValue("session_token", (result.data as Session).sessionToken)
                        uiState.value = UiState.Success(result.data)
                    }
                } else if (result is UiState.Error) {
                    uiState.value = UiState.Error(result.message)
                } else {
                    // Any other state, such as Idle or Loading, is published unchanged.
                    uiState.value = result
                }
            }
        }
    }

    /**
     * Unlike requestPhoneVerification, this keeps the current state until the callback replaces
     * it.
     */
    fun verifyPhone(phoneNumberVerification: PhoneNumberVerificationRequest) {
        GlobalScope.launch(exceptionHandler) {
            apiService?.verifyPhone(phoneNumberVerification) { result ->
                uiState.value = result
            }
        }
    }

    /**
     * This sends the same request as verifyPhone, but publishes Loading first.
     */
    fun requestPhoneVerification(phoneNumberVerification: PhoneNumberVerificationRequest) {
        uiState.value = UiState.Loading
        GlobalScope.launch(exceptionHandler) {
            apiService?.verifyPhone(phoneNumberVerification) { result ->
                uiState.value = result
            }
        }
    }
}
