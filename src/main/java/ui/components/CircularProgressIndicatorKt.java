/*
 * Draws a ring-style progress indicator with a "progress/maxProgress" label, as a Compose function
 * written directly against the runtime's Composer API. CircularProgressIndicator first folds the
 * caller's changed and default bitmasks into a per-parameter dirty mask. It then resolves omitted
 * arguments to defaults and emits a Box node holding a rotated Canvas and a Text. The Box modifier
 * receives a remembered wrapper of onClick. The Canvas callback is built around drawProgressArcs
 * and kept in the composer's remembered slots until the stroke width, a color or the fraction
 * changes. On recomposition the restart scope calls callCircularProgressIndicator, which re-enters
 * the main function with the arguments already resolved.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.foundation.CanvasKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.draw.RotateKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;

public abstract class CircularProgressIndicatorKt {
    /**
     * changed holds per-parameter change state in 3-bit slots after bit 0: modifier uses bits 1–3,
     * onClick bits 4–6, size bits 7–9, and so on. changed1 has one bit per parameter, set when the
     * caller omitted that argument. onClick must be non-null.
     */
    public static final void CircularProgressIndicator(Modifier modifier, Function0 onClick, float size, float strokeWidth, long progressColor, long backgroundColor, int progress, int maxProgress, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-315737027);
        // Bit 0 of changed1 marks modifier as omitted. Its slot is then set to 6 so it is never
        // compared, and Modifier.Companion is applied later in the defaults block.
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // A slot left at zero means the caller deferred the comparison to this function. It
            // becomes 4 if the composer sees a different modifier and 2 if it matches the stored
            // one.
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((2 & changed1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        int sizeDefault = changed1 & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(size) ? 256 : 128;
        }
        int strokeWidthDefault = changed1 & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(strokeWidth) ? 2048 : 1024;
        }
        // Colors skip the comparison when omitted: an omitted progressColor is marked unchanged
        // (8192) here, and its slot is cleared again once the theme default is resolved.
        if ((changed & 0x6000) == 0) {
            int progressColorBits;
            if ((changed1 & 0x10) == 0 && composer2.changed(progressColor)) {
                progressColorBits = 16384;
            } else {
                progressColorBits = 8192;
            }
            dirty |= progressColorBits;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (changed1 & 0x20) == 0 && composer2.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(progress) ? 1048576 : 524288;
        }
        if ((0x80 & changed1) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(maxProgress) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of each of the eight slots. 4793490 (0x492492)
        // requires every slot to have that bit set and bit 0 clear. Example: a new onClick puts 32
        // instead of 16 in its slot, so the test fails and the body runs even if the composer
        // could skip.
        if ((0x492493 & dirty) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Bit 0 of changed is set by callCircularProgressIndicator, so on a restart the
            // arguments already hold their defaults and are reused unless the composer reports
            // defaults invalid. Only the two theme-derived color slots are reset to uncertain.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((0x10 & changed1) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (changed1 & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // This branch runs on first composition or when defaults are invalid: each omitted
                // argument gets its fallback, and the colors come from the current MaterialTheme
                // color scheme. Their slots are cleared so the draw check below compares them
                // afresh.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = Dp.q(53);
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 25.0f;
                }
                if ((0x10 & changed1) != 0) {
                    progressColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).J();
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    backgroundColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).D();
                    dirty &= ~0x70000;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-315737027, dirty, -1, "ui.components.CircularProgressIndicator (CircularProgressIndicator.kt:28)");
            }
            // This is float division: progress 3 with maxProgress 4 gives 0.75. A maxProgress of 0
            // yields Infinity or NaN rather than an exception, and progress above maxProgress
            // gives a fraction over 1.
            float fraction = (float) progress / maxProgress;
            Alignment alignment = Alignment.Companion.e();
            Modifier sizedModifier = SizeKt.r(modifier2, size);
            composer2.startReplaceGroup(861447634);
            // Slot value 32 means onClick differs from the last composition. Only then, or on
            // first composition, is a new wrapper stored; otherwise the modifier keeps receiving
            // the same instance.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = composer2.rememberedValue();
            if (onClickChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0) () -> CircularProgressIndicatorKt.invokeOnClick(onClick);
                composer2.updateRememberedValue(objRememberedValue);
            }
            Function0 rememberedOnClick = (Function0) objRememberedValue;
            composer2.endReplaceGroup();
            Modifier modifierCopy = ClickableKt.d(sizedModifier, false, null, null, rememberedOnClick, 7, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifierCopy);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 nodeFactory = companion.getConstructor();
            // Emits the Box layout node inline. A node is created while inserting and the existing
            // one is reused on recomposition. Then the measure policy, composition locals, key
            // hash and modifier are pushed onto it.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer nodeComposer = Updater.a(composer2);
            Updater.b(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the value
            // remembered for the node, which avoids a redundant set on every pass.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, composed, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Rotating by -90 degrees turns the Canvas so that angle 0, which Compose places at
            // three o'clock, points to twelve o'clock.
            Modifier canvasModifier = RotateKt.rotate(SizeKt.r(Modifier.Companion, size), -90.0f);
            composer2.startReplaceGroup(-1316844730);
            // The draw callback is rebuilt when strokeWidth's slot reads changed (2048), or when
            // either color is reported changed by its slot or, if that slot is uncertain, by the
            // composer. It is also rebuilt when fraction differs. size is not part of the check
            // because it only feeds the canvas modifier.
            boolean drawChanged = (dirty & 0x1c00) == 2048
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer2.changed(backgroundColor) || (dirty & 0x30000) == 131072)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer2.changed(progressColor) || (dirty & 0x6000) == 16384) | composer2.changed(fraction);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (drawChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // The copies give the lambda effectively final values, since strokeWidth and the
                // colors may have been reassigned to defaults above.
                long backgroundColorPart = backgroundColor;
                float strokeWidthPart = strokeWidth;
                long progressColorPart = progressColor;
                objRememberedValue2 = (Function1) drawScope -> CircularProgressIndicatorKt.drawProgressArcs(backgroundColorPart, strokeWidthPart, progressColorPart, fraction, (DrawScope) drawScope);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Function1 onDraw = (Function1) objRememberedValue2;
            composer2.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, onDraw, composer2, 0);
            // Builds a label such as "3/4" from the raw integers, not from the fraction.
            String string = progress + "/" + maxProgress;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelStyle = TextStyle.e(theme.getTypography(composer2, themeStable).l(), 0L, 0L, FontWeight.Companion.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            TextKt.b(string, null, theme.getColorScheme(composer2, themeStable).J(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
            // Closes the Box node opened above; the Canvas and Text emitted in between are its
            // children, placed by the alignment value.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be recomposed on its own. The stored lambda replays
        // it with the resolved modifier, size, stroke and colors captured here, so theme defaults
        // are not read again unless invalid.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier finalModifier = modifier2;
            float finalSize = size;
            float finalStrokeWidth = strokeWidth;
            long finalProgressColor = progressColor;
            long finalBackgroundColor = backgroundColor;
            scopeUpdateScopeEndRestartGroup.updateScope((nextComposer, force) -> CircularProgressIndicatorKt.callCircularProgressIndicator(finalModifier, onClick, finalSize, finalStrokeWidth, finalProgressColor, finalBackgroundColor, progress, maxProgress, changed, changed1, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adapts the caller's onClick into a Unit-returning function so it can be stored as the
     * remembered wrapper.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Both calls pass a Stroke of the same width. The first gets backgroundColor and a full 360;
     * the second, made after it, gets progressColor and fraction times 360, so a fraction of 0.75
     * yields 270.
     */
    private static final Unit drawProgressArcs(long backgroundColor, float strokeWidth, long progressColor, float fraction, DrawScope Canvas) {
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        DrawScope.H0(Canvas, backgroundColor, 0.0f, 360.0f, false, 0L, 0L, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30, null), null, 0, 880, null);
        DrawScope.H0(Canvas, progressColor, 0.0f, fraction * 360.0f, false, 0L, 0L, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30, null), null, 0, 880, null);
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry point. Setting bit 0 of changed tells the main function that its
     * arguments already hold resolved defaults, and updateChangedFlags adjusts the remaining slot
     * bits. The force argument is not used.
     */
    private static final Unit callCircularProgressIndicator(Modifier modifier, Function0 onClick, float size, float strokeWidth, long progressColor, long backgroundColor, int progress, int maxProgress, int changed, int changed1, Composer composer, int force) {
        CircularProgressIndicator(modifier, onClick, size, strokeWidth, progressColor, backgroundColor, progress, maxProgress, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
