/*
 * Renders one lazy-list row per earnings item. It keeps a date-keyed map of each row's cancel
 * callback, so expanding one row can invoke the callbacks of all the others.
 */
package earnings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import model.EarningsResponse
import viewmodel.EarningsViewModel

internal class EarningItemsRenderer(
    private val model: EarningsResponse?,
    private val modifier: EarningsViewModel,
    private val selected: MutableMap<String, () -> Unit>
) {

    /**
     * Formats the summary's total time, or 0.0 seconds when it is missing; every row shows the
     * same value.
     */
    private fun formatAmount(model: EarningsResponse?): String {
        val totalTimeSeconds = model?.summary?.totalTime ?: 0.0
        return formatDuration(totalTimeSeconds)
    }

    /**
     * Skips the entry keyed by this item's date and invokes every other one.
     */
    private fun cancelOtherEntries(map: MutableMap<String, () -> Unit>, item: EarningsResponse.Item) {
        map.forEach { (key, value) ->
            if (key != item.date) {
                value()
            }
        }
    }

    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        val currentItem = model?.items?.get(index)

        if (currentItem != null) {
            model?.items?.get(index)?.let { // Get the i-th POJO
                val amount = remember(model) { { formatAmount(model) } }
                val onExpandedStateChange = remember(selected, it) { { cancelOtherEntries(selected, it) } }

                val cancel = earningActivityItemWithDetails(
                    amount = amount,
                    data = it,
                    viewModel = modifier,
                    onExpandedStateChange = onExpandedStateChange,
                )
                // Dateless items all share one fallback key, so only the last of them rendered
                // stays in the map.
                selected[it.date ?: "sdfsd"] = cancel
            }
        }
    }
}
