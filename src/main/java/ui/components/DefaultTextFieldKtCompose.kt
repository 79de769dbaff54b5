package ui.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import ui.bridges.defaultMask

// Kotlin face of DefaultTextFieldKt.DefaultTextField: label is the placeholder, hintColor its colour. Returns the
// setter the Java function returns.

@Suppress("UNCHECKED_CAST")
@Composable
fun DefaultTextField(
    modifier: Modifier? = null, label: String? = null, hintColor: Color? = null, value: String, onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean? = null, isError: Boolean? = null, singleLine: Boolean? = null, alwaysShowSupportText: Boolean? = null,
    leadingIcon: (@Composable () -> Unit)? = null, supportText: String? = null, minLines: Int? = null,
    trailingIcon: (@Composable () -> Unit)? = null, maxLines: Int? = null, onTextSetter: ((Any) -> Unit)? = null,
    textStyle: TextStyle? = null, keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
    visualTransformation: VisualTransformation? = null, colors: TextFieldColors? = null,
): (Any?) -> Unit = DefaultTextFieldKt.DefaultTextField(modifier, label, hintColor?.value?.toLong() ?: 0L, value, onValueChange,
    enabled ?: true, isError ?: false, singleLine ?: true, alwaysShowSupportText ?: false,
    leadingIcon as Function2<Any, Any, Any>?, supportText, minLines ?: 1, trailingIcon as Function2<Any, Any, Any>?, maxLines ?: 0,
    onTextSetter, textStyle, keyboardOptions, keyboardActions, visualTransformation, colors, currentComposer, 0, 0,
    defaultMask(modifier, label, hintColor, value, onValueChange, enabled, isError, singleLine, alwaysShowSupportText, leadingIcon,
        supportText, minLines, trailingIcon, maxLines, onTextSetter, textStyle, keyboardOptions, keyboardActions, visualTransformation,
        colors)) as (Any?) -> Unit
