package app.login.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.bridges.defaultMask

// Named after the Java composable: a Kotlin `LoginDividerLine` would clash with the Java class of that name, so
// Kotlin callers import this one under the name they call.
@Composable
fun loginDividerLine(modifier: Modifier? = null) =
    LoginDividerLine.loginDividerLine(modifier, currentComposer, 0, defaultMask(modifier))
