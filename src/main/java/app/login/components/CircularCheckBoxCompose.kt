package app.login.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.bridges.defaultMask
import app.login.components.CircularCheckBox as CircularCheckBoxJava

// Kotlin face of the Java composable CircularCheckBox.circularCheckBox (null = the Java default).

@Composable
fun CircularCheckBox(modifier: Modifier? = null, checked: Boolean, onCheckedChange: (Boolean) -> Unit, size: Dp? = null) =
    CircularCheckBoxJava.circularCheckBox(modifier, checked, onCheckedChange, size?.value ?: 0f, currentComposer, 0,
        defaultMask(modifier, checked, onCheckedChange, size))
