package ui.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * An outlined field with a placeholder, for the contact-us form's trip picker: when it is disabled its text takes
 * disabledTextColor and taps reach the caller's modifier.
 */
@Composable
fun CustomTextField(
    modifier: Modifier = Modifier,
    placeholder: String = "",
    value: String,
    enabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit,
    disabledTextColor: Color = Color.Unspecified,
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    enabled = enabled,
    placeholder = { Text(placeholder) },
    trailingIcon = trailingIcon,
    singleLine = true,
    colors = OutlinedTextFieldDefaults.colors(disabledTextColor = disabledTextColor, disabledPlaceholderColor = disabledTextColor),
)
