/*
 * A singleton Function2 whose Content passes O.c_2.a(c_2.a.a()), the text "Close" and the theme
 * color t0_2.a.a(composer, t0_2.b).a() to k0_2.b; v adapts the generic call.
 */
package app.ui.messages;

import C7.Unit;

import L.c_2;

import R.k0_2;
import R.t0_2;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

final class MessageItemLambda7 implements Function2 {
    public static final MessageItemLambda7 INSTANCE = new MessageItemLambda7();

    MessageItemLambda7() {
    }

    public final void Content(Composer composer, int i) {
        // With i = 2 the low bits match, so composer.x() decides whether D() runs and the body is
        // bypassed; with i = 0 the body always runs.
        if ((i & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(450463772, i, -1, "ui.screens.trip.utils.ComposableSingletons$MessageItemKt.lambda-7.<anonymous> (MessageItem.kt:389)");
        }
        k0_2.b(O.c_2.a(c_2.a.a()), "Close", null, t0_2.a.a(composer, t0_2.b).a(), composer, 48, 4);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // Function2
    public Object v(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
