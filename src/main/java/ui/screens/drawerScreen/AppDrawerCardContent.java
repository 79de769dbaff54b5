package ui.screens.drawerScreen;

import app.resources.DrawableResourcesKt;
import resources.Resources2;
import app.resources.StringResources2;

import C7.O_2;

import E0.F_2;

import G0.g_2;

import N0.Q_2;

import R.t0_2;

import T7.a_2;
import T7.q_2;

import V.F1_2;
import V.j_2;
import V.m_2;
import V.p_2;
import V.y_2;

import ui.theme.SpacingKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import h0.c_2;

import platforms.AppNameStyle;
import platforms.StyledStringKt;

import ui.components.DefaultTextKt;

import o0.A0_2;

import x.S_2;
import x.V_2;
import x.i_2;

/**
 * Card body: a full-width row with a theme background. It holds a padded row with a two-line text
 * column and an image.
 */
final class AppDrawerCardContent implements q_2 {
    public static final AppDrawerCardContent INSTANCE = new AppDrawerCardContent();

    public final void drawCard(i_2 $this$Card, m_2 composer, int changed) {
        U7.t_2.i($this$Card, "$this$Card");
        // 17 is 0b10001 and 16 is 0b10000. The body is skipped through D() only when bit 4 is set,
        // bit 0 is clear and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            // This key must stay equal to -1763369572, the key registered in
            // AppDrawerComposableSingletons.
            p_2.Q(-1763369572, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$AppDrawerKt.lambda-1.<anonymous> (AppDrawer.kt:137)");
        }
        d_2.a_2 modifierCompanion = d_2.a_5;
        d_2 fillWidth = r_2.h(modifierCompanion, 0.0f, 1, null);
        t0_2 materialTheme = t0_2.a;
        int themeFlags = t0_2.b;
        d_2 withBackground = b_2.d(fillWidth, materialTheme.a(composer, themeFlags).X(), null, 2, null);
        x.b_2 arrangement = x.b_2.a;
        x.b_2.e_2 outerArrangement = arrangement.f();
        c_2.a_2 alignment = c_2.a;
        F_2 outerRowPolicy = S_2.b(outerArrangement, alignment.l(), composer, 0);
        int outerRowHash = j_2.a(composer, 0);
        y_2 outerRowLocals = composer.H();
        d_2 outerRowModifier = androidx.compose.ui.c_2.e(composer, withBackground);
        g_2.a_2 node = g_2.a_5;
        a_2 outerRowFactory = node.a();
        // The y(), w(), then U-or-J sequence repeats for the inner row and the column. Each w() is
        // paired with one of the S() calls at the end.
        if (composer.y() == null) {
            j_2.c();
        }
        composer.w();
        if (composer.p()) {
            composer.U(outerRowFactory);
        } else {
            composer.J();
        }
        m_2 outerRowUpdater = F1_2.a(composer);
        F1_2.b(outerRowUpdater, outerRowPolicy, node.c());
        F1_2.b(outerRowUpdater, outerRowLocals, node.e());
        T7.p_2 setOuterRowHash = node.b();
        // The hash is written only when p() is true or the stored value differs. An unchanged hash
        // skips setOuterRowHash.
        if (outerRowUpdater.p() || !U7.t_2.d(outerRowUpdater.h(), Integer.valueOf(outerRowHash))) {
            outerRowUpdater.M(Integer.valueOf(outerRowHash));
            outerRowUpdater.q(Integer.valueOf(outerRowHash), setOuterRowHash);
        }
        F1_2.b(outerRowUpdater, outerRowModifier, node.d());
        V_2 rowScope = V_2.a;
        d_2 padded = o_2.j(r_2.h(modifierCompanion, 0.0f, 1, null), SpacingKt.getSpacing(materialTheme, composer, themeFlags).getHorizontal().getSmall(), SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getLarge());
        F_2 innerRowPolicy = S_2.b(arrangement.n(SpacingKt.getSpacing(materialTheme, composer, themeFlags).getHorizontal().getLarge()), alignment.i(), composer, 48);
        int innerRowHash = j_2.a(composer, 0);
        y_2 innerRowLocals = composer.H();
        d_2 innerRowModifier = androidx.compose.ui.c_2.e(composer, padded);
        a_2 innerRowFactory = node.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.w();
        if (composer.p()) {
            composer.U(innerRowFactory);
        } else {
            composer.J();
        }
        m_2 innerRowUpdater = F1_2.a(composer);
        F1_2.b(innerRowUpdater, innerRowPolicy, node.c());
        F1_2.b(innerRowUpdater, innerRowLocals, node.e());
        T7.p_2 setInnerRowHash = node.b();
        if (innerRowUpdater.p() || !U7.t_2.d(innerRowUpdater.h(), Integer.valueOf(innerRowHash))) {
            innerRowUpdater.M(Integer.valueOf(innerRowHash));
            innerRowUpdater.q(Integer.valueOf(innerRowHash), setInnerRowHash);
        }
        F1_2.b(innerRowUpdater, innerRowModifier, node.d());
        d_2 wrapWidth = r_2.B(modifierCompanion, null, false, 3, null);
        F_2 columnPolicy = x.g_2.a(arrangement.p(SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getMedium(), alignment.i()), alignment.k(), composer, 0);
        int columnHash = j_2.a(composer, 0);
        y_2 columnLocals = composer.H();
        d_2 columnModifier = androidx.compose.ui.c_2.e(composer, wrapWidth);
        a_2 columnFactory = node.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.w();
        if (composer.p()) {
            composer.U(columnFactory);
        } else {
            composer.J();
        }
        m_2 columnUpdater = F1_2.a(composer);
        F1_2.b(columnUpdater, columnPolicy, node.c());
        F1_2.b(columnUpdater, columnLocals, node.e());
        T7.p_2 setColumnHash = node.b();
        if (columnUpdater.p() || !U7.t_2.d(columnUpdater.h(), Integer.valueOf(columnHash))) {
            columnUpdater.M(Integer.valueOf(columnHash));
            columnUpdater.q(Integer.valueOf(columnHash), setColumnHash);
        }
        F1_2.b(columnUpdater, columnModifier, node.d());
        x.j_2 columnScope = x.j_2.a;
        // smallStyle is shared: the title uses it alone and the subtitle uses it after
        // TEXT_RIDE_SMALL. Changing it changes both lines.
        AppNameStyle smallStyle = AppNameStyle.SMALL;
        AppNameStyle[] titleStyles = {smallStyle};
        // Title and subtitle take different styles from materialTheme.c(). Only the title passes
        // the value 16.
        DefaultTextKt.DefaultText(StyledStringKt.styledString(StringResources2.drawerCardTitle(Resources2.Strings.INSTANCE), titleStyles, composer, 0), 0L, 0, null, 0, 0, Q_2.e(materialTheme.c(composer, themeFlags).a(), 0L, Z0.w_2.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer, 0, 190);
        DefaultTextKt.DefaultText(StyledStringKt.styledString(StringResources2.drawerCardSubtitle(Resources2.Strings.INSTANCE), new AppNameStyle[]{AppNameStyle.TEXT_RIDE_SMALL, smallStyle}, composer, 0), 0L, 0, null, 0, 0, materialTheme.c(composer, themeFlags).f(), null, composer, 0, 190);
        // The first S() pairs with the column's w(). This makes the image that follows the inner
        // row's second child.
        composer.S();
        s.F_2.a(Ca.h_2.k(DrawableResourcesKt.drawerCardImage(Resources2.Drawables.INSTANCE), composer, 0), null, r_2.s(modifierCompanion, Z0.h_2.q(200), Z0.h_2.q(50)), null, null, 0.0f, A0_2.a_2.b(A0_2.b, materialTheme.a(composer, themeFlags).J(), 0, 2, null), composer, 432, 56);
        // These pair with the inner row's and the outer row's w(), in reverse order of opening.
        composer.S();
        composer.S();
        // The trace is ended only under the same p_2.H() check that started it.
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        drawCard((i_2) scope, (m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
