/*
 * Shows OTPScreen for the phone number carried in the route path.
 */
package app.fares

import androidx.compose.runtime.Composable
import otp.OTPScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path

class PhoneNumberScreen(
    private val navigator: Navigator
) {

    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        // Passed on exactly as read, possibly null, with no default, unlike the id, index and
        // option routes.
        val phoneNumber = backStack.path<String>("phoneNumber")
        OTPScreen(navigator = navigator, phoneNumber = phoneNumber)


    }


}
