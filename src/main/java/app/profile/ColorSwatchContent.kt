/*
 * Draws a 24.dp rounded square filled with the color of the vehicle color entry whose name matches
 * the current selection, outlined in the theme's outline color. The class is itself a composable
 * lambda, so an instance can be passed wherever slot content is expected. It reads selectedName
 * during composition, so changing that state redraws the swatch.
 */
package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import models.api.response.VehicleColors

class ColorSwatchContent(
    private val colors: List<VehicleColors.VehicleColor>,
    private val selectedName: MutableState<String?>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The first entry whose name equals the selection wins; with no such entry the fill falls
        // back to Color.Unspecified.
        val color = colors.firstOrNull { it.name == selectedName.value }?.toColor()
            ?: Color.Unspecified

        // The size comes first, so the fill and border cover the 24.dp square. Both use the
        // same 6.dp shape, so the outline follows the corners.
        Spacer(
            modifier = Modifier
                .size(24.dp)
                .background(
                    color,
                    RoundedCornerShape(6.dp)
                )
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.outline,
                    RoundedCornerShape(6.dp)
                )
        )
    }
}
