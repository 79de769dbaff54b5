package ui.components;

import R.MaterialTheme;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import Zb.SpacingKt;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.d_2;

public abstract class ContentPaddingKt {
    public static final d_2 contentPadding(d_2 $this$contentPadding, Composer $composer, int $changed) {
        Intrinsics.i($this$contentPadding, "<this>");
        // This group must be ended by L() before returning, or later groups nest wrongly.
        $composer.W(-1189354012);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1189354012, $changed, -1, "ui.components.contentPadding (ContentPadding.kt:11)");
        }
        MaterialTheme appTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.b;
        // The mask 10 defaults top and bottom. Only start and end get spacing b().a().
        d_2 padded = o_2.m($this$contentPadding, SpacingKt.spacing(appTheme, $composer, stable).b().a(), 0.0f, SpacingKt.spacing(appTheme, $composer, stable).b().a(), 0.0f, 10, null);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }

        $composer.L();
        return padded;
    }
}
