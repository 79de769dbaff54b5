package ui.keyboard;

import C7.Unit;

import T7.Function0;
import T7.Function1;
import T7.Function4;

import U7.Lambda;

import V.Composer;
import V.ComposerKt;

import Z0.Dp;
import Z0.TextUnitKt;

import java.util.List;

import z.LazyGridItemScope;

/**
 * Grid item content. It builds one 90 dp key per index, with click lambdas remembered per key text
 * and callback.
 */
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

    public final void itemContent(LazyGridItemScope items, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.V(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.D();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
            }
            final String key = (String) this.$keys.get(index);
            composer.W(1170279421);
            // The empty cell at index 9 is never shown as enabled
            boolean enabled = index == 9 && key.length() == 0 ? false : this.$enabled;
            composer.W(1146134725);
            // The lambda is rebuilt when the key text or onNumberClick changes, so it never holds
            // a stale key.
            boolean numberChanged = composer.V(key) | composer.V(this.$onNumberClick);
            Object numberClick = composer.h();
            if (numberChanged || numberClick == Composer.a.a()) {
                final Function1 onNumberClick = this.$onNumberClick;
                numberClick = new Function0() {
                    public final void click() {
                        // A blank key never reaches onNumberClick. handleKeyClick never calls this
                        // for "Backspace", so only digits arrive here.
                        if (key.length() > 0) {
                            onNumberClick.o(key);
                        }
                    }

                    @Override
                    public Object d() {
                        click();
                        return Unit.a;
                    }
                };
                composer.M(numberClick);
            }
            Function0 onClick = (Function0) numberClick;
            composer.L();
            composer.W(1146140717);
            boolean backspaceChanged = composer.V(key) | composer.V(this.$onBackspaceClick);
            Object backspaceClick = composer.h();
            if (backspaceChanged || backspaceClick == Composer.a.a()) {
                final Function0 onBackspaceClick = this.$onBackspaceClick;
                backspaceClick = new Function0() {
                    public final void click() {
                        // This guard keeps digit and blank cells from triggering backspace even if
                        // called directly.
                        if (key.equals("Backspace")) {
                            onBackspaceClick.d();
                        }
                    }

                    @Override
                    public Object d() {
                        click();
                        return Unit.a;
                    }
                };
                composer.M(backspaceClick);
            }
            Function0 onBackspace = (Function0) backspaceClick;
            composer.L();
            float size = 90;
            // 1794048 is 6<<12 | 6<<15 | 6<<18, marking width, height and fontSize as static.
            // Default mask 8 leaves modifier at its default.
            CustomKeyboardKt.KeyButtonWithoutRipple(key, onClick, onBackspace, null, Dp.q(size), Dp.q(size), TextUnitKt.f(25), enabled, composer, 1794048, 8);
            composer.L();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object q(Object items, Object index, Object composer, Object changed) {
        itemContent((LazyGridItemScope) items, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
