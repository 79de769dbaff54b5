package app.sync

import kotlinx.datetime.LocalDate as G_2
import androidx.compose.runtime.MutableState
import ui.screens.home.getOnlineStatusRepository

internal class LoadPagesAction(
  private val loading: MutableState<Boolean>,
  private val items: MutableList<Any?>,
  private val startDate: MutableState<G_2>,
  private val endDate: MutableState<G_2>,
) {
  suspend fun invokeSuspend() {
    loading.value = false
    items.clear()
    // With no repository the list stays empty, and the loading flag was already cleared above.
    val repo = getOnlineStatusRepository() ?: return
    loadGroupedTransactions(repo, startDate.value.toString(), endDate.value.toString())?.forEach { items.add(it) }
  }
}
