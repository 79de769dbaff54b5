/*
 * Checks a pending document submission, hands it to OtpService, then turns each reported UiState
 * into loading flags, navigation or dialogs. invoke runs its checks in order: it does nothing
 * while the global loading flag is set, then requires an image, then a unique code and an expiry
 * date when the selected document asks for them. The first failed check shows a dialog and stops.
 * Once the checks pass, it sets the global loading text and flag and calls submitDocument, whose
 * callback feeds dispatchAction. dispatchAction writes the local loadingState, the global flag and
 * the shared actionState that progress readers observe.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.dialogDescription
import app.resources.expiredDateRequired
import app.resources.genericErrorTitle
import app.resources.imageRequired
import app.resources.okButton
import app.resources.submittingMessage
import app.resources.uniqueCodeRequired
import app.routes.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.ProviderDocuments
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import navigation.buildPopUp
import org.jetbrains.compose.resources.getString
import services.OtpService
import state.UiStateHolder
import ui.components.CommonDialogs
import app.auth.viewmodel.UiState

internal class ActionCollector(
    private val imageState: MutableState<ByteArray?>,
    private val documentState: MutableState<ProviderDocuments.Providerdocument?>,
    private val otpService: OtpService?,
    private val loadingState: MutableState<Boolean>,
    private val flowType: String,
    private val navigator: Navigator,
    private val scope: CoroutineScope,
    private val actionState: MutableState<UiState>
) {
    internal suspend operator fun invoke() {
        // Ignores the call while a submission holds the global loading flag, so repeated taps do
        // not start a second one.
        if (UiStateHolder.loadingFlag().value) return
        if (imageState.value == null) {
            CommonDialogs.showDialog(
                title = getString(Res.string.imageRequired),
                description = getString(Res.string.dialogDescription)
            ); return
        }
        // The selected document must be set before invoke runs; a null value throws here.
        documentState.value!!.let {
            // A null isUniqueCode counts as false and an empty code counts as missing; the expiry
            // date check below follows the same rule.
            if (it.isUniqueCode == true && it.uniqueCode.isNullOrEmpty()) {
                CommonDialogs.showDialog(
                    title = getString(Res.string.uniqueCodeRequired),
                    description = getString(Res.string.dialogDescription)
                ); return
            }
            if (it.isExpiredDate == true && it.expiredDate.isNullOrEmpty()) {
                CommonDialogs.showDialog(
                    title = getString(Res.string.expiredDateRequired),
                    description = getString(Res.string.dialogDescription)
                ); return
            }
        }
        UiStateHolder.loadingText().value = getString(Res.string.submittingMessage)
        // With no service the flag stays false and nothing is sent, so the screen is not left
        // locked.
        UiStateHolder.loadingFlag().value = otpService != null
        otpService?.submitDocument(
            imageState.value!!, documentState.value
        ) { dispatchAction(it) }
    }

    private fun dispatchAction(action: UiState) {
        when (action) {
            is UiState.Success -> {
                loadingState.value = false
                UiStateHolder.loadingFlag().value = false
                // Flow "1" returns to the previous screen; any other value clears the stack and
                // opens the signup path built with "2", popping up to that same path.
                if (flowType == "1") {
                    navigator.navigateBack()
                } else {
                    navigator.clearStack()
                    val dest =
                        Route.SignupRoute.buildPath("2")
                    navigator.navigate(
                        dest, NavOptions(popUpTo = Route.SignupRoute.buildPath("2").buildPopUp())
                    )
                }
            }

            is UiState.Error -> {
                loadingState.value = false
                // getString suspends, so the error dialog is built in a coroutine on scope;
                // actionState changes only after showError returns.
                scope.launch {
                    UiStateHolder.loadingFlag().value = false
                    CommonDialogs.showError(
                        title = action.message,
                        description = getString(Res.string.dialogDescription),
                        okText = getString(Res.string.okButton)
                    ) {}
                    UiStateHolder.loadingFlag().value = false
                    actionState.value = action
                }
            }

            is UiState.Loading -> {}
            is UiState.OnProgress -> {
                // Progress keeps loadingState true and publishes the state, which ProgressFraction
                // reads as current over total.
                loadingState.value = true
                actionState.value = action
            }

            else -> {
                // Any state not handled above clears the global flag and shows a generic error
                // dialog.
                scope.launch {
                    UiStateHolder.loadingFlag().value = false
                    CommonDialogs.showDialog(
                        title = getString(Res.string.genericErrorTitle),
                        description = getString(Res.string.dialogDescription)
                    )
                }
            }
        }
    }
}
