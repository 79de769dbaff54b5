/*
 * Applies a picked date range, unless a pending skip flag is raised. It saves the range to state
 * and preferences, invokes the onLoaded callback, and fetches earnings while the shared loading
 * flag is up.
 */
package earnings

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDate
import model.EarningsResponse
import prefs.Preferences
import repository.EarningsRepository
import state.loadingState

internal suspend fun DateRangeFetchCoroutine(
    isLoading: MutableState<Boolean>,
    range: MutableState<Pair<LocalDate, LocalDate>?>,
    startDate: LocalDate,
    endDate: LocalDate,
    onLoaded: Ref.ObjectRef<() -> Unit>,
    resultState: MutableState<EarningsResponse?>,
    service: EarningsRepository?,
) {
    // A raised flag consumes this run without fetching
    if (isLoading.value) {
        // Clearing the flag means only the very next run is skipped.
        isLoading.value = false
        return
    }
    range.value = Pair(startDate, endDate)
    Preferences.putString(Preferences.startDateKey, startDate.toString())
    Preferences.putString(Preferences.endDateKey, endDate.toString())

    range.value = Pair(startDate, endDate)
    loadingState.value = true
    try {
        // Invoked inside the try, so if this callback throws, the loading flag is still lowered.
        onLoaded.element()
        resultState.value = service?.fetchEarnings(
            startDate.toString(),
            endDate.toString())
    } finally {
        // Runs whether fetchEarnings returns or throws.
        loadingState.value = false
    }
}
