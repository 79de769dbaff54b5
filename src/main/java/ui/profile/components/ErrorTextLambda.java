/*
 * Draws an error icon tinted by a colour filter taken from the theme. The four-argument q method
 * unboxes its arguments and calls renderErrorText. That method loads the error drawable, builds
 * the filter and emits the icon with a modifier chain. Unlike the other two lambdas, it opens no
 * layout node of its own.
 */
package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import Ca.h_2;

import D.g_2;

import R.t0_2;

import T7.r_2;

import V.m_2;

import androidx.compose.foundation.layout.o_2;

import l0.e_2;

import o0.A0_2;

import s.F_2;

import t0.d_2;

import t6.j_2;

import x.c_2;

final class ErrorTextLambda implements r_2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    public final void renderErrorText(c_2 scope, j_2.a_2 it, m_2 composer, int changed) {
        U7.t_2.i(scope, "$this$CoilImage");
        U7.t_2.i(it, "it");
        // The skip mask here is 0x81 with target 128, not 0x11 with 16. For example, changed = 128
        // matches, but changed = 129 gives 0x81 & 129 = 129, so the icon is drawn.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(
                    466862626,
                    changed,
                    -1,
                    "ui.screens.drawerScreen.profile.components.ComposableSingletons$ProfilePictureBodyKt.lambda-2.<anonymous> (ProfilePictureBody.kt:173)"
            );
        }

        d_2 painter = h_2.k(
                DrawableResourcesKt.getErrorIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                composer,
                0
        );

        // Two theme colours come from t0_2.a.a(composer, t0_2.b): w() feeds the filter built by
        // A0_2.a_2.b, and D() is the colour passed to s.e_2.f below.
        A0_2.a_2 aLike = A0_2.b;
        t0_2 b = t0_2.a;
        int i = t0_2.b;
        A0_2 defaultFilter = A0_2
                .a_2
                .b(aLike, b.a(composer, i).w(), 0, 2, null);
        String str = "Error";

        // The modifier fills the width, then passes through e_2.a and s.e_2.f, both with g_2.f(),
        // and s.e_2.f also takes the 2 value. o_2.i with 4 comes last. The nulls and 0.0F are
        // passed as given.
        F_2.a(
                painter,
                str,
                o_2.i(s.e_2.f(e_2.a(
                                androidx.compose.foundation.layout.r_2
                                        .f(androidx.compose.ui.d_2.a_5, 0.0F, 1, null),
                                g_2.f()
                        ),
                        Z0.h_2.q(2),
                        b.a(composer, i).D(),
                        g_2.f()
                ), Z0.h_2.q(4)),
                null,
                null,
                0.0F,
                defaultFilter,
                composer,
                48,
                56
        );

        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    @Override
    public Object q(Object scope, Object state, Object composer, Object changed) {
        // state must be a j_2.a_2, a different type from the j_2.b_2 that ProfileImageErrorLambda
        // expects, and the cast throws otherwise.
        renderErrorText((c_2) scope, (j_2.a_2) state, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
