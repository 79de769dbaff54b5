package ui.components;

import C7.Unit;

import R.MaterialTheme;

import T7.Function0;
import T7.Function2;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;
import V.ScopeUpdateScope;
import V.Updater;
import V.j_2;
import V.y_2;

import Zb.SpacingKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import l0.e_2;

/**
 * Sheet handle: a padded box that centers a short bar.
 */
public abstract class CustomAppSheetHandleKt {
    // Entry point used when the recompose scope restarts the handle.
    public static Unit restartCustomAppSheetHandle(d_2 modifier, int $changed, int $default, Composer $composer, int i) {
        return CustomAppSheetHandleUpdated(modifier, $changed, $default, $composer, i);
    }

    public static final void CustomAppSheetHandle(d_2 modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.u(1337911627);
        int $dirty;
        if (($changed & 6) == 0) {
            // A defaulted or caller-supplied modifier is not compared. A default modifier reads 2
            // (unchanged).
            $dirty = ((($default & 1) == 0 && $composer2.V(modifier)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when the modifier group reads unchanged and bit 0 is clear.
        if (($dirty & 3) == 2 && $composer2.x()) {
            $composer2.D();
        } else {
            $composer2.t();
            if (($changed & 1) == 0 || $composer2.I()) {
                if (($default & 1) != 0) {
                    modifier = b_2.d(r_2.h(d_2.a_5, 0.0f, 1, null), MaterialTheme.INSTANCE.a($composer2, MaterialTheme.b).a(), null, 2, null);
                    // -15 clears bits 1-3. This is the modifier group, so a default built here is
                    // not treated as the caller's.
                    $dirty &= -15;
                }
            } else {
                $composer2.D();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer2.T();
            if (ComposerKt.H()) {
                ComposerKt.Q(1337911627, $dirty, -1, "ui.components.CustomAppSheetHandle (CustomAppSheetHandle.kt:21)");
            }
            d_2 raisedModifier = h0.m_2.a(modifier, 10.0f);
            MaterialTheme appTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.b;
            // The mask 1 defaults the horizontal value, so only vertical padding of spacing
            // a().h() applies.
            d_2 paddedModifier = o_2.k(raisedModifier, 0.0f, SpacingKt.spacing(appTheme, $composer2, stable).a().h(), 1, null);
            E0.F_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(h0.c_2.a.e(), false);
            int compositeKeyHash = j_2.a($composer2, 0);
            y_2 localMap = $composer2.H();
            d_2 materialized = androidx.compose.ui.c_2.e($composer2, paddedModifier);
            G0.g_2.a_2 uiNode = G0.g_2.a_5;
            Function0 factory = uiNode.a();
            if ($composer2.y() == null) {
                j_2.c();
            }
            $composer2.w();
            if ($composer2.p()) {
                $composer2.U(factory);
            } else {
                $composer2.J();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, measurePolicy, uiNode.c());
            Updater.b(updater, localMap, uiNode.e());
            Function2 setKeyHash = uiNode.b();
            if (updater.p() || !Intrinsics.d(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.q(compositeKeyHash, setKeyHash);
            }
            Updater.b(updater, materialized, uiNode.d());
            f_2 boxScope = f_2.a;
            // The bar is 0.125 of the parent width and spacing a().i() high. It is clipped with
            // the theme's b().a() and filled with a fixed color.
            androidx.compose.foundation.layout.d_2.a(b_2.d(e_2.a(r_2.i(r_2.g(d_2.a_5, 0.125f), SpacingKt.spacing(appTheme, $composer2, stable).a().i()), appTheme.b($composer2, stable).a()), o0.B0_2.d(4293585390L), null, 2, null), $composer2, 0);
            $composer2.S();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scopeUpdate = $composer2.A();
        if (scopeUpdate != null) {
            // Captures the resolved modifier, so a restart skips rebuilding the default.
            d_2 restartModifier = modifier;
            scopeUpdate.a((given0, given1) -> CustomAppSheetHandleKt.restartCustomAppSheetHandle(restartModifier, $changed, $default, (Composer) given0, (Integer) given1));
        }

    }

    private static final Unit CustomAppSheetHandleUpdated(d_2 modifier, int $changed, int $default, Composer $composer, int i) {
        // The restart adds bit 0 to $changed, forcing recomposition.
        CustomAppSheetHandle(modifier, $composer, V.M0_2.a($changed | 1), $default);
        return Unit.a;
    }
}
