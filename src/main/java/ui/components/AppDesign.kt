package ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The design tokens the OTP/PIN fields draw with: their colours, the gap between cells and the text style. */
object AppDesign {
    object colors {
        val surfacePrimary = Color(0xFFE8EDF0)
        val surfaceSecondary = Color(0xFFF4F5F6)
        val backgroundDisabledSecondary = Color(0xFFE1E3E6)
        val borderFocus = Color(0xFF1E8E5A)
        val textPrimary = Color(0xFF1B2B34)
    }

    object pinPadSpacing {
        val s4 = 16.dp
    }

    object typography {
        val bodyLarge = TextStyle(fontSize = 16.sp, lineHeight = 24.sp)
    }
}
