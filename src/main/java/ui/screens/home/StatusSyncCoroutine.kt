package ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.dialogs.getShowDialog
import app.location2.LocationApi
import app.routes.Route
import moe.tlaster.precompose.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.AccountInfo
import platforms.LocationFetcher
import platforms.fetchCurrentLocation
import platforms.LocationUtils
import referral.getShowDialogState

internal suspend fun StatusSyncCoroutine(
    durationMinutes: MutableState<Boolean>,
    expired: MutableState<*>,
    navController: Navigator,
    scope: CoroutineScope,
    canRedirect: MutableState<Boolean>,
    state: State<AccountInfo?>,
    termsState: MutableState<Boolean>,
    model: LocationFetcher,
    locationState: LocationApi,
    refreshHolder: Unit,
    lastLevel: MutableState<Boolean>,
    locationState1: State<AccountInfo?>
) {
    if (state.getTripStatus() == null) return

    if (state.getTripStatus()?.details?.status == 0 && state.getTripStatus()?.details?.category != 0) {
        setAuxFlag(termsState, true)
    } else if (state.getTripStatus()?.details?.status == 0 && state.getTripStatus()?.details?.category == 0 && state.getTripStatus()?.details?.phase == 0) {
        durationMinutes.value = true
    } else if (state.getTripStatus()?.details?.status == 0 && state.getTripStatus()?.details?.category == 0 && state.getTripStatus()?.details?.phase == 1) {
        durationMinutes.value = true
    }

    if (expired.value == null &&
        state.getTripStatus()?.details?.status == 1 &&
        state.getTripStatus()?.isActive == false
    ) {
        // Navigating does not end this function, so the checks below still run.
        navController.navigate(
            Route.ProviderNoticeRoute.path
        )
    }

    if (expired.value == null && state.getTripStatus()?.details?.status == 1) {
        if (state.getTripStatus()?.version != null && isVersionOutdated(state.getTripStatus()?.version.toString())) {
            getShowDialog().value = true
            // Returning here skips the location fetch, the balance dialog and the redirect checks
            // below.
            return
        }
    }

    if (expired.value == null && state.getTripStatus() != null) {
        if (state.getTripStatus()?.details?.status == 1) {
            // The check is launched in scope from the callback, so this function does not wait for
            // it.
            fetchCurrentLocation { coordinates ->
                scope.launch {
                    locationCheck(model, coordinates, state)
                }
            }
        }
    }

    // Unlike its neighbours, this check ignores expired.
    if (state.getTripStatus()?.details?.status == 0) {
        if (state.getTripStatus()?.balance?.isEnabled == true) {
            if (state.getTripStatus()?.details?.mode == 0) {
                getShowDialogState().value = true
                return
            }
        }
    }

    if (expired.value == null && state.getTripStatus()?.details?.status == 1 && state.getTripStatus()?.balance?.count == 1) {
        val currentAmount: Double = state.getTripStatus()?.balance?.amount ?: 0.0
        val minAmount: Int = state.getTripStatus()?.balance?.limit ?: 0

        // A missing amount or limit counts as zero, so both missing gives 0.0 <= 0 and still
        // redirects; amount 4.5 against limit 5 redirects too.
        if (currentAmount <= minAmount) {
            if (state.getTripStatus()?.balance?.isOpen == false) {
                if (state.getTripStatus()?.details?.level == 1) {
                    scope.launch {
                        statusRefresh(
                            locationState,
                            refreshHolder,
                            lastLevel,
                            state,
                            locationState1
                        )
                    }
                }
            }
            // Set whether or not the refresh was launched, and returning here skips the rank check
            // below.
            canRedirect.value = true
            return
        }
    }

    if (expired.value == null && state.getTripStatus()?.details?.status == 1 && state.getTripStatus()?.balance?.count == 1) {
        val rankAmount: Double = state.getTripStatus()?.balance?.amount ?: 0.0
        val rank: Int = state.getTripStatus()?.balance?.rank ?: 0
        if (rankAmount <= rank) {
            canRedirect.value = true
            return
        }
    }
}
