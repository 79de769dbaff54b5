package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.bridges.defaultMask

@Composable
fun CustomAppSheetHandle(modifier: Modifier? = null) =
    CustomAppSheetHandleKt.CustomAppSheetHandle(modifier, currentComposer, 0, defaultMask(modifier))
