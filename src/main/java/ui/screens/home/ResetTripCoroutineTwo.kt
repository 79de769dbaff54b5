/*
 * Closes the given drawer, suspending the caller until the close completes.
 */
package ui.screens.home

import androidx.compose.material3.DrawerState

suspend fun resetTripCoroutineTwo(button: DrawerState) {
    button.close()
}
