/*
 * A singleton Function4 whose Content paints the fallback image resource: it builds a painter, a
 * content scale, a color filter from a theme color and a modifier sized with 40, then passes them
 * all to F_2.a. v unpacks the four generic arguments into Content.
 */
package app.ui.messages;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

import C7.Unit;

import Ca.h_2;

import D.g_2;

import R.t0_2;

import T7.Function4;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import l0.e_2;

import o0.A0_2;

import s.F_2;

import t0.d_2;

import t6.j_2;

import x.c_2;

final class MessageItemLambda2 implements Function4 {
    public static final MessageItemLambda2 INSTANCE = new MessageItemLambda2();

    MessageItemLambda2() {
    }

    public final void Content(c_2 imageScope, j_2.a_2 state, Composer composer, int i) {
        Intrinsics.i(imageScope, "$this$CoilImage");
        Intrinsics.i(state, "it");
        // Mask 129 tests bits 0 and 7; composer.x() is consulted only when bit 7 is set and bit 0
        // clear, as with i = 128, and only then can the body be bypassed.
        if ((i & 129) == 128 && composer.x()) {
            composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1207229688, i, -1, "ui.screens.trip.utils.ComposableSingletons$MessageItemKt.lambda-2.<anonymous> (MessageItem.kt:141)");
        }
        d_2 painter = h_2.k(DrawableResourcesKt.getFallbackImage(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0);
        E0.h_2 contentScale = E0.h_2.a.a();
        // The filter color is read from t0_2.a.a(composer, t0_2.b).w() on each pass, so it follows
        // whatever that lookup returns at that moment.
        A0_2 colorFilter = A0_2.a_2.b(A0_2.b, t0_2.a.a(composer, t0_2.b).w(), 0, 2, null);
        androidx.compose.ui.d_2 modifier = e_2.a(androidx.compose.foundation.layout.r_2.r(androidx.compose.ui.d_2.a_5, Z0.h_2.q((float) 40)), g_2.f());
        float alpha = 0;
        F_2.a(painter, null, modifier, null, contentScale, alpha, colorFilter, composer, 24624, 40);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // Function4
    public Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((c_2) obj, (j_2.a_2) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
