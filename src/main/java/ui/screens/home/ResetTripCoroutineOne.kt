/*
 * Suspends until the given drawer has finished its close animation.
 */
package ui.screens.home

import androidx.compose.material3.DrawerState

suspend fun resetTripCoroutineOne(button: DrawerState) {
    button.close()
}
