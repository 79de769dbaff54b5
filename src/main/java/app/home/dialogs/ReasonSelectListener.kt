/*
 * Selection callback for one reason row: selecting stores this row's index, and deselecting stores
 * -1.
 */
package app.home.dialogs

import androidx.compose.runtime.MutableState

internal class ReasonSelectListener(
    private val index: Int,
    private val selectedIndex: MutableState<Int>,
) : (Boolean) -> Unit {

    override fun invoke(selected: Boolean) {
        setSelectedIndex(selectedIndex, if (selected) index else -1)
    }
}
