/*
 * Captures twelve arguments at construction and, when its two-argument v callback is called with a
 * composer and a changed value, passes them all unchanged to
 * MessageAlertDialogKt.MessageAlertDialog and returns that call's result. Every field is public
 * and final, so each call replays exactly the values given to the constructor.
 */
package ui.components;

import Ca.d_2;

import T7.a_2;
import T7.p_2;

import V.m_2;

public final class InlineTextLambda implements p_2 {
    public final String prefix;
    public final String suffix;
    public final d_2 value;
    public final String tag;
    public final long color;
    public final long backgroundColor;
    public final long borderColor;
    public final long cursorColor;
    public final a_2 onClickAction;
    public final a_2 onLongClickAction;
    public final int width;
    public final int height;

    /**
     * Stores each argument as given, with no checks. Null strings or callbacks reach
     * MessageAlertDialog unchanged.
     */
    public InlineTextLambda(String prefix,
                            String suffix,
                            d_2 value,
                            String tag,
                            long color,
                            long backgroundColor,
                            long borderColor,
                            long cursorColor,
                            a_2 onClickAction,
                            a_2 onLongClickAction,
                            int width,
                            int height) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.value = value;
        this.tag = tag;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.cursorColor = cursorColor;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        return MessageAlertDialogKt.MessageAlertDialog(
                this.prefix,
                this.suffix,
                this.value,
                this.tag,
                this.color,
                this.backgroundColor,
                this.borderColor,
                this.cursorColor,
                this.onClickAction,
                this.onLongClickAction,
                this.width,
                this.height,
                (m_2) composerObject,
                (Integer) changedObject
        );
    }
}
