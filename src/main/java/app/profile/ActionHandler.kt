/*
 * Validates a document and sends it with its image through OtpService, then reacts to each UiState
 * the service reports. invoke stops at the first failing check and shows a dialog for that
 * failure. It checks for a set global loading flag, a missing image, and an empty unique code or
 * expiry date that the document requires. Otherwise it sets the global loading text and flag and
 * passes dispatchAction as the callback. dispatchAction and all constructor values are public, so
 * callers can also feed states in directly.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.dialogDescription
import app.resources.expiredDateRequired
import app.resources.genericErrorTitle
import app.resources.imageRequired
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

internal class ActionHandler(
     val imageState: MutableState<ByteArray?>,
     val documentState: MutableState<ProviderDocuments.Providerdocument?>,
     val otpService: OtpService?,
     val loadingState: MutableState<Boolean>,
     val flowType: String,
     val navigator: Navigator,
     val scope: CoroutineScope,
     val actionState: MutableState<UiState>
) {
    internal suspend operator fun invoke() {
        // A set global loading flag means a submission is already running, so the call does
        // nothing.
        if (UiStateHolder.loadingFlag().value) return
        if (imageState.value == null) {
            CommonDialogs.showDialog(
                title = getString(Res.string.imageRequired),
                description = getString(Res.string.dialogDescription)
            ); return
        }
        // Throws if no document is selected; each requirement is enforced only when its flag is
        // exactly true, so null counts as not required.
        documentState.value!!.let {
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
        // The flag is raised only when a service exists; a null service skips submission and
        // leaves the flag down.
        UiStateHolder.loadingFlag().value = otpService != null
        otpService?.submitDocument(
            imageState.value!!, documentState.value
        ) { dispatchAction(it) }
    }

    fun dispatchAction(action: UiState) {
        when (action) {
            is UiState.Success -> {
                loadingState.value = false
                UiStateHolder.loadingFlag().value = false
                // Flow "1" navigates back; other flows clear the stack and go to the signup path
                // for "2", popping up to it.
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
                // The dialog text uses the suspend getString, so this branch runs on scope, and
                // actionState is set only after showDialog returns.
                scope.launch {
                    UiStateHolder.loadingFlag().value = false
                    CommonDialogs.showDialog(
                        title = action.message, description = getString(Res.string.dialogDescription)
                    )
                    actionState.value = action
                }
            }

            is UiState.Loading -> {}
            is UiState.OnProgress -> {
                // Publishes the progress state that ProgressFraction reads to compute its
                // fraction.
                loadingState.value = true
                actionState.value = action
            }

            else -> {
                // Any other state clears the global flag and shows a generic error dialog.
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
