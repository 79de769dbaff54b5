package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.bridges.defaultMask

// Kotlin face of TabSwitchKt.TabSwitchContent as the campaign screen names it (its style, colours, height and
// dividers left at the Java defaults).

@Composable
fun DefaultTabRow(modifier: Modifier, selectedIndex: Int, items: List<String>, onSelectionChange: (Int) -> Unit) =
    TabSwitchKt.TabSwitchContent(modifier, selectedIndex, items, onSelectionChange, null, 0L, 0L, 0f, false,
        currentComposer, 0, defaultMask(modifier, selectedIndex, items, onSelectionChange, null, null, null, null, null))
