/*
 * Handles a tap on one option row. The Boolean it receives is ignored; the row's own index becomes
 * the selected index, and that option's string goes to the callback.
 */
package app.ui.checkbox;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import java.util.List;

final class OptionClickListener implements Function1 {
    final int index;
    final Function1 callback;
    final List options;
    final MutableState selectedIndex;

    OptionClickListener(int i, Function1 callback, List list, MutableState selectedIndex) {
        this.index = i;
        this.callback = callback;
        this.options = list;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object obj) {
        onOptionSelected(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * The state is written before the callback runs, so the checked row already points at this
     * index when the callback receives the option.
     */
    public final void onOptionSelected(boolean z) {
        CheckBoxBottomSheetKt.writeSelectedIndexPublic(this.selectedIndex, this.index);
        this.callback.invoke(this.options.get(this.index));
    }
}
