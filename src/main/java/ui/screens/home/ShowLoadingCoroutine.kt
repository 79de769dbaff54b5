package ui.screens.home

import dialogs.safetyToolsVisible

/**
 * Sets the shared visibility flag.
 */
suspend fun showLoadingCoroutine() {
    // This only ever sets the flag to true and never resets it.
    safetyToolsVisible.value = true
}
