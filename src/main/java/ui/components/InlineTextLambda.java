package ui.components;

import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Holds the twelve captured values and hands them, together with the call's composer and flags, to
 * MessageAlertDialogKt.MessageAlertDialog each time it is invoked.
 */
public final class InlineTextLambda implements Function2 {
    public final String prefix;
    public final String suffix;
    public final DrawableResource value;
    public final String tag;
    public final long color;
    public final long backgroundColor;
    public final long borderColor;
    public final long cursorColor;
    public final Function0 onClickAction;
    public final Function0 onLongClickAction;
    public final int width;
    public final int height;

    public InlineTextLambda(String prefix,
                            String suffix,
                            DrawableResource value,
                            String tag,
                            long color,
                            long backgroundColor,
                            long borderColor,
                            long cursorColor,
                            Function0 onClickAction,
                            Function0 onLongClickAction,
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

    /**
     * The second argument is cast to Integer rather than read through Number as in the other
     * content blocks, so it must be a boxed Integer or the cast throws.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return MessageAlertDialogKt.restartMessageAlertDialog(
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
                (Composer) composerObject,
                (Integer) changedObject
        );
    }
}
