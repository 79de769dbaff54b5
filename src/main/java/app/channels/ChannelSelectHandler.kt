/*
 * Acts as the callback for a channel tap. It first forwards the channel to onSelect, then stores
 * the channel and its fixed full-list index in shared state and hides the dialog.
 */
package app.channels

import androidx.compose.runtime.MutableState
import models.api.response.AvalibalityResponse as AvailabilityResponse

class ChannelSelectHandler(
    private val onSelect: (AvailabilityResponse.Type2) -> Unit,
    private val selectedChannel: MutableState<AvailabilityResponse.Type2?>,
    private val selectedIndex: MutableState<Int>,
    private val index: Int,
    private val dialogVisible: MutableState<Boolean>
) : (AvailabilityResponse.Type2) -> Unit {
    override fun invoke(channel: AvailabilityResponse.Type2) {
        onSelect(channel)
        selectedChannel.value = channel
        selectedIndex.value = index
        dialogVisible.value = false
    }
}
