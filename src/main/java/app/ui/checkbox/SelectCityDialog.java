/*
 * Shows a searchable city picker and a two-button confirm dialog as Compose UI, with all picker
 * state held in three shared static snapshot fields. Other code fills cities and sets expanded to
 * true. On its next composition, showSelectCityDialog copies the cities into a bottom sheet with a
 * remembered item renderer, close action and filter. Picking a city sends it to the caller's
 * callback and sets expanded back to false, which hides the sheet. showConfirmDialog is
 * independent of that state: it draws a title, a message and a row of two buttons inside a
 * platform dialog, and its dismiss path runs the same handler as the first button.
 */
package app.ui.checkbox;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import ui.components.ButtonsRowKt;
import ui.components.CustomBottomSheetKt;
import ui.components.DefaultButtonKt;
import ui.components.DefaultTextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.draw.ClipKt;
import models.api.response.CityModel;
import androidx.compose.ui.graphics.Color;
import kotlin.text.StringsKt;
import app.resources.ComposeResourceReader;
import app.resources.StringResources;
import app.resources.StringResources2;
import ui.theme.SpacingKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Holds static Compose functions and the picker's shared state, so it is never instantiated; the
 * fields are global, and every call site reads and writes the same picker state.
 */
public abstract class SelectCityDialog {

    /**
     * Visibility switch for the city sheet, observed as snapshot state so that writing it
     * recomposes readers. It starts false, and the picker's close action and item click are the
     * two places here that reset it to false.
     */
    public static final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Source list for the picker, copied into the sheet each time the dialog composes while
     * expanded is true; changes to it recompose readers because it is a snapshot list.
     */
    public static final SnapshotStateList<CityModel.City> cities = SnapshotStateKt.mutableStateListOf();
    /**
     * Shared holder for a chosen city model, starting as null and exposed through getSelectedCity;
     * nothing in this class writes it.
     */
    public static final MutableState<CityModel> selectedCity = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Draws the city bottom sheet only while expanded is true and otherwise emits nothing. city
     * marks which row is highlighted, and callback receives the clicked item. The last argument
     * carries Compose's changed-flags, which are used to skip the body when neither argument
     * changed.
     */
    public static final void showSelectCityDialog(final CityModel.City city, final Function1 callback, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter((Object) callback, "callback");
        Composer restarted = composer.startRestartGroup(-1356805574);
        // Param slot for city uses bits 1 to 3: 4 means changed and 2 means unchanged, so the
        // check only runs when the caller left the slot undecided (value 0).
        if ((i & 6) == 0) {
            if (restarted.changed(city)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        // callback uses the next slot (bits 4 to 6): 32 means changed and 16 means unchanged;
        // changedInstance compares by identity, which is how lambdas are compared.
        if ((i & 48) == 0) {
            dirty |= restarted.changedInstance(callback) ? 32 : 16;
        }
        // Skip check example: city unchanged (2) plus callback unchanged (16) gives 18, and bit 1
        // (force recompose) is clear, so dirty & 19 equals 18 and the whole body is skipped when
        // the composer allows skipping.
        if ((dirty & 19) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1356805574, dirty, -1, "ui.screens.onboarding.dilogs.SelectCityDialog (SelectCityDialog.kt:51)");
            }
            // The sheet's list is a fresh snapshot list on every pass and not a remembered one, so
            // it only ever holds the copy made just below.
            SnapshotStateList filteredCities = SnapshotStateKt.mutableStateListOf();
            if (expanded.getValue().booleanValue()) {
                // Clearing before addAll keeps the copy an exact mirror of cities with no
                // duplicates, even though the list is new at this point.
                filteredCities.clear();
                filteredCities.addAll(cities);
                ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                // Both sheet texts come from the app's string resources through the shared file
                // qualifier; subtitle and str are later passed as the sheet's two text arguments
                // in that order.
                String subtitle = StringResourcesKt.stringResource(StringResources2.scopedTextSlot7(strings), restarted, 0);
                String str = StringResourcesKt.stringResource(StringResources.resolveTextSlot(strings), restarted, 0);
                // Final copies let the row lambda capture the current city and callback; the
                // lambda is remembered under a fixed key, and the captured values are the ones
                // from the composition that built it.
                final CityModel.City city2 = city;
                final Function1 invokeAction = callback;
                ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(904847038, true, new Function3<CityModel.City, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(CityModel.City city3, Composer composer2, Integer num) {
                        CityItemContent(city3, composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    // Renders one row. It derives the display name and the selected flag, then
                    // hands a remembered click handler to ListItem; the flags use the same two-bit
                    // slot scheme as the outer function, but for only one parameter.
                    public final void CityItemContent(final CityModel.City it, Composer itemComposer, int flags) {
                        int itemDirty;
                        Intrinsics.checkNotNullParameter((Object) it, "it");
                        if ((flags & 6) == 0) {
                            if (itemComposer.changed(it)) {
                                itemDirty = 4;
                            } else {
                                itemDirty = 2;
                            }
                            itemDirty |= flags;
                        } else {
                            itemDirty = flags;
                        }
                        // With only one parameter, 18 here means the item is unchanged (2) and the
                        // slot for the row scope is unused-and-stable (16), so the row is skipped
                        // when it can be.
                        if ((itemDirty & 19) == 18 && itemComposer.getSkipping()) {
                            itemComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(904847038, itemDirty, -1, "ui.screens.onboarding.dilogs.SelectCityDialog.<anonymous> (SelectCityDialog.kt:60)");
                        }
                        // A city with no name shows as an empty label instead of failing on null.
                        String name = it.getCityname();
                        if (name == null) {
                            name = "";
                        }
                        // Rows are matched by id, not by object. When the highlighted city is
                        // null, the comparison is against null, so only a row whose own id is also
                        // null counts as selected.
                        boolean selected = Intrinsics.areEqual(it.getId(), city2 != null ? city2.getId() : null);
                        // The replace group keeps this remembered slot in a stable position so
                        // that rememberedValue reads back the handler stored on the previous pass.
                        itemComposer.startReplaceGroup(-1109355977);
                        boolean callbackChanged = itemComposer.changed(invokeAction);
                        Object onItemClick = itemComposer.rememberedValue();
                        // The click handler is rebuilt only when the callback instance changed or
                        // nothing was stored yet; otherwise the stored handler is reused, and
                        // ListItem sees the same function each time.
                        if (callbackChanged || onItemClick == Composer.Companion.getEmpty()) {
                            onItemClick = new Function1() {
                                @Override
                                public final Unit invoke(Object obj) {
                                    Intrinsics.checkNotNullParameter(obj, "item");
                                    // The callback runs before expanded is cleared, so the caller
                                    // receives the item while the sheet is still marked open; the
                                    // write to false then hides the sheet on the next composition.
                                    invokeAction.invoke(obj);
                                    expanded.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            };
                            itemComposer.updateRememberedValue(onItemClick);
                        }
                        itemComposer.endReplaceGroup();
                        // Shifting itemDirty left by 3 and masking with 112 moves the row's slot-1
                        // flags into slot 2, because the row city is ListItem's second parameter.
                        CustomBottomSheetKt.ListItem(name, it, selected, (Function1) onItemClick, itemComposer, (itemDirty << 3) & 112);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }, restarted, 54);
                restarted.startReplaceGroup(831701369);
                Object closeAction = restarted.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // The close action captures nothing that changes between passes (only the static
                // expanded), so it is built once on first composition and reused after that.
                if (closeAction == composerCompanion.getEmpty()) {
                    Function0<Unit> function0 = new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    restarted.updateRememberedValue(function0);
                    closeAction = function0;
                }
                Function0 function02 = (Function0) closeAction;
                restarted.endReplaceGroup();
                restarted.startReplaceGroup(831690582);
                Object filterAction = restarted.rememberedValue();
                // The filter has no captures either, so it is also remembered once. The sheet
                // receives it as a function from the query text and a list to the matching
                // sublist.
                if (filterAction == composerCompanion.getEmpty()) {
                    Function2 function2 = new Function2<String, List<? extends CityModel.City>, List<? extends CityModel.City>>() {
                        @Override
                        public List<? extends CityModel.City> invoke(String str2, List<? extends CityModel.City> list) {
                            return filterCities(str2, (List<CityModel.City>) list);
                        }

                        // Keeps the cities whose name or alternative name matches the query; an empty query keeps all.
                        public final List<CityModel.City> filterCities(String query, List<CityModel.City> list) {
                            Intrinsics.checkNotNullParameter((Object) query, "qury");
                            Intrinsics.checkNotNullParameter((Object) list, "list");
                            // A non-empty query builds a new list, while an empty query returns
                            // the very list passed in; callers should not assume the result is a
                            // copy.
                            if (query.length() > 0) {
                                Iterable<CityModel.City> iterable = list;
                                ArrayList<CityModel.City> arrayList = new ArrayList<>();
                                for (CityModel.City city3 : iterable) {
                                    CityModel.City city4 = city3;
                                    String name = city3.getCityname();
                                    // Matching ignores case because the third argument is true.
                                    // Example: query "par" keeps a city named "Paris". The second
                                    // name is consulted only when the first is null or does not
                                    // match, so a city is added at most once.
                                    if (name == null || !StringsKt.contains(name, query, true)) {
                                        String altName = city4.getFullCityname();
                                        if (altName != null && StringsKt.contains(altName, query, true)) {
                                            arrayList.add(city3);
                                        }
                                    } else {
                                        arrayList.add(city3);
                                    }
                                }
                                return arrayList;
                            }
                            return list;
                        }
                    };
                    restarted.updateRememberedValue(function2);
                    filterAction = function2;
                }
                Function2 function22 = (Function2) filterAction;
                restarted.endReplaceGroup();
                // The sheet receives the mirrored list, the row renderer, the close action, the
                // two resource texts and the filter. The trailing integers are Compose flags for
                // the call and are not meant to be edited by hand.
                CustomBottomSheetKt.CustomBottomSheet(filteredCities, true, (Function3) itemContent, function02, subtitle, str, null, function22, null, false, null, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0L, restarted, 817892784, 0, 261440);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registering this lambda lets Compose rerun showSelectCityDialog alone with the same
        // arguments when state it read, such as expanded or cities, changes.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SelectCityDialog.recomposeSelectCityDialog(city, callback, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry used by the update scope. It ORs in bit 1 to force recomposition and lets
     * updateChangedFlags adjust the remaining flags before calling back in.
     */
    private static final Unit recomposeSelectCityDialog(CityModel.City city, Function1 callback, int i, Composer composer, int i2) {
        showSelectCityDialog(city, callback, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action and returns Unit so that it fits a Function0 body; the confirm
     * dialog's dismiss handler goes through here to call onOkClick.
     */
    private static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Shows a modal dialog with a centered title and message above a two-button row. The last two
     * ints are the changed-flags and a defaults mask, where bit k set means the caller left
     * parameter k at its default.
     */
    public static final void showConfirmDialog(final String title, final String message, final String str, final String str2, final Function0 function0, final Function0 function02, Composer composer, final int i, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) message, "message");
        Intrinsics.checkNotNullParameter((Object) function0, "onOkClick");
        Intrinsics.checkNotNullParameter((Object) function02, "onConfirmClick");
        Composer restarted = composer.startRestartGroup(958398407);
        // A defaulted parameter has its slot forced to 6, so it is never compared; title here and
        // message below go through the same pattern as the other parameters.
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            if (restarted.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= restarted.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= restarted.changed(str) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= restarted.changed(str2) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= restarted.changedInstance(function0) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= restarted.changedInstance(function02) ? 131072 : 65536;
        }
        // 74899 covers bit 1 plus the low two bits of all six slots. If every argument is
        // unchanged, the slots sum to 2+16+128+1024+8192+65536 = 74898, so the body is skipped.
        if ((dirty & 74899) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Only the two button labels have a default value, which is null; bits 4 and 8 of the
            // mask decide this, and the labels may therefore reach ButtonsRow as null.
            final String str3 = (defaults & 4) != 0 ? null : str;
            final String str4 = (defaults & 8) != 0 ? null : str2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(958398407, dirty, -1, "ui.screens.onboarding.dilogs.ConfirmDialog (SelectCityDialog.kt:97)");
            }
            restarted.startReplaceGroup(1968971843);
            int currentDirty = dirty;
            // 57344 masks the fifth slot (onOkClick) and 16384 is its changed value, so the
            // dismiss handler is rebuilt only when onOkClick was reported as changed, or when none
            // is stored yet.
            boolean onOkChanged = (57344 & currentDirty) == 16384;
            Object dismissAction = restarted.rememberedValue();
            if (onOkChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        invokeAction(function0);
                        return Unit.INSTANCE;
                    }
                };
                restarted.updateRememberedValue(dismissAction);
            }
            restarted.endReplaceGroup();
            final String str5 = str3;
            final String str6 = str4;
            final Function0<Unit> function03 = function0;
            final Function0<Unit> function04 = function02;
            // Dismissing the dialog runs onOkClick, the same handler as the first button; the
            // properties pass false for all three of their flags.
            AndroidDialog_androidKt.Dialog((Function0) dismissAction, new DialogProperties(false, false, false), (Function2) ComposableLambdaKt.rememberComposableLambda(323046864, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    ConfirmContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                // Dialog body. It emits a Column node by hand and fills it with the title, a
                // spacer, the message, a larger spacer and the button row, in that vertical order,
                // because the column arranges children top to bottom.
                public final void ConfirmContent(Composer content, int flags) {
                    if ((flags & 3) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(323046864, flags, -1, "ui.screens.onboarding.dilogs.ConfirmDialog.<anonymous> (SelectCityDialog.kt:107)");
                    }
                    // The modifiers apply in order: 95 percent of the available width, clip to a
                    // rounded shape, the theme background, then two rounds of padding. Clipping
                    // before the background makes the background follow the rounded corners.
                    Modifier columnModifier = ComposeBridgesKt.padding(ComposeBridgesKt.padding(ComposeBridgesKt.background(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.95f), ComposeBridgesKt.RoundedCornerShape(30.0f)), ComposeBridgesKt.getBackground(MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable)), null, 2, null), 8.0f), SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal(), SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal());
                    String str7 = title;
                    String str8 = message;
                    String str9 = str5;
                    String str10 = str6;
                    final Function0<Unit> function05 = function03;
                    final Function0<Unit> function06 = function04;
                    // Top arrangement with start alignment stacks the children vertically from the
                    // top, the behaviour of a plain Column.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                    CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(content, columnModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    // Emitting a node requires a UI applier; the node is created on first
                    // insertion and reused on later passes, and each startReusableNode here must
                    // be matched by the endNode after the buttons.
                    if (content.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Composer updater = content;
                    ComposeBridgesKt.set(updater, measurePolicy, companion.getSetMeasurePolicy());
                    ComposeBridgesKt.set(updater, localMap, companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the stored value, which avoids reapplying it to the node on every pass.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    ComposeBridgesKt.set(updater, materialized, companion.getSetModifier());
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).getTitleLarge();
                    long titleColor = ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable));
                    Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    TextAlign.Companion textAlignCompanion = TextAlign.Companion;
                    // The title and the message both take full width with centered alignment, so
                    // wrapped lines stay centered inside the rounded panel.
                    ComposeBridgesKt.Text(str7, titleModifier, titleColor, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(textAlignCompanion), 0L, 0, false, 0, 0, null, titleStyle, content, 48, 0, 65016);
                    SpacerKt.Spacer(ComposeBridgesKt.height(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal()), content, 0);
                    TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).getTitleMedium();
                    long messageColor = ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable));
                    ComposeBridgesKt.Text(str8, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), messageColor, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(textAlignCompanion), 0L, 0, false, 0, 0, null, messageStyle, content, 48, 0, 65016);
                    // The gap before the buttons uses the theme's large spacing, while the gap
                    // between title and message uses normal spacing.
                    SpacerKt.Spacer(ComposeBridgesKt.height(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getLarge()), content, 0);
                    content.startReplaceGroup(-792797135);
                    boolean okChanged = content.changed(function05);
                    Object okAction = content.rememberedValue();
                    // Each button handler is remembered separately and rebuilt only when its own
                    // callback changes, so a new onConfirmClick does not replace the stored
                    // onOkClick handler.
                    if (okChanged || okAction == Composer.Companion.getEmpty()) {
                        okAction = new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                invokeOk(function05);
                                return Unit.INSTANCE;
                            }
                        };
                        content.updateRememberedValue(okAction);
                    }
                    content.endReplaceGroup();
                    content.startReplaceGroup(-792794378);
                    boolean confirmChanged = content.changed(function06);
                    Object confirmAction = content.rememberedValue();
                    if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
                        confirmAction = new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                invokeConfirm(function06);
                                return Unit.INSTANCE;
                            }
                        };
                        content.updateRememberedValue(confirmAction);
                    }
                    content.endReplaceGroup();
                    // The first argument is null and the final 1 is a defaults mask for
                    // ButtonsRow; the labels and the two handlers follow in ok-then-confirm order.
                    ButtonsRowKt.ButtonsRow(null, str9, str10, (Function0) okAction, (Function0) confirmAction, content, 0, 1);
                    content.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // Runs the first button's callback and returns Unit.
                private static final Unit invokeOk(Function0<Unit> function05) {
                    function05.invoke();
                    return Unit.INSTANCE;
                }

                // Runs the second button's callback and returns Unit.
                private static final Unit invokeConfirm(Function0<Unit> function05) {
                    function05.invoke();
                    return Unit.INSTANCE;
                }
            }, restarted, 54), restarted, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the picker, this registers a restart that replays showConfirmDialog with the
        // original arguments and defaults mask.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SelectCityDialog.recomposeConfirmDialog(title, message, str, str2, function0, function02, i, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for the confirm dialog. It forces recomposition through bit 1 and passes the
     * defaults mask unchanged, so defaulted labels stay null.
     */
    private static final Unit recomposeConfirmDialog(String str, String str2, String str3, String str4, Function0 function0, Function0 function02, int i, int defaults, Composer composer, int i2) {
        showConfirmDialog(str, str2, str3, str4, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lets other code fill or replace the picker's cities before setting expanded.
     */
    public static final SnapshotStateList<CityModel.City> getCities() {
        return cities;
    }

    /**
     * Exposes the shared selected-city holder.
     */
    public static final MutableState<CityModel> getSelectedCity() {
        return selectedCity;
    }

    /**
     * Lets other code open the picker by setting this state to true; the picker closes it itself.
     */
    public static final MutableState<Boolean> getExpanded() {
        return expanded;
    }
}
