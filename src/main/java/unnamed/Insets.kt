package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

/** Whether the system navigation bar takes room at the bottom of the window. */
@Composable
fun hasBottomInset(): Boolean = WindowInsets.navigationBars.getBottom(LocalDensity.current) > 0
