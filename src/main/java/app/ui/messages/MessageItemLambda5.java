/*
 * A singleton Function4 whose Content builds a modifier from shimmerBrush(true, 1300f), then,
 * between composer.w() and composer.S(), creates or reuses a node and writes its measure policy,
 * local map, key hash and materialized modifier in that order. v unpacks the generic arguments.
 */
package app.ui.messages;

import C7.Unit;

import E0.F_2;

import G0.g_2;

import T7.Function0;
import T7.Function2;
import T7.Function4;

import U7.Intrinsics;

import V.F1_2;
import V.Composer;
import V.ComposerKt;
import V.y_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.f_2;

import ui.components.CommonComponentsKt;

import t6.j_2;

import x.c_2;

final class MessageItemLambda5 implements Function4 {
    public static final MessageItemLambda5 INSTANCE = new MessageItemLambda5();

    MessageItemLambda5() {
    }

    public final void Content(c_2 imageScope, j_2.b_2 state, Composer composer, int i) {
        Intrinsics.i(imageScope, "$this$CoilImage");
        Intrinsics.i(state, "it");
        // Mask 129 checks bits 0 and 7: composer.x() is consulted only when bit 7 is set and bit 0
        // clear, as with i = 128.
        if ((i & 129) == 128 && composer.x()) {
            composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-462321935, i, -1, "ui.screens.trip.utils.ComposableSingletons$MessageItemKt.lambda-5.<anonymous> (MessageItem.kt:333)");
        }
        androidx.compose.ui.d_2 modifier = b_2.b(androidx.compose.ui.d_2.a_5, CommonComponentsKt.shimmerBrush(true, 1300.0f, composer, 54, 0), null, 0.0f, 6, null);
        F_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(h0.c_2.a.e(), false);
        int compositeKeyHash = V.j_2.a(composer, 0);
        y_2 localMap = composer.H();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(composer, modifier);
        g_2.a_2 uiNode = g_2.a_5;
        Function0 constructor = uiNode.a();
        // V.j_2.c() is called only when composer.y() returns null, before any node work starts.
        if (composer.y() == null) {
            V.j_2.c();
        }
        composer.w();
        // composer.p() picks the path: U receives the node constructor from uiNode.a(); otherwise
        // J() is called instead.
        if (composer.p()) {
            composer.U(constructor);
        } else {
            composer.J();
        }
        Composer updater = F1_2.a(composer);
        F1_2.b(updater, measurePolicy, uiNode.c());
        F1_2.b(updater, localMap, uiNode.e());
        Function2 setKeyHash = uiNode.b();
        // The key hash is rewritten only when p() is true or the value stored in the updater
        // differs; a stored 5 against a new hash of 5 skips both calls.
        if (updater.p() || !Intrinsics.d(updater.h(), Integer.valueOf(compositeKeyHash))) {
            updater.M(Integer.valueOf(compositeKeyHash));
            updater.q(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        F1_2.b(updater, materialized, uiNode.d());
        f_2 boxScope = f_2.a;
        composer.S();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // Function4
    public Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((c_2) obj, (j_2.b_2) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
