/*
 * Draws one row of a lazy list of withdrawal or data bundle packages for a given index.
 * BundleMilePackageModel.Data and WithdrawPackagesModel.Data entries both render through
 * showRenlaroDataBundlesItem. Other entries, or a null list, render nothing. A tap stores the
 * index in the shared selectedPosition state through setPosition2 and then passes the entry at
 * that index to onSelect.
 */
package app.donate

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import models.api.response.BundleMilePackageModel
import models.api.response.WithdrawPackagesModel

class PelmetixWithdrawItem(
    private val items: List<Any>?,
    private val defaultText: String,
    private val onSelect: (Any) -> Unit,
    private val selectedPosition: MutableState<Int>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val selected = selectedPosition

        // index must be within items, since get throws for an index out of range; a null list
        // yields null and no branch runs.
        when (val item = items?.get(index)) {
            is BundleMilePackageModel.Data -> {

                val isSelected = getPosition(selected)

                val title = item.miles?.toString() ?: ""
                // The item's own unit wins only when it is non-null and non-empty; for unit "" the
                // row shows defaultText instead.
                val unit = item.unit.takeIf { !it.isNullOrEmpty() } ?: defaultText
                val price = item.value.toString()

                showRenlaroDataBundlesItem(
                    isSelected = isSelected,
                    currentIndex = index,
                    title = title,
                    subTitle = unit,
                    price = price,
                    onClick = {
                        selectWithdrawItem(index, onSelect, items, selectedPosition)
                    }
                )
            }

            is WithdrawPackagesModel.Data -> {

                val isSelected = getPosition(selected)

                // Withdraw rows take their subtitle from AppPreferences.unit, not from
                // defaultText.
                showRenlaroDataBundlesItem(
                    isSelected = isSelected,
                    currentIndex = index,
                    title = item.miles?.toString() ?: "",
                    subTitle = AppPreferences.unit,
                    price = item.value.toString(),
                    onClick = {
                        selectWithdrawBundle(index, onSelect, items, selectedPosition)
                    }
                )
            }
        }
    }
    private fun selectWithdrawItem(
        position: Int,
        onSelect: (Any) -> Unit,
        items: List<Any>,
        selectedPosition: MutableState<Int>
    ) {
        // The position is stored before onSelect runs, and the same position picks the entry, so
        // the stored index and the reported item refer to one row.
        setPosition2(selectedPosition, position)
        onSelect(items[position])
    }
    private fun selectWithdrawBundle(
        position: Int,
        onSelect: (Any) -> Unit,
        items: List<Any>,
        selectedPosition: MutableState<Int>
    ) {
        setPosition2(selectedPosition, position)
        onSelect(items[position])
    }
}
