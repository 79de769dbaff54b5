/*
 * Submits the vehicle request held in requestState through the OTP service and reacts to each UI
 * state that the service reports. On success the response is stored in resultState. A launched
 * coroutine then replaces the shared documents list with the response's non-null documents, and
 * the settings choose between navigating home and calling fallback. On error it clears the loading
 * flag and shows the message in a dialog; other states are ignored. With a null service, run does
 * nothing.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.viewmodel.UiState
import app.resources.Res
import app.resources.error
import app.routes.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.request.AddProviderNewVehicleRequestModel
import models.api.response.SettingsDetiaslModel as SettingsDetailsModel
import models.api.response.VehicleDetailsResponse
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import services.OtpService
import state.UiStateHolder
import ui.components.CommonDialogs

class VehicleFlowCollector(
    private val otpService: OtpService?,
    private val requestState: MutableState<AddProviderNewVehicleRequestModel>,
    private val resultState: MutableState<VehicleDetailsResponse?>,
    private val scope: CoroutineScope,
    private val documents: MutableList<VehicleDetailsResponse.Document>,
    private val settingsState: State<SettingsDetailsModel?>,
    private val navigator: Navigator,
    private val fallback: () -> Unit
) {

    /**
     * requestState is read when run is called, so the request sent is whatever the state holds at
     * that moment.
     */
    suspend fun run() {
        otpService?.addVehicle(requestState.value) { uiState ->
            handleLoadResult(
                resultState,
                scope,
                documents,
                settingsState,
                navigator,
                fallback,
                uiState
            )
        }
    }


    private fun handleLoadResult(
        resultState: MutableState<VehicleDetailsResponse?>,
        scope: CoroutineScope,
        documents: MutableList<VehicleDetailsResponse.Document>,
        settingsState: State<SettingsDetailsModel?>,
        navigator: Navigator,
        fallback: () -> Unit,
        uiState: UiState
    ) {
        when (uiState) {
            is UiState.Success -> {
                // A payload of any other type stores null. The list is then only cleared, and
                // because vehicleType cannot equal 1, fallback runs.
                resultState.value = uiState.data as? VehicleDetailsResponse
                scope.launch {
                    // Clearing first means a later success replaces the documents instead of
                    // appending to them.
                    documents.clear()
                    resultState.value?.documentList?.forEach { doc ->
                        doc?.let { documents.add(it) }
                    }

                    // Home is reached only when both settings flags are true and vehicleType is 1.
                    // Every other case, including null settings, calls fallback.
                    if (settingsState.value?.skipMotorbikeDocument == true && settingsState.value?.isVehicleTypeOption == true) {
                        if (resultState.value?.vehicleType == 1) {
                            navigator.navigate(
                                Route.HomeRoute.path,
                                NavOptions(
                                    popUpTo = PopUpTo(Route.HomeRoute.path, true)
                                )
                            )
                            // Only this path clears the loading flag here; the fallback branches
                            // do not touch it.
                            UiStateHolder.loading.value = false
                        } else {
                            fallback()
                        }
                    } else fallback()
                }
            }

            is UiState.Error -> scope.launch {
                // The flag is cleared before the service's error message is shown under the error
                // title.
                UiStateHolder.loading.value = false
                CommonDialogs.showError(
                    getString(Res.string.error),
                    uiState.message
                )
            }

            else -> Unit
        }
    }
}
