/*
 * A singleton Function2 whose Content draws nothing and only performs the composer checks and the
 * ComposerKt.Q/P pair, under the same key MessageItemSingletons pairs it with.
 */
package app.ui.messages;

import C7.Unit;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

final class MessageItemLambda4 implements Function2 {
    public static final MessageItemLambda4 INSTANCE = new MessageItemLambda4();

    MessageItemLambda4() {
    }

    public final void Content(Composer composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-33725759, i, -1, "ui.screens.trip.utils.ComposableSingletons$MessageItemKt.lambda-4.<anonymous> (MessageItem.kt:278)");
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // Function2
    public Object v(Object obj, Object obj2) {
        // obj2 may be any Number; intValue() turns it into the int flags Content expects.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
