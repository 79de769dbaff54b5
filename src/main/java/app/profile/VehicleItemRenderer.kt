/*
 * Renders one manufacturer model as a bottom sheet row. A click stores the item in selectedColor,
 * puts its id in the request model, hides the sheet and passes its name to the optional "model"
 * callback.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import models.api.request.AddProviderNewVehicleRequestModel
import models.api.response.MunfactureModels
import ui.components.CustomBottomSheetItem

internal class VehicleItemRenderer(
    private val selectedColor: MutableState<MunfactureModels.Mm?>,
    private val fields: Map<String, Any?>,
    private val requestModel: MutableState<AddProviderNewVehicleRequestModel>,
    private val sheetVisible: MutableState<Boolean>
) {
    @Composable
    fun renderItem(item: MunfactureModels.Mm) {
        // A null name is shown as an empty string, and the same empty string reaches the callback;
        // selection is matched by id, not by instance.
        CustomBottomSheetItem(
            text = item.name ?: "",
            value = item,
            isSelected = selectedColor.value?.id == item.id,
        ) {
            selectedColor.value = item
            requestModel.value = requestModel.value.copy(manufacturerModel = it.id)
            sheetVisible.value = false
            (fields["model"] as? ((String) -> Unit))?.invoke(it.name ?: "")
        }
    }
}
