package ui.components;

import C7.O_2;

import N0.Q_2;

import R.k0_2;
import R.t0_2;

import S0.C_2;

import T7.a_2;

import U7.t_2;

import V.F1_2;
import V.j_2;
import V.m_2;
import V.p_2;
import V.y_2;

import Z0.h_2;
import Z0.w_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import x.S_2;
import x.U_2;
import x.V_2;
import x.b_2;

/**
 * Content of the action button: an optional icon followed by the label. action is dereferenced
 * without a null check, so it must be non-null.
 */
final class ActionButtonContent implements T7.q_2 {
    final AppBarAction action;

    ActionButtonContent(AppBarAction action) {
        this.action = action;
    }

    public final void invoke(U_2 $this$TextButton, m_2 composer, int changed) {
        t_2.i($this$TextButton, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(-1005261244, changed, -1,
                        "ui.components.CustomDriverAppBar.<anonymous>.<anonymous> (CustomDriverAppBar.kt:75)");
            }
            // Icon and label are spaced 4 apart; with no icon, only the label is laid out.
            b_2.f_2 arrangement = b_2.a.n(h_2.q(4));
            h0.c_2.c_3 verticalAlignment = h0.c_2.a.i();
            AppBarAction currentAction = action;
            Modifier.Companion companion = Modifier.Companion;
            E0.F_2 measurePolicy = S_2.b(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = j_2.a(composer, 0);
            y_2 localMap = composer.H();
            Modifier materialized = ComposedModifierKt.e(composer, companion);
            G0.g_2.a_2 node = G0.g_2.a_5;
            a_2 factory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.w();
            if (composer.p()) {
                composer.U(factory);
            } else {
                composer.J();
            }
            m_2 updater = F1_2.a(composer);
            F1_2.b(updater, measurePolicy, node.c());
            F1_2.b(updater, localMap, node.e());
            T7.p_2 setCompositeKeyHash = node.b();
            // The hash is written only when p() is true or the stored value differs from
            // compositeKeyHash.
            if (updater.p() || !t_2.d(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.q(compositeKeyHash, setCompositeKeyHash);
            }
            F1_2.b(updater, materialized, node.d());
            V_2 rowScope = V_2.a;
            composer.W(1277982691);
            if (currentAction.getIcon() != null) {
                k0_2.a(Ca.h_2.k(currentAction.getIcon(), composer, 0), null, null, t0_2.a.a(composer, t0_2.b).w(),
                        composer, 48, 4);
            }
            composer.L();
            String label = currentAction.getLabel();
            t0_2 theme = t0_2.a;
            int themeId = t0_2.b;
            // The label uses size 18 and weight C_2(500), smaller than the bar title's 20. Its
            // color is J() from t0_2.a.
            Q_2 labelStyle = Q_2.e(theme.c(composer, themeId).c(), 0L, w_2.f(18), new C_2(500), null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            AppTextKt.AppText(label, theme.a(composer, themeId).J(), 0, null, 0, 0, labelStyle, null, composer, 0, 188);
            composer.S();
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object n(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((U_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return O_2.a;
    }
}
