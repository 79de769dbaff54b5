/*
 * Renders one vehicle color as a dropdown menu row and applies the user's pick to shared Compose
 * state. The row shows the color name, a rounded swatch and a ring that is thick when this color's
 * name matches selectedName and thin otherwise. A click runs updateColor, which writes the name
 * into selectedName and the request model, hides the sheet and forwards the name to an optional
 * callback. Rows built from the same MutableState instances then show the new selection on
 * recomposition.
 */
package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import models.api.request.AddProviderNewVehicleRequestModel
import models.api.response.VehicleColors

internal class ColorOptionItem(
    private val fields: Map<String, Any?>,
    private val selectedName: MutableState<String?>,
    private val requestModel: MutableState<AddProviderNewVehicleRequestModel>,
    private val sheetVisible: MutableState<Boolean>
) {
    /**
     * Takes the class's own properties as parameters, and the onClick lambda passes those same
     * properties back in unchanged.
     */
    private fun updateColor(
        selectedName: MutableState<String?>,
        item: VehicleColors.VehicleColor,
        requestModel: MutableState<AddProviderNewVehicleRequestModel>,
        sheetVisible: MutableState<Boolean>,
        fields: Map<String, Any?>
    ) {
        selectedName.value = item.name
        // copy keeps every other request field, and assigning a new value is what notifies readers
        // of the MutableState.
        requestModel.value = requestModel.value.copy(color = item.name)
        // The sheet is hidden before the callback runs; the callback stored under "color" in
        // fields is skipped when that entry is absent or not a function, because the safe cast
        // yields null.
        sheetVisible.value = false
        (fields["color"] as? ((String?) -> Unit))?.invoke(item.name)
    }

    @Composable
    fun renderColorItem(item: VehicleColors.VehicleColor) {
        DropdownMenuItem(
            text = {
                Text(
                    text = item.name,
                    modifier = Modifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 19.sp, fontWeight = FontWeight.W400)
                )
            },
            onClick = {
                updateColor(selectedName, item, requestModel, sheetVisible, fields)
            },
            leadingIcon = {
                Spacer(
                    modifier = Modifier
                        .size(30.dp)
                        .background(item.toColor(), RoundedCornerShape(8.dp))
                        .border(
                            1.dp,
                            Color.Transparent,
                            RoundedCornerShape(8.dp)
                        )
                )
            },
            trailingIcon = {
                if (selectedName.value == item.name) {
                    // Selected indicator: a 30dp primary circle padded by 6dp with a white circle
                    // on top, which leaves an 18dp white center inside a 6dp primary ring.
                    Spacer(
                        modifier = Modifier
                            .size(30.dp)
                            .background(MaterialTheme.colorScheme.primary, CircleShape)
                            .padding(6.dp)
                            .background(Color.White, CircleShape)
                            .padding(4.dp)


                    )
                } else {
                    // Unselected indicator: the same 30dp circle with only 1dp padding, which
                    // gives a thin light gray outline around a 28dp white center.
                    Spacer(
                        modifier = Modifier
                            .size(30.dp)
                            .background(Color.LightGray, CircleShape)
                            .padding(1.dp)
                            .background(Color.White, CircleShape)
                            .padding(4.dp)
                    )
                }

            }
        )
    }
}
