/*
 * Stores the given destination as the selected item and sets the selectable flag to true.
 */
package app.location

import androidx.compose.runtime.MutableState
import models.api.response.ProviderDestinationResponse.ProviderDestination

private fun selectedItemJob(
    selectedItem: MutableState<ProviderDestination?>,
    item: ProviderDestination,
    selectable: MutableState<Boolean>
) {
    selectedItem.value = item
    selectable.value = true
}
