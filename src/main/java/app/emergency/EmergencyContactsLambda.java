/*
 * Builds the emergency-contacts content placed inside a box scope. It lays out one vertical
 * container filling the box's width, aligned and padded from theme spacing values, and emits three
 * children in order: the contacts icon, a title at font size 20, and a description text. The
 * container's spacing between children comes from the theme's item spacing. The generic
 * three-argument entry point unboxes its arguments and forwards them to invoke.
 */
package app.emergency;

import C7.O_2;

import E0.F_2;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import T7.a_2;
import T7.q_2;

import U7.t_2;

import V.F1_2;
import V.m_2;
import V.p_2;
import V.y_2;

import Z0.w_2;

import androidx.compose.ui.Modifier;

import ui.components.DefaultTextKt;

import h0.c_2;

import o0.z0_2;

import app.resources.DrawableResources;
import resources.Res;
import resources.StringResources;

import ui.theme.SpacingKt;

import x.e_2;
import x.g_2;

/**
 * Holds no fields, so the single INSTANCE can be shared by every caller.
 */
final class EmergencyContactsLambda implements q_2 {
    public static final EmergencyContactsLambda INSTANCE = new EmergencyContactsLambda();


    public final void invoke(final e_2 $this$BoxWithConstraints, m_2 $composer, int $changed) {
        t_2.i($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int dirty = $changed;
        // When the caller left the scope bits (2 and 4) unset, one of them is filled in from the
        // scope check: 4 if it reports true, 2 if false.
        if ((dirty & 6) == 0) {
            dirty |= $composer.V($this$BoxWithConstraints) ? 4 : 2;
        }

        // Mask 19 keeps bits 1, 2 and 16; equality with 18 needs 2 and 16 set and 1 clear. For
        // example, changed = 16 with the scope check false gives dirty = 18, so when x() is also
        // true the whole body is skipped and only D() runs.
        if ((dirty & 19) == 18 && $composer.x()) {
            $composer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(-1670520997, dirty, -1, "ui.screens.drawerScreen.emergency.ComposableSingletons$EmergencyContactsScreenKt.lambda-1.<anonymous> (EmergencyContactsScreen.kt:188)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.r_2.h(modifierCompanion, 0.0F, 1, null);
            c_2.a_2 alignment = c_2.a;
            // The box scope applies its alignment on top of the fill modifier, and the content
            // padding is then added outside that.
            Modifier columnModifier = $this$BoxWithConstraints.d(fillModifier, alignment.e());
            t0_2 materialTheme = t0_2.a;
            int themeChanged = t0_2.b;
            columnModifier = androidx.compose.foundation.layout.o_2.i(columnModifier, SpacingKt.getSpacing(materialTheme, $composer, themeChanged).getValues().getContentPadding());
            F_2 measurePolicy = g_2.a(x.b_2.a.n(SpacingKt.getSpacing(materialTheme, $composer, themeChanged).getValues().getItemSpacing()), alignment.g(), $composer, 48);
            int compositeKeyHash = V.j_2.a($composer, 0);
            y_2 localMap = $composer.H();
            Modifier materializedModifier = androidx.compose.ui.c_2.e($composer, columnModifier);
            G0.g_2.a_2 nodeCompanion = G0.g_2.a_5;
            a_2 nodeFactory = nodeCompanion.a();
            if ($composer.y() == null) {
                V.j_2.c();
            }

            $composer.w();
            if ($composer.p()) {
                $composer.U(nodeFactory);
            } else {
                $composer.J();
            }

            m_2 updater = F1_2.a($composer);
            F1_2.b(updater, measurePolicy, nodeCompanion.c());
            F1_2.b(updater, localMap, nodeCompanion.e());
            T7.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when p() is true or the stored value differs, so an
            // unchanged hash is not set again.
            if (updater.p() || !t_2.d(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.q(compositeKeyHash, setCompositeKeyHash);
            }

            F1_2.b(updater, materializedModifier, nodeCompanion.d());
            x.j_2 columnScope = x.j_2.a;
            // The first child is the contacts drawable, given the text "contacts icon" as its
            // description.
            s.F_2.a(Ca.h_2.k(DrawableResources.getContactsIcon(Res.drawable.INSTANCE), $composer, 0), "contacts icon", null, null, null, 0.0F, null, $composer, 48, 124);
            Res.string strings = Res.string.INSTANCE;
            String title = hb.e_2.a(StringResources.getEmergencyContactsTitle(strings), new hb.d_2[0], $composer, 0);
            // Starts from the theme's text style and sets the size to 20 and a weight, leaving the
            // other fields unchanged.
            Q_2 titleStyle = Q_2.e(materialTheme.c($composer, themeChanged).c(), 0L, w_2.f(20), C_2.x.f(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            DefaultTextKt.DefaultText(title, materialTheme.a($composer, themeChanged).F(), 0, null, 0, 0, titleStyle, null, $composer, 0, 188);

            Modifier descriptionModifier = androidx.compose.foundation.layout.o_2.k(modifierCompanion, SpacingKt.getSpacing(materialTheme, $composer, themeChanged).getValues().getHorizontalPadding(), 0.0F, 2, null);
            String description = hb.e_2.a(StringResources.getEmergencyContactsDescription(strings), new hb.d_2[0], $composer, 0);
            Q_2 descriptionStyle = materialTheme.c($composer, themeChanged).c();
            int textAlign = Y0.j_2.b.a();
            // The description's colour is the title's colour passed through z0_2.n with 0.5F, and
            // it also takes the text alignment and padded modifier that the title does not.
            DefaultTextKt.DefaultText(description, z0_2.n(materialTheme.a($composer, themeChanged).F(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), textAlign, descriptionModifier, 0, 0, descriptionStyle, null, $composer, 0, 176);
            $composer.S();
            if (p_2.H()) {
                p_2.P();
            }

        }
    }

    /**
     * The casts throw ClassCastException if the callers pass other types, and changed must be a
     * Number; the result is always O_2.a.
     */
    @Override
    public Object n(Object scope, Object composer, Object changed) {
        e_2 boxScope = (e_2)scope;
        m_2 currentComposer = (m_2)composer;
        int changedFlags = ((Number)changed).intValue();
        invoke(boxScope, currentComposer, changedFlags);
        return O_2.a;
    }
}
