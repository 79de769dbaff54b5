/*
 * Renders one telecom company row of a lazy list by its index and tracks which row is selected in
 * caller-owned state. A click first writes the row index into selectedIndex and then calls
 * onItemClick with the company. As a result, the highlight and the callback agree on the current
 * pick.
 */
package app.donate

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import models.api.response.BundleMilePackageModel

class NetworkItemsContent(
    private val items: List<BundleMilePackageModel.TelecomCompany>?,
    private val onItemClick: (BundleMilePackageModel.TelecomCompany) -> Unit,
    private val selectedIndex: MutableState<Int>
) {

    private fun selectItemAt(
        index: Int,
        onClick: (BundleMilePackageModel.TelecomCompany) -> Unit,
        selected: MutableState<Int>,
        item: BundleMilePackageModel.TelecomCompany
    ) {
        // Setting the index before the callback means any code in onClick that reads selectedIndex
        // already sees this row.
        selected.value = index
        onClick(item)
    }

    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // A null list yields a null model, but an index past the end of a non-null list throws
        // from List.get.
        NetworkItem(
            model = items?.get(index),
            index = index,
            selectedIndex = selectedIndex.value,
            onItemClick = { item: BundleMilePackageModel.TelecomCompany ->
                selectItemAt(index, onItemClick, selectedIndex, item)
            }
        )
    }
}
