/*
 * Binds each reason string to a cancelItem row and marks the row selected when the shared index
 * equals its own index.
 */
package app.home.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyItemScope

class ReasonItemRow(
    private val list: List<String>,
    private val selectedIndex: MutableState<Int>,
) {

    @Composable
    fun composeRow(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        val itemValue = list[index]
        val isSelected = getSelectedIndex(selectedIndex) == index
        // Keying remember on index keeps one listener per position across recompositions.
        val callback = remember(index) {
            ReasonSelectListener(index, selectedIndex)
        }

        cancelItem(text = itemValue, isSelected = isSelected, onSelectedChange = callback)
    }
}
