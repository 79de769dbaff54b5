/*
 * Draws the clear icon at the end of the pickup search field and wipes the search state when it is
 * tapped. The runtime calls invoke, which forwards to content. content emits the icon only while
 * the typed query or the stored text is non-empty. Its tap handler calls resetFields, which
 * empties both texts, closes the dropdown and drops the last search response. The four
 * MutableState holders come from PickUpDropdownField, which passes the same ones to its menu, so
 * clearing here also removes the dropdown list there.
 */
package app.channels

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.resources.ComposeResourceReader.FileQualifier
import app.resources.getTaxiModelFromScopeAlt
import models.api.response.SearchDestinationResponse
import org.jetbrains.compose.resources.painterResource

class ClearButtonContent(
    private val queryText: MutableState<String>,
    private val textValue: MutableState<String>,
    private val dropdownExpanded: MutableState<Boolean>,
    private val searchResponse: MutableState<SearchDestinationResponse?>,
) : Function2<Composer, Int, Unit> {

    /**
     * Dropping the response also removes the menu, because PickUpDropdownField emits it only while
     * the response has hits.
     */
    private fun resetFields(
        queryText: MutableState<String>,
        dropdownExpanded: MutableState<Boolean>,
        searchResponse: MutableState<SearchDestinationResponse?>,
        textValue: MutableState<String>,
    ) {
        setTextState(textValue,"")
        queryText.value = ""
        dropdownExpanded.value = false  // Make sure it is set to false to close the dropdown
        searchResponse.value = null
    }


    fun content(composer: Composer, flags: Int) {
        // With flags 2 the low two bits equal 2, so a skipping composer reuses the previous
        // output. With flags 3 they equal 3, so the body runs.
        if (flags and 3 == 2 && composer.skipping) {
            return composer.skipToGroupEnd()
        }
        // A trace section is opened only while tracing is active, and it is closed by the matching
        // traceEventEnd at the end of content.
        if (isTraceInProgress()) {
            traceEventStart(
                -619024644,
                flags,
                -1,
                "ui.screens.home.bottomsheet.PickUpPassengerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PickUpPassengerScreen.kt:373)"
            )
        }
        // Either text being non-empty shows the icon. With both empty nothing is emitted, since
        // there is nothing to clear.
        if (queryText.value.isNotEmpty() || !getTextValue(textValue)
                .isNullOrEmpty()
        ) {
            // Clear icon that resets the search fields when tapped
            val painter = painterResource(
                getTaxiModelFromScopeAlt(FileQualifier),
                composer,
                0
            )
            // The click lambda is remembered in its own group: it is built on the first
            // composition and reused afterwards. This works because it captures the MutableState
            // holders, not their current values.
            composer.startReplaceGroup(1417224389)
            var onClear = composer.rememberedValue()
            if (onClear === Composer.Empty) {
                onClear = {
                    resetFields(
                        queryText = queryText,
                        dropdownExpanded = dropdownExpanded,
                        searchResponse = searchResponse,
                        textValue = textValue
                    )
                }
                composer.updateRememberedValue(onClear)
            }
            composer.endReplaceGroup()
            Icon(
                painter = painter,
                contentDescription = "Clear",
                modifier = Modifier.clickable(onClick = onClear as () -> Unit),
                tint = MaterialTheme.getColorScheme(composer, MaterialTheme.`$stable`).w(),
                composer,
                48,
                0
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        content(p1, p2)
    }
}
