/*
 * Applies a new date range. When the range differs from the current state, it stores the range in
 * state and in preferences, then reloads the items under the global loading indicator.
 */
package app.sync

import kotlinx.datetime.LocalDate
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences.Companion as AppPreferences
import state.UiStateHolder
import ui.screens.home.getOnlineStatusRepository

internal class RefreshPagesAction(
  private val loading: MutableState<Boolean>,
  private val start: LocalDate,
  private val startState: MutableState<LocalDate>,
  private val end: LocalDate,
  private val endState: MutableState<LocalDate>,
  private val items: MutableList<Any?>,
) {
  suspend fun invokeSuspend() {
    // 플래그가 켜져 있으면 이번 실행은 플래그만 내리고 건너뛴다
    if (loading.value) { loading.value = false; return }
    // An unchanged range returns early, so nothing is saved or reloaded.
    if (start == startState.value && end == endState.value) return
    startState.value = start
    endState.value = end
    with(AppPreferences) {
      putValue(getStartDateWalletKey(), start.toString())
      putValue(getEndDateWalletKey(), end.toString())
    }
    UiStateHolder.loadingState().value = true
    // The finally block lowers the global loading indicator even if the reload throws.
    try {
      items.clear()
      // endState.value was just set to end, so the request uses the new range.
      getOnlineStatusRepository()?.also { repo ->
        loadGroupedTransactions(repo, start.toString(), endState.value.toString())?.forEach { items.add(it) }
      }
    } finally {
      UiStateHolder.loadingState().value = false
    }
  }
}
