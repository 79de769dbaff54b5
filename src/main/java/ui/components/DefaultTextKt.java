/*
 * Two text composables that are built to be skipped and restarted. DefaultText fills in
 * theme-based defaults for any argument whose bit is set in defaultsChanged, then calls the bridge
 * Text with the resolved values. StyledTimerText shows a timer value in the primary color,
 * followed by an unstyled " s", in the small body style. Each function records per-argument change
 * bits in a dirty word and skips its body when nothing it tracks reports a change. When the
 * composer returns a restart scope, each registers a callback that calls the function again with
 * the same arguments.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.Modifier;
import ui.bridges.ComposeBridgesKt;

public abstract class DefaultTextKt {
    /**
     * Parameters are numbered by position. Bits 1-2 of changed and dirty belong to str, bits 4-5
     * to color, 7-8 to align, 10-11 to modifier, 13-14 to maxLines, 19-20 to style and 22-23 to
     * textDecoration. In defaultsChanged, bit values 2, 4, 8, 16, 32, 64 and 128 mark color,
     * align, modifier, maxLines, overflow, style and textDecoration as defaulted.
     */
    public static final void DefaultText(String str, long color, int align, Modifier modifier, int maxLines, int overflow, TextStyle style, TextDecoration textDecoration, Composer composer, final int changed, final int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer startedComposer = composer.startRestartGroup(-33943624);
        // Record which arguments changed so the group can be skipped when none did.
        if ((defaultsChanged & 1) != 0) {
            // A set bit 1 in defaultsChanged marks str with 6, both bits of its pair, without
            // calling changed on it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(str) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaultsChanged & 2) == 0 && startedComposer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaultsChanged & 4) == 0 && startedComposer.changed(align) ? 256 : 128;
        }
        int modifierDefault = defaultsChanged & 8;
        if (modifierDefault != 0) {
            // A defaulted modifier, maxLines or textDecoration gets both bits of its pair set,
            // because its default is fixed and does not need comparing.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        }
        int maxLinesDefault = defaultsChanged & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startedComposer.changed(maxLines) ? 16384 : 8192;
        }
        if ((1572864 & changed) == 0) {
            dirty |= (defaultsChanged & 64) == 0 && startedComposer.changed(style) ? 1048576 : 524288;
        }
        int textDecorationDefault = defaultsChanged & 128;
        if (textDecorationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startedComposer.changed(textDecoration) ? 8388608 : 4194304;
        }
        long color2 = color;
        int align2 = align;
        Modifier modifier2 = modifier;
        int maxLines2 = maxLines;
        int overflow2 = overflow;
        TextStyle style2 = style;
        TextDecoration textDecoration2 = textDecoration;
        // The mask keeps bit 0 and the lower bit of each tracked pair. The test passes only when
        // bit 0 is clear and every tracked argument has its lower bit set (value 2 or 6, not 4).
        // For example, str marked 4 because it changed clears bit 1, and the body runs.
        if ((dirty & 4727955) == 4727954 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // Bit 0 of changed comes from a restart. If the stored defaults are still valid, the
            // defaults are not recomputed, and only the dirty groups of theme-based defaults are
            // cleared. For example, -113 clears bits 4-6 for color.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaultsChanged & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultsChanged & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultsChanged & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultsChanged & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                if ((defaultsChanged & 2) != 0) {
                    color2 = ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startedComposer, MaterialTheme.$stable));
                    dirty &= -113;
                }
                if ((defaultsChanged & 4) != 0) {
                    align2 = ComposeBridgesKt.getStart(TextAlign.Companion);
                    dirty &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (maxLinesDefault != 0) {
                    maxLines2 = Integer.MAX_VALUE;
                }
                if ((defaultsChanged & 32) != 0) {
                    // The overflow default depends on the already resolved maxLines. maxLines
                    // passed as 1 gives ellipsis, and a defaulted maxLines (Integer.MAX_VALUE)
                    // gives clip.
                    if (maxLines2 == 1) {
                        overflow2 = ComposeBridgesKt.getEllipsis(TextOverflow.Companion);
                    } else {
                        overflow2 = ComposeBridgesKt.getClip(TextOverflow.Companion);
                    }
                    dirty &= -458753;
                }
                if ((defaultsChanged & 64) != 0) {
                    style2 = MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).getBodyMedium();
                    dirty &= -3670017;
                }
                if (textDecorationDefault != 0) {
                    textDecoration2 = TextDecoration.Companion.getNone();
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-33943624, dirty, -1, "ui.components.DefaultText (DefaultText.kt:27)");
            }
            int textAlign = align2;
            int shifted = dirty << 3;
            // The dirty groups are moved to the bit slots of the matching Text parameters. For
            // example, modifier's bits 10-12 shift right by 6 to bits 4-6, and align's bits 7-9
            // shift left by 21 to bits 28-30 for Text's tenth argument.
            ComposeBridgesKt.Text(str, modifier2, color2, 0L, null, null, null, 0L, textDecoration2, textAlign, 0L, overflow2, false, maxLines2, 0, null, style2, startedComposer, dirty & 14 | dirty >> 6 & 112 | shifted & 896 | shifted & 234881024 | dirty << 21 & 1879048192, dirty >> 3 & 7168 | dirty & 3670016, 54520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        // The callback captures the resolved values rather than the raw arguments, and passes back
        // the original changed and defaultsChanged.
        if (scopeUpdateScope != null) {
            final long color3 = color2;
            final int align3 = align2;
            final Modifier modifier3 = modifier2;
            final int maxLines3 = maxLines2;
            final int overflow3 = overflow2;
            final TextStyle style3 = style2;
            final TextDecoration textDecoration3 = textDecoration2;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DefaultTextKt.defaultTextWithFlags(str, color3, align3, modifier3, maxLines3, overflow3, style3, textDecoration3, changed, defaultsChanged, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit defaultTextWithFlags(String str, long color, int align, Modifier modifier, int maxLines, int overflow, TextStyle style, TextDecoration textDecoration, int changed, int defaultsChanged, Composer composer, int ignoredChanged) {
        // Setting bit 0 forces the restarted call past the skip test. The same bit lets the
        // defaults block keep the values already resolved.
        DefaultText(str, color, align, modifier, maxLines, overflow, style, textDecoration, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }

    /**
     * timerValue uses bits 1-2 of changed. It is the only tracked argument, so the skip test needs
     * dirty's low two bits to equal 2.
     */
    public static final void StyledTimerText(String timerValue, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(timerValue, "timerValue");
        Composer startedComposer = composer.startRestartGroup(952358864);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(timerValue) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(952358864, dirty, -1, "ui.components.StyledTimerText (DefaultText.kt:40)");
            }
            startedComposer.startReplaceGroup(-1323867731);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The timer value is drawn in its own color, the unit suffix is not.
            int styleIndex = builder.pushStyle(ComposeBridgesKt.SpanStyle(ComposeBridgesKt.getPrimary(theme.getColorScheme(startedComposer, themeStable))));
            try {
                builder.append(timerValue);
            } finally {
                // Popping in finally closes the pushed span even if append throws, so " s" is
                // always added outside the primary color.
                builder.pop(styleIndex);
            }
            builder.append(" s");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            startedComposer.endReplaceGroup();
            TextStyle textStyle = theme.getTypography(startedComposer, themeStable).getBodySmall();
            // Only the annotated text, the modifier and bodySmall are passed. The remaining
            // arguments are zero or null placeholders.
            ComposeBridgesKt.Text(annotatedString, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, textStyle, startedComposer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DefaultTextKt.styledTimerTextWithFlags(timerValue, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit styledTimerTextWithFlags(String str, int changed, Composer composer, int ignoredChanged) {
        StyledTimerText(str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
