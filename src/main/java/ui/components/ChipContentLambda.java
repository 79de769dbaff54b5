/*
 * Holds a fixed set of chip arguments and, when invoked with a Composer and an int of change
 * flags, passes all of them unchanged, followed by those two, to
 * CommonDialogs.warningDialogComposable and returns its result. The fields are final and set once
 * in the constructor, so every call renders with the same captured values.
 */
package ui.components;

import icons.Icon;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

public final class ChipContentLambda implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final String contentDescription;
    public final String tag;
    public final Icon modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final int maxLines;
    public final int minLines;

    public ChipContentLambda(Function0 onClick, String label, String contentDescription, String tag, Icon modifier, long containerColor, long contentColor, long borderColor, boolean enabled, Function0 onLongClick, int maxLines, int minLines) {
        this.onClick = onClick;
        this.label = label;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer: the Integer is cast and
        // unboxed, so a null throws NullPointerException and any other type throws
        // ClassCastException.
        return CommonDialogs.warningDialogComposable(this.onClick, this.label, this.contentDescription, this.tag, this.modifier, this.containerColor, this.contentColor, this.borderColor, this.enabled, this.onLongClick, this.maxLines, this.minLines, (Composer) obj, ((Integer) obj2).intValue());
    }
}
