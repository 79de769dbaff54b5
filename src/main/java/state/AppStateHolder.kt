package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import picker.ImagePicker

/** The state MainActivity remembers for App: its image picker, kept across recompositions. */
class AppStateHolder {
    @Composable
    fun rememberState(): ImagePicker = remember { ImagePicker() }
}
