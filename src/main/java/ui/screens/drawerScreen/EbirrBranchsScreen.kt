/*
 * Shows a screen of Ebirr branches fetched through an injected OtpService, with a call button on
 * each row. A first effect waits two seconds and then fetches. A second effect, keyed on the
 * result, sets the shared loading flag in UiStateHolder and copies the data into a snapshot list
 * that the LazyColumn renders. Tapping a row's call action marks that branch as selected and dials
 * its agent's phone.
 */
package ui.screens.drawerScreen

import app.resources.Res
import app.resources.ebirr_branches
import app.resources.ic_branch
import ui.theme.dimens
import models.api.response.EbirrBranchs
import models.api.response.EbirrBranchs.Data as EbirrBranchsData
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import moe.tlaster.precompose.navigation.Navigator
import platforms.makePhoneCall
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import services.OtpService
import org.jetbrains.compose.resources.stringResource
import ui.components.CustomDriverAppBar
import state.UiStateHolder
import app.emergency.ContactCallItem
import org.koin.compose.koinInject

@Composable
fun EbirrBranchs (
    navigator: Navigator
) {

    // The service is nullable. If injection gives null, fetchBranches is skipped and the result
    // stays null.
    val viewModel: OtpService? = koinInject()
    val coroutineScope = rememberCoroutineScope()

    val ebirrBranches = remember { mutableStateOf<EbirrBranchs?>(null) }
    val branches = remember { mutableStateListOf<EbirrBranchsData>() }
    var selectedBranch = remember { mutableStateOf<EbirrBranchsData?>(null) }
    // Runs once when the screen enters composition. The finally block clears the loading flag only
    // when no result was stored, such as after an exception, a null service or cancellation, so
    // the indicator does not stay on.
    LaunchedEffect(Unit) {
        try {
            delay(2000)
            ebirrBranches.value = viewModel?.fetchBranches()
        } finally {
            if (ebirrBranches.value == null) UiStateHolder.loadingState.value = false
        }
    }
    // This reruns whenever the fetched result changes, and sets the shared loading flag true
    // while it is null.
    LaunchedEffect(ebirrBranches.value) {
        // Keep the shared loading indicator visible until the branches are loaded
        UiStateHolder.loadingState.value = ebirrBranches.value == null

        // The list is replaced only on a non-null result. A null data field becomes an empty list,
        // which clears the rows.
        if (ebirrBranches.value != null) {
            branches.clear()
            branches.addAll(ebirrBranches.value?.data ?: emptyList())
        }
    }
    Scaffold(
        topBar = {
            CustomDriverAppBar(
                title = stringResource(
                    Res.string.ebirr_branches
                ),
                onBackClick = { navigator.goBack() }
            )
        },
        content = { innerPadding ->
            LazyColumn(
                modifier = Modifier.padding(innerPadding).padding(top = MaterialTheme.dimens.spacing.medium).
                fillMaxWidth()
            ) {
                // The key is the row index, so keys follow positions 0 to size-1 rather than the
                // identity of each branch.
                items(count = branches.size, key = { it }) { i ->
                    val item = branches.get(i)
                    ContactCallItem(
                        title = item.agentAddress,
                        subtitle = item.agentRemark.trim(),
                        icon = Res.drawable.ic_branch,
                        tint = MaterialTheme.colorScheme.onSurface,
                        onCallClick = {
                            coroutineScope.launch {
                                selectedBranch.value = item
                                // The phone string gets a "0" prefix by plain concatenation before
                                // dialing.
                                makePhoneCall("0"+item.agentPhone)
                            }
                        }
                    )
                }
                // This row is added after the branch rows every time, even when no branches have
                // loaded.
                item {
                    EbirrBranchListItem { }
                }
            }
        }
    )
}
