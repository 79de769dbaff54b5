package ui.components;

import resources.AppResources;
import app.resources.DrawableResourcesKt;

import C7.O_2;

import Ca.d_2;

import N0.Q_2;

import R.j_2;
import R.q1_2;
import R.t0_2;

import S0.C_2;

import T7.a_2;

import U7.t_2;

import V.Y0_2;
import V.m_2;
import V.p_2;

import Z0.w_2;

import x.U_2;

/**
 * Each parameter owns a three-bit group in changed and dirty: title bits 1-3 (0xe), defaultIcon
 * 4-6 (0x70), customIcon 7-9 (0x380), onNavigationClick 10-12 (0x1c00), action 13-15 (0xe000),
 * containerColor 16-18 (0x70000), titleStyle 19-21 (0x380000). In defaults, bits 1 through 0x40
 * mark those same parameters, in that order, as omitted.
 */
public abstract class CustomDriverAppBarKt {
    /**
     * Restart entry point; force is accepted but never read.
     */
    public static O_2 lambda$made$0(String title, d_2 defaultIcon, d_2 customIcon, a_2 onNavigationClick,
            AppBarAction action, long containerColor, Q_2 titleStyle, int changed, int defaults, m_2 composer,
            int force) {
        return restartCustomDriverAppBar(title, defaultIcon, customIcon, onNavigationClick, action, containerColor,
                titleStyle, changed, defaults, composer, force);
    }

    public static final void CustomDriverAppBar(String title, d_2 defaultIcon, d_2 customIcon,
            a_2 onNavigationClick, AppBarAction action, long containerColor, Q_2 titleStyle, m_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        t_2.i(title, "title");
        m_2 restarted = composer.u(-172744564);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.V(title) ? 4 : 2) | changed;
        }
        d_2 defaultIconValue;
        if ((changed & 0x30) == 0) {
            int defaultIconFlag;
            // An omitted defaultIcon gets only the 16 flag because its real value is chosen later
            // from AppResources, where the group is cleared again.
            if ((defaults & 2) == 0) {
                defaultIconValue = defaultIcon;
                if (restarted.V(defaultIcon)) {
                    defaultIconFlag = 32;
                } else {
                    defaultIconFlag = 16;
                }
            } else {
                defaultIconValue = defaultIcon;
                defaultIconFlag = 16;
            }
            dirty |= defaultIconFlag;
        } else {
            defaultIconValue = defaultIcon;
        }
        int customIconDefault = defaults & 4;
        d_2 customIconValue;
        if (customIconDefault != 0) {
            // An omitted customIcon defaults to the constant null, so both flags of its group are
            // set at once.
            dirty |= 0x180;
            customIconValue = customIcon;
        } else if ((changed & 0x180) == 0) {
            customIconValue = customIcon;
            dirty |= restarted.V(customIcon) ? 256 : 128;
        } else {
            customIconValue = customIcon;
        }
        int onClickDefault = defaults & 8;
        a_2 onNavigationClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onNavigationClickValue = onNavigationClick;
        } else if ((changed & 0xc00) == 0) {
            onNavigationClickValue = onNavigationClick;
            dirty |= restarted.m(onNavigationClick) ? 2048 : 1024;
        } else {
            onNavigationClickValue = onNavigationClick;
        }
        int actionDefault = defaults & 0x10;
        AppBarAction actionValue;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            actionValue = action;
        } else if ((changed & 0x6000) == 0) {
            actionValue = action;
            dirty |= restarted.V(action) ? 16384 : 8192;
        } else {
            actionValue = action;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // The flag is computed even for an omitted color; the default branch below clears the
            // whole group.
            if ((defaults & 0x20) == 0 && restarted.k(containerColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        Q_2 titleStyleValue;
        if ((0x180000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x40) == 0) {
                titleStyleValue = titleStyle;
                if (restarted.V(titleStyle)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                titleStyleValue = titleStyle;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            titleStyleValue = titleStyle;
        }
        // 0x92493 selects bit 0 plus the lowest bit of all seven groups. 599186 is 0x92492, so
        // this holds only with bit 0 clear and every group's lowest bit set.
        if ((0x92493 & dirty) == 599186 && restarted.x()) {
            restarted.D();
        } else {
            restarted.t();
            // Bit 0 arrives from restartCustomDriverAppBar as changed | 1, whose arguments are the
            // values resolved on the previous run. Defaults are therefore not recomputed; only the
            // groups of computed defaults are cleared.
            if ((changed & 1) != 0 && !restarted.I()) {
                restarted.D();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    defaultIconValue = DrawableResourcesKt.getDefaultNavigationIcon(AppResources.Drawables.INSTANCE);
                    dirty &= ~0x70;
                }
                if (customIconDefault != 0) {
                    customIconValue = null;
                }
                if (onClickDefault != 0) {
                    onNavigationClickValue = null;
                }
                if (actionDefault != 0) {
                    actionValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = t0_2.a.a(restarted, t0_2.b).a();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // The default title style copies a base style from t0_2.a, overriding the size
                    // with w_2.f(20) and the weight with C_2.x.e().
                    titleStyleValue = Q_2.e(t0_2.a.c(restarted, t0_2.b).a(), 0L, w_2.f(20), C_2.x.e(), null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777209, null);
                    dirty &= ~0x380000;
                }
            }
            restarted.T();
            if (p_2.H()) {
                p_2.Q(-172744564, dirty, -1, "ui.components.CustomDriverAppBar (CustomDriverAppBar.kt:43)");
            }
            // dirty >> 15 & 0xe moves containerColor's group from bits 16-18 into bits 1-3, the
            // callee's first parameter; for example 0x20000 becomes 0x4.
            q1_2 colors = R.r1_2.a.f(containerColor, 0L, 0L, 0L, 0L, restarted,
                    dirty >> 15 & 0xe | R.r1_2.g << 15, 30);
            // These locals are never reassigned, so the anonymous classes below may capture them.
            Q_2 titleStyleFinal = titleStyleValue;
            a_2 onNavigationClickFinal = onNavigationClickValue;
            d_2 customIconFinal = customIconValue;
            d_2 defaultIconFinal = defaultIconValue;
            AppBarAction actionFinal = actionValue;
            R.c_2.a(d0.c_2.e(-1350300879, true, new T7.p_2() {
                public final void invoke(m_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2 && innerComposer.x()) {
                        innerComposer.D();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1350300879, innerChanged, -1,
                                    "ui.components.CustomDriverAppBar.<anonymous> (CustomDriverAppBar.kt:65)");
                        }
                        // Uses the resolved style, which is the default built above when
                        // titleStyle was omitted.
                        AppTextKt.AppText(title, 0L, 0, null, 0, 0, titleStyleFinal, null, innerComposer, 0, 190);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object v(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return O_2.a;
                }
            }, restarted, 54), null, d0.c_2.e(-192768589, true, new T7.p_2() {
                public final void invoke(m_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2 && innerComposer.x()) {
                        innerComposer.D();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-192768589, innerChanged, -1,
                                    "ui.components.CustomDriverAppBar.<anonymous> (CustomDriverAppBar.kt:46)");
                        }
                        a_2 onClick = onNavigationClickFinal;
                        // The navigation icon is only shown when a click handler is given
                        if (onClick != null) {
                            R.j0_2.a(onClick, null, false, null, null,
                                    d0.c_2.e(-918344277, true,
                                            new NavigationIconContent(customIconFinal, defaultIconFinal),
                                            innerComposer, 54),
                                    innerComposer, 196608, 30);
                        }
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object v(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return O_2.a;
                }
            }, restarted, 54), d0.c_2.e(1134381212, true, new T7.q_2() {
                public final void invoke(U_2 $this$CenterAlignedTopAppBar, m_2 innerComposer, int innerChanged) {
                    t_2.i($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    if ((innerChanged & 0x11) == 16 && innerComposer.x()) {
                        innerComposer.D();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(1134381212, innerChanged, -1,
                                    "ui.components.CustomDriverAppBar.<anonymous> (CustomDriverAppBar.kt:71)");
                        }
                        // ActionButtonContent reads action without a null check, so it must only
                        // be created behind this test.
                        AppBarAction currentAction = actionFinal;
                        if (currentAction != null) {
                            j_2.d(currentAction.getOnClick(), null, false, null, null, null, null, null, null,
                                    d0.c_2.e(-1005261244, true, new ActionButtonContent(actionFinal), innerComposer,
                                            54),
                                    innerComposer, 805306368, 510);
                        }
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
            }, restarted, 54), 0.0F, null, colors, null, restarted, 3462, 178);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // The restart lambda captures the resolved values rather than the raw arguments, together
        // with the original changed and defaults.
        Y0_2 scope = restarted.A();
        if (scope != null) {
            d_2 defaultIconArg = defaultIconValue;
            d_2 customIconArg = customIconValue;
            a_2 onNavigationClickArg = onNavigationClickValue;
            AppBarAction actionArg = actionValue;
            long containerColorArg = containerColor;
            Q_2 titleStyleArg = titleStyleValue;
            scope.a((nextComposer, force) -> lambda$made$0(title, defaultIconArg, customIconArg, onNavigationClickArg,
                    actionArg, containerColorArg, titleStyleArg, changed, defaults, (m_2) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Sets bit 0 so the rerun keeps the captured values instead of recomputing defaults; for
     * example changed 0 becomes 1. force is ignored.
     */
    private static final O_2 restartCustomDriverAppBar(String title, d_2 defaultIcon, d_2 customIcon,
            a_2 onNavigationClick, AppBarAction action, long containerColor, Q_2 titleStyle, int changed,
            int defaults, m_2 composer, int force) {
        CustomDriverAppBar(title, defaultIcon, customIcon, onNavigationClick, action, containerColor, titleStyle,
                composer, V.M0_2.a(changed | 1), defaults);
        return O_2.a;
    }
}
