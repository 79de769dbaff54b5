/*
 * Renders one manufacturer entry in a bottom-sheet list and marks it as selected when its id
 * matches the stored selection. A click stores the item and passes its name to the "manufacturer"
 * callback if one exists. It then copies the item's id into the request and hides the dialog.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import models.api.request.AddProviderNewVehicleRequestModel
import models.api.response.VehicleManufactures
import ui.components.CustomBottomSheetItem

class VehicleItemRow(
    private val selectedItem: MutableState<VehicleManufactures.Vm?>,
    private val callbacks: Map<String, (String) -> Unit>,
    private val requestState: MutableState<AddProviderNewVehicleRequestModel>,
    private val dialogVisible: MutableState<Boolean>
) : @Composable (
    VehicleManufactures.Vm,
) -> Unit {

    @Composable
    override fun invoke(
        item: VehicleManufactures.Vm,
    ) {
        // The click lambda is remembered per callbacks map, so it keeps the same identity across
        // recompositions until a different map is passed.
        val onItemClick = remember(callbacks) {
            { it: VehicleManufactures.Vm -> selectItem(it) }
        }

        val name = item.name.orEmpty()
        // Selection is compared by id, not by instance, so a separate object with the same id
        // still shows as selected.
        val isSelected = selectedItem.value?.id == item.id

        CustomBottomSheetItem(
            text = name,
            value = item,
            isSelected = isSelected,
            onClick = onItemClick
        )
    }

    private fun selectItem(item: VehicleManufactures.Vm) {
        selectedItem.value = item
        callbacks["manufacturer"]?.invoke(item.name.orEmpty())
        requestState.value = requestState.value.copy(manufacturerId = item.id)
        dialogVisible.value = false
    }
}
