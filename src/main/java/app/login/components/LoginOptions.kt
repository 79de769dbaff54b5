package app.login.components

import androidx.compose.runtime.Composable

/**
 * The other sign-in options the login screen lists under its divider. No piece of them survives (no lambda, helper or
 * resource names one), so this draws nothing: the phone number is the one way in.
 */
@Composable
fun LoginOptions() {
}
