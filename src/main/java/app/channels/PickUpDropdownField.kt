/*
 * Builds the pickup search field and the list of matches beneath it inside an exposed dropdown
 * menu box. Typing goes through onQueryChanged, which writes queryText and cancels the job held in
 * searchJob. For non-empty text it then starts a DelayedSearchCoroutine on the IO dispatcher,
 * handing it searchResponse and expanded. content draws a TextField with a focus-dependent border
 * and ClearButtonContent as its trailing content. It emits the menu, filled by
 * DropdownItemsContent, only while searchResponse holds at least one hit. The same MutableState
 * holders go to all of these, so a reset or a selection made in one shows up here on the next
 * recomposition.
 */
package app.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.ComposeResourceReader.FileQualifier as StringQualifier
import app.resources.StringResources3.getPlaceholderText
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import models.api.response.SearchDestinationResponse
import org.jetbrains.compose.resources.stringResource
import ui.theme.textFieldColors
import V.A1_2

class PickUpDropdownField(
    private val queryText: MutableState<String>,
    private val isFocused: MutableState<Boolean>,
    private val focusRequester: FocusRequester,
    private val searchResponse: MutableState<SearchDestinationResponse?>,
    private val expanded: MutableState<Boolean>,
    private val textValue: MutableState<String>,
    private val searchJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val searchState: A1_2<*>,
    private val selectedPassenger: MutableState<SearchDestinationResponse.Hit?>,

    ) :
    Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit> {

    /**
     * Returns a listener that copies each focus change into state. content remembers it once, and
     * the border colour reads the same state.
     */
    private fun onFocusChanged(state: MutableState<Boolean>) = { focusState: FocusState ->
        state.value = focusState.isFocused
    }

    /**
     * Curried so that content can bind the shared states and get the plain (String) -> Unit that
     * TextField needs. Each keystroke requests cancellation of the previous search first. For
     * example, typing "a" then "b" launches a search for "a", cancels it on "ab" and launches one
     * for "ab". The new Job is stored back into the shared ref so the next keystroke can cancel
     * it.
     */
    private val onQueryChanged: (MutableState<String>, Ref.ObjectRef<Job?>,
                                 MutableState<Boolean>,
                                 MutableState<SearchDestinationResponse?>,
                                 CoroutineScope, A1_2<*>) ->
    (String) -> Unit = { state, job, dropdownExpanded, response, scope, searchState ->
        { query ->
            state.value = query

            // The ref is null before the first search, so the safe call then cancels nothing.
            job.element?.cancel()
            when {
                query.isEmpty() -> {
                    // Closing the dropdown and clearing the previous results
                    dropdownExpanded.value = false
                    // Clearing the response also removes the menu, since content emits it only
                    // while there are hits.
                    response.value = null
                }
                else -> {
                    // Launching a new coroutine for DelayedSearchCoroutine
                    job.element = scope.launch(
                        Dispatchers.IO,
                        block = DelayedSearchCoroutine(
                            query,
                            state,
                            searchState,
                            response,
                            dropdownExpanded,
                            null
                        )
                    )
                }
            }
        }
    }

    /**
     * Closes the menu without touching the query or the results, so the hits are still there when
     * expanded is set to true again.
     */
    private val dismissMenu = { state: MutableState<Boolean> ->
        state.value = false
    }

    fun content(
        `$this$ExposedDropdownMenuBox`: ExposedDropdownMenuBoxScope,
        composer: Composer,
        flags: Int
    ) {
        var currentFlags = flags

        // When the caller leaves the receiver's change bits at 0, they are computed here. changed
        // is used while bit 3 is clear and changedInstance while it is set. The result stores 4 if
        // the receiver changed and 2 if it did not.
        if (currentFlags and 6 == 0) {
            currentFlags = currentFlags or if (
                if (currentFlags and 8 == 0) composer.changed(`$this$ExposedDropdownMenuBox`)
                else composer.changedInstance(`$this$ExposedDropdownMenuBox`)
            ) 4 else 2
        }
        // If the receiver is unchanged (2) and the caller set bit 4, the bits give 18 and a
        // skipping composer reuses the old output. A changed receiver gives 4 | 16 = 20, which
        // masks to 16, so the body runs.
        if (currentFlags and 19 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (isTraceInProgress()) {
            traceEventStart(
                -2133338619,
                currentFlags,
                -1,
                "ui.screens.home.bottomsheet.PickUpPassengerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PickUpPassengerScreen.kt:366)"
            )
        }

        composer.startReplaceGroup(2079858576)
        // Shows the typed query first, then the stored text. The placeholder string is looked up
        // only when getTextValue returns null, so an empty stored string is shown as empty.
        val displayText = queryText.value.ifEmpty {
            val storedText = getTextValue(textValue = textValue)
            // The string lookup sits in its own group because this block runs only on compositions
            // where the query is empty.
            composer.startReplaceGroup(2079859848)
            val text = storedText ?: stringResource(getPlaceholderText(StringQualifier), composer, 0)
            composer.endReplaceGroup()
            text
        }
        composer.endReplaceGroup()

        val borderWidth = 1.dp
        composer.startReplaceGroup(2079937641)
        // Focus selects the border colour. The group keeps this conditional theme read apart from
        // the rest of the composition.
        val borderColor = if (isFocused.value) {
            MaterialTheme.getColorScheme(composer, MaterialTheme.`$stable`).J()
        } else {
            Color.h()
        }
        composer.endReplaceGroup()
        val cornerRadius = 14
        // The border uses the same 14.dp rounding as fieldShape, so the outline follows the
        // field's corners.
        val borderModifier = Modifier.border(borderWidth, borderColor, RoundedCornerShape(cornerRadius.dp))

        composer.startReplaceGroup(2079945015)
        // Remembered with no invalidation, so the first listener, bound to isFocused, is kept for
        // the life of this group.
        var focusListener = composer.rememberedValue()
        if (focusListener === Composer.Empty) {
            focusListener = onFocusChanged(isFocused)
            composer.updateRememberedValue(focusListener)
        }
        composer.endReplaceGroup()

        // menuAnchor is only reachable through the box scope, hence the with. It makes the field
        // the anchor the dropdown opens against.
        val fieldModifier = with(`$this$ExposedDropdownMenuBox`) {
            borderModifier
                .onFocusChanged(focusListener as (FocusState) -> Unit)
                .focusRequester(focusRequester)
                .fillMaxWidth()
                .menuAnchor(MenuAnchorType.a(), false)
        }

        // Hide the indicator lines of the themed text field colors
        val fieldColors = textFieldColors(composer, 0).copy(
            focusedIndicatorColor = Color.g(),
            unfocusedIndicatorColor = Color.g()
        )
        val fieldTextStyle = MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).c().copy(
            color = MaterialTheme.getColorScheme(composer, MaterialTheme.`$stable`).w(),
            fontSize = 19.sp
        )
        val fieldShape = RoundedCornerShape(cornerRadius.dp)
        // Rebuilt on every composition from the curried onQueryChanged, binding the shared states
        // and searchJob.
        val onValueChange = onQueryChanged(queryText, searchJob, expanded, searchResponse, scope, searchState)

        // The trailing ints are the Compose $changed flags and the default-argument mask
        TextField(
            displayText,
            onValueChange,
            fieldModifier,
            false,
            false,
            fieldTextStyle,
            null,
            PickUpPassengerSingletons.placeholder,
            PickUpPassengerSingletons.leadingIcon,
            rememberComposableLambda(
                -619024644,
                true,
                ClearButtonContent(queryText, textValue, expanded, searchResponse),
                composer,
                54
            ),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            1,
            0,
            null,
            fieldShape,
            fieldColors,
            composer,
            918552576,
            100663296,
            0,
            1834072
        )
        // A null response, null hits or an empty list all count as 0, so the menu is left out
        // entirely rather than collapsed. When hits exist, expanded alone decides whether it is
        // open.
        if ((searchResponse.value?.hits?.size ?: 0) > 0) {
            val isExpanded = expanded.value
            composer.startReplaceGroup(2080012314)
            // Remembered once; it only sets expanded to false and leaves searchResponse untouched.
            var onDismiss = composer.rememberedValue()
            if (onDismiss === Composer.Empty) {
                onDismiss = { dismissMenu(expanded) }
                composer.updateRememberedValue(onDismiss)
            }
            composer.endReplaceGroup()
            // The menu height is capped at 62.dp * 5 = 310.dp, and its rows come from
            // DropdownItemsContent under the same key that class uses for its trace section.
            `$this$ExposedDropdownMenuBox`.ExposedDropdownMenu(
                isExpanded,
                onDismiss as () -> Unit,
                Modifier
                    .fillMaxWidth()
                    .heightIn(max = 62.dp * 5)
                    .background(MaterialTheme.getColorScheme(composer, MaterialTheme.`$stable`).a()),
                null,
                false,
                null,
                0L,
                0f,
                0f,
                null,
                rememberComposableLambda(
                    -189554759,
                    true,
                    DropdownItemsContent(searchResponse, scope, queryText, expanded, selectedPassenger, textValue),
                    composer,
                    54
                ),
                composer,
                48,
                (ExposedDropdownMenuBoxScope.`$stable` shl 3) or 6 or ((currentFlags shl 3) and 0x70),
                1016
            )
        }
        // Closes the trace section opened at the start of content, again only while tracing is
        // active.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun invoke(p1: ExposedDropdownMenuBoxScope, p2: Composer, p3: Int): Unit  = content(
        p1,
        p2,
        p3,
    )
}
