/*
 * Draws a donation screen from caller-owned Compose state: a balance card, a tab switch, and then
 * either an empty placeholder while loading or the network and miles lists taken from the current
 * bundle. Reads of the MutableState fields during composition make the screen recompose when they
 * change. User actions write back into those same states, and a tab change is also saved to
 * ModelsPrefs.
 */
package app.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import models.api.response.BundleMilePackageModel
import org.jetbrains.compose.resources.stringResource
import platforms.AppStrings
import prefs.ModelsPrefs
import app.resources.Res
import app.resources.card_prepaid
import app.resources.example_prepaid
import app.resources.mobile_card_mobile
import app.resources.select_network
import ui.theme.dimens
import ui.components.TabSwitch

/**
 * Every state passed in is read and written here but owned by the caller, so the caller sees each
 * selection through the same instances.
 */
class BoxWithConstraintsContent(
    private val modifier: Modifier,
    private val title: String,
    private val bundleState: MutableState<BundleMilePackageModel?>,
    private val selectedTab: MutableState<Int>,
    private val isLoadingState: MutableState<Boolean>,
    private val selectedNetwork: MutableState<BundleMilePackageModel.TelecomCompany?>,
    private val selectedItem: MutableState<BundleMilePackageModel.Data?>
) {

    /**
     * The column takes the measured maxHeight of the enclosing BoxWithConstraints and scrolls
     * inside it, so taller content scrolls instead of being cut off.
     */
    @Composable
    fun renderContent(scope: BoxWithConstraintsScope) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .height(scope.maxHeight)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.sectionSpacing)
        ) {
            Spacer(modifier.heightIn(min = MaterialTheme.dimens.spacing.topSpacing))
            ActiveBalanceCard(
                title = title,
            )
            // A tab pick updates selectedTab, which drives the title and subtitle choice below on
            // the next recomposition.
            TabSwitch(
                selectedOption = selectedTab.value,
                options = getItems(),
                onOptionSelected = { selectedTab.onNetworkIndexSelected(it) }

            )
            // While loading, neither list is composed, so stale bundle data is never shown.
            if (isLoadingState.value) {
                // Empty placeholder box shown while loading
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                }
            } else {

                // A null bundle passes null items through, and handling an empty or missing list
                // is left to SelectNetworkBody.
                SelectNetworkBody(
                    items = bundleState.value?.telecomCompanies,
                    onItemClick = { selectedNetwork.onPlanSelected(it) },
                )

                // The title fills select_network with the app name and a tab label: tab 0 uses
                // mobile_card_mobile and any other index uses card_prepaid.
                SelectToConvertMilesBody(
                    title = stringResource(
                        Res.string.select_network,
                        AppStrings.appName,
                        if (selectedTab.value == 0) {
                            stringResource(Res.string.mobile_card_mobile)
                        } else {
                            stringResource(Res.string.card_prepaid)
                        }
                    ),
                    subTitle = if (selectedTab.value == 0) {
                        // Tab 0 reuses mobile_card_mobile as the subtitle, while every other tab
                        // shows example_prepaid.
                        stringResource(Res.string.mobile_card_mobile)
                    } else {
                        stringResource(Res.string.example_prepaid)
                    },
                    items = bundleState.value?.data,
                    onItemClick = { selectedItem.onItemSelected(it) }
                )
                // Vertical padding applies to both the top and the bottom of this empty spacer, so
                // it takes twice bottomSpacing, for example 16dp becomes 32dp, added after the
                // usual section gap.
                Spacer(
                    modifier = Modifier
                        .padding(vertical = MaterialTheme.dimens.spacing.bottomSpacing)
                )
            }
        }
    }

    /**
     * The receiver is updated, but the value saved is read from the selectedTab field. The two
     * match only because the call site invokes this on selectedTab.
     */
    private fun MutableState<Int>.onNetworkIndexSelected(it: Int) {
        value = it
        ModelsPrefs.putInt(ModelsPrefs.selectedTabKey, selectedTab.value)
    }

    /**
     * Only records the chosen company in the shared state; nothing is persisted.
     */
    private fun MutableState<BundleMilePackageModel.TelecomCompany?>.onPlanSelected(item: BundleMilePackageModel.TelecomCompany) {
        value = item
    }

    /**
     * Only records the chosen package in the shared state; nothing is persisted.
     */
    private fun MutableState<BundleMilePackageModel.Data?>.onItemSelected(it: BundleMilePackageModel.Data) {
        value = it
    }
}
