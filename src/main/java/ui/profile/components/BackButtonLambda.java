/*
 * Renders a clickable back icon inside a box that fills the width. When tapped, it asks the app's
 * navigation controller to go to the edit-profile route's path. Callers use the singleton's
 * three-argument n method, which unboxes its arguments and delegates to renderBackButton. That
 * method opens a layout node, writes its measure policy, local values and modifier into it, emits
 * the icon as its child, and closes it with composer.S(). The open call, the F1_2.b writes and the
 * closing S() must stay in this order and balanced.
 */
package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import E0.F_2;

import G0.g_2;

import R.k0_2;
import R.t0_2;

import T7.q_2;

import V.F1_2;
import V.j_2;
import V.m_2;
import V.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import fa.h_2;

import h0.c_2;

import navigation.AppNavigationKt;

import w.k_2;
import w.l_2;

import ui.theme.SpacingKt;

import app.routes.Route;

final class BackButtonLambda implements q_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    /**
     * Looks up the navigation controller on every tap. When it is null, the tap does nothing.
     * Otherwise it passes the EditProfileRoute path to h_2.f. It returns C7.O_2.a so it can serve
     * as a no-argument function value.
     */
    private static final C7.O_2 onBackClick() {
        h_2 navigator = AppNavigationKt.getNavController();

        if (navigator != null) {
            h_2.f(navigator, Route.EditProfileRoute.INSTANCE.getPath(), null, 2, null);
        }

        return C7.O_2.a;
    }

    public final void renderBackButton(x.i_2 scope, m_2 composer, int changed) {
        U7.t_2.i(scope, "$this$OutlinedCard");
        // Skip path: only when bits 0x11 of changed equal exactly 16 and composer.x() is true does
        // it call D() and return without emitting anything. For example, changed = 16 gives 16 &
        // 0x11 = 16, which matches, while changed = 17 gives 17, which does not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.D();
            return;
        }
        // Tracing runs only when V.p_2.H() is true. Key 731978747 equals the key
        // ComposableSingletons registers for this lambda, and the P() call at the end closes the
        // trace.
        if (V.p_2.H()) {
            V.p_2.Q(
                    731978747,
                    changed,
                    -1,
                    "ui.screens.drawerScreen.profile.components.ComposableSingletons$ProfilePictureBodyKt.lambda-3.<anonymous> (ProfilePictureBody.kt:227)"
            );
        }

        d_2 f = r_2
                .f(d_2.a_5, 0.0F, 1, null);
        F_2 boxMeasure = androidx.compose.foundation.layout.d_2.h(
                c_2.a.e(),
                false
        );
        int n = j_2.a(composer, 0);
        y_2 o = composer.H();
        d_2 p = androidx.compose.ui.c_2.e(composer, f);
        T7.a_2 f_res = g_2.a_5.a();
        // Emit the Box layout node
        if (composer.y() == null) j_2.c();
        composer.w();
        // Whether the node is created from f_res or J() is called depends on composer.p(). Either
        // branch leaves a node open that composer.S() closes below.
        if (composer.p()) {
            composer.U(f_res);
        } else {
            composer.J();
        }
        m_2 done = F1_2.a(composer);
        F1_2.b(done, boxMeasure, g_2.a_5.c());
        F1_2.b(done, o, g_2.a_5.e());
        T7.p_2 node = g_2.a_5.b();
        // n is read before the node opens. It is stored with M and passed to q with the node
        // function only when done.p() is true or done.h() differs from n, so repeat passes with an
        // unchanged n skip this write.
        if (done.p() || !U7.t_2.d(done.h(), n)) {
            done.M(n);
            done.q(n, node);
        }
        F1_2.b(done, p, g_2.a_5.d());

        f_2 column = f_2.a;
        t0.d_2 painter = Ca.h_2.k(
                DrawableResourcesKt.getBackIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                composer,
                0
        );
        d_2 clickableModifier = r_2.r(d_2.a_5, Z0.h_2.q(40));
        // Remembered interaction source
        composer.W(579182772);
        // Slot pattern: h() returns the stored value, and a new one is created and stored with M
        // only when h() returns the empty marker m_2.a.a(). The same instance is then reused on
        // later passes. W and L bracket this under the fixed key 579182772.
        Object obj = composer.h();
        if (obj == m_2.a.a()) {
            obj = k_2.a();
            composer.M(obj);
        }
        l_2 clickSource = (l_2) obj;
        composer.L();
        // Remembered click handler
        composer.W(579187403);
        Object obj1 = composer.h();
        if (obj1 == m_2.a.a()) {
            // The lambda only calls the static onBackClick and captures nothing, so caching a
            // single instance is enough.
            obj1 = (T7.a_2) () -> onBackClick();
            composer.M(obj1);
        }
        composer.L();
        // Combines the modifier built with the 40 value, the shared clickSource and the cached
        // handler into the modifier used for the icon.
        d_2 backClickable = androidx.compose.foundation.d_2.b(
                clickableModifier,
                clickSource,
                null,
                false,
                null,
                null,
                (T7.a_2) obj1,
                28,
                null
        );

        String backLabel = "Back";
        int i = 48;
        t0_2 colors = t0_2.a;
        int colorIdx = t0_2.b;

        // The icon receives the back painter and the label "Back". Padding comes from the theme
        // spacing's icon value, applied after the clickable modifier, and the colour comes from
        // t0_2.
        k0_2.a(
                painter,
                backLabel,
                o_2.i(backClickable, SpacingKt.getSpacing(colors, composer, colorIdx).getPadding().getIcon()),
                colors.a(composer, colorIdx).a(),
                composer,
                i,
                0
        );

        // Because this call comes after the icon, the icon is emitted inside the node opened
        // above.
        composer.S();

        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // The changed argument must be a Number, and scope and composer must match their casts, or
        // a ClassCastException is thrown.
        renderBackButton((x.i_2) scope, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
