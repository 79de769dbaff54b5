package ui.screens.home

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer state call has completed.
 *
 * @param tripResetAction The drawer state to act on
 */
suspend fun flowWaitCoroutine(tripResetAction: DrawerState) {
    // Returns only once j() returns, so callers resume after the drawer call.
    tripResetAction.j()
}
