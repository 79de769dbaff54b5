/*
 * Shows a modal bottom sheet holding an image card, a title, a description and a row of two
 * buttons, one running onCancel and one running onEnable. LoginDialog records in a bit mask which
 * arguments changed, and it skips its body when none did and skipping is allowed. Otherwise it
 * builds the sheet's shape, its remembered state, whose confirm callback refuses the hidden state,
 * and a content lambda that emits a column node and a row node by hand. After the group ends it
 * registers a restart lambda that calls LoginDialog again, through LoginDialog_VM$lambda$2, with
 * the same arguments.
 */
package app.ui.checkbox;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.resources.ComposeResourceReader;
import app.resources.StringResources2;
import ui.theme.SpacingKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.CardDefaults;

import ui.bridges.ComposeBridgesKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetValue;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import ui.components.DefaultButtonKt;
import ui.components.DefaultTextKt;



public abstract class LoginDialogKt {
    /**
     * Restart entry used by the scope registered at the end of LoginDialog. It sets bit 0 of the
     * original change mask, passes that through updateChangedFlags, and calls LoginDialog again
     * with the original default mask i2.
     */
    private static final Unit LoginDialog_VM$lambda$2(Modifier modifier, Function0 function0, DrawableResource icon, String str, String str2, Function0 function02, Function0 function03, int i, int i2, Composer composer, int i3) {
        LoginDialog(modifier, function0, icon, str, str2, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Keeps the sheet from being moved to the hidden state
    private static final boolean confirmSheetValueChange(SheetValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Returning false vetoes the move; every other target value is accepted.
        return it != SheetValue.Hidden;
    }

    /**
     * modifier is the only argument that is not checked for null. When bit 0 of i2 is set, it is
     * replaced by Modifier.Companion before use. i carries the caller's change flags and i2 the
     * default flags.
     */
    public static final void LoginDialog(final Modifier modifier, final Function0<Unit> onDismiss, final DrawableResource image, final String title, final String description, final Function0<Unit> onEnable, final Function0<Unit> onCancel, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onEnable, "onEnable");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        // This key opens the restart group, and endRestartGroup below closes it on both the skip
        // path and the draw path.
        Composer composerStartRestartGroup = composer.startRestartGroup(84611161);
        // Each parameter owns a 3-bit slot in i3: 6, 48, 384, 3072, 24576, 196608, 1572864. A defaulted
        // parameter fills its whole slot. A slot the caller already filled is kept. Otherwise the
        // value is compared with the last composition, giving 4 (changed) or 2 (same) in that
        // slot; for onDismiss this means 32 or 16.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // Example: with i = 0 and a modifier that differs from the last composition, i3
            // becomes 4; with the same modifier it becomes 2.
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda object counts as
            // changed even if it does the same thing.
            i3 |= composerStartRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(image) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changed(title) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changed(description) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onEnable) ? 131072 : 65536;
        }
        // onCancel has no default bit in i2, so it is compared whenever the caller left its slot
        // empty.
        if ((i & 1572864) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onCancel) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of each of the seven slots. 599186 means every slot reads 2
        // (unchanged) and bit 0 is clear; only then, with skipping allowed, is the body skipped.
        if ((599187 & i3) != 599186 || !composerStartRestartGroup.getSkipping()) {
            // Defaults are applied only in the drawing branch; the skip branch never reads
            // modifier.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(84611161, i3, -1, "ui.screens.onboarding.dilogs.LoginDialog (LoginDialog.kt:50)");
            }
            // The sheet fills the width, wraps its content height centered vertically, and pads by
            // the navigation bar insets, all on top of the caller's modifier.
            Modifier sheetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier2, 1.0F), Alignment.Companion.getCenterVertically(), false));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            // Only the first two corner arguments get the theme's regular-small spacing; the other
            // two are 0.
            RoundedCornerShape shapeRoundedCornerShape = ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(materialTheme, composerStartRestartGroup, i5).getRegular().getSmall(), SpacingKt.getSpacing(materialTheme, composerStartRestartGroup, i5).getRegular().getSmall(), 0.0F, 0.0F, 12, null);
            // The confirm callback captures nothing, so it is created once, when the slot is
            // empty, and reused on every later composition inside this replace group.
            composerStartRestartGroup.startReplaceGroup(-606127803);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1) value -> confirmSheetValueChange((SheetValue) value);

                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 confirmValueChange = (Function1) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // false keeps the partially expanded state available, while the remembered callback
            // decides which target values the sheet may settle on.
            SheetState sheetStateRememberModalBottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(false, confirmValueChange, composerStartRestartGroup, 48, 1);
            // The sheet container uses onPrimary, the same color the inner column uses for its
            // background.
            long containerColor = ComposeBridgesKt.getOnPrimary(materialTheme.getColorScheme(composerStartRestartGroup, i5));
            ModalBottomSheetProperties modalBottomSheetProperties = new ModalBottomSheetProperties(false);
            // Final copy of the possibly defaulted modifier, so the anonymous content class can
            // capture it; modifier2 itself is reassigned and cannot be captured.
            final Modifier modifier3 = modifier2;
            // Sheet body: a column holding the image card, the title, the description and a row of
            // two buttons.
            Function3 sheetContent = new Function3() {
                // The left button's action runs the caller's onCancel.
                private final Unit renderSheetContent$lambda$5$lambda$4$lambda$3() {
                    onCancel.invoke();
                    return Unit.INSTANCE;
                }

                public final void renderSheetContent(ColumnScope modalBottomSheetScope, Composer sheetComposer, int i6) {
                    Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                    // Skips only when the mask read through 17 equals 16 (bit 4 set, bit 0 clear)
                    // and the composer allows skipping.
                    if ((i6 & 17) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(959844598, i6, -1, "ui.screens.onboarding.dilogs.LoginDialog.<anonymous> (LoginDialog.kt:72)");
                        }
                        // Column modifier: content wrapped and centered, then padding of 16, then
                        // the onPrimary background.
                        Modifier paddedModifier = ComposeBridgesKt.padding(SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false), 16.0F);
                        MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                        int i7 = MaterialTheme.$stable;
                        Modifier modifierBackground$default = ComposeBridgesKt.background(paddedModifier, ComposeBridgesKt.getOnPrimary(materialTheme2.getColorScheme(sheetComposer, i7)), null, 2, null);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        Alignment.Horizontal horizontalAlignment = alignmentCompanion.getStart();
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical verticalArrangement = ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getSpacing(materialTheme2, sheetComposer, i7).getRegular().getSmall());
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node starts, so they describe this position in the
                        // composition.
                        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap columnLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(sheetComposer, modifierBackground$default);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        // A missing applier means this composer cannot emit UI nodes, and
                        // invalidApplier reports that before any node is started.
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        sheetComposer.startReusableNode();
                        // While inserting, a new node is created from the constructor; on
                        // recomposition the existing node is reused in place.
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer columnUpdater = sheetComposer;
                        ComposeBridgesKt.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value, which avoids a repeated apply on each recomposition.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), (Object) Integer.valueOf(iCurrentCompositeKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                            columnUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeBridgesKt.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        // The card spans the full width on top of the caller's modifier. Its
                        // container color is primary copied with 0.1 as the first float argument,
                        // and it has a shape of radius 8 and a transparent border of width 1.
                        Modifier cardModifier = SizeKt.fillMaxWidth(modifier3, 1.0F);
                        CardColors cardColorsCardColors = ComposeBridgesKt.cardColors(ComposeBridgesKt.copy(ComposeBridgesKt.getPrimary(materialTheme2.getColorScheme(sheetComposer, i7)), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, CardDefaults.INSTANCE, sheetComposer, CardDefaults.$stable << 12, 14);
                        // The card content is a LoginDialogImageCard, remembered under its own
                        // key, so the content lambda keeps one identity across recompositions
                        // while its captured modifier and image are updated.
                        CardKt.OutlinedCard(cardModifier, ComposeBridgesKt.RoundedCornerShape(8.0F), cardColorsCardColors, null, ComposeBridgesKt.BorderStroke(1.0F, ComposeBridgesKt.getTransparent(Color.Companion)), (Function3) ComposableLambdaKt.rememberComposableLambda(-1316540340, true, new LoginDialogImageCard(modifier3, image), sheetComposer, 54), sheetComposer, 221184, 8);
                        // The title uses bodyLarge copied with a 20 sp value and the onBackground
                        // color; the description below it uses bodySmall with onTertiary.
                        TextStyle titleStyle = ComposeBridgesKt.copy(materialTheme2.getTypography(sheetComposer, i7).getBodyLarge(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                        DefaultTextKt.DefaultText(title, ComposeBridgesKt.getOnBackground(materialTheme2.getColorScheme(sheetComposer, i7)), 0, null, 0, 0, titleStyle, null, sheetComposer, 0, 188);
                        TextStyle descriptionStyle = materialTheme2.getTypography(sheetComposer, i7).getBodySmall();
                        DefaultTextKt.DefaultText(description, ComposeBridgesKt.getOnTertiary(materialTheme2.getColorScheme(sheetComposer, i7)), 0, null, 0, 0, descriptionStyle, null, sheetComposer, 0, 188);
                        // Button row: full width, children spaced 20 apart and centered
                        // vertically, emitted with the same node steps as the column.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier3, 1.0F);
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, 20.0F), alignmentCompanion.getCenterVertically(), sheetComposer, 54);
                        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap rowLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, rowModifier);
                        Function0 constructor2 = nodeCompanion.getConstructor();
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor2);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer rowUpdater = sheetComposer;
                        ComposeBridgesKt.set(rowUpdater, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), (Object) Integer.valueOf(iCurrentCompositeKeyHash2))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                            rowUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
                        }
                        ComposeBridgesKt.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Each button gets weight 1 with fill set to true, so the two split the
                        // row width equally after the spacing of 20.
                        Modifier modifierWeight$default = rowScopeInstance.weight(modifier3, 1.0F, true);
                        ComposeResourceReader.FileQualifier fileQualifier = ComposeResourceReader.FileQualifier.INSTANCE;
                        String strResolve = StringResourcesKt.stringResource(StringResources2.getTextFifteen(fileQualifier), sheetComposer, 0);
                        long jJ = ComposeBridgesKt.getPrimary(materialTheme2.getColorScheme(sheetComposer, i7));
                        TextStyle textStylea2 = materialTheme2.getTypography(sheetComposer, i7).getBodyLarge();
                        // jN is primary copied with 0.1 as the first float argument, the same tint
                        // the card uses; jN and jJ fill two color arguments of the left button.
                        long jN = ComposeBridgesKt.copy(ComposeBridgesKt.getPrimary(materialTheme2.getColorScheme(sheetComposer, i7)), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                        // The left button's action lambda is remembered, keeping the same instance
                        // across recompositions until onCancel changes.
                        sheetComposer.startReplaceGroup(212093779);
                        boolean cancelChanged = sheetComposer.changedInstance(onCancel);
                        Object objRememberedValue2 = sheetComposer.rememberedValue();
                        // Example: a new onCancel lambda from the caller sets cancelChanged, so a
                        // fresh wrapper replaces the remembered one; the same instance keeps the
                        // old wrapper.
                        if (cancelChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = (Function0) () -> renderSheetContent$lambda$5$lambda$4$lambda$3();

                            sheetComposer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function04 = (Function0) objRememberedValue2;
                        sheetComposer.endReplaceGroup();
                        // Left button: its label comes from getTextFifteen, and its action runs
                        // onCancel through the remembered wrapper.
                        DefaultButtonKt.DefaultButton(null, 0L, strResolve, modifierWeight$default, false, jN, 0L, null, jJ, textStylea2, 0L, function04, sheetComposer, 0, 48, 1235);
                        Modifier modifierWeight$default2 = rowScopeInstance.weight(modifier3, 1.0F, true);
                        String strResolve2 = StringResourcesKt.stringResource(StringResources2.getTextResource(fileQualifier), sheetComposer, 0);
                        TextStyle textStylea3 = materialTheme2.getTypography(sheetComposer, i7).getBodyLarge();
                        // Right button: its label comes from getTextResource, it puts plain
                        // primary in the color slot where the left button has the tint, and it
                        // takes onEnable directly as its action.
                        DefaultButtonKt.DefaultButton(null, 0L, strResolve2, modifierWeight$default2, false, ComposeBridgesKt.getPrimary(materialTheme2.getColorScheme(sheetComposer, i7)), 0L, null, 0L, textStylea3, 0L, onEnable, sheetComposer, 0, 0, 1491);
                        // Closes the row node and then the column node, matching the two
                        // startReusableNode calls in reverse order.
                        sheetComposer.endNode();
                        sheetComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderSheetContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            };
            // onDismiss is the sheet's first argument, so its slot is shifted from bits 4-6 down
            // to bits 1-3. Unchanged gives 16 >> 3 = 2, changed gives 32 >> 3 = 4, and mask 14
            // drops everything else.
            ComposeBridgesKt.ModalBottomSheet(onDismiss, sheetModifier, sheetStateRememberModalBottomSheetState, 0.0F, shapeRoundedCornerShape, containerColor, 0L, 0.0F, 0L, null, null, modalBottomSheetProperties, (Function3) ComposableLambdaKt.rememberComposableLambda(959844598, true, sheetContent, composerStartRestartGroup, 54), composerStartRestartGroup, i3 >> 3 & 0xe | 0x30000000, 432, 1480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart passes the modifier after defaulting, together with the original i2, so
            // a defaulted modifier is replaced again anyway.
            final Modifier modifier4 = modifier2;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LoginDialogKt.LoginDialog_VM$lambda$2(modifier4, onDismiss, image, title, description, onEnable, onCancel, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
