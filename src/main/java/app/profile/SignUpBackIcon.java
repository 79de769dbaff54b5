/*
 * Draws the back icon from a drawable resource with the label "Back", a modifier built from 24
 * through r_2.r and h_2.q, and a tint that z0_2.n derives from a value read through t0_2 with 0.5
 * as its first factor. SignUpComposables wraps this singleton as its first lambda.
 * SignUpBackIconAlt has the identical body under another key.
 */
package app.profile;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.z0_2;

import org.jetbrains.compose.resources.ImageResourcesKt;

import R.k0_2;
import R.t0_2;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

import Z0.h_2;

final class SignUpBackIcon implements Function2 {
    public static final SignUpBackIcon INSTANCE = new SignUpBackIcon();

    public final void content(Composer composer, int changed) {
        // When the low two change bits equal 2 and the composer is skipping, the earlier output is
        // kept. For example, changed = 2 can skip, while changed = 3 or 0 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-38815132, changed, -1, "ui.screens.onboarding.registration.ComposableSingletons$SignUpScreenKt.lambda-1.<anonymous> (SignUpScreen.kt:634)");
            }

            Painter painter = ImageResourcesKt.painterResource(DrawableResourcesKt.getBackIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0);
            long tint = z0_2.n(t0_2.a.a(composer, t0_2.b).w(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            // The painter, label, modifier and tint are handed to k0_2.a together with the
            // composer.
            k0_2.a(painter, "Back", r_2.r(Modifier.Companion, h_2.q(24)), tint, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the first argument to Composer and the second to Number for its int value, and
        // returns Unit.
        this.content((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
