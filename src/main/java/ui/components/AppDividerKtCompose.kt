package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.bridges.defaultMask

// Kotlin face of AppDividerKt.DefaultAppDivider (colour left at its theme default when not given).

@Composable
fun DefaultAppDivider(modifier: Modifier? = null, color: Color? = null, vertical: Boolean? = null) =
    AppDividerKt.DefaultAppDivider(modifier, color?.value?.toLong() ?: 0L, vertical ?: false, currentComposer, 0,
        defaultMask(modifier, color, vertical))
