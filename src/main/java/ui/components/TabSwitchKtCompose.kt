package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import ui.bridges.defaultMask

// Kotlin face of TabSwitchKt.TabSwitchContent: selectedOption is the selected index, options the labels.

@Composable
fun TabSwitch(
    modifier: Modifier? = null, selectedOption: Int, options: List<String>, onOptionSelected: (Int) -> Unit, textStyle: TextStyle? = null,
    backgroundColor: Color? = null, containerColor: Color? = null, height: Dp? = null, showDividers: Boolean? = null,
) = TabSwitchKt.TabSwitchContent(modifier, selectedOption, options, onOptionSelected, textStyle, backgroundColor?.value?.toLong() ?: 0L,
    containerColor?.value?.toLong() ?: 0L, height?.value ?: 0f, showDividers ?: false, currentComposer, 0,
    defaultMask(modifier, selectedOption, options, onOptionSelected, textStyle, backgroundColor, containerColor, height, showDividers))
