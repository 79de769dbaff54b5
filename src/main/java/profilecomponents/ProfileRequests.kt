@file:JvmName("ProfileRequests")

package profilecomponents

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// The profile hub's pending requests, raised by its logout card (profilesettings/UserProfileLogoutItem.java) and
// answered by the confirmation dialog of UserProfileScreen.

private val deleteAccount = mutableStateOf(false)
private val logOut = mutableStateOf(false)

/** Raised when the user picks "delete account" on the profile hub. */
fun deleteAccountRequest(): MutableState<Boolean> = deleteAccount

/** Raised when the user picks "log out" on the profile hub. */
fun logOutRequest(): MutableState<Boolean> = logOut
