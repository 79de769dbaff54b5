/*
 * Lays out the earnings item column inside a constraints scope. It publishes the callback that
 * column returns into collapseAll, so code holding the same ref can invoke it.
 */
package earnings

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import model.EarningsResponse
import viewmodel.EarningsViewModel

internal class ConstrainedContent(
    private val collapseAll: Ref.ObjectRef<() -> Unit>,
    private val earningsState: MutableState<EarningsResponse?>,
    private val viewModel: EarningsViewModel,
) {
    @Composable
    fun render(scope: BoxWithConstraintsScope) {
        val modelState = earningsState.value
        // Reassigned on every recomposition, so the ref holds the latest column's callback.
        collapseAll.element = EarningActivityItemsColumn(
            model = modelState,
            modifier = r_2.i(
                r_2.h(
                    Modifier,
                    0.0f,
                    1,
                    null
                ),
                scope.e()
            ),
            viewModel = viewModel)
    }
}
