/*
 * Returns current divided by total from actionState, which must hold OnProgress; for example,
 * current 3 and total 4 give 0.75.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.auth.viewmodel.UiState

internal class ProgressFraction(val actionState: MutableState<UiState>) : Function0<Float> {
    override fun invoke(): Float {
        return ((actionState.value as UiState.OnProgress).current.toFloat() / ((actionState.value) as UiState.OnProgress).total.toFloat())
    }

}
