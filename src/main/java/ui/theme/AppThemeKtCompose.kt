package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import ui.bridges.defaultMask

@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) =
    AppThemeKt.AppTheme(darkTheme ?: false, content as Function2<Composer, Int, Unit>, currentComposer, 0, defaultMask(darkTheme, content))
