/*
 * Renders a modal bottom sheet that lists string options as selectable rows. checkBoxBottomSheet
 * builds the sheet: a handle, a header row with the title and a dismiss icon, a divider, then
 * optionsList. optionsList remembers the selected index as MutableState seeded from
 * selectedOption. It hands that state, with the options, icons and callback, to OptionItemsContent
 * rows inside a LazyColumn. A tap writes the new index through writeSelectedIndexPublic and passes
 * the option string to the callback. Each composable registers a restart lambda so the runtime can
 * rerun it with the same arguments.
 */
package app.ui.checkbox;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.DividerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import ui.theme.SpacingKt;

import java.util.List;

import ui.components.DefaultTextKt;
import ui.bridges.ComposeBridgesKt;
import ui.components.ContentPaddingKt;
import ui.components.CustomAppSheetHandleKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;

public abstract class CheckBoxBottomSheetKt {
    /**
     * In i, each parameter owns a 3-bit slot, each slot eight times the previous: modifier at 6,
     * title at 48, options at 384, and so on. The low bit records that the composer reported no
     * change, and the next bit records a change. Both bits are set when i2 marks that parameter as
     * defaulted.
     */
    public static final void checkBoxBottomSheet(Modifier modifier, final String title, final List<String> bottomsheetOptions, final List<DrawableResource> list, final String selectedOption, final Function0<Unit> onDismiss, final Function1 callback, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bottomsheetOptions, "bottomsheetOptions");
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer composerStartRestartGroup = composer.startRestartGroup(-597659450);
        // Only bits 1 and 8 of i2 substitute a value (Modifier.Companion for modifier, null for
        // the icon list). The other i2 bits just fill their slot so no change check runs.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller left the slot at 0, the composer is asked directly. For example, an
            // unchanged modifier gives 2 and a changed one gives 4.
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // Lists and lambdas go through changedInstance, which compares identity, while title
            // and selectedOption use changed, which compares values.
            i3 |= composerStartRestartGroup.changedInstance(bottomsheetOptions) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(list) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changed(selectedOption) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(callback) ? 1048576 : 524288;
        }
        Modifier modifier2 = modifier;
        List<DrawableResource> list2 = list;
        // 599186 is the sum of the seven low bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        // Matching it under mask 599187 means every argument is unchanged and the force bit 1 is
        // clear. In that case the whole sheet is skipped, provided the composer allows skipping.
        if ((i3 & 599187) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. On the skip path, modifier2 and list2 keep
            // the raw arguments, and the restart lambda then captures those.
            modifier2 = i4 != 0 ? Modifier.Companion : modifier;
            list2 = i5 != 0 ? null : list;
            // Trace events are emitted only while a composition trace is being recorded, and each
            // start is matched by the traceEventEnd further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-597659450, i3, -1, "ui.screens.onboarding.dilogs.CheckBoxBottomSheet (CheckBoxBottomSheet.kt:51)");
            }
            // The sheet spans the full width of the caller's modifier and wraps its content
            // height, centred vertically.
            Modifier modifierWrapContentHeight$default = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier2, 1.0f), Alignment.Companion.getCenterVertically(), false);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            // The first two corner arguments take the large-small spacing and the last two are 0,
            // so only one pair of corners is rounded.
            RoundedCornerShape roundedCornerShape = ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(materialTheme, composerStartRestartGroup, i6).getLarge().getSmall(), SpacingKt.getSpacing(materialTheme, composerStartRestartGroup, i6).getLarge().getSmall(), 0.0f, 0.0f, 12, null);
            long containerColor = ComposeBridgesKt.getOnPrimary(materialTheme.getColorScheme(composerStartRestartGroup, i6));
            final Modifier modifier3 = modifier2;
            final List<DrawableResource> list3 = list2;
            // The sheet content is a remembered composable lambda that captures modifier3 and
            // list3, final copies of the resolved values. In the flags, the onDismiss slot sits at
            // 65536/131072. Shifting right by 15 and masking with 14 moves it into the first slot
            // of ModalBottomSheet, whose first argument is onDismiss. For example, 65536 becomes
            // 2, still unchanged.
            ComposeBridgesKt.ModalBottomSheet(onDismiss, modifierWrapContentHeight$default, null, 0.0f, roundedCornerShape, containerColor, 0L, 0.0f, 0L, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1924425865, true, new Function3() {
                // Wraps onDismiss so the remembered click lambda below returns Unit after calling
                // it.
                private static final Unit dismiss(Function0<Unit> function0) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope ModalBottomSheet, Composer composer2, int i7) {
                    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // The body is skipped only when i7 has bit 16 set and the force bit 1 clear
                    // while the composer is skipping.
                    if ((i7 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1924425865, i7, -1, "ui.screens.onboarding.dilogs.CheckBoxBottomSheet.<anonymous> (CheckBoxBottomSheet.kt:64)");
                    }
                    // The outer column wraps its width, is centred and painted in the onPrimary
                    // colour, and spaces its centred children by the large-small spacing.
                    Modifier modifierWrapContentWidth$default = SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false);
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    int i8 = MaterialTheme.$stable;
                    Modifier modifierBackground$default = ComposeBridgesKt.background(modifierWrapContentWidth$default, ComposeBridgesKt.getOnPrimary(materialTheme2.getColorScheme(composer2, i8)), null, 2, null);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getSpacing(materialTheme2, composer2, i8).getLarge().getSmall()), Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    // The key hash, composition locals and materialized modifier are captured here
                    // and written into the node once it exists below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifierBackground$default);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    // Without an applier no layout node can be built, so invalidApplier is called
                    // instead of continuing.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // A new node is created only on first insertion. On recomposition the existing
                    // node at this position is reused and only its properties are updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructorImpl = composer2;
                    ComposeBridgesKt.set(composerConstructorImpl, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
                    ComposeBridgesKt.set(composerConstructorImpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when it differs from the remembered
                    // one, so unchanged recompositions skip the setter.
                    if (composerConstructorImpl.getInserting() || !Intrinsics.areEqual(composerConstructorImpl.rememberedValue(), currentCompositeKeyHash)) {
                        composerConstructorImpl.updateRememberedValue(currentCompositeKeyHash);
                        composerConstructorImpl.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeBridgesKt.set(composerConstructorImpl, modifierMaterializeModifier, companion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Draws the sheet handle above the header row.
                    CustomAppSheetHandleKt.CustomAppSheetHandle(null, composer2, 0, 1);
                    // The header row fills the caller modifier's width with the large-medium
                    // spacing as its first padding value. Its children are start-arranged and
                    // centred vertically.
                    Modifier modifierPadding$default = ComposeBridgesKt.padding(SizeKt.fillMaxWidth(modifier3, 1.0f), SpacingKt.getSpacing(materialTheme2, composer2, i8).getLarge().getMedium(), 0.0f, 2, null);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer2, modifierPadding$default);
                    Function0 constructor2 = companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructorImpl2 = composer2;
                    ComposeBridgesKt.set(composerConstructorImpl2, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
                    ComposeBridgesKt.set(composerConstructorImpl2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
                    if (composerConstructorImpl2.getInserting() || !Intrinsics.areEqual(composerConstructorImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                        composerConstructorImpl2.updateRememberedValue(currentCompositeKeyHash2);
                        composerConstructorImpl2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeBridgesKt.set(composerConstructorImpl2, modifierMaterializeModifier2, companion.getSetModifier());
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // A Spacer sized only by the caller's modifier, placed ahead of the title.
                    SpacerKt.Spacer(modifier3, composer2, 0);
                    // The title style is the theme's bodyLarge with the size argument set to 19
                    // sp.
                    TextStyle textStyle = ComposeBridgesKt.copy(materialTheme2.getTypography(composer2, i8).getBodyLarge(), 0L, TextUnitKt.getSp(19), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                    final Function0<Unit> function0 = onDismiss;
                    DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0, textStyle, null, composer2, 0, 190);
                    // The dismiss icon is painted from a drawable resource and sized 30 on top of
                    // the caller's modifier.
                    Painter painter = ImageResourcesKt.painterResource(DrawableResourcesKt.getDismissIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer2, 0);
                    Modifier modifierSize = ComposeBridgesKt.size(modifier3, 30.0f);
                    // The click lambda is remembered and rebuilt only when onDismiss changes, so
                    // the clickable modifier receives the same lambda instance across
                    // recompositions.
                    composer2.startReplaceableGroup(1182897429);
                    boolean zChanged = composer2.changed(function0);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = (Function0) () -> dismiss(function0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // The icon has no content description, and clicking it calls onDismiss.
                    ImageKt.Image(painter, null, ComposeBridgesKt.clickable(modifierSize, false, null, null, (Function0) objRememberedValue, 7, null), null, null, 0.0f, null, composer2, 48, 120);
                    // Closes the header row. The second endNode below closes the outer column, so
                    // the divider and options list sit inside the column.
                    composer2.endNode();
                    // A full-width divider, 1.0 thick, in the onSurface colour separates the
                    // header from the options.
                    ComposeBridgesKt.HorizontalDivider(SizeKt.fillMaxWidth(modifier3, 1.0f), 1.0f, ComposeBridgesKt.getOnSurface(materialTheme2.getColorScheme(composer2, i8)), composer2, 48, 0);
                    // The resolved icon list is null here when the caller set bit 8 in i2.
                    CheckBoxBottomSheetKt.showOptionsList(bottomsheetOptions, list3, selectedOption, callback, composer2, 0, 0);
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, (i3 >> 15) & 14 | 805306368, 384, 3532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this call can trigger a rerun. Otherwise
        // the lambda below reruns the sheet with the captured arguments and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final List<DrawableResource> list4 = list2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CheckBoxBottomSheetKt.recomposeCheckBoxBottomSheet(modifier4, title, bottomsheetOptions, list4, selectedOption, onDismiss, callback, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reruns with the original i plus the force bit 1, passed through updateChangedFlags, so the
     * skip test that needs that bit clear does not fire. i2 passes through untouched, so the same
     * defaults apply again.
     */
    private static final Unit recomposeCheckBoxBottomSheet(Modifier modifier, String str, List list, List list2, String str2, Function0 function0, Function1 function1, int i, int i2, Composer composer, int i3) {
        checkBoxBottomSheet(modifier, str, list, list2, str2, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same flag layout with four slots: options at 6, icons at 48, selected option at 384
     * and callback at 3072.
     */
    private static final void optionsList(final List<String> list, final List<DrawableResource> list2, final String str, final Function1 function1, Composer composer, final int i, final int i2) {
        int i3;
        String str2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-7924823);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(list2) ? 32 : 16;
        }
        // str2 copies str on every branch so the restart lambda can capture a single local. Bit 4
        // of i2 later replaces it with null.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            str2 = str;
        } else {
            if ((i & 384) == 0) {
                str2 = str;
                i3 |= composerStartRestartGroup.changed(str2) ? 256 : 128;
            } else {
                str2 = str;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the low bits of the four slots. Any changed argument, or a
        // set force bit, prevents skipping.
        if ((i3 & 1171) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                str2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-7924823, i3, -1, "ui.screens.onboarding.dilogs.OptionsList (CheckBoxBottomSheet.kt:108)");
            }
            // The selected index is remembered once, on first composition. indexOf gives the
            // position of str2 in list, or -1 when it is null or absent. For example, options [A,
            // B] with B give 1, and with C give -1, so no row is checked. Later changes to the
            // selected option do not reset it, because the remembered state is not rebuilt.
            composerStartRestartGroup.startReplaceableGroup(-890374860);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(CollectionsKt.indexOf(list, str2), SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // The LazyColumn fills the width with the shared content padding, centres rows and
            // spaces them by the compact-large spacing.
            Modifier modifierContentPadding = ContentPaddingKt.contentPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composerStartRestartGroup, 6);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical spacedBy = ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(MaterialTheme.INSTANCE, composerStartRestartGroup, MaterialTheme.$stable).getCompact().getLarge());
            composerStartRestartGroup.startReplaceableGroup(-890363758);
            // The content lambda is rebuilt when options or icons change instance, or when the
            // callback slot reads 2048. mutableState needs no key because the same remembered
            // object comes back each time.
            boolean zChanged = composerStartRestartGroup.changedInstance(list) | composerStartRestartGroup.changedInstance(list2) | ((i3 & 7168) == 2048);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return CheckBoxBottomSheetKt.optionsListContent(list, list2, function1, mutableState, (LazyListScope) obj);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            LazyDslKt.LazyColumn(modifierContentPadding, null, null, false, spacedBy, centerHorizontally, null, false, (Function1) objRememberedValue2, composerStartRestartGroup, 196608, 206);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures str2. Since i2 is passed again, bit 4 still resolves it
            // to null on the rerun.
            final String str3 = str2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CheckBoxBottomSheetKt.recomposeOptionsList(list, list2, str3, function1, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reads the selected row index; -1 means no row is selected.
     */
    private static final int getSelectedIndex(MutableState<Integer> mutableState) {
        return mutableState.getValue().intValue();
    }

    /**
     * Writing the state invalidates readers, so each row re-evaluates whether it is the checked
     * one.
     */
    private static final void setSelectedIndex(MutableState<Integer> mutableState, int i) {
        mutableState.setValue(i);
    }

    /**
     * Emits one row per option, with no explicit key and a null content type from ItemKeyFunction
     * for every row. A single trailing item then holds the placeholder spacer. The options list is
     * passed twice, once for the row labels and once for the strings handed to the callback.
     */
    private static final Unit optionsListContent(List list, List list2, Function1 function1, MutableState mutableState, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final ItemKeyFunction itemKeyFunction = new ItemKeyFunction(list);
        LazyColumn.items(list.size(), null, itemKeyFunction, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new OptionItemsContent(list, list2, function1, list, mutableState)));
        LazyColumn.item(null, null, CheckBoxBottomSheetComposables.INSTANCE.getLambda1());
        return Unit.INSTANCE;
    }

    private static final Unit recomposeOptionsList(List list, List list2, String str, Function1 function1, int i, int i2, Composer composer, int i3) {
        optionsList(list, list2, str, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * A public wrapper that forwards to optionsList unchanged, flags included.
     */
    public static final void showOptionsList(List<String> options, List<DrawableResource> icons, String selectedOption, Function1 callback, Composer composer, int i, int i2) {
        optionsList(options, icons, selectedOption, callback, composer, i, i2);
    }

    /**
     * Public bridges to the private state helpers. OptionItemsContent reads the index through this
     * one, and OptionClickListener writes it through the next.
     */
    public static final int readSelectedIndexPublic(MutableState<Integer> mutableState) {
        return getSelectedIndex(mutableState);
    }

    public static final void writeSelectedIndexPublic(MutableState<Integer> mutableState, int i) {
        setSelectedIndex(mutableState, i);
    }
}
