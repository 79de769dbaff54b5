/*
 * Drives the sign-up form in two parts: it loads the cities for a chosen country into
 * SelectCityDialog's shared city list and selectedCity value, and it submits the sign-up, followed
 * by an optional profile-picture upload. Results go into one MutableStateFlow exposed as
 * stateFlow. Every coroutine runs on GlobalScope with a handler that logs the exception and
 * publishes an Error prefixed with "Error : ". A successful sign-up stores the session through
 * AppPreferences.setProviderId. It then either publishes Success at once or first uploads the
 * picture and sets the returned value on the session. The form fills profilePicture and calls the
 * forwarding updateCountry and signUpUser.
 */
package app.auth.viewmodel

import app.ui.checkbox.SelectCityDialog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import platforms.LogTag
import platforms.Logger
import app.prefs.AppPreferences
import services.OtpService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import models.api.request.SignUpRequestModel
import models.api.response.Session
import state.UiStateHolder

class SignUpViewModel : KoinComponent {
    private val apiService: OtpService? by inject()
    private val uiState = MutableStateFlow<UiState>(UiState.Initial)
    val stateFlow = uiState.asStateFlow()

    /**
     * This holds the last country passed to selectCountry, which compares it to skip a reload.
     */
    var country: String? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logger.error(LogTag, "SignUpViewModel", "Error in signup : ${exception.message}")
        uiState.update { UiState.Error("Error : ${exception.message}") }
    }

    fun resetState() {
        uiState.update { UiState.Initial }
    }

    fun selectCountry(country: String) {
        GlobalScope.launch(exceptionHandler) {
            // Cities already loaded for this country need no reload
            if (SelectCityDialog.cities.isNotEmpty()) {
                // The reload is skipped only when cities is non-empty and the country matches.
                // With an empty list, even the same country is fetched again.
                if (this@SignUpViewModel.country == country) {
                    return@launch
                }
                this@SignUpViewModel.country = country
            }
            this@SignUpViewModel.country = country
            // If injection gave null, !! throws, and the handler publishes Error.
            val cities = apiService!!.getCityList(country)
            SelectCityDialog.selectedCity.value = cities
            // Clearing first leaves only this country's cities. A null city field leaves the list
            // empty, so the next call for the same country fetches again.
            SelectCityDialog.cities.clear()
            SelectCityDialog.cities.addAll(cities.city ?: emptyList())
        }
    }

    fun signUp(signUpRequestModel: SignUpRequestModel, profilePicture: ByteArray) {
        GlobalScope.launch(exceptionHandler) {
            uiState.update { UiState.Loading }
            apiService?.signUp(signUpRequestModel) { result ->
                if (result is UiState.Success) {
                    val session = result.data as Session
                    // Stored first, so the picture upload below carries the new session.
                    AppPreferences.setProviderId(session)
                    // A form sent without a picture has none to upload.
                    if (profilePicture.isEmpty()) uiState.update { UiState.Success(session) } else
                    GlobalScope.launch(exceptionHandler) {
                        UiStateHolder.loadingMessage.value = "Uploading profile picture..."
                        uiState.update { UiState.Loading }
                        // A null userId is sent as an empty string.
                        apiService?.uploadProfilePicture(session.userId ?: "", profilePicture) { res ->
                            if (res is UiState.Success) {
                                // The returned value is cast to String and set on the session
                                // before Success is republished, so collectors see the stored
                                // picture.
                                session.profilePicture = res.data as String
                                uiState.update { UiState.Success(session) }
                            } else if (res is UiState.Idle) {
                                uiState.update { res }
                            } else {
                                // Any result other than Success or Idle is cast to Error. Another
                                // state type would throw ClassCastException here.
                                uiState.update { UiState.Error("Error : ${(res as UiState.Error).message}") }
                            }

                        }
                    }
                } else {
                    // Every non-Success sign-up result is cast to Error, and its message gets the
                    // "Error : " prefix.
                    uiState.update { UiState.Error("Error : ${(result as UiState.Error).message}") }

                }
            }
        }
    }

    /** The profile picture the form chose, sent up after the sign-up (see signUp). */
    var profilePicture: ByteArray = ByteArray(0)

    /** The dial code and number the code screen verified for a phone without an account; the form starts with them. */
    var verifiedPhone: Pair<String, String>? = null

    // The calls under the names the sign-up form uses.
    fun updateCountry(country: String) = selectCountry(country)

    /**
     * This passes the profilePicture property, so the form must set it before calling. The default
     * empty array means no upload takes place.
     */
    fun signUpUser(signUpRequestModel: SignUpRequestModel) = signUp(signUpRequestModel, profilePicture)
}
