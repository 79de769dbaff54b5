package ui.screens.home

import androidx.compose.material3.DrawerState as Y_2

/**
 * Makes the same single call as resetTripCoroutineOne.
 */
suspend fun resetTripCoroutineTwo(button: Y_2) {
    button.close()
}
