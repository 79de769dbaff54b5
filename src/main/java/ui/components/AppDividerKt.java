package ui.components;

import C7.O_2;

import R.V_2;
import R.t0_2;

import V.Y0_2;
import V.m_2;
import V.p_2;

import Z0.h_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class AppDividerKt {

    public static O_2 lambda$made$0(Modifier modifier, long color, boolean vertical, int changed, int defaults,
            m_2 composer, int force) {
        return restartDefaultAppDivider(modifier, color, vertical, changed, defaults, composer, force);
    }

    /**
     * Groups: modifier bits 1-3, color 4-6, vertical 7-9. Defaults 1, 2 and 4 mark them omitted,
     * giving Modifier.Companion, N() from t0_2.a, and false.
     */
    public static final void DefaultAppDivider(Modifier modifier, long color, boolean vertical, m_2 composer,
            int changed, int defaults) {
        m_2 restarted = composer.u(725502822);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.V(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && restarted.k(color) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.e(vertical) ? 256 : 128;
        }
        // 0x93 selects bit 0 and each group's lowest bit. 146 is 0x92, so bit 0 must be clear and
        // all three lowest bits set.
        if ((dirty & 0x93) == 146 && restarted.x()) {
            restarted.D();
        } else {
            restarted.t();
            if ((changed & 1) != 0 && !restarted.I()) {
                restarted.D();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = t0_2.a.a(restarted, t0_2.b).N();
                    dirty &= ~0x70;
                }
                if (verticalDefault != 0) {
                    vertical = false;
                }
            }
            restarted.T();
            if (p_2.H()) {
                p_2.Q(725502822, dirty, -1, "ui.components.DefaultAppDivider (DefaultAppDivider.kt:17)");
            }
            // Vertical fills the height through V_2.b, horizontal fills the width through V_2.a;
            // each path has its own W key.
            if (vertical) {
                restarted.W(-1375197025);
                // dirty << 3 & 0x380 moves color's group from bits 4-6 to 7-9, the callee's third
                // parameter; for example 0x20 becomes 0x100. 0x30 marks the constant size
                // argument.
                V_2.b(SizeKt.d(modifier, 0.0F, 1, null), h_2.q(1), color, restarted, dirty << 3 & 0x380 | 0x30, 0);
                restarted.L();
            } else {
                restarted.W(-1375056130);
                V_2.a(SizeKt.h(modifier, 0.0F, 1, null), h_2.q(1), color, restarted, dirty << 3 & 0x380 | 0x30, 0);
                restarted.L();
            }
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Captures the resolved values; restartDefaultAppDivider sets bit 0, so defaults are not
        // recomputed on the rerun.
        Modifier modifierArg = modifier;
        long colorArg = color;
        boolean verticalArg = vertical;
        Y0_2 scope = restarted.A();
        if (scope != null) {
            scope.a((nextComposer, force) -> lambda$made$0(modifierArg, colorArg, verticalArg, changed, defaults,
                    (m_2) nextComposer, (Integer) force));
        }
    }

    private static final O_2 restartDefaultAppDivider(Modifier modifier, long color, boolean vertical, int changed,
            int defaults, m_2 composer, int force) {
        DefaultAppDivider(modifier, color, vertical, composer, V.M0_2.a(changed | 1), defaults);
        return O_2.a;
    }
}
