package ui.screens.trip;

import T7.q_2;

import V.m_2;
import V.p_2;

import y.c_2;

// Synthesized from $lambda-1
final class ChatScreenItemLambda implements q_2 {
    public static final ChatScreenItemLambda Instance = new ChatScreenItemLambda();

    public final void Content(c_2 item, m_2 $composer, int $changed) {
        U7.t_2.i(item, "$this$item");
        // 17 covers bits 0 and 4. With changed=16 this branch runs when x() is true; 17 or 0 never
        // take it. It returns before Q, so no P is owed.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1387857444, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-1.<anonymous> (ChatScreen.kt:239)");
        }
        ChatScreenKt.MessageInfo($composer, 0);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        Content((c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
