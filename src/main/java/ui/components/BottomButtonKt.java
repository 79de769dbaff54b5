package ui.components;

import C7.O_2;

import N0.Q_2;

import R.V_2;
import R.t0_2;

import S0.C_2;

import T7.a_2;

import U7.t_2;

import V.F1_2;
import V.Y0_2;
import V.j_2;
import V.m_2;
import V.p_2;
import V.y_2;

import Z0.w_2;

import theme.AppThemeKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Groups in changed and dirty: modifier bits 1-3, icon 4-6, title 7-9 (0x380), buttonColor 10-12
 * (0x1c00), backgroundColor 13-15 (0xe000), onClick 16-18 (0x70000). Bits 1 through 0x20 in
 * defaults mark the same parameters as omitted.
 */
public abstract class BottomButtonKt {
    public static O_2 lambda$made$0(Modifier modifier, Ca.d_2 icon, String title, long buttonColor,
            long backgroundColor, a_2 onClick, int changed, int defaults, m_2 composer, int force) {
        return restartBottomButton(modifier, icon, title, buttonColor, backgroundColor, onClick, changed, defaults,
                composer, force);
    }

    public static final void BottomButton(Modifier modifier, Ca.d_2 icon, String title, long buttonColor,
            long backgroundColor, a_2 onClick, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.i(title, "title");
        m_2 restarted = composer.u(50985342);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restarted.V(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 2;
        Ca.d_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= restarted.V(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.V(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restarted.k(buttonColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restarted.k(backgroundColor) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= restarted.m(onClick) ? 131072 : 65536;
            }
        }
        // 0x12493 selects bit 0 and the lowest bit of each of the six groups. 74898 is 0x12492, so
        // bit 0 must be clear and every lowest bit set.
        if ((dirty & 0x12493) == 74898 && restarted.x()) {
            restarted.D();
        } else {
            restarted.t();
            // When bit 0 comes from restartBottomButton, the arguments are the previously resolved
            // values. Nothing is recomputed; only the two color groups are cleared.
            if ((changed & 1) != 0 && !restarted.I()) {
                restarted.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if ((defaults & 8) != 0) {
                    buttonColor = t0_2.a.a(restarted, t0_2.b).J();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = t0_2.a.a(restarted, t0_2.b).z();
                    dirty = ~0xe000 & dirty;
                }
                // A no-op lambda is built only when h() returns the m_2.a.a() marker; otherwise
                // the value from h() is used as the click handler.
                if (onClickDefault != 0) {
                    restarted.W(-999711107);
                    Object remembered = restarted.h();
                    if (remembered == m_2.a.a()) {
                        remembered = (a_2) () -> noOpClick();
                        restarted.M(remembered);
                    }
                    onClickValue = (a_2) remembered;
                    restarted.L();
                }
            }
            restarted.T();
            if (p_2.H()) {
                p_2.Q(50985342, dirty, -1, "ui.components.BottomButton (BottomButton.kt:31)");
            }
            Modifier filledModifier = SizeKt.h(modifierValue, 0.0F, 1, null);
            t0_2 theme = t0_2.a;
            int themeId = t0_2.b;
            // The column background always uses z() from t0_2.a, which is also backgroundColor's
            // default. The backgroundColor argument goes only to AppButton.
            Modifier backgroundModifier = BackgroundKt.d(filledModifier, theme.a(restarted, themeId).z(), null, 2,
                    null);
            h0.c_2.b_2 horizontalAlignment = h0.c_2.a.g();
            E0.F_2 measurePolicy = x.g_2.a(
                    x.b_2.a.n(AppThemeKt.getDimensions(theme, restarted, themeId).getSpacing().getColumnSpacing()),
                    horizontalAlignment, restarted, 48);
            int compositeKeyHash = j_2.a(restarted, 0);
            y_2 localMap = restarted.H();
            Modifier materialized = ComposedModifierKt.e(restarted, backgroundModifier);
            G0.g_2.a_2 node = G0.g_2.a_5;
            a_2 factory = node.a();
            if (restarted.y() == null) {
                j_2.c();
            }
            restarted.w();
            if (restarted.p()) {
                restarted.U(factory);
            } else {
                restarted.J();
            }
            m_2 updater = F1_2.a(restarted);
            F1_2.b(updater, measurePolicy, node.c());
            F1_2.b(updater, localMap, node.e());
            T7.p_2 setCompositeKeyHash = node.b();
            if (updater.p() || !t_2.d(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.q(compositeKeyHash, setCompositeKeyHash);
            }
            F1_2.b(updater, materialized, node.d());
            x.j_2 columnScope = x.j_2.a;
            Modifier dividerModifier = SizeKt.h(modifierValue, 0.0F, 1, null);
            long dividerColor = theme.a(restarted, themeId).N();
            // The divider is the column's first child; it fills the width with size argument 1.
            V_2.a(dividerModifier, Z0.h_2.q(1), dividerColor, restarted, 48, 0);
            // Flags move to AppButton's parameter positions. Icon goes from bits 4-6 to 1-3, title
            // stays at 7-9, buttonColor goes from 10-12 to 16-18, and backgroundColor from 13-15
            // to 25-27. In the second mask, onClick goes from 16-18 to 4-6; for example 0x20000 >>
            // 12 = 0x20.
            AppButtonKt.AppButton(iconValue, 0L, title,
                    ButtonModifierKt.buttonModifier(SizeKt.h(modifierValue, 0.0F, 1, null), restarted, 0), false,
                    buttonColor, 0L, null, backgroundColor,
                    Q_2.e(theme.c(restarted, themeId).c(), 0L, w_2.f(18), C_2.x.f(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), 0L,
                    onClickValue, restarted,
                    dirty >> 3 & 0xe | dirty & 0x380 | 0x70000 & dirty << 6 | dirty << 12 & 0xe000000,
                    dirty >> 12 & 0x70, 1234);
            // The trailing spacer is sized by the bottom spacing from AppThemeKt dimensions.
            x.W_2.a(SizeKt.i(modifierValue,
                    AppThemeKt.getDimensions(theme, restarted, themeId).getSpacing().getBottomSpacing()), restarted, 0);
            restarted.S();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // The restart lambda captures the resolved values, so a rerun receives the same onClick
        // value chosen on this pass.
        Y0_2 scope = restarted.A();
        if (scope != null) {
            Modifier modifierArg = modifierValue;
            Ca.d_2 iconArg = iconValue;
            long buttonColorArg = buttonColor;
            long backgroundColorArg = backgroundColor;
            a_2 onClickArg = onClickValue;
            scope.a((nextComposer, force) -> lambda$made$0(modifierArg, iconArg, title, buttonColorArg,
                    backgroundColorArg, onClickArg, changed, defaults, (m_2) nextComposer, (Integer) force));
        }
    }

    private static final O_2 noOpClick() {
        return O_2.a;
    }

    /**
     * Sets bit 0 of changed for the rerun; force is ignored.
     */
    private static final O_2 restartBottomButton(Modifier modifier, Ca.d_2 icon, String title, long buttonColor,
            long backgroundColor, a_2 onClick, int changed, int defaults, m_2 composer, int force) {
        BottomButton(modifier, icon, title, buttonColor, backgroundColor, onClick, composer, V.M0_2.a(changed | 1),
                defaults);
        return O_2.a;
    }
}
