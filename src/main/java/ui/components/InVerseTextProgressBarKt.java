package ui.components;

import C7.C_2;
import C7.O_2;

import N0.Q_2;

import R.t0_2;

import T7.l_2;

import U7.t_2;

import V.A1_2;
import V.Y0_2;
import V.m_2;
import V.p_2;
import V.r0_2;

import Z0.h_2;
import Z0.r_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.k0_2;

import l0.e_2;

import n0.n_2;

import o0.p0_2;
import o0.z0_2;

import q0.f_2;

/**
 * Progress bar whose label takes one colour over the filled part and another past it, with the
 * split recomputed from the label's measured width.
 */
public abstract class InVerseTextProgressBarKt {

    /**
     * A set bit in defaults replaces a parameter with its default: 1 text, 2 modifier
     * (Modifier.Companion), 4 progress (0.0f), 8 colors. In both changed and dirty each parameter
     * has a three-bit group: text 6, modifier 48, progress 384, colors 3072.
     */
    public static final void InVerseTextProgressBar(final String text, Modifier modifier, float progress, ProgressBarColors colors, m_2 composer, final int changed, final int defaults) {
        int dirty;
        t_2.i(text, "text");
        m_2 startedComposer = composer.u(2044361871);
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= startedComposer.V(text) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.V(modifier) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.i(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted colors argument is recorded as 1024 whatever value was passed, because
            // it is replaced below.
            dirty |= (defaults & 8) == 0 ? startedComposer.V(colors) ? 2048 : 1024 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each group. The result equals 1170 (2 + 16 + 128 +
        // 1024) only when all four groups hold their 'same' value and bit 0 is clear. Any other
        // combination always runs the body.
        if ((dirty & 1171) != 1170 || !startedComposer.x()) {
            startedComposer.t();
            // Defaults are applied when bit 0 of changed is clear, or when the composer asks for
            // it on a re-entry call that set bit 0.
            if ((changed & 1) == 0 || startedComposer.I()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (progressDefault != 0) {
                    progress = 0.0f;
                }
                if ((defaults & 8) != 0) {
                    colors = InversProgressBarDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, startedComposer, 24576, 15);
                    // -7169 is ~7168, which clears the whole colors group, since the passed value
                    // was just replaced by the default.
                    dirty &= -7169;
                }
            } else {
                startedComposer.D();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            startedComposer.T();
            if (p_2.H()) {
                p_2.Q(2044361871, dirty, -1, "ui.components.InVerseTextProgressBar (InversProgressBar.kt:36)");
            }
            final Z0.d_2 density = (Z0.d_2) startedComposer.o(k0_2.d());
            // The 20 here matches the 20 corner radius of the fill in drawBarBackground, so the
            // fill's rounded end lines up with the clip.
            Modifier clipped = e_2.a(modifier, D.g_2.c(h_2.q(20)));
            startedComposer.W(-698029161);
            // The cached draw lambda captures colors and progress. It is rebuilt when the progress
            // group reads 256, when the colors group reads 2048, or when the colors group is
            // undetermined and the composer reports a change.
            boolean invalid = ((((dirty & 7168) ^ 3072) > 2048 && startedComposer.V(colors)) || (dirty & 3072) == 2048)
                    | ((dirty & 896) == 256);
            Object h = startedComposer.h();
            if (invalid || h == m_2.a.a()) {
                final ProgressBarColors progressBarColors2 = colors;
                final float f3 = progress;
                h = (l_2) drawScope -> drawBarBackground$lambda$1(progressBarColors2, f3, (f_2) drawScope);
                startedComposer.M(h);
            }
            l_2 drawBehind = (l_2) h;
            startedComposer.L();
            // Copied into finals so the anonymous content block can capture them.
            final float progressValue = progress;
            final ProgressBarColors barColors = colors;
            ((x.d_2) null).a(DrawModifierKt.b(clipped, drawBehind), null, false, d0.c_2.e(-659426331, true, new T7.q_2() {
                private static final int getTextWidth(r0_2 textWidth) {
                    return ((Number) textWidth.getValue()).intValue();
                }

                private static final void setTextWidth(r0_2 textWidth, int width) {
                    textWidth.setValue(width);
                }

                // Share of the text's width that lies over the filled part of the bar
                private static final float computeSplit(Z0.d_2 density, x.e_2 scope, float progress, r0_2 textWidth) {
                    // The 10 matches the label's start padding, so the fill edge is measured from
                    // where the text begins. Example: 300 px wide, progress 0.5, 10 dp = 20 px,
                    // text 200 px gives (150 - 20) / 200 = 0.65.
                    return (Z0.b_2.n(scope.c()) * progress - density.V0(h_2.q(10))) / getTextWidth(textWidth);
                }

                private static final float getSplit(A1_2 split) {
                    return ((Number) split.getValue()).floatValue();
                }

                private static final O_2 onTextSizeChanged(r0_2 textWidth, E0.s_2 it) {
                    t_2.i(it, "it");
                    setTextWidth(textWidth, r_2.g(it.a()));
                    return O_2.a;
                }

                public final void BoxWithConstraintsContent(x.e_2 BoxWithConstraints, m_2 composer, int contentChanged) {
                    t_2.i(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((contentChanged & 6) == 0) {
                        contentChanged |= composer.V(BoxWithConstraints) ? 4 : 2;
                    }
                    if ((contentChanged & 19) == 18 && composer.x()) {
                        composer.D();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.Q(-659426331, contentChanged, -1, "ui.components.InVerseTextProgressBar.<anonymous> (InversProgressBar.kt:47)");
                    }
                    composer.W(-1190105128);
                    Object widthSlot = composer.h();
                    if (widthSlot == m_2.a.a()) {
                        // Starts at 0 and is overwritten by onTextSizeChanged once the label is
                        // measured.
                        widthSlot = V.p1_2.j(0, null, 2, null);
                        composer.M(widthSlot);
                    }
                    final r0_2 mutableIntState = (r0_2) widthSlot;
                    composer.L();

                    composer.W(-1190102446);
                    boolean progressChanged = composer.i(progressValue);
                    Object h2 = composer.h();
                    if (progressChanged || h2 == m_2.a.a()) {
                        // Keyed only on progressValue. The density, scope and width state are
                        // taken from this first creation.
                        h2 = V.p1_2.d(() -> computeSplit(density, BoxWithConstraints, progressValue, mutableIntState));
                        composer.M(h2);
                    }

                    A1_2 state = (A1_2) h2;
                    composer.L();
                    // Two stops share the position split - 0.01, which makes a hard edge instead
                    // of a blend. With split 0.65 the stops are 0, 0.64, 0.64 and 0.65, so the
                    // label turns from progressTextColor to textColor at 0.64.
                    final p0_2 brush = p0_2.a_2.b(p0_2.b, new C7.v_2[]{C_2.a(0.0f, z0_2.j(barColors.getProgressTextColor())), C_2.a(getSplit(state) - 0.01f, z0_2.j(barColors.getProgressTextColor())), C_2.a(getSplit(state) - 0.01f, z0_2.j(barColors.getTextColor())), C_2.a(getSplit(state), z0_2.j(barColors.getTextColor()))}, 0.0f, 0.0f, 0, 14, null);
                    String str = text;
                    // This 10 start padding is the same 10 subtracted in computeSplit. Change both
                    // together.
                    Modifier padded = PaddingKt.m(BoxWithConstraints.d(Modifier.Companion, h0.c_2.a.h()), h_2.q(10), 0.0f, 0.0f, 0.0f, 14, null);
                    composer.W(-1190083849);
                    Object sizeSlot = composer.h();
                    if (sizeSlot == m_2.a.a()) {
                        // Created once, because it only writes into the width state that was
                        // itself created once above.
                        sizeSlot = (l_2) size -> onTextSizeChanged(mutableIntState, (E0.s_2) size);
                        composer.M(sizeSlot);
                    }
                    l_2 onSizeChanged = (l_2) sizeSlot;
                    composer.L();
                    R.p1_2.b(str, androidx.compose.ui.layout.e_2.a(padded, onSizeChanged), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.c(t0_2.a.c(composer, t0_2.b).k(), brush, 0.0f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554430, null), composer, 0, 0, 65532);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }

                @Override
                public Object n(Object scope, Object composerObject, Object changedObject) {
                    BoxWithConstraintsContent((x.e_2) scope, (m_2) composerObject, ((Number) changedObject).intValue());
                    return O_2.a;
                }
            }, startedComposer, 54), startedComposer, 3072, 6);
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            startedComposer.D();
        }

        Y0_2 restartScope = startedComposer.A();
        if (restartScope != null) {
            final Modifier modifier3 = modifier;
            final float progress3 = progress;
            final ProgressBarColors colors3 = colors;
            // Re-entry reuses the resolved arguments and the original defaults mask.
            // InVerseTextProgressBarImpl sets bit 0 of changed.
            restartScope.a((composer2, num) -> InVerseTextProgressBarImpl(text, modifier3, progress3, colors3, changed, defaults, (m_2) composer2, (Integer) num));
        }
    }

    /**
     * The background is painted first so the progress fill lies over it. The fill's extent along
     * the bar is the drawing size scaled by progress, e.g. 250 px × 0.4 = 100 px.
     */
    private static final O_2 drawBarBackground$lambda$1(ProgressBarColors progressBarColors, float progress, f_2 drawScope) {
        t_2.i(drawScope, "$this$drawBehind");
        f_2.l1(drawScope, progressBarColors.getBackgroundColor(), 0L, 0L, 0.0f, null, null, 0, 126, null);
        f_2.z1(drawScope, progressBarColors.getProgressColor(), n0.g_2.b.c(), n_2.a(n0.m_2.i(drawScope.e()) * progress, n0.m_2.g(drawScope.e())), n0.b_2.b(drawScope.V0(h_2.q(20)), 0.0f, 2, null), null, 0.0f, null, 0, 240, null);
        return O_2.a;
    }

    private static final O_2 InVerseTextProgressBarImpl(String text, Modifier modifier, float progress, ProgressBarColors progressBarColors, int changed, int defaults, m_2 composer, int force) {
        InVerseTextProgressBar(text, modifier, progress, progressBarColors, composer, V.M0_2.a(changed | 1), defaults);
        return O_2.a;
    }
}
