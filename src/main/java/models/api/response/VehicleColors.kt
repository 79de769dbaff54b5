package models.api.response

import androidx.compose.runtime.Composable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import androidx.compose.ui.graphics.Color

@Serializable
data class VehicleColors(
    val success: Boolean,
    @SerialName("vehicle_colors") val vehicleColors: List<VehicleColor>
) {
    @Serializable
    data class VehicleColor(
        @SerialName("_id") val id: String,
        val name: String,
        val color: String
    ) {
        // Parses the hex color string as an opaque color, falling back to a default color when it is not valid hex.
        @Composable
        fun toColor(): Color {
            return try {
                // ORing in 0xFF000000 forces full alpha: "#3366CC" gives 0xFF3366CC, and an
                // eight-digit value keeps its RGB but loses its alpha.
                Color(color.replace("#", "").toLong(16) or 0x00000000ff000000L)
            } catch (e: IllegalArgumentException) {
                // toLong signals non-hex or empty text with NumberFormatException, which this
                // catch covers.
                Color.White
            }
        }
    }
}
