/*
 * Holds a complete argument set for CustomBottomSheet and replays it when called with a composer
 * and an integer. This lets the whole call be passed around as a two-argument function.
 */
package ui.components;

import T7.Function0;
import T7.Function2;
import T7.Function3;

import V.Composer;

import androidx.compose.ui.d_2;

import java.util.List;

import o0.f2_2;

public final class MessageAlertDialogContentLambda implements Function2 {
    public final d_2 modifier;
    public final String title;
    public final Function2 trailingIcon;
    public final float elevation;
    public final long contentPaddingStart;
    public final int flags;
    public final Function2 leadingIcon;
    public final long contentPaddingTop;
    public final long contentPaddingBottom;
    public final Function0 shape;
    public final String message;
    public final int minLines;
    public final Function3 content;
    public final boolean selected;
    /**
     * The list and function fields store references to the caller's objects, not copies, so later
     * changes to a mutable list are seen at invoke time.
     */
    public final List items;
    public final long contentPaddingEnd;
    public final f2_2 colors;
    public final float minHeight;
    public final boolean enabled;
    public final int maxLines;
    public final float minWidth;

    /**
     * Stores each argument unchanged; because the fields are final, every invoke sees the same
     * values.
     */
    public MessageAlertDialogContentLambda(List items, boolean enabled, Function3 content, Function0 shape, String title, String message, d_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean selected, f2_2 colors, float elevation, float minWidth, float minHeight, long contentPaddingStart, long contentPaddingTop, long contentPaddingEnd, long contentPaddingBottom, int maxLines, int minLines, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.colors = colors;
        this.elevation = elevation;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingTop = contentPaddingTop;
        this.contentPaddingEnd = contentPaddingEnd;
        this.contentPaddingBottom = contentPaddingBottom;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override // T7.Function2
    public final Object invoke(Object p1, Object p2) {
        return CustomBottomSheetKt.CustomBottomSheet(items, enabled, content, shape, title, message, modifier, leadingIcon, trailingIcon, selected, colors, elevation, minWidth, minHeight, contentPaddingStart, contentPaddingTop, contentPaddingEnd, contentPaddingBottom, maxLines, minLines, flags, (Composer) p1, (Integer) p2);
    }
}
