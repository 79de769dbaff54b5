/*
 * A singleton Function2 whose Content loads the emoji icon resource into a painter and passes it,
 * with the text "emoji" and a fixed B0_2.d value, to k0_2.a; v adapts the generic call.
 */
package app.ui.messages;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

import C7.Unit;

import Ca.h_2;

import R.k0_2;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

import o0.B0_2;

final class MessageItemLambda3 implements Function2 {
    public static final MessageItemLambda3 INSTANCE = new MessageItemLambda3();

    MessageItemLambda3() {
    }

    public final void Content(Composer composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1616471665, i, -1, "ui.screens.trip.utils.ComposableSingletons$MessageItemKt.lambda-3.<anonymous> (MessageItem.kt:270)");
        }
        // The painter is rebuilt from the composer on every pass through Content; this class keeps
        // no state apart from INSTANCE.
        k0_2.a(h_2.k(DrawableResourcesKt.getEmojiIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), "emoji", null, B0_2.d(4287532691L), composer, 3120, 4);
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
