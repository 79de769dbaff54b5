package ui.screens.home

import R.Y_2

/**
 * Makes one call on the given button and nothing else.
 */
suspend fun resetTripCoroutineOne(button: Y_2) {
    button.d()
}
