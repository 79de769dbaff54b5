/*
 * Holds the complete argument list for a bordered text field driven by a TextFieldValue, captured
 * once in final fields, and acts as a two-argument function. invoke forwards the stored values in
 * constructor order, followed by the Composer and the unboxed int flags, to
 * DefaultTextFieldWithBorderKt.textFieldValueRestart and returns its result. No value is computed,
 * checked or changed here.
 */
package ui.components;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import input.TextFieldValue;
import input.VisualTransformation;

import app.text.TextStyle;

import functions.Function1;
import functions.Function2;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import graphics.Shape;

/**
 * Stateless apart from its final fields, so repeated calls replay the same arguments; it carries
 * both a String value and a TextFieldValue and passes both on.
 */
public final class TextFieldContentLambda implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final TextFieldValue textFieldValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final Function2 leadingIcon;
    public final String label;
    public final int maxLines;
    public final Function2 trailingIcon;
    public final int minLines;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    public final long containerColor;
    public final long contentColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final TextStyle placeholderStyle;
    public final Shape shape;
    public final long elevation;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * Assignment only: callbacks, styles, the shape and other objects are kept by reference, so
     * the callee receives the very instances given here.
     */
    public TextFieldContentLambda(Modifier modifier, String value, TextFieldValue textFieldValue, boolean enabled, boolean readOnly, boolean singleLine, boolean isError, Function2 leadingIcon, String label, int maxLines, Function2 trailingIcon, int minLines, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Function1 onValueChange, long containerColor, long contentColor, long focusedColor, long unfocusedColor, TextStyle placeholderStyle, Shape shape, long elevation, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.modifier = modifier;
        this.value = value;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.placeholderStyle = placeholderStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Positions must match textFieldValueRestart: the four long colors, the four int paddings
        // and the two TextStyle values share types, so a swap compiles without error and changes
        // what is drawn. obj must be a Composer and obj2 a non-null Integer, or the cast or
        // unboxing throws.
        return DefaultTextFieldWithBorderKt.textFieldValueRestart(this.modifier, this.value, this.textFieldValue, this.enabled, this.readOnly, this.singleLine, this.isError, this.leadingIcon, this.label, this.maxLines, this.trailingIcon, this.minLines, this.textStyle, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.onValueChange, this.containerColor, this.contentColor, this.focusedColor, this.unfocusedColor, this.placeholderStyle, this.shape, this.elevation, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, (Composer) obj, ((Integer) obj2).intValue());
    }
}
