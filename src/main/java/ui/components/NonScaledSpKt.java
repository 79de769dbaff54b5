package ui.components;

import V.Composer;
import V.ComposerKt;

import Z0.d_2;
import Z0.w_2;

import androidx.compose.ui.platform.k0_2;

public abstract class NonScaledSpKt {
    public static final long getNonScaledSp(int $this$nonScaledSp, Composer $composer, int $changed) {
        $composer.W(1847640645);
        if (ComposerKt.H()) {
            ComposerKt.Q(1847640645, $changed, -1, "ui.components.<get-nonScaledSp> (NonScaledSP.kt:8)");
        }
        // The int is divided by L0() of the density read from k0_2.d(). For example, 16 over 1.25
        // gives 12.8.
        long sp = w_2.e($this$nonScaledSp / ((d_2) $composer.o(k0_2.d())).L0());
        if (ComposerKt.H()) {
            ComposerKt.P();
        }

        // Ends the group opened by W() at the top. It must run before returning.
        $composer.L();
        return sp;
    }
}
