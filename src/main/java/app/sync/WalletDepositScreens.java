/*
 * Renders a modal bottom sheet that lists deposit methods and reports which one was chosen.
 * SelectDepositDialog builds the method list from getPaymentMethodList on every composition. Only
 * while visible is true does it show a ModalBottomSheet, whose column holds a handle, a header row
 * with the title and a cancel icon, a divider, and one DepositMethodRow per item. Tapping a row
 * calls onSelect with that item's BundleKind and then onDismiss; tapping the cancel icon calls
 * only onDismiss. Both composables follow the Compose restart pattern: per-parameter change bits,
 * a skip test, and a restart lambda that re-enters through the restart and render helpers with the
 * same arguments.
 */
package app.sync;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;
import app.resources.StringResources2;
import app.resources.StringResources3;

import Bb.BundleKind;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import ui.bridges.ComposeBridgesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import org.jetbrains.compose.resources.DrawableResource;

import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.unit.TextUnitKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import java.util.List;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import ui.components.ContentPaddingKt;
import ui.components.CustomAppSheetHandleKt;
import ui.components.DefaultTextKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class WalletDepositScreens {
    /**
     * Target of the default onSelect lambda remembered in SelectDepositDialog; it forwards the
     * kind to ignoreSelection, which only null-checks it.
     */
    public static Unit renderSelectDepositDialogLambda0(BundleKind bundleKind) {
        return ignoreSelection(bundleKind);
    }

    /**
     * Restart entry invoked by the scope lambda registered at the end of SelectDepositDialog; it
     * passes every captured argument straight through to renderSelectDepositDialog.
     */
    public static Unit restartSelectDepositDialog(Modifier modifier, boolean visible, Function0 onDismiss, String title,
            Function1 onSelect, int changed, int defaults, Composer composer, int recomposeFlags) {
        return renderSelectDepositDialog(modifier, visible, onDismiss, title, onSelect, changed, defaults, composer,
                recomposeFlags);
    }

    /**
     * Restart entry invoked by the scope lambda registered at the end of DepositMethodRow; it
     * passes the captured arguments through to renderDepositMethodRow.
     */
    public static Unit restartDepositMethodRow(DrawableResource icon, String title, Function0 onClick, int changed, int defaults,
            Composer composer, int recomposeFlags) {
        return renderDepositMethodRow(icon, title, onClick, changed, defaults, composer, recomposeFlags);
    }

    /**
     * Draws one tappable deposit option: a full-width, padded, clickable row holding a 30-size
     * icon tinted onBackground and the title in a copy of bodySmall set to 20.sp. Throws through
     * checkNotNullParameter when icon or title is null. In defaults, bit 1 marks icon, 2 marks
     * title and 4 marks onClick; when bit 4 is set, the supplied onClick is replaced by a
     * remembered no-op.
     */
    public static final void DepositMethodRow(DrawableResource icon, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the restart group under this fixed key; endRestartGroup below closes it on both
        // the skip path and the render path.
        Composer currentComposer = composer.startRestartGroup(-57796647);
        // Each parameter owns a slot in dirty (icon 0x6, title 0x30, onClick 0x180). A defaulted
        // parameter sets both low bits of its slot. Otherwise, if the caller left the slot at 0,
        // the composer compares the value with the previous one and stores 4 (changed) or 2
        // (same), shifted into that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changed(title) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and every slot reports "same": icon 2 + title 16 +
        // onClick 128 = 146. Example: a new title sets 32 instead of 16, so the masked value drops
        // to 130 and the row is redrawn.
        if ((dirty & 0x93) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The default no-op click is kept in its own replace group, so one lambda instance is
            // reused across recompositions instead of a new one being allocated each time.
            if (onClickDefault != 0) {
                currentComposer.startReplaceGroup(-1497365534);
                Object remembered = currentComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> emptyClick();
                    currentComposer.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                currentComposer.endReplaceGroup();
            }
            // Tracing runs only while a trace is being recorded; this traceEventStart is paired
            // with the traceEventEnd after endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57796647, dirty, -1, "ui.screens.drawerScreen.wallet.DepositMethodRow (SelectDepositDialog.kt:115)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Padding and the row gap are read through the composer from the theme's spacing
            // values.
            Modifier padded = ComposeBridgesKt.padding(fillWidth, SpacingKt.getSpacing(theme, currentComposer, themeStable).getPadding().getDefault());
            currentComposer.startReplaceGroup(-1497360435);
            // Re-create the click handler only when the onClick argument changed.
            boolean onClickChanged = (dirty & 0x380) == 256;
            // The mask 0x380 covers the onClick slot, and it equals 256 only when changedInstance
            // reported a new lambda. A defaulted onClick leaves 0x180 (384) there, so the wrapper
            // around the no-op is built once and then kept.
            Object rememberedClick = currentComposer.rememberedValue();
            if (onClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                Function0 action = clickAction;
                // The wrapper captures the resolved clickAction (the caller's or the default
                // no-op) and only invokes it; clickable receives this remembered wrapper.
                rememberedClick = (Function0) () -> invokeClick(action);
                currentComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            currentComposer.endReplaceGroup();
            Modifier clickable = ComposeBridgesKt.clickable(padded, false, null, null, clickHandler, 7, null);
            // Children are spaced by the theme's row gap and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(theme, currentComposer, themeStable).getGap().getRow()), Alignment.Companion.getCenterVertically(), currentComposer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            // The clickable modifier is materialized against the current composer before the node
            // is configured.
            Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 nodeFactory = node.getConstructor();
            // Emitting a layout node requires an applier; invalidApplier is called when there is
            // none.
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new node is created, otherwise the existing one is reused. Its
            // measure policy, composition locals, key hash and modifier are then set. This must be
            // balanced by endNode after the children.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Composer updater = currentComposer;
            ComposeBridgesKt.set(updater, rowPolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is applied only on insert or when it differs from the
            // remembered value, which avoids a redundant apply on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            ComposeBridgesKt.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconSize = ComposeBridgesKt.size(modifierCompanion, 30.0f);
            // painterResource receives the icon's slot bits (dirty & 0xe) as its own changed
            // flags.
            ImageKt.Image(ImageResourcesKt.painterResource(icon, currentComposer, dirty & 0xe), "wallet type icon", iconSize, null, null, 0.0f,
                    ComposeBridgesKt.tint(ColorFilter.Companion, ComposeBridgesKt.getOnBackground(theme.getColorScheme(currentComposer, themeStable)), 0, 2, null), currentComposer, 432, 56);
            // The title's slot is moved down into DefaultText's first slot: dirty >> 3 & 0xe turns
            // the 0x30 bits into 0x6 bits. For example, an unchanged title (16) becomes 2.
            DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0,
                    ComposeBridgesKt.copy(theme.getTypography(currentComposer, themeStable).getBodySmall(), 0L, TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, currentComposer, dirty >> 3 & 0xe,
                    190);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // registered lambda replays the call with the same icon and title, the resolved click
        // action, and the original changed and defaults values.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            Function0 restartClick = clickAction;
            scope.updateScope((restartComposer, restartFlags) -> restartDepositMethodRow(icon, title, restartClick, changed, defaults,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * No-op body used as the default onClick.
     */
    private static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered click wrapper; it runs the click action it captured.
     */
    private static final Unit invokeClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 of changed, which the skip test in DepositMethodRow requires to be clear,
     * makes the restarted call redraw instead of skipping.
     */
    private static final Unit renderDepositMethodRow(DrawableResource icon, String title, Function0 onClick, int changed, int defaults,
            Composer composer, int recomposeFlags) {
        DepositMethodRow(icon, title, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the deposit-method sheet while visible is true; otherwise nothing is emitted, although
     * the method list is still resolved. In defaults, bit 1 marks modifier, 2 visible, 4
     * onDismiss, 8 title and 0x10 onSelect. A defaulted modifier becomes Modifier.Companion, and a
     * defaulted onSelect becomes a remembered lambda that ignores the selection. Throws when
     * onDismiss or title is null.
     */
    public static final void SelectDepositDialog(Modifier modifier, boolean visible, Function0 onDismiss, String title,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer currentComposer = composer.startRestartGroup(-1719184550);
        int modifierDefault = defaults & 1;
        Modifier dialogModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.changed(title) ? 2048 : 1024;
        }
        int onSelectDefault = defaults & 0x10;
        Function1 selectAction = onSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= currentComposer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // Five slots: modifier 2 + visible 16 + onDismiss 128 + title 1024 + onSelect 8192 = 9362.
        // The mask 0x2493 also includes bit 0, so a forced call never skips.
        if ((dirty & 0x2493) == 9362 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the render path. On a skipped pass dialogModifier
            // keeps the raw argument, and the restart lambda captures it together with defaults,
            // so it is resolved again on restart.
            if (modifierDefault != 0) {
                dialogModifier = Modifier.Companion;
            }
            if (onSelectDefault != 0) {
                currentComposer.startReplaceGroup(-1483235449);
                Object remembered = currentComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) kind -> renderSelectDepositDialogLambda0((BundleKind) kind);
                    currentComposer.updateRememberedValue(remembered);
                }
                selectAction = (Function1) remembered;
                currentComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1719184550, dirty, -1,
                        "ui.screens.drawerScreen.wallet.SelectDepositDialog (SelectDepositDialog.kt:46)");
            }
            // The list is built before the visibility check, so its string lookups run on every
            // composition of this dialog, visible or not.
            List methods = getPaymentMethodList(currentComposer, 0);
            if (visible) {
                // The sheet takes the caller's modifier, fills it to full width and wraps it to
                // its content height, centred vertically.
                Modifier sheetModifier = SizeKt.wrapContentHeight(ComposeBridgesKt.fillMaxWidth(dialogModifier, 0.0f, 1, null), Alignment.Companion.getCenterVertically(), false);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The container colour is the scheme's onPrimary and the shape is the theme's
                // large shape.
                long containerColor = ComposeBridgesKt.getOnPrimary(theme.getColorScheme(currentComposer, themeStable));
                CornerBasedShape shape = theme.getShapes(currentComposer, themeStable).getLarge();
                Function1 selectHandler = selectAction;
                // onDismiss becomes the sheet's dismiss callback, and its bits are shifted into
                // the first slot: dirty >> 6 & 0xe turns 0x180 into 0x6, so a changed onDismiss
                // (256) arrives as 4. The content is a remembered composable lambda under a fixed
                // key.
                ComposeBridgesKt.ModalBottomSheet(onDismiss, sheetModifier, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1536819282, true, new Function3() {
                    // Cancel-icon click body: it only dismisses.
                    private static final Unit dismiss(Function0 dismissAction) {
                        dismissAction.invoke();
                        return Unit.INSTANCE;
                    }

                    // Row click body: it reports the item's kind first and then dismisses, so
                    // onSelect runs before the sheet is asked to close.
                    private static final Unit selectAndDismiss(Function1 selectAction, PaymentMethodItem item, Function0 dismissAction) {
                        selectAction.invoke(item.getKind());
                        dismissAction.invoke();
                        return Unit.INSTANCE;
                    }

                    // Sheet content: a full-width column laid out from the top and centred
                    // horizontally. Its children are the handle, the header row, the divider with
                    // its spacers, the method rows and a bottom spacer. The two endNode calls
                    // close the header row and then the column, in that order.
                    public final void content(ColumnScope sheetScope, Composer sheetComposer, int sheetChanged) {
                        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                        // Skips only when the masked flags (0x11) equal 16 and the composer allows
                        // skipping.
                        if ((sheetChanged & 0x11) == 16 && sheetComposer.getSkipping()) {
                            sheetComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1536819282, sheetChanged, -1,
                                        "ui.screens.drawerScreen.wallet.SelectDepositDialog.<anonymous> (SelectDepositDialog.kt:58)");
                            }
                            Modifier.Companion sheetCompanion = Modifier.Companion;
                            Modifier fillWidth = ComposeBridgesKt.fillMaxWidth(sheetCompanion, 0.0f, 1, null);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Arrangement.Vertical top = arrangement.getTop();
                            Alignment.Companion alignment = Alignment.Companion;
                            Alignment.Horizontal centered = alignment.getCenterHorizontally();
                            // Local copies of the outer values; the column body reads the list,
                            // heading and both callbacks through these names.
                            List items = methods;
                            String heading = title;
                            Function0 dismissAction = onDismiss;
                            Function1 itemSelect = selectHandler;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centered, sheetComposer, 54);
                            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                            CompositionLocalMap columnLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, fillWidth);
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 columnFactory = node.getConstructor();
                            if (sheetComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            sheetComposer.startReusableNode();
                            if (sheetComposer.getInserting()) {
                                sheetComposer.createNode(columnFactory);
                            } else {
                                sheetComposer.useNode();
                            }
                            Composer columnUpdater = sheetComposer;
                            ComposeBridgesKt.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                            ComposeBridgesKt.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                                columnUpdater.updateRememberedValue(columnKeyHash);
                                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                            }
                            ComposeBridgesKt.set(columnUpdater, columnMaterialized, node.getSetModifier());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            MaterialTheme sheetTheme = MaterialTheme.INSTANCE;
                            int sheetThemeStable = MaterialTheme.$stable;
                            // The sheet handle is padded on its top edge only, using the theme's
                            // top padding.
                            CustomAppSheetHandleKt.CustomAppSheetHandle(ComposeBridgesKt.padding(sheetCompanion, 0.0f, SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeStable).getPadding().getTop(), 0.0f, 0.0f), sheetComposer, 0, 0);
                            Modifier headerModifier = ContentPaddingKt.contentPadding(ComposeBridgesKt.fillMaxWidth(sheetCompanion, 0.0f, 1, null), sheetComposer, 6);
                            // The header row uses SpaceBetween with centred children: an empty
                            // Spacer first, then the title, then the cancel icon, which ends up at
                            // the end edge.
                            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), sheetComposer, 54);
                            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                            CompositionLocalMap headerLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, headerModifier);
                            Function0 headerFactory = node.getConstructor();
                            if (sheetComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            sheetComposer.startReusableNode();
                            if (sheetComposer.getInserting()) {
                                sheetComposer.createNode(headerFactory);
                            } else {
                                sheetComposer.useNode();
                            }
                            Composer headerUpdater = sheetComposer;
                            ComposeBridgesKt.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
                            ComposeBridgesKt.set(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 headerSetKeyHash = node.getSetCompositeKeyHash();
                            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                                headerUpdater.updateRememberedValue(headerKeyHash);
                                headerUpdater.apply(headerKeyHash, headerSetKeyHash);
                            }
                            ComposeBridgesKt.set(headerUpdater, headerMaterialized, node.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            SpacerKt.Spacer(sheetCompanion, sheetComposer, 6);
                            DefaultTextKt.DefaultText(heading, 0L, 0, null, 0, 0,
                                    ComposeBridgesKt.copy(sheetTheme.getTypography(sheetComposer, sheetThemeStable).getBodyLarge(), 0L, TextUnitKt.getSp(19), null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213,
                                    null), null, sheetComposer, 0, 190);
                            // The cancel icon is drawn from the drawable resources with no colour
                            // filter.
                            Painter cancelPainter = ImageResourcesKt.painterResource(DrawableResourcesKt.cancelIcon(ComposeResourceReader.ImageQualifier.INSTANCE), sheetComposer, 0);
                            sheetComposer.startReplaceGroup(-1715444399);
                            Function0 dismissHandler = dismissAction;
                            // The dismiss wrapper is rebuilt whenever changed() reports a
                            // different onDismiss, so the click stays bound to the current
                            // callback.
                            boolean dismissChanged = sheetComposer.changed(dismissHandler);
                            Object rememberedDismiss = sheetComposer.rememberedValue();
                            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                                rememberedDismiss = (Function0) () -> dismiss(dismissHandler);
                                sheetComposer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 dismissClick = (Function0) rememberedDismiss;
                            sheetComposer.endReplaceGroup();
                            ImageKt.Image(cancelPainter, "cancel icon",
                                    ComposeBridgesKt.clickable(sheetCompanion, false, null, null, dismissClick, 7, null), null, null,
                                    0.0f, null, sheetComposer, 48, 120);
                            sheetComposer.endNode();
                            // A divider of thickness 1 in onSurface, with spacers of the default
                            // padding height above and below it.
                            SpacerKt.Spacer(ComposeBridgesKt.heightIn(sheetCompanion, SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeStable).getPadding().getDefault(), 0.0f, 2, null), sheetComposer, 0);
                            ComposeBridgesKt.HorizontalDivider(ComposeBridgesKt.fillMaxWidth(sheetCompanion, 0.0f, 1, null), 1.0f, ComposeBridgesKt.getOnSurface(sheetTheme.getColorScheme(sheetComposer, sheetThemeStable)), sheetComposer, 54, 0);
                            SpacerKt.Spacer(ComposeBridgesKt.heightIn(sheetCompanion, SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeStable).getPadding().getDefault(), 0.0f, 2, null), sheetComposer, 0);
                            // Replace group around the loop. Each item opens its own group under
                            // the same key, so remembered click lambdas are matched to items by
                            // position, and changed(item) rebuilds the lambda when the item at a
                            // position differs.
                            sheetComposer.startReplaceGroup(-2134229544);
                            for (PaymentMethodItem item : (List<PaymentMethodItem>) items) {
                                DrawableResource itemImage = item.getImage();
                                String itemTitle = item.getTitle();
                                sheetComposer.startReplaceGroup(-1715422485);
                                Function1 itemSelectHandler = itemSelect;
                                // The non-short-circuit | makes all three changed() calls run
                                // every time; each records its value in the slot table, so none
                                // may be skipped.
                                boolean itemChanged = sheetComposer.changed(itemSelectHandler) | sheetComposer.changed(item) | sheetComposer.changed(dismissHandler);
                                Object rememberedItemClick = sheetComposer.rememberedValue();
                                if (itemChanged || rememberedItemClick == Composer.Companion.getEmpty()) {
                                    rememberedItemClick = (Function0) () -> selectAndDismiss(itemSelectHandler, item, dismissHandler);
                                    sheetComposer.updateRememberedValue(rememberedItemClick);
                                }
                                Function0 itemClick = (Function0) rememberedItemClick;
                                sheetComposer.endReplaceGroup();
                                // Each row gets changed 0, so it compares its own arguments
                                // against their previous values.
                                WalletDepositScreens.DepositMethodRow(itemImage, itemTitle, itemClick, sheetComposer, 0, 0);
                                itemSelect = itemSelectHandler;
                            }
                            sheetComposer.endReplaceGroup();
                            // Bottom spacer of the default padding height, placed before the
                            // column closes.
                            SpacerKt.Spacer(ComposeBridgesKt.heightIn(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, sheetComposer, MaterialTheme.$stable).getPadding().getDefault(), 0.0f, 2, null),
                                    sheetComposer, 0);
                            sheetComposer.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        // Unboxes the scope, composer and flags and forwards them to content.
                        content((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, currentComposer, 54), currentComposer, dirty >> 6 & 0xe | 0x30000000, 384, 3532);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart registration as in DepositMethodRow. The captured modifier and select
        // action are passed along with the original defaults, so defaulted values are resolved
        // again on restart.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = dialogModifier;
            Function1 restartSelect = selectAction;
            scope.updateScope((restartComposer, restartFlags) -> restartSelectDepositDialog(restartModifier, visible, onDismiss, title,
                    restartSelect, changed, defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Default selection handler: it throws on a null kind and otherwise does nothing.
     */
    private static final Unit ignoreSelection(BundleKind it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of changed before updateChangedFlags so that the restarted dialog skips nothing.
     */
    private static final Unit renderSelectDepositDialog(Modifier modifier, boolean visible, Function0 onDismiss, String title,
            Function1 onSelect, int changed, int defaults, Composer composer, int recomposeFlags) {
        SelectDepositDialog(modifier, visible, onDismiss, title, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Needs the composer because both titles come from stringResource. It returns a new two-item
     * list, wallet first and then card, and that order is the order of the rows in the sheet. The
     * changed value is used only for tracing.
     */
    public static final List getPaymentMethodList(Composer composer, int changed) {
        composer.startReplaceGroup(293203052);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(293203052, changed, -1, "ui.screens.drawerScreen.wallet.getPaymentMethodList (SelectDepositDialog.kt:145)");
        }
        List methods = CollectionsKt.listOf(new PaymentMethodItem[]{
                new PaymentMethodItem(DrawableResourcesKt.walletIcon(ComposeResourceReader.ImageQualifier.INSTANCE), org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResources3.walletTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), BundleKind.WALLET),
                new PaymentMethodItem(DrawableResourcesKt.cardIcon(ComposeResourceReader.ImageQualifier.INSTANCE), org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResources2.cardTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), BundleKind.CARD)});
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return methods;
    }
}
