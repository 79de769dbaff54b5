/*
 * Shows a list of channel types, each with a switch that marks whether it is one of the selected
 * ids. The list comes from a single OtpService.getChannels call. Selection lives in one Compose
 * state that holds the whole response. Switches read their checked value from that state, so
 * replacing it with a copy is what redraws them. Toggling a switch launches a coroutine that
 * raises the shared loading flag and asks the service to update the item. When the callback
 * reports success, the coroutine writes the id into one of two channel slots or clears it, then
 * lowers the flag. A spinner fills the content area until the response arrives.
 */
package ui.screens.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.mapSetNine
import kotlinx.coroutines.launch
import models.api.response.ChannelsResponse
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import state.loading
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.theme.spacing

@Composable
fun ServiceScreen(navigator: Navigator) {
    val service = getKoin().get<OtpService>()
    val scope = rememberCoroutineScope()
    // Plain list kept across recompositions. Changing it does not redraw anything by itself, so
    // showing its contents depends on channelsSpeciality changing.
    val items = remember { mutableListOf<ChannelsResponse.Type>() }
    val channelsSpeciality = remember {
        mutableStateOf<ChannelsResponse?>(
            null
        )
    }
    // Loads the channels once and keeps the selectable types in a local list
    produceState<ChannelsResponse?>(null) {
        // If getChannels yields null, channelsSpeciality stays null, items stays empty and the
        // spinner branch keeps showing.
        value = service.getChannels()
        channelsSpeciality.value = value
        items.addAll(value?.typeList ?: emptyList())
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                stringResource(Res.string.mapSetNine), onBackClick = { navigator.goBack() }
            )
        }
    ) {
        // Applying the Scaffold's inner padding first keeps the list below the app bar.
        val contentModifier = Modifier.padding(it).fillMaxSize()
        Column(
            modifier = contentModifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (channelsSpeciality.value != null) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Items without an id are keyed by an empty string.
                    items(items, key = { item -> item.id ?: "" }) { item ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.screen.padding),
                            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.screen.padding),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            DefaultText(
                                text = item.typename ?: "",
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
                            )
                            // An item is on when its id matches either channel slot or
                            // serviceTypeId. serviceTypeId is never changed in this screen, so a
                            // match on it keeps the switch on whatever the two slots hold.
                            val itemSelected =
                                item.id == channelsSpeciality.value?.currentChannel || item.id == channelsSpeciality.value?.currentChannel2 || item.id == channelsSpeciality.value?.serviceTypeId
                            val onItemClick: (Boolean) -> Unit = { isChecked ->
                                scope.launch {
                                    // An item with a null or empty id does nothing when toggled
                                    // and leaves loading untouched.
                                    if (!item.id.isNullOrEmpty()) {
                                        loading.value = true
                                        service.updateItem(item, isChecked)
                                        {
                                            // On a false result the local state is left as it is,
                                            // so the switch keeps its previous position.
                                            if (it) {
                                                if (isChecked) {
                                                    // Checking fills the first empty slot. With
                                                    // currentChannel "A" and currentChannel2 empty,
                                                    // checking "B" sets currentChannel2 to "B". With
                                                    // both slots filled the state is not changed and the
                                                    // new switch stays off.
                                                    if (channelsSpeciality.value?.currentChannel?.isNotEmpty() == true) {
                                                        if (channelsSpeciality.value?.currentChannel2.isNullOrEmpty()) {
                                                            channelsSpeciality.value =
                                                                channelsSpeciality.value?.copy(currentChannel2 = item.id)
                                                        }
                                                    } else {
                                                        channelsSpeciality.value =
                                                            channelsSpeciality.value?.copy(currentChannel = item.id)
                                                    }
                                                } else {
                                                    // Unchecking clears only the first slot that holds
                                                    // the id. It writes an empty string rather than
                                                    // null, and the isNotEmpty and isNullOrEmpty checks
                                                    // above treat both as a free slot.
                                                    if (channelsSpeciality.value?.currentChannel == item.id) {
                                                        channelsSpeciality.value =
                                                            channelsSpeciality.value?.copy(currentChannel = "")
                                                    } else if (channelsSpeciality.value?.currentChannel2 == item.id) {
                                                        channelsSpeciality.value =
                                                            channelsSpeciality.value?.copy(currentChannel2 = "")
                                                    }
                                                }

                                            }
                                            // Runs in the callback whether or not the update
                                            // succeeded, ending the loading state raised before
                                            // the call.
                                            loading.value = false
                                        }
                                    }
                                }
                            }
                            Switch(
                                checked = itemSelected,
                                onCheckedChange = onItemClick,
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = Color(0xFFFFFFFF),
                                    uncheckedThumbColor = Color(0xFFFFFFFF),
                                    checkedTrackColor = MaterialTheme.colorScheme.primary,
                                    uncheckedTrackColor = MaterialTheme.colorScheme.outline,
                                    checkedBorderColor = Color.Transparent,
                                    uncheckedBorderColor = Color.Transparent
                                )
                            )
                        }
                    }

                }
            } else {
                Box(
                    modifier = Modifier.fillMaxSize().padding(MaterialTheme.spacing.screen.padding),
                    contentAlignment = Alignment.Center
                ) {
                    // Shown until the first non-null response is stored.
                    CircularProgressIndicator()
                }
            }
        }

    }
}
