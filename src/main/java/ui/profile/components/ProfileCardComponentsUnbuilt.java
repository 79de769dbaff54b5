package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.Res;

import ui.components.DefaultTextKt;

import ui.theme.SpacingKt;

import C7.O_2;

import D.f_2;
import D.g_2;

import E0.F_2;

import N0.Q_2;

import R.k0_2;
import R.n_2;
import R.t0_2;

import S0.C_2;

import T7.l_2;
import T7.q_2;

import U7.t_2;

import V.F1_2;
import V.M0_2;
import V.Y0_2;
import V.j_2;
import V.m_2;
import V.y_2;

import Z0.h_2;
import Z0.w_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import h0.c_2;

import java.util.List;

import o0.B0_2;
import o0.z0_2;

import w.k_2;

import x.S_2;
import x.V_2;
import x.b_2;

/**
 * Composables for the profile card. Each one takes a $changed mask from its caller and a $default
 * mask, and both use three bits per parameter. Bit 0 of $default marks an omitted modifier, which
 * is then replaced by d_2.a_5.
 */
public abstract class ProfileCardComponentsUnbuilt {
    /**
     * Draws one outlined card with a column holding a ProfileCardItem for every entry in items, in
     * list order. An empty list gives a card with an empty column.
     */
    public static final void ProfileCard(d_2 modifier, List<ProfileCardData> items, l_2 onClickAction, m_2 $composer, int $changed, int $default) {
        t_2.i(items, "items");
        t_2.i(onClickAction, "onClickAction");
        m_2 composer = $composer.u(-144653775);
        // This bit is kept in i because it is read again below, where the modifier is replaced.
        int i = $default & 1;
        int $dirty = $changed;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.V(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.m(items) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.m(onClickAction) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of each slot (1+2+16+128). The result equals 146
        // only when every slot ended up with 2, 16 or 128 and bit 0 is clear. Only then is the
        // body skipped.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.D();
        } else {
            if (i != 0) {
                modifier = d_2.a_5;
            }
            if (V.p_2.H()) {
                V.p_2.Q(-144653775, $dirty, -1, "ui.screens.drawerScreen.profile.components.ProfileCard (ProfileCard.kt:44)");
            }
            // The caller's modifier is applied to the card and again to the inner column, because
            // the column's chain starts from this copy.
            d_2 cardModifier = modifier;
            f_2 cardShape = g_2.c(h_2.q(16));
            R.m_2 cardColors = n_2.a.b(t0_2.a.a(composer, t0_2.b).z(), 0L, 0L, 0L, composer, n_2.b << 12, 14);
            s.g_2 cardBorder = s.h_2.a(h_2.q(1), z0_2.b.g());
            R.p_2.c(r_2.h(modifier, 0.0f, 1, null), cardShape, cardColors, null, cardBorder, d0.c_2.e(-948295003, true, new q_2() {

                public final void content(x.i_2 cardScope, m_2 innerComposer, int changed) {
                    t_2.i(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && innerComposer.x()) {
                        innerComposer.D();
                    } else {
                        if (V.p_2.H()) {
                            V.p_2.Q(-948295003, changed, -1, "ui.screens.drawerScreen.profile.components.ProfileCard.<anonymous> (ProfileCard.kt:51)");
                        }
                        d_2 columnModifier = o_2.i(r_2.h(cardModifier, 0.0f, 1, null), SpacingKt.getSpacing(t0_2.a, innerComposer, t0_2.b).getCard().getPadding());
                        b_2.f_2 verticalArrangement = b_2.a.n(h_2.q(32));
                        c_2.b_2 horizontalAlignment = c_2.a.k();
                        F_2 columnMeasurePolicy = x.g_2.a(verticalArrangement, horizontalAlignment, innerComposer, 54);
                        int compositeKeyHash = j_2.a(innerComposer, 0);
                        y_2 localMap = innerComposer.H();
                        d_2 materializedModifier = androidx.compose.ui.c_2.e(innerComposer, columnModifier);
                        G0.g_2.a_2 companion = G0.g_2.a_5;
                        T7.a_2 factory = companion.a();
                        if (innerComposer.y() == null) {
                            j_2.c();
                        }
                        innerComposer.w();
                        if (innerComposer.p()) {
                            innerComposer.U(factory);
                        } else {
                            innerComposer.J();
                        }
                        m_2 updater = F1_2.a(innerComposer);
                        F1_2.b(updater, columnMeasurePolicy, companion.c());
                        F1_2.b(updater, localMap, companion.e());
                        T7.p_2 block = companion.b();
                        if (updater.p() || !t_2.d(updater.h(), compositeKeyHash)) {
                            updater.M(compositeKeyHash);
                            updater.q(compositeKeyHash, block);
                        }
                        F1_2.b(updater, materializedModifier, companion.d());
                        x.j_2 columnScope = x.j_2.a;
                        // Every W(...) call in this body is matched by an L() call in the same
                        // order. A return or exception between them would leave them unpaired.
                        innerComposer.W(1858946885);
                        for (ProfileCardData item : items) {
                            Ca.d_2 icon = item.getIcon();
                            String title = item.getTitle();
                            String version = item.getVersion();
                            d_2.a_2 itemModifier = d_2.a_5;
                            innerComposer.W(-892156362);
                            // The non-short-circuit | makes both V calls run on every pass,
                            // whatever the first one returns.
                            boolean invalid = innerComposer.V(onClickAction) | innerComposer.V(item);
                            Object remembered = innerComposer.h();
                            if (invalid || remembered == m_2.a.a()) {
                                // The lambda captures this item. The remembered lambda therefore
                                // keeps the item it was built with until invalid becomes true.
                                remembered = (T7.a_2) () -> onItemClick(onClickAction, item);
                                innerComposer.M(remembered);
                            }
                            T7.a_2 itemClick = (T7.a_2) remembered;
                            innerComposer.L();
                            ProfileCardItem(androidx.compose.foundation.d_2.d(itemModifier, false, null, null, itemClick, 7, null), icon, title, version, innerComposer, 0, 0);
                        }
                        innerComposer.L();
                        innerComposer.S();
                        if (V.p_2.H()) {
                            V.p_2.P();
                        }
                    }
                }

                @Override
                public Object n(Object scope, Object innerComposer, Object changed) {
                    content((x.i_2) scope, (m_2) innerComposer, ((Number) changed).intValue());
                    return O_2.a;
                }
            }, composer, 54), composer, 221184, 8);
            if (V.p_2.H()) {
                V.p_2.P();
            }
        }
        Y0_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            // modifier is reassigned above, so a Java lambda can't capture it directly. This copy
            // holds the value after the default replacement.
            d_2 restartModifier = modifier;
            // Restarts with the same arguments, passing $changed | 1 through M0_2.a and the
            // original $default.
            endRestartGroup.a((given0, given1) -> restartProfileCard(restartModifier, items, onClickAction, $changed, $default, (m_2) given0, (Integer) given1));
        }
    }
    /**
     * Passes the clicked item's own clickAction to onClickAction. The item itself is not passed.
     */
    private static final O_2 onItemClick(l_2 onClickAction, ProfileCardData it) {
        onClickAction.o(it.getClickAction());
        return O_2.a;
    }
    private static final O_2 restartProfileCard(d_2 modifier, List<ProfileCardData> items, l_2 onClickAction, int $changed, int $default, m_2 composer, int force) {
        ProfileCard(modifier, items, onClickAction, composer, M0_2.a($changed | 1), $default);
        return O_2.a;
    }
    /**
     * One full-width row. The icon and title sit in an inner row, and the row ends with either the
     * version text or a trailing icon.
     */
    public static final void ProfileCardItem(d_2 modifier, Ca.d_2 icon, String title, String version, m_2 $composer, int $changed, int $default) {
        t_2.i(icon, "icon");
        t_2.i(title, "title");
        t_2.i(version, "version");
        m_2 composer = $composer.u(1914271845);
        int i = $default & 1;
        int $dirty = $changed;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.V(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.V(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.V(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.V(version) ? 2048 : 1024;
        }
        // Same skip test as in ProfileCard, extended to four slots: 1171 = 1+2+16+128+1024, and
        // 1170 leaves out bit 0.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.D();
        } else {
            if (i != 0) {
                modifier = d_2.a_5;
            }
            if (V.p_2.H()) {
                V.p_2.Q(1914271845, $dirty, -1, "ui.screens.drawerScreen.profile.components.ProfileCardItem (ProfileCard.kt:72)");
            }
            d_2 rowModifier = r_2.h(modifier, 0.0f, 1, null);
            b_2 arrangement = b_2.a;
            b_2.f_2 horizontalArrangement = arrangement.d();
            c_2.a_2 alignment = c_2.a;
            F_2 rowMeasurePolicy = S_2.b(horizontalArrangement, alignment.i(), composer, 54);
            int compositeKeyHash = j_2.a(composer, 0);
            y_2 localMap = composer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, rowModifier);
            G0.g_2.a_2 companion = G0.g_2.a_5;
            T7.a_2 factory = companion.a();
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
            F1_2.b(updater, rowMeasurePolicy, companion.c());
            F1_2.b(updater, localMap, companion.e());
            T7.p_2 block = companion.b();
            if (updater.p() || !t_2.d(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.q(compositeKeyHash, block);
            }
            F1_2.b(updater, materializedModifier, companion.d());
            V_2 rowScope = V_2.a;
            // The inner row has 12 units of spacing between the icon and the title.
            d_2 innerRowModifier = r_2.B(d_2.a_5, null, false, 3, null);
            F_2 innerRowMeasurePolicy = S_2.b(arrangement.n(h_2.q(12)), alignment.i(), composer, 54);
            int compositeKeyHash2 = j_2.a(composer, 0);
            y_2 localMap2 = composer.H();
            d_2 materializedModifier2 = androidx.compose.ui.c_2.e(composer, innerRowModifier);
            T7.a_2 factory2 = companion.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.w();
            if (composer.p()) {
                composer.U(factory2);
            } else {
                composer.J();
            }
            m_2 updater2 = F1_2.a(composer);
            F1_2.b(updater2, innerRowMeasurePolicy, companion.c());
            F1_2.b(updater2, localMap2, companion.e());
            T7.p_2 block2 = companion.b();
            if (updater2.p() || !t_2.d(updater2.h(), compositeKeyHash2)) {
                updater2.M(compositeKeyHash2);
                updater2.q(compositeKeyHash2, block2);
            }
            F1_2.b(updater2, materializedModifier2, companion.d());
            // ($dirty >> 3) & 0xe moves the icon slot down to slot 0 for the callee. For example,
            // 32 >> 3 = 4, and & 0xe drops bit 0.
            k0_2.a(Ca.h_2.k(icon, composer, $dirty >> 3 & 0xe), null, null, B0_2.d(4287532691L), composer, 3120, 4);
            t0_2 theme = t0_2.a;
            int themeKey = t0_2.b;
            // The title uses slot 2, so the shift is 6: for example, 256 >> 6 = 4.
            DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0,
                    Q_2.e(theme.c(composer, themeKey).c(), 0L, w_2.f(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer, $dirty >> 6 & 0xe,
                    190);
            // This S() pairs with the composer.w() of the inner row. What follows is therefore
            // placed in the outer row, after the icon and title.
            composer.S();
            // Without a version the item shows a trailing icon instead
            if (t_2.d(version, "")) {
                // Each branch opens its own W key and closes it with L(), so switching between the
                // icon and the text happens inside separate bracketed calls.
                composer.W(2078333983);
                k0_2.a(Ca.h_2.k(DrawableResourcesKt.getTrailingIcon(Res.drawable.INSTANCE), composer, 0), null, null, theme.a(composer, themeKey).w(), composer, 48, 4);
                composer.L();
            } else {
                composer.W(2078555478);
                DefaultTextKt.DefaultText(version, 0L, 0, null, 0, 0,
                        Q_2.e(theme.c(composer, themeKey).c(), 0L, w_2.f(18), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer,
                        $dirty >> 9 & 0xe, 190);
                composer.L();
            }
            composer.S();
            if (V.p_2.H()) {
                V.p_2.P();
            }
        }
        Y0_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            d_2 restartModifier = modifier;
            endRestartGroup.a((given0, given1) -> restartProfileCardItem(restartModifier, icon, title, version, $changed, $default, (m_2) given0, (Integer) given1));
        }
    }
    private static final O_2 restartProfileCardItem(d_2 modifier, Ca.d_2 icon, String title, String version, int $changed, int $default, m_2 composer, int force) {
        ProfileCardItem(modifier, icon, title, version, composer, M0_2.a($changed | 1), $default);
        return O_2.a;
    }
}
