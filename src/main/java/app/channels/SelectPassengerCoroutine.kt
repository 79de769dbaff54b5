/*
 * Applies a chosen search hit to the shared field state when launched as a coroutine. invoke
 * forwards to the non-suspending invokeScope, which clears the query, closes the dropdown, stores
 * the hit and writes its label into textValue.
 */
package app.channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import models.api.response.SearchDestinationResponse

class SelectPassengerCoroutine(
    private val queryText: MutableState<String>,
    private val dropdownExpanded: MutableState<Boolean>,
    private val selectedPassenger: MutableState<SearchDestinationResponse.Hit?>,
    private val hit: SearchDestinationResponse.Hit?,
    private val textValue: MutableState<String>,
    ) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        invokeScope(p1)
    }

    fun invokeScope(scope: CoroutineScope) {
        queryText.value = ""
        dropdownExpanded.value = false
        selectedPassenger.value = hit
        // The label is the name, a space and searchedCount, so "Central" and "12" give "Central
        // 12". A null hit or document gives an empty label.
        setTextState(
            textValue,
        hit?.document?.let { it.name + " " + it.searchedCount }.orEmpty())
    }
}
