package ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The app's outlined text field: label is shown as the placeholder (in labelColor or placeholderColor), the border takes
 * borderColor, and a focusRequester, when given, is attached to the field.
 */
@Composable
fun DefaultTextFieldWithBorder(
    modifier: Modifier = Modifier,
    label: String = "",
    value: String,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    placeholderColor: Color = Color.Unspecified,
    labelColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    focusRequester: FocusRequester? = null,
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier,
    enabled = enabled,
    textStyle = textStyle,
    placeholder = { Text(label, style = textStyle, color = placeholderColor.takeOrElse { labelColor }) },
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
    maxLines = maxLines,
    shape = RoundedCornerShape(14.dp),
    colors = borderColors(borderColor),
)

/** The same field over a TextFieldValue, for callers that keep the selection: placeHolderText is its placeholder. */
@Composable
fun DefaultTextFieldWithBorder(
    modifier: Modifier = Modifier,
    textFieldValue: TextFieldValue,
    onTextFieldValueChange: (TextFieldValue) -> Unit,
    placeHolderText: String = "",
    enabled: Boolean = true,
    singleLine: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    borderColor: Color = Color.Unspecified,
) = OutlinedTextField(
    value = textFieldValue,
    onValueChange = onTextFieldValueChange,
    modifier = modifier,
    enabled = enabled,
    textStyle = textStyle,
    placeholder = { Text(placeHolderText, style = textStyle) },
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    singleLine = singleLine,
    shape = RoundedCornerShape(14.dp),
    colors = borderColors(borderColor),
)

@Composable
private fun borderColors(borderColor: Color) = if (borderColor == Color.Unspecified) OutlinedTextFieldDefaults.colors()
else OutlinedTextFieldDefaults.colors(focusedBorderColor = borderColor, unfocusedBorderColor = borderColor)
