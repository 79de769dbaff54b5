/*
 * Draws a rounded progress bar with a label whose colour changes where the fill ends, so text over
 * the filled part uses one colour and the rest another. The outer composable resolves skip flags
 * and defaults, clips the modifier to a 20dp rounded shape and attaches a remembered drawBehind
 * lambda that paints the background and the filled rectangle. Inside BoxWithConstraints, the
 * label's measured width goes into remembered state, a derived split fraction is computed from the
 * box width, progress and the 10dp text padding, and a four-stop horizontal gradient brush colours
 * the label. When recomposition is needed, the restart scope calls the composable again with the
 * same arguments.
 */
package ui.components;

import kotlin.TuplesKt;
import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.DpKt;
import ui.bridges.ComposeBridgesKt;

public abstract class InVerseTextProgressBarKt {

    /**
     * changed packs three bits per parameter under the masks 6 (text), 48 (modifier), 384
     * (progress) and 3072 (colors), and bit 1 is the force flag; defaults has one bit per
     * parameter (1, 2, 4, 8). When a default bit is set, the slot gets its full mask value and no
     * comparison is made. Otherwise, if the caller left the slot empty, changed(...) records 4, 32
     * or 256 when the value differs from the last composition, or 2, 16 or 128 when it is equal.
     */
    public static final void InVerseTextProgressBar(final String text, Modifier modifier, float progress, ProgressBarColors colors, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startedComposer = composer.startRestartGroup(2044361871);
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= startedComposer.changed(text) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changed(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted colors value is recorded as 1024, the "equal" value, because the real
            // value is only produced further down by InversProgressBarDefaults.
            dirty |= (defaults & 8) == 0 ? startedComposer.changed(colors) ? 2048 : 1024 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The whole body is skipped only if every slot has its "equal"
        // bit set, the force bit is clear and the composer allows skipping. A text slot of 4
        // (changed) lacks the 2 bit, so it fails the test and the body recomposes.
        if ((dirty & 1171) != 1170 || !startedComposer.getSkipping()) {
            startedComposer.startDefaults();
            // Default values are filled in only on a non-forced call or when the stored defaults
            // are invalid. On a forced restart the group is skipped instead, so the values
            // computed on the earlier pass are kept.
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (progressDefault != 0) {
                    progress = 0.0f;
                }
                if ((defaults & 8) != 0) {
                    // The mask 15 marks all four colour arguments as defaulted, so the theme's
                    // default colours are used.
                    colors = InversProgressBarDefaults.Instance.colors(0L, 0L, 0L, 0L, startedComposer, 24576, 15);
                    // 7168 is 1024+2048+4096. Clearing those bits drops the colors slot's recorded
                    // state, because the value was just computed here rather than passed in.
                    dirty &= -7169;
                }
            } else {
                startedComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2044361871, dirty, -1, "ui.components.InVerseTextProgressBar (InversProgressBar.kt:36)");
            }
            final Density density = (Density) startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            // The 20dp clip matches the 20dp corner radius of the fill rectangle drawn in
            // drawBarBackground, so background and fill share the same rounded outline.
            Modifier clipped = ClipKt.clip(modifier, ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(20)));
            startedComposer.startReplaceGroup(-698029161);
            // The remembered draw lambda is rebuilt when colors differs from the last pass or
            // progress was flagged 256 (changed). A colors slot that is still uncertain is
            // compared right here with changed(colors).
            boolean invalid = ((((dirty & 7168) ^ 3072) > 2048 && startedComposer.changed(colors)) || (dirty & 3072) == 2048)
                    | ((dirty & 896) == 256);
            Object h = startedComposer.rememberedValue();
            if (invalid || h == Composer.Companion.getEmpty()) {
                final ProgressBarColors progressBarColors2 = colors;
                final float f3 = progress;
                // The lambda captures colors and progress by value, which is why it has to be
                // rebuilt whenever either one changes.
                h = (Function1) drawScope -> drawBarBackground$lambda$1(progressBarColors2, f3, (DrawScope) drawScope);
                startedComposer.updateRememberedValue(h);
            }
            Function1 drawBehind = (Function1) h;
            startedComposer.endReplaceGroup();
            final float progressValue = progress;
            final ProgressBarColors barColors = colors;
            BoxWithConstraintsKt.BoxWithConstraints(DrawModifierKt.drawBehind(clipped, drawBehind), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-659426331, true, new Function3() {
                private static final int getTextWidth(MutableState textWidth) {
                    return ((Number) textWidth.getValue()).intValue();
                }

                private static final void setTextWidth(MutableState textWidth, int width) {
                    textWidth.setValue(width);
                }

                // Share of the text's width that lies over the filled part of the bar
                private static final float computeSplit(Density density, BoxWithConstraintsScope scope, float progress, MutableState textWidth) {
                    int measuredWidth = getTextWidth(textWidth);
                    if (measuredWidth == 0) {
                        return 0.0f;
                    }
                    // Pixels of filled bar that lie past the text's 10dp start padding, divided by
                    // the text width. For example, with a max width of 400px, progress 0.5 and
                    // 10dp = 20px at density 2, a 360px label gives (200 - 20) / 360 = 0.5. The
                    // result is not clamped: a 90px label gives 2.0, and low progress can give a
                    // negative value.
                    return (ComposeBridgesKt.getMaxWidth(ComposeBridgesKt.getConstraints(scope)) * progress - ComposeBridgesKt.toPx(density, DpKt.getDp(10))) / measuredWidth;
                }

                private static final float getSplit(State split) {
                    return ((Number) split.getValue()).floatValue();
                }

                // Runs on every global positioning pass. Writing the width invalidates the derived
                // split, so the gradient follows the label's real width.
                private static final Unit onTextSizeChanged(MutableState textWidth, LayoutCoordinates it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    setTextWidth(textWidth, ComposeBridgesKt.getWidth(IntSize.Companion, ComposeBridgesKt.getSize(it)));
                    return Unit.INSTANCE;
                }

                public final void BoxWithConstraintsContent(BoxWithConstraintsScope BoxWithConstraints, Composer composer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((contentChanged & 6) == 0) {
                        contentChanged |= composer.changed(BoxWithConstraints) ? 4 : 2;
                    }
                    // With mask 19 and value 18, the content is skipped only when the scope slot
                    // reports "equal", the force bit is clear and the composer allows skipping.
                    if ((contentChanged & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-659426331, contentChanged, -1, "ui.components.InVerseTextProgressBar.<anonymous> (InversProgressBar.kt:47)");
                    }
                    composer.startReplaceGroup(-1190105128);
                    // The width state is created once and survives recomposition. It starts at 0,
                    // so computeSplit returns 0 until the label has been measured.
                    Object widthSlot = composer.rememberedValue();
                    if (widthSlot == Composer.Companion.getEmpty()) {
                        widthSlot = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(widthSlot);
                    }
                    final MutableState mutableIntState = (MutableState) widthSlot;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1190102446);
                    boolean progressChanged = composer.changed(progressValue) | composer.changed(BoxWithConstraints) | composer.changed(density);
                    Object h2 = composer.rememberedValue();
                    if (progressChanged || h2 == Composer.Companion.getEmpty()) {
                        // Keyed on progressValue, the scope and the density. The width state is
                        // taken from this first creation.
                        h2 = SnapshotStateKt.derivedStateOf(() -> computeSplit(density, BoxWithConstraints, progressValue, mutableIntState));
                        composer.updateRememberedValue(h2);
                    }

                    State state = (State) h2;
                    composer.endReplaceGroup();
                    // Stops are fractions of the gradient's extent. With a split of 0.5,
                    // progressTextColor runs from 0 to 0.49, then switches almost abruptly to
                    // textColor between 0.49 and 0.5. With a split of 0, both stops fall at or
                    // below 0, and the label is drawn in textColor.
                    final Brush brush = ComposeBridgesKt.horizontalGradient(Brush.Companion, new Pair[]{TuplesKt.to(0.0f, ComposeBridgesKt.box(barColors.getProgressTextColor())), TuplesKt.to(getSplit(state) - 0.01f, ComposeBridgesKt.box(barColors.getProgressTextColor())), TuplesKt.to(getSplit(state) - 0.01f, ComposeBridgesKt.box(barColors.getTextColor())), TuplesKt.to(getSplit(state), ComposeBridgesKt.box(barColors.getTextColor()))});
                    String str = text;
                    // The 10dp start padding is the same 10dp that computeSplit subtracts, so the
                    // split is measured from the label's left edge.
                    Modifier padded = ComposeBridgesKt.padding(BoxWithConstraints.align(Modifier.Companion, Alignment.Companion.getCenterStart()), DpKt.getDp(10), 0.0f, 0.0f, 0.0f);
                    composer.startReplaceGroup(-1190083849);
                    Object sizeSlot = composer.rememberedValue();
                    if (sizeSlot == Composer.Companion.getEmpty()) {
                        // Remembered once, with no key. This works because the width state it
                        // captures is also remembered once in this same content group.
                        sizeSlot = (Function1) size -> onTextSizeChanged(mutableIntState, (LayoutCoordinates) size);
                        composer.updateRememberedValue(sizeSlot);
                    }
                    Function1 onSizeChanged = (Function1) sizeSlot;
                    composer.endReplaceGroup();
                    // The label uses the theme's labelMedium style copied with the gradient brush,
                    // and onGloballyPositioned reports the label's size back into the width state.
                    ComposeBridgesKt.Text(str, OnGloballyPositionedModifierKt.onGloballyPositioned(padded, onSizeChanged), 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), brush, 0.0f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554430, null), composer, 0, 0, 65532);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerObject, Object changedObject) {
                    // Unpacks the untyped Function3 arguments; the changed flags arrive boxed as a
                    // Number.
                    BoxWithConstraintsContent((BoxWithConstraintsScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), startedComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the group can trigger a recompose.
        // Otherwise it registers a lambda that replays this call with the current arguments.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier modifier3 = modifier;
            final float progress3 = progress;
            final ProgressBarColors colors3 = colors;
            restartScope.updateScope((composer2, num) -> InVerseTextProgressBarImpl(text, modifier3, progress3, colors3, changed, defaults, (Composer) composer2, (Integer) num));
        }
    }

    /**
     * Fills the whole clipped area with the background colour, then draws the filled part from the
     * left edge at full height. Its width is the area's width times progress, so 300px at 0.4
     * gives 120px. Progress is not clamped here, so values outside 0..1 go straight into the
     * width.
     */
    private static final Unit drawBarBackground$lambda$1(ProgressBarColors progressBarColors, float progress, DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        ComposeBridgesKt.drawRect(drawScope, progressBarColors.getBackgroundColor());
        ComposeBridgesKt.drawRoundRect(drawScope, progressBarColors.getProgressColor(), ComposeBridgesKt.getZero(Offset.Companion), SizeKt.Size(ComposeBridgesKt.getWidth(ComposeBridgesKt.getSize(drawScope)) * progress, ComposeBridgesKt.getHeight(ComposeBridgesKt.getSize(drawScope))), CornerRadiusKt.CornerRadius(ComposeBridgesKt.toPx(drawScope, DpKt.getDp(20)), ComposeBridgesKt.toPx(drawScope, DpKt.getDp(20))));
        return Unit.INSTANCE;
    }

    private static final Unit InVerseTextProgressBarImpl(String text, Modifier modifier, float progress, ProgressBarColors progressBarColors, int changed, int defaults, Composer composer, int force) {
        // Setting bit 1 marks the replay as forced, so the default-resolution block skips to its
        // group end and keeps the values computed earlier.
        InVerseTextProgressBar(text, modifier, progress, progressBarColors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
