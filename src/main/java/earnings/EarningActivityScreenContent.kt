/*
 * Returns the body of a scaffold that shows either an overlay or the main activity view, chosen by
 * isOverlayVisible. Both views get the same state holders (selectionState, requestState, listRef,
 * activityDetails) and the same scope and earningsService, so a change made from one view is seen
 * by the other. Picking a date range starts loadEarningsForRange in scope with those holders, and
 * the list or the empty state is then chosen from activityDetails.
 */
package earnings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.EarningActivityDetailsModel
import navigation.Navigator
import services.EarningsService
import theme.dimens

/**
 * Scaffold content of the earning activity screen: the overlay fades in while
 * [isOverlayVisible] is set, otherwise the date range row and the activity list are shown.
 */
internal fun earningActivityScreenContent(
    isOverlayVisible: MutableState<Boolean>,
    modifier: Modifier,
    selectionState: MutableState<*>,
    navigator: Navigator,
    requestState: MutableState<*>,
    scope: CoroutineScope,
    listRef: Ref.ObjectRef<*>,
    activityDetails: MutableState<EarningActivityDetailsModel?>,
    earningsService: EarningsService,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    AnimatedVisibility(
        visible = isOverlayVisible.value,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // AnimatedVisibility keeps the overlay composed while it fades out, but the column below
        // appears as soon as the flag turns false, so both can show briefly during the exit.
        EarningActivityOverlay(
            selectionState,
            navigator,
            requestState,
            isOverlayVisible,
            scope,
            listRef,
            activityDetails,
            earningsService
        )
    }
    if (!isOverlayVisible.value) {
        // Only the top inset from the scaffold padding is applied; the bottom and side values in
        // paddingValues are ignored here.
        Column(
            modifier = modifier
                .padding(top = paddingValues.calculateTopPadding())
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemGap),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each range pick starts its own coroutine in scope, so quick repeated picks can run
            // several loads at once.
            DateRangeRow { startDate, endDate ->
                // Reload the activity for the newly selected range
                scope.launch {
                    loadEarningsForRange(
                        requestState,
                        selectionState,
                        startDate,
                        endDate,
                        listRef,
                        activityDetails,
                        earningsService
                    )
                }
            }
            // A null model, null items or an empty list all fail the == true check and show the
            // empty state; for example, items of size 0 give false, so EmptyEarningActivity is
            // shown.
            if (activityDetails.value?.items?.isNotEmpty() == true) {
                // weight(1f) gives the list all the height left below the date row inside the
                // Column.
                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    EarningActivityList(listRef, activityDetails, navigator)
                }
            } else {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    EmptyEarningActivity(modifier)
                }
            }
        }
    }
}
