/*
 * Draws a box that fills the width, with an indicator from M0_2.b centred in it and an error icon
 * drawn over it. The four-argument q method unboxes its arguments and calls renderContent. That
 * method opens a layout node, writes its measure policy, local values and modifier, emits both
 * children, and closes the node with composer.S(). Its trace key, -2060063239, is the first one
 * registered by ComposableSingletons.
 */
package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import E0.F_2;

import G0.g_2;

import R.M0_2;
import R.t0_2;

import T7.r_2;

import V.F1_2;
import V.m_2;
import V.y_2;

import Z0.h_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.d_2;

import l0.e_2;

import o0.z0_2;

import t6.j_2;

import x.c_2;

final class ProfileImageErrorLambda implements r_2 {
    public static final ProfileImageErrorLambda INSTANCE = new ProfileImageErrorLambda();

    public final void renderContent(c_2 scope, j_2.b_2 it, m_2 composer, int changed) {
        U7.t_2.i(scope, "$this$CoilImage");
        U7.t_2.i(it, "it");
        // Uses the same 0x81/128 skip rule as ErrorTextLambda. Only when composer.x() is also true
        // does it call D() and return without drawing.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(
                    -2060063239,
                    changed,
                    -1,
                    "ui.screens.drawerScreen.profile.components.ComposableSingletons$ProfilePictureBodyKt.lambda-1.<anonymous> (ProfilePictureBody.kt:187)"
            );
        }

        d_2 modifier = androidx.compose.foundation.layout.r_2
                .f(d_2.a_5, 0.0F, 1, null);
        h0.c_2.a_2 alignment = h0.c_2.a;

        F_2 maybeInBox = androidx.compose.foundation.layout.d_2.h(
                alignment.e(),
                false
        );
        int n = V.j_2.a(composer, 0);
        y_2 o = composer.H();
        d_2 p = androidx.compose.ui.c_2.e(composer, modifier);
        g_2.a_2 node = g_2.a_5;
        T7.a_2 f = node.a();

        // Emit the Box layout node
        if (composer.y() == null) {
            V.j_2.c();
        }
        composer.w();
        if (composer.p()) {
            composer.U(f);
        } else {
            composer.J();
        }

        m_2 done = F1_2.a(composer);
        F1_2.b(done, maybeInBox, node.c());
        F1_2.b(done, o, node.e());

        T7.p_2 q = node.b();

        // As in the back button, n is stored and passed to q with the node function only when
        // done.p() is true or done.h() differs from n. This keeps the update from running on
        // passes where n is unchanged.
        if (done.p() || !U7.t_2.d(done.h(), n)) {
            done.M(n);
            done.q(n, q);
        }

        F1_2.b(done, p, node.d());

        int i = 0;

        // Progress indicator centered in the box
        d_2 canvasModifier = f_2.a.d(androidx.compose.foundation.layout.r_2.f(d_2.a_5, 0.0F, 1, null), alignment.e());

        // The indicator colour is the theme's J() value. It is passed to M0_2.b along with the 2
        // value, 0L, i = 0 and the ints 384 and 24.
        long color = t0_2.a.a(composer, t0_2.b).J();

        M0_2.b(
                canvasModifier,
                color,
                h_2.q(2),
                0L,
                i,
                composer,
                384,
                24
        );

        // Icon
        s.F_2.a(
                Ca.h_2.k(
                        DrawableResourcesKt.getErrorIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                        composer,
                        0
                ),
                "Error",
                o_2.i(
                        s.e_2.f(
                                e_2.a(
                                        o_2.i(androidx.compose.foundation.layout.r_2
                                                .f(d_2.a_5, 0.0F, 1, null), h_2.q(2)),
                                        D.g_2.f()
                                ),
                                h_2.q(2),
                                z0_2.b.i(),
                                D.g_2.f()
                        ),
                        h_2.q(4)
                ),
                null,
                null,
                0.0F,
                null,
                composer,
                48,
                120
        );

        // This close comes after both children, so the indicator and the icon are both emitted
        // inside the box. Unlike ErrorTextLambda, the icon here uses the fixed colour z0_2.b.i()
        // in s.e_2.f and passes a null filter.
        composer.S();

        if (V.p_2.H()) V.p_2.P();
    }

    @Override
    public Object q(Object scope, Object state, Object composer, Object changed) {
        // state must be a j_2.b_2, and changed must be a Number, or the casts throw.
        renderContent((c_2) scope, (j_2.b_2) state, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
