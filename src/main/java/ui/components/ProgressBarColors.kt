package ui.components

import androidx.compose.ui.graphics.Color

/** Colours of InVerseTextProgressBar: the track, the filled part, and the label over each of them. */
class ProgressBarColors(
    @get:JvmName("getBackgroundColor") val backgroundColor: Color,
    @get:JvmName("getProgressColor") val progressColor: Color,
    @get:JvmName("getTextColor") val textColor: Color,
    @get:JvmName("getProgressTextColor") val progressTextColor: Color,
)

/** The constructor for Java callers, which pass the colours as their raw values. */
fun ProgressBarColors(backgroundColor: Long, progressColor: Long, textColor: Long, progressTextColor: Long) = ProgressBarColors(
    Color(backgroundColor.toULong()), Color(progressColor.toULong()), Color(textColor.toULong()), Color(progressTextColor.toULong()))
