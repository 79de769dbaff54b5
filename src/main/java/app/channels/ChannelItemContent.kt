/*
 * Shows one bottom-sheet row for a channel in a filtered list. A row is marked selected by
 * comparing its position in the full channel list with the shared selected index. Tapping a row
 * runs a ChannelSelectHandler, which updates the shared selection and closes the dialog.
 */
package app.channels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import models.api.response.AvalibalityResponse as AvailabilityResponse
import ui.components.CustomBottomSheetItem

class ChannelItemContent(
    private val items: List<AvailabilityResponse.Type2>,
    private val allChannels: List<AvailabilityResponse.Type2>,
    private val selectedIndex: MutableState<Int>,
    private val onChannelSelected: (AvailabilityResponse.Type2) -> Unit,
    private val selectedChannel: MutableState<AvailabilityResponse.Type2?>,
    private val dialogVisible: MutableState<Boolean>
) {
    @Composable
    fun renderItem(index: Int) {
        val option = items[index]
        // Selection is tracked by position in allChannels, not in the filtered items, so a row
        // keeps its highlight when filtering moves it. indexOf compares with equals and gives -1
        // when the channel is absent.
        val originalIndex = allChannels.indexOf(option)
        val label = option.typename.orEmpty()
        CustomBottomSheetItem(
            text = label,
            channel = option,
            isSelected = originalIndex == selectedIndex.value,
            onSelect = remember(
                onChannelSelected,
                selectedChannel,
                originalIndex,
                dialogVisible
            ) {
                // The handler is built again only when one of the remember keys changes. Otherwise
                // the same instance is reused across recompositions.
                ChannelSelectHandler(
                    onChannelSelected,
                    selectedChannel,
                    selectedIndex,
                    originalIndex,
                    dialogVisible
                )
            }
        )
    }
}
