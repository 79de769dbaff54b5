/*
 * Packages the full argument list of a bordered text field, captured once as final fields, into a
 * two-argument function object. Calling invoke supplies the Composer and an int of change flags,
 * and the stored values plus those two go straight to
 * DefaultTextFieldWithBorderKt.textFieldRestart, whose result is returned. Nothing is computed or
 * checked here; every value, including nulls, reaches the callee exactly as passed to the
 * constructor.
 */
package ui.components;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import app.text.TextStyle;

import functions.Function1;
import functions.Function2;

import input.VisualTransformation;

import runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.m_2;

import graphics.Shape;

/**
 * Implements Function2 so it can be stored and called wherever something taking a Composer and a
 * flags int is expected; the instance has no mutable state, so calling it again reuses the same
 * values.
 */
public final class TabItemContentLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean checked;
    public final boolean hovered;
    public final boolean pressed;
    public final Function2 leadingIcon;
    public final String supportingText;
    public final int maxLines;
    public final Function2 trailingIcon;
    public final int minLines;
    public final TextStyle textStyle;
    public final KeyboardOptions interactionSource;
    public final KeyboardActions colors;
    public final VisualTransformation textLayout;
    public final Function1 onValueChange;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long focusedColor;
    public final TextStyle placeholderStyle;
    public final Shape shape;
    public final m_2 pointerModifier;
    public final long elevation;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * Fields are assigned in parameter order with no validation; function objects, styles and the
     * shape are kept by reference, so the callee receives the very instances given here.
     */
    public TabItemContentLambda(Modifier modifier, String label, String contentDescription, boolean enabled, boolean checked, boolean hovered, boolean pressed, Function2 leadingIcon, String supportingText, int maxLines, Function2 trailingIcon, int minLines, TextStyle textStyle, KeyboardOptions interactionSource, KeyboardActions colors, VisualTransformation textLayout, Function1 onValueChange, long containerColor, long contentColor, long disabledColor, long focusedColor, TextStyle placeholderStyle, Shape shape, m_2 pointerModifier, long elevation, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.modifier = modifier;
        this.label = label;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.checked = checked;
        this.hovered = hovered;
        this.pressed = pressed;
        this.leadingIcon = leadingIcon;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textLayout = textLayout;
        this.onValueChange = onValueChange;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.placeholderStyle = placeholderStyle;
        this.shape = shape;
        this.pointerModifier = pointerModifier;
        this.elevation = elevation;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The callee's parameter order must be followed exactly: four adjacent long colors, four
        // trailing int paddings and the two TextStyle values share types, so swapping any pair
        // compiles and silently changes what is drawn. obj is cast to Composer and obj2 unboxed
        // from Integer, so a null obj2 throws NullPointerException.
        return DefaultTextFieldWithBorderKt.textFieldRestart(this.modifier, this.label, this.contentDescription, this.enabled, this.checked, this.hovered, this.pressed, this.leadingIcon, this.supportingText, this.maxLines, this.trailingIcon, this.minLines, this.textStyle, this.interactionSource, this.colors, this.textLayout, this.onValueChange, this.containerColor, this.contentColor, this.disabledColor, this.focusedColor, this.placeholderStyle, this.shape, this.pointerModifier, this.elevation, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, (Composer) obj, ((Integer) obj2).intValue());
    }
}
