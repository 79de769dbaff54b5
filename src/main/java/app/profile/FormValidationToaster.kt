/*
 * Checks one form rule when run. With the vehicle type option enabled in the settings, a non-empty
 * name sets validationFailed to true and an empty name shows an error dialog with the enter-driver
 * message. With the option off, or with null settings, validationFailed is set to true directly.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.enter_driver_text
import app.resources.error
import models.api.response.SettingsDetiaslModel as SettingsDetailsModel
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs

class FormValidationToaster(
    private val settingsState: androidx.compose.runtime.State<SettingsDetailsModel?>,
    private val nameState: MutableState<CharSequence>,
    private val validationFailed: MutableState<Boolean>
) {

    suspend fun run() {
        if (settingsState.value?.isVehicleTypeOption == true) {
            if (nameState.value.isNotEmpty()) {
                validationFailed.value = true
            } else {
                CommonDialogs.showError(
                    getString(Res.string.error),
                    getString(Res.string.enter_driver_text)
                )
            }
        } else {
            validationFailed.value = true
        }
    }
}
