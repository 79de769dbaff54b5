/*
 * Renders one lazy-list row for a given index. It reads that option's label and optional icon and
 * marks the row checked when the shared selected index equals the index. It passes a remembered
 * OptionClickListener to OptionItem.optionItem. The selected index lives in a MutableState owned
 * by optionsList, so a tap in any row recomposes every row against the new value.
 */
package app.ui.checkbox;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.login.components.OptionItem;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class OptionItemsContent extends Lambda implements Function4 {
    final List options;
    final List icons;
    final Function1 callback;
    /**
     * Holds the list whose entries are sent to the callback; optionsListContent passes the same
     * list as options.
     */
    final List callbackOptions;
    final MutableState selectedIndex;

    public OptionItemsContent(List list, List list2, Function1 callback, List list3, MutableState selectedIndex) {
        super(4);
        this.options = list;
        this.icons = list2;
        this.callback = callback;
        this.callbackOptions = list3;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, int i, Composer composer, int i2) {
        int i3;
        // The item scope uses the slot at 6 and the index the slot at 48. A zero slot is filled by
        // asking the composer, where 2 or 16 means unchanged.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(item) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128: the item and index slots are unchanged, the 128 bit is set and the
        // force bit 1 is clear. Only then, while the composer is skipping, is the row skipped.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, i3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        String str = (String) this.options.get(i);
        composer.startReplaceableGroup(-1153712346);
        // With the initial -1 no row matches, so nothing is checked until a tap.
        boolean z = CheckBoxBottomSheetKt.readSelectedIndexPublic(this.selectedIndex) == i;
        List list2 = this.icons;
        // A null icon list, or one shorter than the options, yields a null icon for that row. For
        // example, two icons and index 2 give null.
        DrawableResource icon = list2 != null ? (DrawableResource) CollectionsKt.getOrNull(list2, i) : null;
        composer.startReplaceableGroup(378429623);
        // Index slot values are 0 unknown, 16 unchanged, 32 changed and 48 static. XOR with 48
        // exceeds 32 only for 0, so only then is changed(i) asked; otherwise a slot of 32 decides.
        boolean indexChanged = ((i3 & 112) ^ 48) > 32 && composer.changed(i) || (i3 & 48) == 32;
        boolean zChanged = composer.changed(this.callback) | indexChanged | composer.changedInstance(this.callbackOptions);
        Object objRememberedValue = composer.rememberedValue();
        // The listener is rebuilt when the callback, index or callbackOptions changes.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new OptionClickListener(i, this.callback, this.callbackOptions, this.selectedIndex);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composer.endReplaceableGroup();
        OptionItem.optionItem(null, str, icon, z, function1, composer, 0, 1);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
