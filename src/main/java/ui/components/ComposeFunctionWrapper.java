/*
 * Captures the eleven arguments of a TabSwitch call so the call can be passed around as a
 * two-argument function and replayed later with a composer and change flags.
 */
package ui.components;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeFunctionWrapper implements Function2 {
    public final Modifier modifier;
    public final int maxLines;
    public final List segments;
    public final Function1 content;
    public final TextStyle style;
    public final long startColor;
    public final long endColor;
    public final float width;
    public final boolean clip;
    public final int start;
    public final int end;

    /**
     * Each argument is stored as given, with no checks, and segments keeps the caller's list
     * reference.
     */
    public ComposeFunctionWrapper(Modifier modifier, int maxLines, List segments, Function1 content, TextStyle style, long startColor, long endColor, float width, boolean clip, int start, int end) {
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.segments = segments;
        this.content = content;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.clip = clip;
        this.start = start;
        this.end = end;
    }

    /**
     * Forwards every field in constructor order plus the supplied composer and flags; the flags
     * argument must be an Integer or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return TabSwitchKt.TabSwitch(this.modifier, this.maxLines, this.segments, this.content, this.style, this.startColor, this.endColor, this.width, this.clip, this.start, this.end, (Composer) composer, (Integer) changed);
    }
}
