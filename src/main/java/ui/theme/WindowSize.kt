package ui.theme

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.AndroidPlatformKt

/** The window size class of the current activity, as `LocalWindowSizeClass.current`. */
object LocalWindowSizeClass {
    val current: WindowSizeClass
        @Composable get() = AndroidPlatformKt.calculateWindowSizeClass(currentComposer, 0)
}
