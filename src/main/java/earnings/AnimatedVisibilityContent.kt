/*
 * Shows the date range picker seeded with the current range. On selection it stores the range in
 * state and preferences, then launches an earnings load for it on the given coroutine scope.
 * Dismissing instead raises skipNextFetch and hides the picker.
 */
package earnings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import model.EarningsResponse
import pickers.DateRangePickerDialog
import prefs.Preferences
import repository.EarningsRepository
import viewmodel.EarningsViewModel

internal class AnimatedVisibilityContent(
    private val dateRange: MutableState<Pair<LocalDate, LocalDate>?>,
    private val viewModel: EarningsViewModel,
    private val skipNextFetch: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val collapseAll: Ref.ObjectRef<() -> Unit>,
    private val earningsState: MutableState<EarningsResponse?>,
    private val repository: EarningsRepository?) {
    @Composable
    fun render(
        scope: AnimatedVisibilityScope,
    ) {
        // Both dates are null when no range has been picked yet.
        val startDate = dateRange.value?.first ?: dateRange.value?.first
        val endDate = dateRange.value?.second ?: dateRange.value?.second


        // Remembered so the dismiss handler stays the same lambda across recompositions.
        val restFlags = remember { { skipNextFetch.value = true; showDatePicker.value = false } }

        DateRangePickerDialog(
        initialStartDate = startDate,
        initialEndDate = endDate,
        viewModel = viewModel,
        onDismiss = restFlags,
        onDateRangeSelected = { startDate, endDate ->

            dateRange.value = Pair(startDate, endDate)
            Preferences.putString(Preferences.startDateKey, startDate.toString())
            Preferences.putString(Preferences.endDateKey, endDate.toString())

            dateRange.value = Pair(startDate, endDate)
            coroutineScope.launch {
                // Launched rather than awaited, so the selection callback returns at once; the
                // load closes the picker and reads the range written just above.
                LoadEarningsCoroutine(
                    collapseAll,
                    showDatePicker,
                    earningsState,
                    repository,
                    dateRange
                )
            }
        },
        )
    }
}
