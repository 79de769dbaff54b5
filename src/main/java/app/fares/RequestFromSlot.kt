/*
 * Renders uploadFileScreen with the held Navigator and a requestFrom value read from the route
 * path.
 */
package app.fares

import androidx.compose.runtime.Composable
import profile.uploadFileScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path

internal class RequestFromSlot(private val navigator: Navigator) {
    @Composable
    fun render(it: BackStackEntry) {
        // A missing requestFrom path parameter falls back to "0".
        val requestFrom = it.path<String>("requestFrom") ?: "0"
        uploadFileScreen(navigator, requestFrom = requestFrom)

    }

}
