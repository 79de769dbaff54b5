package ui.screens.home

import androidx.compose.material3.DrawerState as Y_2

/**
 * Makes one call on the given button and nothing else.
 */
suspend fun resetTripCoroutineOne(button: Y_2) {
    button.close()
}
