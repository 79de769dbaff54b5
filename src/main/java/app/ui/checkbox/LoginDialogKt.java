package app.ui.checkbox;

import app.actions.LoginActions;
import app.resources.ComposeResourceReader;
import app.resources.StringResources2;
import ui.theme.SpacingKt;

import D.g_2;

import N0.Q_2;

import R.E0_2;
import R.n_2;

import V.F1_2;

import Z0.h_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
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

import h0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.z0_2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import ui.components.DefaultButtonKt;
import ui.components.DefaultTextKt;

import x.f0_2;

/**
 * Holds LoginDialog: a modal bottom sheet with an image card, a title, a description and two
 * buttons side by side.
 */
public abstract class LoginDialogKt {
    /**
     * Restart entry point. It calls LoginDialog again with the original arguments and defaults
     * mask, setting the lowest flag bit before the flags are updated.
     */
    private static final Unit LoginDialog_VM$lambda$2(Modifier modifier, Function0 function0, DrawableResource icon, String str, String str2, Function0 function02, Function0 function03, int i, int i2, Composer composer, int i3) {
        LoginDialog(modifier, function0, icon, str, str2, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Keeps the sheet from being moved to the hidden state
    private static final boolean confirmSheetValueChange(SheetValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Every target other than Hidden is accepted, so the sheet state is never confirmed into
        // Hidden.
        return it != SheetValue.Hidden;
    }

    /**
     * i holds per-parameter change flags and i2 the defaults mask. Only bit 0 of i2 changes
     * behaviour: it replaces the modifier with Modifier.Companion. The other parameters must be
     * non-null, and the checks below throw before the restart group opens.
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
        Composer composerStartRestartGroup = composer.startRestartGroup(84611161);
        // Each parameter owns a 3-bit slot in i3: 6, 48, 384, 3072, 24576, 196608. A defaulted
        // parameter fills its whole slot. A slot the caller already filled is kept. Otherwise the
        // value is compared with the last composition, giving 4 (changed) or 2 (same) in that
        // slot; for onDismiss this means 32 or 16.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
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
        // 74899 is bit 0 plus the low bit of each of the six slots. 74898 means every slot reads 2
        // (unchanged) and bit 0 is clear; only then, with skipping allowed, is the body skipped.
        // onCancel has no slot and takes no part in this test.
        if ((74899 & i3) != 74898 || !composerStartRestartGroup.getSkipping()) {
            // The default is applied only when the body runs. The restart lambda passes i2 again,
            // so a missing modifier is replaced again on the next run.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(84611161, i3, -1, "ui.screens.onboarding.dilogs.LoginDialog (LoginDialog.kt:50)");
            }
            Modifier sheetModifier = f0_2.b(r_2.z(r_2.h(modifier2, 0.0F, 1, null), null, false, 3, null));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            RoundedCornerShape shapeRoundedCornerShape = g_2.e(SpacingKt.getTheme(materialTheme, composerStartRestartGroup, i5).getRegular().getSmall(), SpacingKt.getTheme(materialTheme, composerStartRestartGroup, i5).getRegular().getSmall(), 0.0F, 0.0F, 12, null);
            // The confirm callback is remembered once under this group, so the sheet state sees
            // the same instance across recompositions.
            composerStartRestartGroup.startReplaceGroup(-606127803);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1) value -> confirmSheetValueChange((SheetValue) value);

                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 confirmValueChange = (Function1) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            SheetState sheetStateRememberModalBottomSheetState = E0_2.l(false, confirmValueChange, composerStartRestartGroup, 48, 1);
            long containerColor = materialTheme.getColorScheme(composerStartRestartGroup, i5).z();
            // Passing false means a back press does not dismiss the sheet. Together with the
            // Hidden check above, this keeps the sheet open until the caller removes it.
            ModalBottomSheetProperties modalBottomSheetProperties = new ModalBottomSheetProperties(false);
            // A final copy so the sheet content can capture it. The caller's modifier is reused on
            // the card, the button row, both buttons and the image.
            final Modifier modifier3 = modifier2;
            Function3 sheetContent = new Function3() {
                // The left button's action is fixed to LoginActions.onSecondaryAction, whatever
                // the caller passes in.
                private static final Unit renderSheetContent$lambda$5$lambda$4$lambda$3() {
                    LoginActions.onSecondaryAction();
                    return Unit.INSTANCE;
                }

                public final void renderSheetContent(ColumnScope modalBottomSheetScope, Composer sheetComposer, int i6) {
                    Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                    // The whole sheet body is skipped when the masked flags equal 16 and the
                    // composer allows skipping.
                    if ((i6 & 17) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(959844598, i6, -1, "ui.screens.onboarding.dilogs.LoginDialog.<anonymous> (LoginDialog.kt:72)");
                        }
                        Modifier paddedModifier = o_2.i(r_2.B(Modifier.Companion, null, false, 3, null), h_2.q(16));
                        MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                        int i7 = MaterialTheme.$stable;
                        Modifier modifierBackground$default = b_2.d(paddedModifier, materialTheme2.getColorScheme(sheetComposer, i7).z(), null, 2, null);
                        c_2.a_2 alignmentCompanion = c_2.a;
                        c_2.b_2 horizontalAlignment = alignmentCompanion.k();
                        x.b_2 arrangement = x.b_2.a;
                        x.b_2.f_2 verticalArrangement = arrangement.n(SpacingKt.getTheme(materialTheme2, sheetComposer, i7).getRegular().getSmall());
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                        // The key hash, the local map and the materialized modifier are read
                        // before the node starts, so they belong to this column's position.
                        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap columnLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.c_2.e(sheetComposer, modifierBackground$default);
                        G0.g_2.a_2 nodeCompanion = G0.g_2.a_5;
                        Function0 constructor = nodeCompanion.a();
                        // With no applier there is nothing to attach nodes to, and invalidApplier
                        // throws.
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        sheetComposer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are updated.
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer columnUpdater = F1_2.a(sheetComposer);
                        F1_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
                        F1_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged hash causes no write.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), (Object) Integer.valueOf(iCurrentCompositeKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                            columnUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                        }
                        F1_2.b(columnUpdater, columnModifier, nodeCompanion.d());
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        Modifier cardModifier = r_2.h(modifier3, 0.0F, 1, null);
                        // This color uses the same expression as the left button's container color
                        // below, so the card and that button match.
                        CardColors cardColorsCardColors = n_2.a.b(z0_2.n(materialTheme2.getColorScheme(sheetComposer, i7).J(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, sheetComposer, n_2.b << 12, 14);
                        // The card content is remembered under key -1316540340, the same key
                        // traced in LoginDialogImageCard; it captures modifier3 and the image.
                        CardKt.OutlinedCard(cardModifier, g_2.c(h_2.q(8)), cardColorsCardColors, null, s.h_2.a(h_2.q(1), z0_2.b.g()), ComposableLambdaKt.rememberComposableLambda(-1316540340, true, new LoginDialogImageCard(modifier3, image), sheetComposer, 54), sheetComposer, 221184, 8);
                        // Title style is the theme's typography with only the font size changed,
                        // to 20 sp.
                        Q_2 titleStyle = Q_2.e(materialTheme2.getTypography(sheetComposer, i7).a(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                        DefaultTextKt.DefaultText(title, materialTheme2.getColorScheme(sheetComposer, i7).w(), 0, null, 0, 0, titleStyle, null, sheetComposer, 0, 188);
                        Q_2 descriptionStyle = materialTheme2.getTypography(sheetComposer, i7).c();
                        DefaultTextKt.DefaultText(description, materialTheme2.getColorScheme(sheetComposer, i7).F(), 0, null, 0, 0, descriptionStyle, null, sheetComposer, 0, 188);
                        Modifier rowModifier = r_2.h(modifier3, 0.0F, 1, null);
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.q(20)), alignmentCompanion.i(), sheetComposer, 54);
                        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap rowLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.c_2.e(sheetComposer, rowModifier);
                        Function0 constructor2 = nodeCompanion.a();
                        // This is the same node setup as for the column, repeated for the button
                        // row nested inside it.
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor2);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer rowUpdater = F1_2.a(sheetComposer);
                        F1_2.b(rowUpdater, measurePolicyRowMeasurePolicy, nodeCompanion.c());
                        F1_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
                        Function2 setCompositeKeyHash2 = nodeCompanion.b();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), (Object) Integer.valueOf(iCurrentCompositeKeyHash2))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                            rowUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
                        }
                        F1_2.b(rowUpdater, rowMaterialized, nodeCompanion.d());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Both buttons take weight 1, so they split the row width equally.
                        Modifier modifierWeight$default = RowScope.weight$default(rowScopeInstance, modifier3, 1.0F, false, 2, null);
                        ComposeResourceReader.FileQualifier fileQualifier = ComposeResourceReader.FileQualifier.INSTANCE;
                        String strResolve = StringResourcesKt.stringResource(StringResources2.getTextFifteen(fileQualifier), sheetComposer, 0);
                        long jJ = materialTheme2.getColorScheme(sheetComposer, i7).J();
                        Q_2 textStylea2 = materialTheme2.getTypography(sheetComposer, i7).a();
                        long jN = z0_2.n(materialTheme2.getColorScheme(sheetComposer, i7).J(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                        // The left button's action lambda is created once and remembered, keeping
                        // the same instance across recompositions.
                        sheetComposer.startReplaceGroup(212093779);
                        Object objRememberedValue2 = sheetComposer.rememberedValue();
                        if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = (Function0) () -> renderSheetContent$lambda$5$lambda$4$lambda$3();

                            sheetComposer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function04 = (Function0) objRememberedValue2;
                        sheetComposer.endReplaceGroup();
                        DefaultButtonKt.DefaultButton(null, 0L, strResolve, modifierWeight$default, false, jN, 0L, null, jJ, textStylea2, 0L, function04, sheetComposer, 0, 48, 1235);
                        Modifier modifierWeight$default2 = RowScope.weight$default(rowScopeInstance, modifier3, 1.0F, false, 2, null);
                        String strResolve2 = StringResourcesKt.stringResource(StringResources2.getTextResource(fileQualifier), sheetComposer, 0);
                        Q_2 textStylea3 = materialTheme2.getTypography(sheetComposer, i7).a();
                        // The right button runs the caller's onEnable directly.
                        DefaultButtonKt.DefaultButton(null, 0L, strResolve2, modifierWeight$default2, false, materialTheme2.getColorScheme(sheetComposer, i7).J(), 0L, null, 0L, textStylea3, 0L, onEnable, sheetComposer, 0, 0, 1491);
                        // The first endNode closes the row and the second closes the column. They
                        // must mirror the two startReusableNode calls in reverse order.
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
            // i3 >> 3 & 0xe moves onDismiss's slot into the first slot of this call. For example,
            // changed gives 32 >> 3 = 4, which stays 4 after the mask. A constant is then OR-ed
            // in.
            E0_2.a(onDismiss, sheetModifier, sheetStateRememberModalBottomSheetState, 0.0F, shapeRoundedCornerShape, containerColor, 0L, 0.0F, 0L, null, null, modalBottomSheetProperties, ComposableLambdaKt.rememberComposableLambda(959844598, true, sheetContent, composerStartRestartGroup, 54), composerStartRestartGroup, i3 >> 3 & 0xe | 0x30000000, 432, 1480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when this call can be restarted. It is then given a lambda that
        // re-runs LoginDialog with the same arguments and flags.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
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
