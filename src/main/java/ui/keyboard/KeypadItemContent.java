/*
 * Draws one keypad grid cell for LazyVerticalGrid by reading the label at the cell's index and
 * passing it to KeyButtonWithoutRipple. addKeys supplies the label list, the enabled flag and both
 * callbacks at construction, and every cell shares them. For each cell, two click lambdas are
 * remembered: one passes the label to the number callback and one calls the backspace callback.
 * Each is rebuilt when the label or its callback changes.
 */
package ui.keyboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.unit.DpKt;

public final class KeypadItemContent extends Lambda implements Function4 {
    final boolean $enabled;
    final List $keys;
    final Function0 $onBackspaceClick;
    final Function1 $onNumberClick;

    public KeypadItemContent(List<String> list, boolean enabled, Function1 onNumberClick, Function0 onBackspaceClick) {
        super(4);
        this.$keys = list;
        this.$enabled = enabled;
        this.$onNumberClick = onNumberClick;
        this.$onBackspaceClick = onBackspaceClick;
    }

    /**
     * Called by the grid with the item scope, the cell index and the composer flags. It skips when
     * the flags report the scope and index unchanged and recomposition isn't forced.
     */
    public final void itemContent(LazyGridItemScope items, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
            }
            // index stays within the list because addKeys declares list.size() items.
            final String key = (String) this.$keys.get(index);
            composer.startReplaceGroup(1170279421);
            // The empty cell at index 9 is never shown as enabled
            boolean enabled = index == 9 && key.length() == 0 ? false : this.$enabled;
            composer.startReplaceGroup(1146134725);
            // Both callbacks are remembered per cell and rebuilt only when the label or the
            // matching callback changes.
            boolean numberChanged = composer.changed(key) | composer.changed(this.$onNumberClick);
            Object numberClick = composer.rememberedValue();
            if (numberChanged || numberClick == Composer.Companion.getEmpty()) {
                final Function1 onNumberClick = this.$onNumberClick;
                numberClick = new Function0() {
                    public final void click() {
                        // Empty-label guard: the empty cell never calls onNumberClick.
                        if (key.length() > 0) {
                            onNumberClick.invoke(key);
                        }
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(numberClick);
            }
            Function0 onClick = (Function0) numberClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1146140717);
            boolean backspaceChanged = composer.changed(key) | composer.changed(this.$onBackspaceClick);
            Object backspaceClick = composer.rememberedValue();
            if (backspaceChanged || backspaceClick == Composer.Companion.getEmpty()) {
                final Function0 onBackspaceClick = this.$onBackspaceClick;
                backspaceClick = new Function0() {
                    public final void click() {
                        // Only the "Backspace" cell forwards to the backspace callback; for every
                        // other cell this lambda does nothing.
                        if (key.equals("Backspace")) {
                            onBackspaceClick.invoke();
                        }
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(backspaceClick);
            }
            Function0 onBackspace = (Function0) backspaceClick;
            composer.endReplaceGroup();
            float size = 90;
            // Every key is a 90 dp square with 25 sp text. The flag value 1794048 sets both flag
            // bits for width, height and fontSize, which marks them static, and defaults 8 makes
            // the modifier Modifier.Companion.
            CustomKeyboardKt.KeyButtonWithoutRipple(key, onClick, onBackspace, null, DpKt.getDp(size), DpKt.getDp(size), TextUnitKt.getSp(25), enabled, composer, 1794048, 8);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object items, Object index, Object composer, Object changed) {
        itemContent((LazyGridItemScope) items, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
