package app.fares

import account.ProfileState
import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import profilesettings.UserProfileScreen

 class FormSlot(private val navigator: Navigator, private val profileState: ProfileState) {
    @Composable
    fun render(it: BackStackEntry) {
        // Every render passes the same ProfileState held by this slot, sharing one instance.
        UserProfileScreen(navigator = navigator, state = profileState)

    }
}
