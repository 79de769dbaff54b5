package app.login.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.bridges.defaultMask

// Named after the Java composable (see LoginDividerLineCompose.kt).
@Composable
fun languageBox(modifier: Modifier? = null, onLanguageClick: () -> Unit) =
    LanguageBox.languageBox(modifier, onLanguageClick, currentComposer, 0, defaultMask(modifier, onLanguageClick))
