package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.bridges.defaultMask

@Composable
fun InVerseTextProgressBar(text: String, modifier: Modifier? = null, progress: Float? = null, colors: ProgressBarColors? = null) =
    InVerseTextProgressBarKt.InVerseTextProgressBar(text, modifier, progress ?: 0f, colors, currentComposer, 0,
        defaultMask(text, modifier, progress, colors))
