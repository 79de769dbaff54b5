package ui.screens.drawerScreen;

import app.resources.DrawableResourcesKt;
import resources.Resources2;

import C7.O_2;

import E0.F_2;

import G0.g_2;

import R.M0_2;
import R.t0_2;

import T7.a_2;
import T7.r_2;

import V.F1_2;
import V.m_2;
import V.p_2;
import V.y_2;

import Z0.h_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.d_2;

import l0.e_2;

import o0.z0_2;

import t6.j_2;

import x.c_2;

/**
 * Image error content: a full-size box aligned by alignment.e(). It contains an M0_2.b element and
 * the error image.
 */
final class AppDrawerImageErrorContent implements r_2 {
    public static final AppDrawerImageErrorContent INSTANCE = new AppDrawerImageErrorContent();

    public final void drawImageError(c_2 $this$CoilImage, j_2.b_2 it, m_2 composer, int changed) {
        U7.t_2.i($this$CoilImage, "$this$CoilImage");
        U7.t_2.i(it, "it");
        // 129 is 0b10000001 and 128 is 0b10000000. Skipping needs bit 7 set and bit 0 clear, which
        // is a higher bit than the 17/16 test used by the three-argument contents.
        if ((changed & 129) == 128 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            // The key 148224064 must match the registration in AppDrawerComposableSingletons.
            p_2.Q(148224064, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$AppDrawerKt.lambda-3.<anonymous> (AppDrawer.kt:225)");
        }
        d_2.a_2 modifierCompanion = d_2.a_5;
        d_2 fillSize = androidx.compose.foundation.layout.r_2.f(modifierCompanion, 0.0f, 1, null);
        h0.c_2.a_2 alignment = h0.c_2.a;
        F_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.e(), false);
        int boxHash = V.j_2.a(composer, 0);
        y_2 boxLocals = composer.H();
        d_2 boxModifier = androidx.compose.ui.c_2.e(composer, fillSize);
        g_2.a_2 node = g_2.a_5;
        a_2 boxFactory = node.a();
        if (composer.y() == null) {
            V.j_2.c();
        }
        composer.w();
        if (composer.p()) {
            composer.U(boxFactory);
        } else {
            composer.J();
        }
        m_2 boxUpdater = F1_2.a(composer);
        F1_2.b(boxUpdater, boxPolicy, node.c());
        F1_2.b(boxUpdater, boxLocals, node.e());
        T7.p_2 setBoxHash = node.b();
        // Same rule as the other layout blocks: the hash is written only when p() is true or the
        // stored value differs.
        if (boxUpdater.p() || !U7.t_2.d(boxUpdater.h(), Integer.valueOf(boxHash))) {
            boxUpdater.M(Integer.valueOf(boxHash));
            boxUpdater.q(Integer.valueOf(boxHash), setBoxHash);
        }
        F1_2.b(boxUpdater, boxModifier, node.d());
        M0_2.b(f_2.a.d(androidx.compose.foundation.layout.r_2.f(modifierCompanion, 0.0f, 1, null), alignment.e()), t0_2.a.a(composer, t0_2.b).J(), h_2.q(2), 0L, 0, composer, 384, 24);
        // The value 2 is applied three times and 4 once. The same g_2.f() shape is passed twice,
        // so keep those two in step.
        s.F_2.a(Ca.h_2.k(DrawableResourcesKt.errorImage(Resources2.Drawables.INSTANCE), composer, 0), "Error", o_2.i(s.e_2.f(e_2.a(o_2.i(androidx.compose.foundation.layout.r_2.f(modifierCompanion, 0.0f, 1, null), h_2.q(2)), D.g_2.f()), h_2.q(2), z0_2.b.i(), D.g_2.f()), h_2.q(4)), null, null, 0.0f, null, composer, 48, 120);
        // The single S() pairs with the box's w() above.
        composer.S();
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object q(Object scope, Object state, Object composer, Object changed) {
        drawImageError((c_2) scope, (j_2.b_2) state, (m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
