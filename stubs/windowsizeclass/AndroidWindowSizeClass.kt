// Stand-in for androidx.compose.material3:material3-window-size-class (not served here): the window
// size classes of the current activity, bucketed by the library's breakpoints (600/840 dp wide,
// 480/900 dp high).
@file:JvmName("AndroidWindowSizeClass_androidKt")

package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

class WindowWidthSizeClass private constructor(private val name: String) {
    override fun toString() = "WindowWidthSizeClass.$name"

    companion object {
        val Compact = WindowWidthSizeClass("Compact")
        val Medium = WindowWidthSizeClass("Medium")
        val Expanded = WindowWidthSizeClass("Expanded")
    }
}

class WindowHeightSizeClass private constructor(private val name: String) {
    override fun toString() = "WindowHeightSizeClass.$name"

    companion object {
        val Compact = WindowHeightSizeClass("Compact")
        val Medium = WindowHeightSizeClass("Medium")
        val Expanded = WindowHeightSizeClass("Expanded")
    }
}

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass)

@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = LocalConfiguration.current
    val width = configuration.screenWidthDp
    val height = configuration.screenHeightDp
    return WindowSizeClass(
        widthSizeClass = when {
            width < 600 -> WindowWidthSizeClass.Compact
            width < 840 -> WindowWidthSizeClass.Medium
            else -> WindowWidthSizeClass.Expanded
        },
        heightSizeClass = when {
            height < 480 -> WindowHeightSizeClass.Compact
            height < 900 -> WindowHeightSizeClass.Medium
            else -> WindowHeightSizeClass.Expanded
        }
    )
}
