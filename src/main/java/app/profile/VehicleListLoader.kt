/*
 * Loads the vehicle details for the current account's owner and appends their non-null documents
 * to a shared list, unless the settings send the user straight home. When both settings flags are
 * true and the details already held have vehicleType 1, it navigates home, popping the existing
 * home entry, and returns without fetching. Any other combination goes on to fetch.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.routes.Route
import models.api.response.AccountInfo
import models.api.response.SettingsDetiaslModel as SettingsDetailsModel
import models.api.response.VehicleDetailsResponse
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import services.OtpService

class VehicleListLoader(
    private val settingsState: State<SettingsDetailsModel?>,
    private val vehicleDetailsState: MutableState<VehicleDetailsResponse?>,
    private val navigator: Navigator,
    private val otpService: OtpService?,
    private val accountState: State<AccountInfo?>,
    private val documents: MutableList<VehicleDetailsResponse.Document>
) {

    suspend fun load() {
        if (settingsState.value?.skipMotorbikeDocument == true && settingsState.value?.isVehicleTypeOption == true) {
            if (vehicleDetailsState.value?.vehicleType == 1) {
                navigator.navigate(
                    Route.HomeRoute.path,
                    NavOptions(
                        popUpTo = PopUpTo(Route.HomeRoute.path, inclusive = true)
                    )
                )
                return
            }
        }

        // A missing owner id becomes an empty string. With a null service the stored details
        // become null, and no documents are added.
        vehicleDetailsState.value = otpService?.fetchVehicles(accountState.value?.profile?.ownerId ?: "")

        // Documents are appended without clearing the list first, so calling load twice adds the
        // same documents twice.
        vehicleDetailsState.value?.documentList?.forEach {
            it?.let { doc ->
                documents.add(doc)
            }
        }
    }
}
