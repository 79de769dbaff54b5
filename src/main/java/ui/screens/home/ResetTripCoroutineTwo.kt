package ui.screens.home

import R.Y_2

/**
 * Makes the same single call as resetTripCoroutineOne.
 */
suspend fun resetTripCoroutineTwo(button: Y_2) {
    button.d()
}
