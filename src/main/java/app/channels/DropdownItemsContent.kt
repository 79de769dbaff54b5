/*
 * Fills the exposed dropdown menu with one prediction row per search hit and turns a tap on a row
 * into a selection. content walks the hits in searchResponse, builds a click lambda for each and
 * hands it to PredictionItem. The lambda calls launchSelect, which starts SelectPassengerCoroutine
 * in the given scope. That coroutine clears the query, closes the dropdown, stores the chosen hit
 * and writes its label into textValue, so the states shared with PickUpDropdownField change
 * together.
 */
package app.channels

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import components.PredictionItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.SearchDestinationResponse

class DropdownItemsContent(
    private val searchResponse: MutableState<SearchDestinationResponse?>,
    private val scope: CoroutineScope,
    private val queryText: MutableState<String>,
    private val dropdownExpanded: MutableState<Boolean>,
    private val selectedPassenger: MutableState<SearchDestinationResponse.Hit?>,
    private val textValue: MutableState<String>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * The selection runs as a launched coroutine, so the state writes happen when the scope
     * dispatches it, not inside the click handler itself.
     */
    private fun launchSelect(
        scope: CoroutineScope,
        queryText: MutableState<String>,
        dropdownExpanded: MutableState<Boolean>,
        selectedPassenger: MutableState<SearchDestinationResponse.Hit?>,
        hit: SearchDestinationResponse.Hit?,
        textValue: MutableState<String>,
    ) {
        scope.launch(
            block = SelectPassengerCoroutine(
                queryText = queryText,
                dropdownExpanded = dropdownExpanded,
                selectedPassenger = selectedPassenger,
                hit =  hit,
                textValue =  textValue
            )

        )
    }


    fun content(
        `$this$ExposedDropdownMenu`: ColumnScope,
        composer: Composer,
        flags: Int
    ) {
        var DerivedDocs = flags
        // The body is skipped only when bit 4 is set, bit 0 is clear and the composer is skipping.
        // Flags 16 mask to 16 and may skip; flags 17 mask to 17 and always run.
        if (DerivedDocs and 17 == 16 && composer.skipping) {
            return composer.skipToGroupEnd()
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -189554759,
                DerivedDocs,
                -1,
                "ui.screens.home.bottomsheet.PickUpPassengerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PickUpPassengerScreen.kt:454)"
            )
        }
        // A null response or a null hit list emits no rows at all. A null hit still yields a row,
        // with an empty name and type.
        searchResponse.value?.hits?.forEach { hit ->
            val name: String = hit?.document?.name.orEmpty()
            val type: String = hit?.document?.searchedCount.orEmpty()
            // Every row reuses the same group key, so rows are told apart only by their order
            // within the loop.
            composer.startReplaceGroup(571588124)
            // The non-short-circuit or makes both checks run, so each stored instance is updated.
            // A new scope, or a different hit at this position, rebuilds the lambda so the row
            // selects its current hit.
            val invalid = composer.changedInstance(scope) or composer.changedInstance(hit)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = {
                    launchSelect(
                        scope = scope,
                        queryText = queryText,
                        dropdownExpanded = dropdownExpanded,
                        selectedPassenger = selectedPassenger,
                        hit = hit,
                        textValue = textValue
                    )

                }
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            PredictionItem(
                null,
                name,
                type,
                true,
                onClick as () -> Unit,
                composer,
                3072,
                1
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int): Unit = content(
        p1 ,
        p2,
        p3,
    )
}
