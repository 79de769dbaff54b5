/*
 * Renders one passing-year choice in a bottom sheet. On click it records the year in the shared
 * request model, notifies two listeners and closes the sheet. The row counts as selected when the
 * request model's passingYear equals its text.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import models.api.request.AddProviderNewVehicleRequestModel
import ui.components.CustomBottomSheetItem

internal class PassingYearItem(

    private val requestModel: MutableState<AddProviderNewVehicleRequestModel>,
    private val yearListener: (String) -> Unit,
    private val fields: Map<String, Any?>,
    private val sheetVisible: MutableState<Boolean>
) {
    private fun updatePassingYear(
        requestModel: MutableState<AddProviderNewVehicleRequestModel>,
        yearListener: (String) -> Unit,
        fields: Map<String, Any?>,
        sheetVisible: MutableState<Boolean>,
        it: String
    ) {
        // The request model is updated first, so yearListener and the "passingYear" callback from
        // fields run after the new year is stored; that callback is skipped if it is missing or
        // not a function.
        requestModel.value = requestModel.value.copy(passingYear = it)
        yearListener(it)
        (fields["passingYear"] as? ((String) -> Unit))?.invoke(it)
        sheetVisible.value = false
    }


    @Composable
    fun renderYearItem(item: String) {
        CustomBottomSheetItem(
            text = item,
            value = item,
            isSelected = requestModel.value.passingYear == item,
            onClick = {
                updatePassingYear(requestModel, yearListener, fields, sheetVisible, it)
            }
        )
    }
}
