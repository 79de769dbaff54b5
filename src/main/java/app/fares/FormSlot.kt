package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import picker.ImagePicker
import profilesettings.UserProfileScreen

 class FormSlot(private val navigator: Navigator, private val imagePicker: ImagePicker) {
    @Composable
    fun render(it: BackStackEntry) {
        // Every render passes the same ImagePicker held by this slot, sharing one instance.
        UserProfileScreen(navigator = navigator, imagePicker = imagePicker)

    }
}
