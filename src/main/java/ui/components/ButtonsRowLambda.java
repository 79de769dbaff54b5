/*
 * Holds every argument of one DefaultButton call so the call can be made again later. The
 * constructor stores the values unchanged, and invoke passes them to
 * DefaultButtonKt.defaultButtonEntry together with the two objects it is given.
 */
package ui.components;

import androidx.compose.ui.d_2;

import app.text.TextStyle;

import functions.Function0;
import functions.Function2;

import graphics.Shape;

import icons.Icon;

import runtime.Composer;

public final class ButtonsRowLambda implements Function2 {
    public final Icon icon;
    public final long iconTint;
    public final String label;
    public final d_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long disabledColor;
    public final Shape shape;
    public final long contentColor;
    public final TextStyle textStyle;
    public final long borderColor;
    public final Function0 onClick;
    /**
     * changed and changed1 are the two per-parameter change-flag ints, and defaults is the mask of
     * omitted arguments; all three are forwarded as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonsRowLambda(Icon icon, long iconTint, String label, d_2 modifier, boolean enabled, long containerColor,
            long disabledColor, Shape shape, long contentColor, TextStyle textStyle, long borderColor, Function0 onClick,
            int changed, int changed1, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * o must be a Composer and o1 an Integer; any other type makes the casts throw
     * ClassCastException before defaultButtonEntry runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        return DefaultButtonKt.defaultButtonEntry(icon, iconTint, label, modifier, enabled, containerColor, disabledColor,
                shape, contentColor, textStyle, borderColor, onClick, changed, changed1, defaults, (Composer) o,
                (Integer) o1);
    }
}
