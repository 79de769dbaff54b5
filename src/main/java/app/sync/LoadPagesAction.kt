/*
 * Reloads the item list for the stored date range, first clearing the loading flag and the old
 * items.
 */
package app.sync

import kotlinx.datetime.LocalDate
import androidx.compose.runtime.MutableState
import ui.screens.home.getOnlineStatusRepository

internal class LoadPagesAction(
  private val loading: MutableState<Boolean>,
  private val items: MutableList<Any?>,
  private val startDate: MutableState<LocalDate>,
  private val endDate: MutableState<LocalDate>,
) {
  suspend fun invokeSuspend() {
    loading.value = false
    items.clear()
    // With no repository, or a null load result, the list stays empty.
    val repo = getOnlineStatusRepository() ?: return
    loadGroupedTransactions(repo, startDate.value.toString(), endDate.value.toString())?.forEach { items.add(it) }
  }
}
