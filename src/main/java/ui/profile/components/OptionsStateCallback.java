/*
 * Adapts a typed SwitchListAction callback to the untyped Function1 that SwitchRowItemKt.RowItem
 * receives. Each call is null-checked and then forwarded unchanged.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class OptionsStateCallback implements Function1 {
    /**
     * The list-wide callback shared by every row of OptionsList.
     */
    final Function1<? super SwitchListAction, Unit> onStateChanged;

    OptionsStateCallback(Function1<? super SwitchListAction, Unit> onStateChanged) {
        this.onStateChanged = onStateChanged;
    }

    public final void emitUpdate(SwitchListAction updatedState) {
        // A null action throws here, before the callback is reached.
        Intrinsics.checkNotNullParameter(updatedState, "updatedState");
        this.onStateChanged.invoke(updatedState);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a SwitchListAction; the call
        // always returns Unit.
        emitUpdate((SwitchListAction) obj);
        return Unit.INSTANCE;
    }
}
