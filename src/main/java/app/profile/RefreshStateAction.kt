/*
 * Submits the current sign-up draft and profile image bytes to the view model, then hides the
 * shared dialog.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.auth.viewmodel.SignUpViewModel
import app.ui.checkbox.dialogVisible

internal data class RefreshStateAction(
    private val viewModel: SignUpViewModel,
    private val draftState: MutableState<SignUpModel>,
    private val profileBytesState: MutableState<ByteArray>
) {
    suspend operator fun invoke() {
        viewModel.signUp(
            signUpRequest = getSignUpModel(draftState),
            imageBytes = getProfileBytes(profileBytesState)
        )
        // The flag is cleared only after the suspended signUp call returns.
        dialogVisible.value = false
    }
}
