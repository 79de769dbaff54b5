/*
 * Raises the shared loading flag, runs onLoaded, clears startState, then fetches earnings for the
 * range held in resultState.
 */
package earnings

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDate
import model.EarningsResponse
import repository.EarningsRepository
import state.loadingState

suspend fun LoadEarningsCoroutine(
    onLoaded: Ref.ObjectRef<() -> Unit>,
    startState: MutableState<Boolean>,
    endState: MutableState<EarningsResponse?>,
    service: EarningsRepository?,
    resultState: MutableState<Pair<LocalDate, LocalDate>?>,
) {
    loadingState.value = true
    onLoaded.element()

    startState.value = false


    // A null range turns into the string "null" for both dates; a null repository stores null.
    endState.value = service?.fetchEarnings(
        resultState.value?.first.toString(),
        resultState.value?.second.toString())

}
