/*
 * A singleton Function2 whose Content only runs the composer checks and the ComposerKt.Q/P pair,
 * drawing nothing between them.
 */
package app.ui.messages;

import C7.Unit;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

final class MessageItemLambda1 implements Function2 {
    public static final MessageItemLambda1 INSTANCE = new MessageItemLambda1();

    MessageItemLambda1() {
    }

    public final void Content(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.x() is true, D() is called and the rest
        // is bypassed; for i = 6, 6 & 3 = 2 qualifies.
        if ((i & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(119077521, i, -1, "ui.screens.trip.utils.ComposableSingletons$MessageItemKt.lambda-1.<anonymous> (MessageItem.kt:173)");
        }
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
