package app.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import image.rememberImageBitmap
import ui.components.DefaultText

/**
 * The picture picker of the sign-up form: modifier (with its click) draws the box, which shows the title until a
 * picture is chosen and then the picture. The returned function takes the chosen picture's bytes.
 */
@Composable
fun ProfileImageSelector(title: String, modifier: Modifier): (ByteArray) -> Unit {
    val bytes = remember { mutableStateOf<ByteArray?>(null) }
    val bitmap = rememberImageBitmap(bytes.value)
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (bitmap != null) Image(bitmap = bitmap, contentDescription = title, contentScale = ContentScale.Crop)
        else DefaultText(text = title)
    }
    return remember { { picked -> bytes.value = picked } }
}
