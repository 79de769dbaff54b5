/*
 * Adds one list item showing WalletActivityCard for the loaded summary at the given index. A null
 * summary leaves the item empty.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import models.api.response.WalletSummaryModel

fun LazyListScope.WalletTransactionsContent(
    value: State<WalletSummaryModel?>,
    index: Int
) {
    item {
        value.value?.let { WalletActivityCard(summary = it, index = index) }
    }


}
