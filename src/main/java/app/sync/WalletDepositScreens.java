package app.sync;

import app.resources.DrawableResourcesKt;
import app.resources.Resources2;
import app.resources.StringResources2;
import app.resources.StringResources3;

import Bb.BundleKind;

import C7.Unit;

import D7.CollectionsKt;

import E0.MeasurePolicy;

import G0.ComposeUiNode;

import N0.TextStyle;

import R.DividerKt;
import R.MaterialTheme;
import R.ModalBottomSheetKt;

import T7.Function0;
import T7.Function1;
import T7.Function2;
import T7.Function3;

import U7.Intrinsics;

import V.ComposablesKt;
import V.Composer;
import V.ComposerKt;
import V.CompositionLocalMap;
import V.RecomposeScopeImplKt;
import V.ScopeUpdateScope;
import V.Updater;

import Z0.Dp;
import Z0.TextUnitKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import d0.ComposableLambdaKt;

import h0.Alignment;

import java.util.List;

import o0.ColorFilter;

import s.ImageKt;

import t0.Painter;

import ui.components.ContentPaddingKt;
import ui.components.CustomAppSheetHandleKt;
import ui.components.DefaultTextKt;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScope;
import x.ColumnScopeInstance;
import x.RowKt;
import x.RowScopeInstance;
import x.SpacerKt;

/**
 * Compose screens for picking a deposit method. Each composable keeps one bit field per call, with
 * three bits per parameter, to decide whether its body can be skipped.
 */
public abstract class WalletDepositScreens {
    public static Unit renderSelectDepositDialogLambda0(BundleKind bundleKind) {
        return ignoreSelection(bundleKind);
    }

    public static Unit restartSelectDepositDialog(Modifier modifier, boolean visible, Function0 onDismiss, String title,
            Function1 onSelect, int changed, int defaults, Composer composer, int recomposeFlags) {
        return renderSelectDepositDialog(modifier, visible, onDismiss, title, onSelect, changed, defaults, composer,
                recomposeFlags);
    }

    public static Unit restartDepositMethodRow(Ca.d_2 icon, String title, Function0 onClick, int changed, int defaults,
            Composer composer, int recomposeFlags) {
        return renderDepositMethodRow(icon, title, onClick, changed, defaults, composer, recomposeFlags);
    }

    /**
     * Draws one tappable row with a 30 dp tinted icon and a 20 sp title. The remembered click
     * lambda is rebuilt only when onClick itself is reported as changed.
     */
    public static final void DepositMethodRow(Ca.d_2 icon, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(icon, "image");
        Intrinsics.i(title, "title");
        Composer currentComposer = composer.u(-57796647);
        // icon uses bits 1 and 2, where 4 means changed and 2 means same. title uses 16 and 32,
        // and onClick uses 128 and 256. A defaulted parameter gets both bits set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.V(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= currentComposer.V(title) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= currentComposer.m(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bit of each parameter. Only 146 (2 + 16 + 128), meaning
        // all three unchanged and no forced run, lets an active composer skip the whole body.
        if ((dirty & 0x93) == 146 && currentComposer.x()) {
            currentComposer.D();
        } else {
            // The default click does nothing. It is remembered once, so its identity stays the
            // same across recompositions and does not rebuild the row's click handler.
            if (onClickDefault != 0) {
                currentComposer.W(-1497365534);
                Object remembered = currentComposer.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> emptyClick();
                    currentComposer.M(remembered);
                }
                clickAction = (Function0) remembered;
                currentComposer.L();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-57796647, dirty, -1, "ui.screens.drawerScreen.wallet.DepositMethodRow (SelectDepositDialog.kt:115)");
            }
            Modifier.Companion modifierCompanion = Modifier.a_5;
            Modifier fillWidth = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            Modifier padded = PaddingKt.i(fillWidth, SpacingKt.spacing(theme, currentComposer, themeStable).getPadding().getDefault());
            currentComposer.W(-1497360435);
            // Re-create the click handler only when the onClick argument changed.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = currentComposer.h();
            if (onClickChanged || rememberedClick == Composer.a.a()) {
                Function0 action = clickAction;
                rememberedClick = (Function0) () -> invokeClick(action);
                currentComposer.M(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            currentComposer.L();
            Modifier clickable = ClickableKt.d(padded, false, null, null, clickHandler, 7, null);
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.n(SpacingKt.spacing(theme, currentComposer, themeStable).getGap().getRow()), Alignment.a.i(), currentComposer, 48);
            int keyHash = ComposablesKt.a(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.H();
            Modifier materialized = ComposedModifierKt.e(currentComposer, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.a_5;
            Function0 nodeFactory = node.a();
            // This group creates a layout node when the composer is inserting. Otherwise it reuses
            // the existing node, then writes policy, locals and modifier into it.
            if (currentComposer.y() == null) {
                ComposablesKt.c();
            }
            currentComposer.w();
            if (currentComposer.p()) {
                currentComposer.U(nodeFactory);
            } else {
                currentComposer.J();
            }
            Composer updater = Updater.a(currentComposer);
            Updater.b(updater, rowPolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            // The composite key hash is written only on insert or when it differs from the stored
            // value. This avoids a redundant node update on every pass.
            if (updater.p() || !Intrinsics.d(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.q(keyHash, setKeyHash);
            }
            Updater.b(updater, materialized, node.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier iconSize = SizeKt.m(modifierCompanion, Dp.q(30));
            // dirty & 0xe hands the icon's own change bits to this call as its first parameter's
            // state.
            ImageKt.a(Ca.h_2.k(icon, currentComposer, dirty & 0xe), "wallet type icon", iconSize, null, null, 0.0f,
                    ColorFilter.Companion.b(ColorFilter.b, theme.a(currentComposer, themeStable).w(), 0, 2, null), currentComposer, 432, 56);
            // dirty >> 3 & 0xe moves the title's bits into the first slot. For example, 32
            // (changed) becomes 4 and 16 (same) becomes 2.
            DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0,
                    TextStyle.e(theme.c(currentComposer, themeStable).c(), 0L, TextUnitKt.f(20), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, currentComposer, dirty >> 3 & 0xe,
                    190);
            currentComposer.S();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The restart lambda passes the original changed and defaults values, so a defaulted
        // onClick is replaced again by the remembered empty click on restart.
        ScopeUpdateScope scope = currentComposer.A();
        if (scope != null) {
            Function0 restartClick = clickAction;
            scope.a((restartComposer, restartFlags) -> restartDepositMethodRow(icon, title, restartClick, changed, defaults,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    private static final Unit emptyClick() {
        return Unit.a;
    }

    private static final Unit invokeClick(Function0 onClick) {
        onClick.d();
        return Unit.a;
    }

    private static final Unit renderDepositMethodRow(Ca.d_2 icon, String title, Function0 onClick, int changed, int defaults,
            Composer composer, int recomposeFlags) {
        // changed | 1 sets the force bit. That bit makes the skip test fail, so a restart always
        // runs the body again.
        DepositMethodRow(icon, title, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Shows a modal bottom sheet listing deposit methods while visible is true. Tapping a row
     * reports that row's kind through onSelect and then calls onDismiss.
     */
    public static final void SelectDepositDialog(Modifier modifier, boolean visible, Function0 onDismiss, String title,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(onDismiss, "onDismiss");
        Intrinsics.i(title, "title");
        Composer currentComposer = composer.u(-1719184550);
        int modifierDefault = defaults & 1;
        Modifier dialogModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.V(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // visible is a primitive and is compared by value, unlike the other parameters, which
            // are compared by identity or equality.
            dirty |= currentComposer.e(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= currentComposer.m(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.V(title) ? 2048 : 1024;
        }
        int onSelectDefault = defaults & 0x10;
        Function1 selectAction = onSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= currentComposer.m(onSelect) ? 16384 : 8192;
        }
        // 0x2493 checks the force bit and the five "same" bits. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning every parameter is unchanged.
        if ((dirty & 0x2493) == 9362 && currentComposer.x()) {
            currentComposer.D();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier falls back to the empty companion modifier, and bits 1 and
                // 2 of dirty were already set to 6 for it.
                dialogModifier = Modifier.a_5;
            }
            // The default selection handler ignores the chosen kind. It is remembered once so the
            // sheet content sees a stable lambda.
            if (onSelectDefault != 0) {
                currentComposer.W(-1483235449);
                Object remembered = currentComposer.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function1) kind -> renderSelectDepositDialogLambda0((BundleKind) kind);
                    currentComposer.M(remembered);
                }
                selectAction = (Function1) remembered;
                currentComposer.L();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1719184550, dirty, -1,
                        "ui.screens.drawerScreen.wallet.SelectDepositDialog (SelectDepositDialog.kt:46)");
            }
            // The list is built before the visibility check, so its string lookups and group run
            // on every composition, even while the sheet is hidden.
            List methods = getPaymentMethodList(currentComposer, 0);
            // When visible is false, nothing is emitted and this composable never calls onDismiss
            // by itself.
            if (visible) {
                Modifier sheetModifier = SizeKt.z(SizeKt.h(dialogModifier, 0.0f, 1, null), null, false, 3, null);
                MaterialTheme theme = MaterialTheme.a;
                int themeStable = MaterialTheme.b;
                long containerColor = theme.a(currentComposer, themeStable).z();
                D.a_2 shape = theme.b(currentComposer, themeStable).c();
                Function1 selectHandler = selectAction;
                ModalBottomSheetKt.a(onDismiss, sheetModifier, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdaKt.e(1536819282, true, new Function3() {
                    private static final Unit dismiss(Function0 dismissAction) {
                        dismissAction.d();
                        return Unit.a;
                    }

                    // The selection is delivered before the dismissal, so the caller receives the
                    // kind while the sheet is still open.
                    private static final Unit selectAndDismiss(Function1 selectAction, PaymentMethodItem item, Function0 dismissAction) {
                        selectAction.o(item.getKind());
                        dismissAction.d();
                        return Unit.a;
                    }

                    public final void content(ColumnScope sheetScope, Composer sheetComposer, int sheetChanged) {
                        Intrinsics.i(sheetScope, "$this$ModalBottomSheet");
                        // 0x11 keeps the force bit and the scope's "same" bit. 16 means the
                        // content may be skipped when the composer allows it.
                        if ((sheetChanged & 0x11) == 16 && sheetComposer.x()) {
                            sheetComposer.D();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(1536819282, sheetChanged, -1,
                                        "ui.screens.drawerScreen.wallet.SelectDepositDialog.<anonymous> (SelectDepositDialog.kt:58)");
                            }
                            Modifier.Companion sheetCompanion = Modifier.a_5;
                            Modifier fillWidth = SizeKt.h(sheetCompanion, 0.0f, 1, null);
                            Arrangement arrangement = Arrangement.a;
                            Arrangement.Vertical top = arrangement.g();
                            Alignment.Companion alignment = Alignment.a;
                            Alignment.Horizontal centered = alignment.g();
                            List items = methods;
                            String heading = title;
                            Function0 dismissAction = onDismiss;
                            Function1 itemSelect = selectHandler;
                            MeasurePolicy columnPolicy = ColumnKt.a(top, centered, sheetComposer, 54);
                            int columnKeyHash = ComposablesKt.a(sheetComposer, 0);
                            CompositionLocalMap columnLocalMap = sheetComposer.H();
                            Modifier columnMaterialized = ComposedModifierKt.e(sheetComposer, fillWidth);
                            ComposeUiNode.Companion node = ComposeUiNode.a_5;
                            Function0 columnFactory = node.a();
                            if (sheetComposer.y() == null) {
                                ComposablesKt.c();
                            }
                            sheetComposer.w();
                            if (sheetComposer.p()) {
                                sheetComposer.U(columnFactory);
                            } else {
                                sheetComposer.J();
                            }
                            Composer columnUpdater = Updater.a(sheetComposer);
                            Updater.b(columnUpdater, columnPolicy, node.c());
                            Updater.b(columnUpdater, columnLocalMap, node.e());
                            Function2 columnSetKeyHash = node.b();
                            if (columnUpdater.p() || !Intrinsics.d(columnUpdater.h(), columnKeyHash)) {
                                columnUpdater.M(columnKeyHash);
                                columnUpdater.q(columnKeyHash, columnSetKeyHash);
                            }
                            Updater.b(columnUpdater, columnMaterialized, node.d());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            MaterialTheme sheetTheme = MaterialTheme.a;
                            int sheetThemeStable = MaterialTheme.b;
                            CustomAppSheetHandleKt.CustomAppSheetHandle(PaddingKt.m(sheetCompanion, 0.0f, SpacingKt.spacing(sheetTheme, sheetComposer, sheetThemeStable).getPadding().getTop(), 0.0f, 0.0f, 13, null), sheetComposer, 0, 0);
                            Modifier headerModifier = ContentPaddingKt.contentPadding(SizeKt.h(sheetCompanion, 0.0f, 1, null), sheetComposer, 6);
                            MeasurePolicy headerPolicy = RowKt.b(arrangement.d(), alignment.i(), sheetComposer, 54);
                            int headerKeyHash = ComposablesKt.a(sheetComposer, 0);
                            CompositionLocalMap headerLocalMap = sheetComposer.H();
                            Modifier headerMaterialized = ComposedModifierKt.e(sheetComposer, headerModifier);
                            Function0 headerFactory = node.a();
                            if (sheetComposer.y() == null) {
                                ComposablesKt.c();
                            }
                            sheetComposer.w();
                            if (sheetComposer.p()) {
                                sheetComposer.U(headerFactory);
                            } else {
                                sheetComposer.J();
                            }
                            Composer headerUpdater = Updater.a(sheetComposer);
                            Updater.b(headerUpdater, headerPolicy, node.c());
                            Updater.b(headerUpdater, headerLocalMap, node.e());
                            Function2 headerSetKeyHash = node.b();
                            if (headerUpdater.p() || !Intrinsics.d(headerUpdater.h(), headerKeyHash)) {
                                headerUpdater.M(headerKeyHash);
                                headerUpdater.q(headerKeyHash, headerSetKeyHash);
                            }
                            Updater.b(headerUpdater, headerMaterialized, node.d());
                            RowScopeInstance rowScope = RowScopeInstance.a;
                            SpacerKt.a(sheetCompanion, sheetComposer, 6);
                            DefaultTextKt.DefaultText(heading, 0L, 0, null, 0, 0,
                                    TextStyle.e(sheetTheme.c(sheetComposer, sheetThemeStable).a(), 0L, TextUnitKt.f(19), null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213,
                                    null), null, sheetComposer, 0, 190);
                            Painter cancelPainter = Ca.h_2.k(DrawableResourcesKt.cancelIcon(Resources2.ImageQualifier.INSTANCE), sheetComposer, 0);
                            sheetComposer.W(-1715444399);
                            Function0 dismissHandler = dismissAction;
                            // The cancel icon's lambda is rebuilt only when onDismiss changes
                            // identity.
                            boolean dismissChanged = sheetComposer.V(dismissHandler);
                            Object rememberedDismiss = sheetComposer.h();
                            if (dismissChanged || rememberedDismiss == Composer.a.a()) {
                                rememberedDismiss = (Function0) () -> dismiss(dismissHandler);
                                sheetComposer.M(rememberedDismiss);
                            }
                            Function0 dismissClick = (Function0) rememberedDismiss;
                            sheetComposer.L();
                            ImageKt.a(cancelPainter, "cancel icon",
                                    ClickableKt.d(sheetCompanion, false, null, null, dismissClick, 7, null), null, null,
                                    0.0f, null, sheetComposer, 48, 120);
                            sheetComposer.S();
                            SpacerKt.a(SizeKt.k(sheetCompanion, SpacingKt.spacing(sheetTheme, sheetComposer, sheetThemeStable).getPadding().getDefault(), 0.0f, 2, null), sheetComposer, 0);
                            DividerKt.a(SizeKt.h(sheetCompanion, 0.0f, 1, null), Dp.q(1), sheetTheme.a(sheetComposer, sheetThemeStable).D(), sheetComposer, 54, 0);
                            SpacerKt.a(SizeKt.k(sheetCompanion, SpacingKt.spacing(sheetTheme, sheetComposer, sheetThemeStable).getPadding().getDefault(), 0.0f, 2, null), sheetComposer, 0);
                            sheetComposer.W(-2134229544);
                            // One row is drawn per item, in list order. Each row's click is
                            // remembered inside its own group, keyed by position.
                            for (PaymentMethodItem item : (List<PaymentMethodItem>) items) {
                                Ca.d_2 itemImage = item.getImage();
                                String itemTitle = item.getTitle();
                                sheetComposer.W(-1715422485);
                                Function1 itemSelectHandler = itemSelect;
                                // The click is rebuilt when the select handler, the item or the
                                // dismiss action changes. Any one of the three is enough.
                                boolean itemChanged = sheetComposer.V(itemSelectHandler) | sheetComposer.V(item) | sheetComposer.V(dismissHandler);
                                Object rememberedItemClick = sheetComposer.h();
                                if (itemChanged || rememberedItemClick == Composer.a.a()) {
                                    rememberedItemClick = (Function0) () -> selectAndDismiss(itemSelectHandler, item, dismissHandler);
                                    sheetComposer.M(rememberedItemClick);
                                }
                                Function0 itemClick = (Function0) rememberedItemClick;
                                sheetComposer.L();
                                WalletDepositScreens.DepositMethodRow(itemImage, itemTitle, itemClick, sheetComposer, 0, 0);
                                itemSelect = itemSelectHandler;
                            }
                            sheetComposer.L();
                            SpacerKt.a(SizeKt.k(Modifier.a_5, SpacingKt.spacing(MaterialTheme.a, sheetComposer, MaterialTheme.b).getPadding().getDefault(), 0.0f, 2, null),
                                    sheetComposer, 0);
                            sheetComposer.S();
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object n(Object scopeArg, Object composerArg, Object changedArg) {
                        content((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.a;
                    }
                }, currentComposer, 54), currentComposer, dirty >> 6 & 0xe | 0x30000000, 384, 3532);
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The restart uses the resolved modifier and select handler but the original defaults
        // bits, so defaults are applied again on every restart.
        ScopeUpdateScope scope = currentComposer.A();
        if (scope != null) {
            Modifier restartModifier = dialogModifier;
            Function1 restartSelect = selectAction;
            scope.a((restartComposer, restartFlags) -> restartSelectDepositDialog(restartModifier, visible, onDismiss, title,
                    restartSelect, changed, defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * This is the default onSelect body. It accepts the kind and does nothing with it.
     */
    private static final Unit ignoreSelection(BundleKind it) {
        Intrinsics.i(it, "it");
        return Unit.a;
    }

    private static final Unit renderSelectDepositDialog(Modifier modifier, boolean visible, Function0 onDismiss, String title,
            Function1 onSelect, int changed, int defaults, Composer composer, int recomposeFlags) {
        SelectDepositDialog(modifier, visible, onDismiss, title, onSelect, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Returns exactly two items, wallet then card. The titles are resolved through the composer,
     * so this must run during composition and its group must stay balanced.
     */
    public static final List getPaymentMethodList(Composer composer, int changed) {
        composer.W(293203052);
        if (ComposerKt.H()) {
            ComposerKt.Q(293203052, changed, -1, "ui.screens.drawerScreen.wallet.getPaymentMethodList (SelectDepositDialog.kt:145)");
        }
        List methods = CollectionsKt.p(new PaymentMethodItem[]{
                new PaymentMethodItem(DrawableResourcesKt.walletIcon(Resources2.ImageQualifier.INSTANCE), Ca.D_2.g(StringResources3.walletTitle(Resources2.FileQualifier.INSTANCE), composer, 0), BundleKind.WALLET),
                new PaymentMethodItem(DrawableResourcesKt.cardIcon(Resources2.ImageQualifier.INSTANCE), Ca.D_2.g(StringResources2.cardTitle(Resources2.FileQualifier.INSTANCE), composer, 0), BundleKind.CARD)});
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.L();
        return methods;
    }
}
