package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import ui.bridges.defaultMask

// Kotlin face of BottomButtonKt.BottomButton: color is the button's colour, textColor its label's (the Java code hands
// its fifth argument to DefaultButton's text colour); title and label are the callers' other names for text, and
// backgroundColor and statusBarColor for color.

@Composable
fun BottomButton(
    modifier: Modifier? = null, icon: DrawableResource? = null, text: String? = null, color: Color? = null, textColor: Color? = null,
    onClick: (() -> Unit)? = null, title: String? = null, label: String? = null, backgroundColor: Color? = null,
    statusBarColor: Color? = null,
) {
    val buttonColor = color ?: backgroundColor ?: statusBarColor
    BottomButtonKt.BottomButton(modifier, icon, text ?: title ?: label ?: "", buttonColor?.value?.toLong() ?: 0L,
        textColor?.value?.toLong() ?: 0L, onClick, currentComposer, 0,
        defaultMask(modifier, icon, text ?: title ?: label, buttonColor, textColor, onClick))
}
