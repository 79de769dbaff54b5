package components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import ui.components.DefaultTextField

/**
 * A read-only style field that shows text under a label, as the rate screen draws its comment and
 * payment-method fields: the app's DefaultTextField with the given border colour as its indicator.
 */
@Composable
fun renderTextFieldString(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    isError: Boolean = false,
    singleLine: Boolean = true,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit,
    borderColor: Color? = null,
) {
    DefaultTextField(
        modifier = modifier,
        label = label,
        value = text,
        onValueChange = onValueChange,
        // Disabled, so it takes no tap itself and the caller's clickable (which opens the picker or sheet) gets it.
        enabled = false,
        isError = isError,
        singleLine = singleLine,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        colors = borderColor?.let { TextFieldDefaults.colors(focusedIndicatorColor = it, unfocusedIndicatorColor = it) },
    )
}
