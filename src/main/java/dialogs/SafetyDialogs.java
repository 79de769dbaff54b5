/*
 * Draws two modal bottom sheets for trip safety: a safety-tools sheet and an emergency-call sheet.
 * Each is shown only while its static MutableState flag is true. safetyDialogs is the entry point:
 * when safetyToolsVisible is true it composes safetyToolsDialog with a dismiss lambda that clears
 * that flag, and then it always composes emergencyAssistant, which checks its own flag. Rows in
 * the tools sheet are drawn by iconWithText, and every tap handler first clears the owning flag
 * and then runs its action, such as a share callback or a phone call. Each composable compares its
 * parameters to decide whether to skip, then registers a restart lambda that reruns it with the
 * force bit set.
 */
package dialogs;

import app.prefs.AppPreferences;
import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.ResKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import ui.components.ContentPaddingKt;
import ui.components.DefaultTextKt;
import ui.components.SwipeButtonKt;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.MaterialTheme;

import models.api.response.AccountInfo;
import models.api.response.TripStatus;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import platforms.AppNameStyle;
import platforms.AppStrings;
import platforms.PhoneDialerKt;
import platforms.StyledStringKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.SpacingKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.TextUnitKt;

import ui.bridges.ComposeBridgesKt;

/**
 * Holds only static state and static composables; nothing in this file creates an instance.
 */
public abstract class SafetyDialogs {
    /**
     * Read by safetyDialogs to decide whether the tools sheet is composed. Every write in this
     * file sets it to false, so showing the sheet depends on outside code calling
     * getSafetyToolsVisible().setValue(true). As a Compose state object, a write invalidates
     * whatever composition read it. The trailing 2 marks the second argument, the mutation policy,
     * as defaulted.
     */
    private static final MutableState safetyToolsVisible = ComposeBridgesKt.mutableStateOf(Boolean.FALSE, null, 2, null);
    /**
     * Flag that emergencyAssistant reads on every run to decide whether to emit its sheet. It is
     * written here only with false, by the dismiss handlers and after the swipe-to-call.
     */
    private static final MutableState emergencyAssistantVisible = ComposeBridgesKt.mutableStateOf(Boolean.FALSE, null, 2, null);

    /**
     * Emits the emergency sheet while emergencyAssistantVisible is true and nothing otherwise, but
     * it always opens and closes a restart group, so a later flag change can rerun it alone. Bit 0
     * of defaults means the modifier was omitted. In changed, bit 0 is the force bit and bits 1
     * and 2 describe the modifier: 4 for different and 2 for same.
     */
    public static final void emergencyAssistant(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Starts the restart group, which must be closed by endRestartGroup on every path below,
        // including the skipping branch.
        Composer restartComposer = composer.startRestartGroup(684662844);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits (6), so no comparison is made and it is never
            // treated as different.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Only when the caller left the slot undetermined does the composer compare the
            // modifier itself; for example, changed = 0 and a new modifier give dirty = 4, which
            // blocks skipping.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skips only when the force bit is clear and the modifier slot has bit 1 set (same); a
        // value of 4 (different) leaves bit 1 clear and the body runs.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied after the skip test, so the skip test sees the caller's
                // argument; Modifier.Companion is the empty modifier.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(684662844, dirty, -1, "ui.screens.trip.dialogs.EmergencyAssistant (SafetyDialogs.kt:233)");
            }
            // Reading the flag here subscribes this restart scope, so setting the flag reruns
            // emergencyAssistant, even if its caller does not recompose.
            if ((Boolean) emergencyAssistantVisible.getValue()) {
                // The replace group wraps the remembered dismiss lambda, which exists only while
                // the sheet is shown, so the slot table stays aligned when the branch comes and
                // goes.
                restartComposer.startReplaceGroup(-668564640);
                Object remembered = restartComposer.rememberedValue();
                // The lambda captures nothing, so it is created once and then reused, which keeps
                // ModalBottomSheet's onDismiss the same instance across recompositions.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> hideEmergencyAssistant();
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                restartComposer.endReplaceGroup();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeKey = MaterialTheme.$stable;
                // Only the two top corners are rounded, to the theme's sheet-corner size; mask 12
                // sets bits 2 and 3, leaving the two bottom-corner arguments at their defaults.
                RoundedCornerShape shape = ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(theme, restartComposer, themeKey).getDimensions().getSheetCorner(),
                        SpacingKt.getSpacing(theme, restartComposer, themeKey).getDimensions().getSheetCorner(), 0.0F, 0.0F, 12, null);
                long containerColor = ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restartComposer, themeKey));
                // Captured by the content lambda; the same chain is reused as the base of the
                // column, the header row and the spacer, so a caller's modifier affects all three.
                Modifier contentModifier = currentModifier;
                // The sheet body is passed as a composable lambda kept by rememberComposableLambda
                // under a fixed key, so the body can recompose without rebuilding the sheet.
                ComposeBridgesKt.ModalBottomSheet(onDismiss, null, null, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-217963452, true, new Function3() {
                    // Handler for the close icon; it only clears the flag, which removes the sheet
                    // on the next run of emergencyAssistant.
                    private static final Unit dismiss() {
                        SafetyDialogs.getEmergencyAssistantVisible().setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    // Clears the flag before dialing, so the sheet closes even if makePhoneCall
                    // throws; the number dialed is 911.
                    private static final Unit dismissAndCallEmergency() {
                        SafetyDialogs.getEmergencyAssistantVisible().setValue(Boolean.FALSE);
                        PhoneDialerKt.makePhoneCall("911");
                        return Unit.INSTANCE;
                    }

                    // Sheet body: a column holding a header row (title and close icon), a faded
                    // description, a spacer and the swipe button. The body is skipped only when
                    // the force bit of sheetChanged is clear, bit 4 is set and the composer
                    // reports skipping.
                    public final void content(ColumnScope sheetScope, Composer sheetComposer, int sheetChanged) {
                        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                        if ((sheetChanged & 0x11) == 16 && sheetComposer.getSkipping()) {
                            sheetComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-217963452, sheetChanged, -1,
                                        "ui.screens.trip.dialogs.EmergencyAssistant.<anonymous> (SafetyDialogs.kt:244)");
                            }
                            // Padding chain: full width, then the shared contentPadding, then
                            // vertical padding of the theme's medium spacing (mask 1 leaves the
                            // horizontal argument at its default).
                            Modifier paddedModifier = ContentPaddingKt.contentPadding(ComposeBridgesKt.fillMaxWidth(contentModifier, 0.0F, 1, null), sheetComposer, 0);
                            MaterialTheme sheetTheme = MaterialTheme.INSTANCE;
                            int sheetThemeKey = MaterialTheme.$stable;
                            Modifier columnModifier = ComposeBridgesKt.padding(paddedModifier, 0.0F,
                                    SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium(), 1, null);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            // Column children are separated by the medium spacing and aligned to
                            // the start edge.
                            Arrangement.Vertical verticalArrangement = ComposeBridgesKt.spacedBy(arrangement, 
                                    SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium());
                            Alignment.Companion alignment = Alignment.Companion;
                            Alignment.Horizontal horizontalAlignment = alignment.getStart();
                            Modifier rowModifierBase = contentModifier;
                            // From here to the first endNode the code builds a Column: the measure
                            // policy, composite key hash, locals and materialized modifier are
                            // gathered before the node is opened.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                            CompositionLocalMap columnLocals = sheetComposer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, columnModifier);
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 columnFactory = node.getConstructor();
                            // Without an applier, no layout node can be emitted, so invalidApplier
                            // is called to report it.
                            if (sheetComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            // Creates a layout node on first insertion and reuses the existing
                            // node on recomposition; this column node stays open until the last
                            // endNode of the body.
                            sheetComposer.startReusableNode();
                            if (sheetComposer.getInserting()) {
                                sheetComposer.createNode(columnFactory);
                            } else {
                                sheetComposer.useNode();
                            }
                            Composer columnUpdater = sheetComposer;
                            // Each set call writes to the node only when the value differs from
                            // the one recorded in the slot table.
                            ComposeBridgesKt.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                            ComposeBridgesKt.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                            // The key hash is written on insertion, or when it differs from the
                            // remembered value, so a reused node always carries the hash of its
                            // current position.
                            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                                columnUpdater.updateRememberedValue(columnKeyHash);
                                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                            }
                            ComposeBridgesKt.set(columnUpdater, columnMaterialized, node.getSetModifier());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // The header row spans the full width, and spaceBetween pushes the
                            // title and the close icon to opposite ends.
                            Modifier rowModifier = ComposeBridgesKt.fillMaxWidth(rowModifierBase, 0.0F, 1, null);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), sheetComposer, 54);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                            CompositionLocalMap rowLocals = sheetComposer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, rowModifier);
                            Function0 rowFactory = node.getConstructor();
                            if (sheetComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            // A second node, the header row, is opened inside the column; it
                            // closes at the endNode that follows the close icon.
                            sheetComposer.startReusableNode();
                            if (sheetComposer.getInserting()) {
                                sheetComposer.createNode(rowFactory);
                            } else {
                                sheetComposer.useNode();
                            }
                            Composer rowUpdater = sheetComposer;
                            ComposeBridgesKt.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                            ComposeBridgesKt.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                rowUpdater.updateRememberedValue(rowKeyHash);
                                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                            }
                            ComposeBridgesKt.set(rowUpdater, rowMaterialized, node.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                            // Title text. Mask 16777213 clears only bit 1, so of the bodyLarge
                            // copy only the font size, 23 sp, differs. DefaultText's mask 190
                            // leaves only the text and the style (arguments 0 and 6) in effect.
                            DefaultTextKt.DefaultText(StringResourcesKt.stringResource(ResKt.getText_emergency_assistance(strings), sheetComposer, 0), 0L, 0, null, 0, 0,
                                    ComposeBridgesKt.copy(sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodyLarge(), 0L, TextUnitKt.getSp(23), null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                                    0, 0, null, 16777213, null), null, sheetComposer, 0, 190);
                            Painter closePainter = ImageResourcesKt.painterResource(
                                    DrawableResourcesKt.getIc_close(ComposeResourceReader.ImageQualifier.INSTANCE), sheetComposer, 0);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The close handler captures nothing, so, like the sheet's onDismiss,
                            // it is remembered once inside its own replace group.
                            sheetComposer.startReplaceGroup(1828038813);
                            Object rememberedClose = sheetComposer.rememberedValue();
                            Composer.Companion composerCompanion = Composer.Companion;
                            if (rememberedClose == composerCompanion.getEmpty()) {
                                rememberedClose = (Function0) () -> dismiss();
                                sheetComposer.updateRememberedValue(rememberedClose);
                            }
                            Function0 onClose = (Function0) rememberedClose;
                            sheetComposer.endReplaceGroup();
                            // The icon is made clickable through its modifier; clickable's mask 7
                            // keeps the first three arguments at their defaults, so only onClose
                            // is taken from this call.
                            ImageKt.Image(closePainter, "close icon",
                                    ComposeBridgesKt.clickable(modifierCompanion, false, null, null, onClose, 7, null), null,
                                    null, 0.0F, null, sheetComposer, 48, 120);
                            // Closes the header row; the description, the spacer and the swipe
                            // button below are children of the column, not of the row.
                            sheetComposer.endNode();
                            String description = StringResourcesKt.stringResource(ResKt.getText_emergency_assistance_info(strings), sheetComposer, 0);
                            TextStyle descriptionStyle = sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodySmall();
                            // The description is drawn in onTertiary at 80 % alpha: mask 14 leaves
                            // only the alpha argument of the colour copy in effect. DefaultText's
                            // mask 188 keeps the text, the colour and the style.
                            DefaultTextKt.DefaultText(description, ComposeBridgesKt.copy(ComposeBridgesKt.getOnTertiary(sheetTheme.getColorScheme(sheetComposer, sheetThemeKey)), 0.8F, 0.0F,
                                    0.0F, 0.0F, 14, null), 0, null, 0, 0, descriptionStyle, null, sheetComposer, 0, 188);
                            // The spacer's height comes only from its vertical padding of the
                            // medium spacing; the column's own gap is added on top of it.
                            SpacerKt.Spacer(ComposeBridgesKt.padding(rowModifierBase, 0.0F,
                                    SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium(), 1, null), sheetComposer, 0);
                            String swipeLabel = StringResourcesKt.stringResource(ResKt.getText_swipe_to_activate(strings), sheetComposer, 0);
                            long swipeColor = ComposeBridgesKt.getErrorContainer(sheetTheme.getColorScheme(sheetComposer, sheetThemeKey));
                            // The swipe handler also captures nothing, so it is remembered once.
                            sheetComposer.startReplaceGroup(1665486903);
                            Object rememberedCall = sheetComposer.rememberedValue();
                            if (rememberedCall == composerCompanion.getEmpty()) {
                                rememberedCall = (Function0) () -> dismissAndCallEmergency();
                                sheetComposer.updateRememberedValue(rememberedCall);
                            }
                            Function0 onSwipe = (Function0) rememberedCall;
                            sheetComposer.endReplaceGroup();
                            // The swipe button is labelled from resources and filled with the
                            // errorContainer colour. Mask 124 keeps the label, the colour and
                            // onSwipe, so finishing the swipe runs dismissAndCallEmergency.
                            SwipeButtonKt.SwipeButton(swipeLabel, swipeColor, null, false, 0L, null, 0L, onSwipe, sheetComposer, 12582912, 124);
                            // Closes the column node opened at the start of the body.
                            sheetComposer.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        content((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, restartComposer, 54), restartComposer, 805306374, 384, 3534);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the group read snapshot state; otherwise
        // the scope is given a block that reruns this function.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved modifier is captured; because defaults is passed again, a default
            // modifier is replaced once more on the rerun.
            Modifier restartModifier = currentModifier;
            updateScope.updateScope((nextComposer, force) -> emergencyAssistantRestart(restartModifier, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    // Recomposition entry point for emergencyAssistant.
    private static final Unit emergencyAssistantRestart(Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        // Sets bit 0 of changed so the rerun cannot skip, and passes the flags through
        // updateChangedFlags before reuse.
        emergencyAssistant(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shared onDismiss for the emergency sheet; once the flag is cleared, emergencyAssistant emits
     * nothing on its next run.
     */
    private static final Unit hideEmergencyAssistant() {
        emergencyAssistantVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Draws an optional tinted icon beside a text label in a horizontally spaced row. In changed,
     * slots of three bits starting at bit 1 hold modifier, icon, title, style, color and spacing,
     * and defaults bits 0 to 5 mark the same parameters as omitted. A null icon draws text only.
     * In this file, every row passes defaults 16, so its colour comes from the theme, except the
     * emergency row, which passes 0.
     */
    public static final void iconWithText(Modifier modifier, DrawableResource icon, String title, TextStyle style, long color,
            float spacing, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(1618189633);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Icon slot, bits 4 to 6: 0x30 when defaulted, otherwise 32 when it differs and 16 when it
        // is the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Title slot, bits 7 to 9: 256 when the string differs and 128 when it is the same.
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        TextStyle currentStyle;
        // Style slot, bits 10 to 12: a defaulted style counts as same (1024) here, because its
        // real value is assigned only in the defaults block below.
        if ((changed & 0xc00) == 0) {
            int styleDirty;
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (restartComposer.changed(style)) {
                    styleDirty = 2048;
                } else {
                    styleDirty = 1024;
                }
            } else {
                currentStyle = style;
                styleDirty = 1024;
            }
            dirty |= styleDirty;
        } else {
            currentStyle = style;
        }
        if ((changed & 0x6000) == 0) {
            // Colour slot, bits 13 to 15: when the colour is defaulted, the comparison is skipped
            // and the slot counts as same (8192).
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int spacingDirty;
            // Spacing slot, bits 16 to 18: as with colour, a defaulted spacing counts as same
            // (65536) without a comparison.
            if ((defaults & 0x20) == 0 && restartComposer.changed(spacing)) {
                spacingDirty = 131072;
            } else {
                spacingDirty = 65536;
            }
            dirty |= spacingDirty;
        }
        // Skipping needs the force bit clear and the low "same" bit set in all six slots: 0x12493
        // picks bit 0 plus bits 1, 4, 7, 10, 13 and 16, and 74898 is that mask without bit 0.
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults wrap the default-value computation, so on a forced
            // rerun it can be skipped as a single group.
            restartComposer.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults group is skipped, and
            // the style, colour and spacing captured by the restart lambda are used unchanged. The
            // slots of defaulted parameters are cleared to 0, meaning uncertain, so DefaultText
            // compares those values itself.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The default style is the theme's displayLarge made bold; mask 16777211 clears
                // only bit 2, the fontWeight argument.
                if ((defaults & 8) != 0) {
                    currentStyle = ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getDisplayLarge(), 0L, 0L,
                            FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    // The slot is cleared because the computed default was never compared; 0 tells
                    // DefaultText to compare it.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default colour is the theme's onBackground and is used for both the icon
                    // tint and the text. Example: the share, contacts and support rows pass 0L
                    // with defaults 16, so their 0L is replaced here.
                    color = ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default gap between icon and text is the theme's medium spacing.
                    spacing = SpacingKt.getSpacing(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getContent().getMedium();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1618189633, dirty, -1, "ui.screens.trip.dialogs.IconWithText (SafetyDialogs.kt:211)");
            }
            // The row wraps its content and centres it inside any larger bounds the incoming
            // modifier imposes; unbounded is false, so the content stays within those bounds.
            Modifier rowModifier = SizeKt.wrapContentSize(currentModifier, Alignment.Companion.getCenter(), false);
            // Icon and text are separated by spacing and centred vertically within the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, spacing), Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = restartComposer;
            ComposeBridgesKt.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            ComposeBridgesKt.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The replace group around painter loading keeps the slot layout consistent whether
            // icon is null or not.
            restartComposer.startReplaceGroup(-679589391);
            Painter painter;
            if (icon == null) {
                painter = null;
            } else {
                // painterResource is called only for a non-null icon; otherwise painter stays null
                // and no image is drawn.
                painter = ImageResourcesKt.painterResource(icon, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // A second replace group wraps the optional Image, so its slots come and go with the
            // painter.
            restartComposer.startReplaceGroup(-679588303);
            if (painter != null) {
                // The icon is tinted with the same colour as the text and has no content
                // description.
                ImageKt.Image(painter, null, null, null, null, 0.0F, ComposeBridgesKt.tint(ColorFilter.Companion, color, 0, 2, null),
                        restartComposer, 48, 60);
            }
            restartComposer.endReplaceGroup();
            // The changed word moves this function's slot bits to DefaultText's parameter
            // positions: title from bits 7 to 9 down to 1 to 3 (>> 6), colour from 13 to 15 down
            // to 4 to 6 (>> 9), and style from 10 to 12 up to 19 to 21 (<< 9). For example, a
            // title marked same, 128, becomes 2.
            DefaultTextKt.DefaultText(title, color, 0, null, 0, 0, currentStyle, null, restartComposer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 9 & 0x380000, 188);
            // Closes the row node opened above; the icon and the text are its only children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            // The resolved style, colour and spacing are captured so that a forced rerun which
            // skips the defaults group still has real values instead of the caller's placeholders.
            TextStyle restartStyle = currentStyle;
            long restartColor = color;
            float restartSpacing = spacing;
            updateScope.updateScope((nextComposer, force) -> iconWithTextRestart(restartModifier, icon, title, restartStyle,
                    restartColor, restartSpacing, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Recomposition entry point for iconWithText.
    private static final Unit iconWithTextRestart(Modifier modifier, DrawableResource icon, String title, TextStyle style, long color,
            float spacing, int changed, int defaults, Composer composer, int force) {
        // Reruns iconWithText with the force bit set and the original defaults mask.
        iconWithText(modifier, icon, title, style, color, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Composes the tools sheet while safetyToolsVisible is true, and the emergency sheet after it
     * on every run. Slots in changed: modifier at bits 1 to 3, trip at 4 to 6, onShareTripDetails
     * at 7 to 9 and onShareEmergencyContacts at 10 to 12. Defaults bits 0 to 3 mark the same four
     * parameters as omitted.
     */
    public static final void safetyDialogs(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onShareTripDetails, "onShareTripDetails");
        Intrinsics.checkNotNullParameter(onShareEmergencyContacts, "onShareEmergencyContacts");
        Composer restartComposer = composer.startRestartGroup(-1483132113);
        int dirty;
        // Work out which parameters changed since the last composition.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            // changedInstance compares by reference, so a new TripStatus counts as changed even if
            // it is equal to the previous one.
            dirty = (restartComposer.changedInstance(trip) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onShareTripDetails) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onShareEmergencyContacts) ? 2048 : 1024;
        }
        // 0x491 covers the force bit and the low bits of the trip slot and the two callback slots,
        // and 1168 is that mask without bit 0; the modifier slot is not part of this test.
        if ((dirty & 0x491) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1483132113, dirty, -1, "ui.screens.trip.dialogs.SafetyDialogs (SafetyDialogs.kt:65)");
            }
            // The outer replace group wraps the conditional tools sheet, so the later
            // emergencyAssistant call keeps the same slot position whether the sheet is shown or
            // not.
            restartComposer.startReplaceGroup(1325973506);
            // Reading the flag subscribes this scope, so setting it to true reruns safetyDialogs
            // and inserts the sheet.
            if ((Boolean) safetyToolsVisible.getValue()) {
                restartComposer.startReplaceGroup(1325975793);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // hideSafetyTools captures nothing, so the dismiss lambda is created once and
                    // reused.
                    remembered = (Function0) () -> hideSafetyTools();
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                restartComposer.endReplaceGroup();
                // The trip slot and the two callback slots sit at the same bit positions in both
                // functions, so their bits are forwarded unchanged. The onDismiss slot gets both
                // bits (0x6000) because the remembered lambda never changes, and defaults 1 lets
                // the null modifier fall back.
                safetyToolsDialog(null, trip, onShareTripDetails, onShareEmergencyContacts, onDismiss, restartComposer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00, 1);
            }
            restartComposer.endReplaceGroup();
            // Runs on every pass and checks its own flag, so both sheets can be in the composition
            // at once. Defaults 1 turns the null modifier into Modifier.Companion, and changed 0
            // leaves the comparison to emergencyAssistant.
            emergencyAssistant(null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured before the group closes so that a rerun receives the modifier this run used.
        Modifier restartModifier = modifier;
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> safetyDialogsRestart(restartModifier, trip, onShareTripDetails,
                    onShareEmergencyContacts, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Dismiss action for the tools sheet when it is closed from outside its own rows, for example
     * by the sheet's onDismiss; it clears only safetyToolsVisible.
     */
    private static final Unit hideSafetyTools() {
        safetyToolsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Recomposition entry point for safetyDialogs.
    private static final Unit safetyDialogsRestart(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, int changed, int defaults, Composer composer, int force) {
        // Reruns safetyDialogs with the force bit set and the original defaults.
        safetyDialogs(modifier, trip, onShareTripDetails, onShareEmergencyContacts, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Modal sheet with a header, help text and up to four tappable rows: share trip details (only
     * with a trip), share emergency contacts (only when the account balance is enabled), contact
     * support and an emergency call. The row handlers clear safetyToolsVisible directly and never
     * call onDismiss. Slots: modifier, trip, the two callbacks and onDismiss, at bits 1, 4, 7, 10
     * and 13.
     */
    public static final void safetyToolsDialog(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, Function0 onDismiss, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShareTripDetails, "onShareTripDetails");
        Intrinsics.checkNotNullParameter(onShareEmergencyContacts, "onShareEmergencyContacts");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(1256104763);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(trip) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onShareTripDetails) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onShareEmergencyContacts) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // onDismiss has its own slot, bits 13 to 15; safetyDialogs marks it with both bits, so
            // when called from there it is never compared.
            dirty |= restartComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Skipping needs the force bit clear and the "same" bit set in all five slots: 0x2493
        // picks bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is that mask without bit 0.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256104763, dirty, -1, "ui.screens.trip.dialogs.SafetyToolsDialog (SafetyDialogs.kt:83)");
            }
            // The account is read from preferences on every run of this body and is not
            // remembered; the support row's handler is recreated whenever this instance changes.
            AccountInfo account = AppPreferences.Companion.getAccountInfo();
            // The caller's modifier sizes the sheet (full width, height wrapped to content and
            // centred vertically) and, through contentModifier, also forms the base of the inner
            // layout.
            Modifier sheetModifier = SizeKt.wrapContentHeight(ComposeBridgesKt.fillMaxWidth(currentModifier, 0.0F, 1, null), Alignment.Companion.getCenterVertically(), false);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            RoundedCornerShape shape = ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(theme, restartComposer, themeKey).getDimensions().getSheetCorner(),
                    SpacingKt.getSpacing(theme, restartComposer, themeKey).getDimensions().getSheetCorner(), 0.0F, 0.0F, 12, null);
            long containerColor = ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restartComposer, themeKey));
            // The scrim behind this sheet uses the theme's surfaceTint; the emergency sheet leaves
            // its scrim colour at the default.
            long scrimColor = ComposeBridgesKt.getSurfaceTint(theme.getColorScheme(restartComposer, themeKey));
            Modifier contentModifier = currentModifier;
            // In the changed word, dirty >> 12 & 0xe moves onDismiss's bits 13 to 15 into the
            // sheet's first slot, so ModalBottomSheet can tell whether its onDismiss changed.
            ComposeBridgesKt.ModalBottomSheet(onDismiss, sheetModifier, null, 0.0F, shape, containerColor, 0L, 0.0F, scrimColor, null, null,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(1513388632, true, new Function3() {
                // Clears the flag first and then dials one of two fixed numbers: one when
                // AppStrings.getWelcomeText() equals "no", and 911 otherwise.
                private static final Unit dismissAndCallEmergency() {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    if (AppStrings.getWelcomeText().equals("no")) {
                        PhoneDialerKt.makePhoneCall("991");
                    } else {
                        PhoneDialerKt.makePhoneCall("911");
                    }
                    return Unit.INSTANCE;
                }

                // Close-icon handler; it only hides the sheet.
                private static final Unit dismiss() {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                // Hides the sheet before invoking the caller's share callback, so the callback
                // runs with the flag already false.
                private static final Unit dismissAndShareTripDetails(Function0 callback) {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    callback.invoke();
                    return Unit.INSTANCE;
                }

                // Same order as for trip sharing: the flag is cleared first, then the caller's
                // contacts callback runs.
                private static final Unit dismissAndShareEmergencyContacts(Function0 callback) {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    callback.invoke();
                    return Unit.INSTANCE;
                }

                // Hides the sheet and dials support. When AppStrings.getWelcomeText() equals "no",
                // a fixed number is dialed; otherwise the number is taken from the account's
                // balance. A null account, balance or number turns into an empty string, which is
                // passed to makePhoneCall as it is.
                private static final Unit dismissAndCallSupport(AccountInfo accountInfo) {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    if (AppStrings.getWelcomeText().equals("no")) {
                        PhoneDialerKt.makePhoneCall("6386");
                    } else {
                        AccountInfo.Balance balance;
                        String phone;
                        if (accountInfo == null || (balance = accountInfo.getBalance()) == null || (phone = balance.getNumber()) == null) {
                            phone = "";
                        }
                        PhoneDialerKt.makePhoneCall(phone);
                    }
                    return Unit.INSTANCE;
                }

                // Sheet body: a column with a header row (title and close icon), help text, a
                // spacer, then the optional trip and contacts rows, the support row and the
                // emergency row, each followed by a small spacer.
                public final void content(ColumnScope sheetScope, Composer sheetComposer, int sheetChanged) {
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The body is skipped only when the force bit is clear, bit 4 is set and the
                    // composer reports skipping.
                    if ((sheetChanged & 0x11) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1513388632, sheetChanged, -1,
                                    "ui.screens.trip.dialogs.SafetyToolsDialog.<anonymous> (SafetyDialogs.kt:98)");
                        }
                        // Same padding chain as the emergency sheet: full width, contentPadding,
                        // then vertical padding of the medium spacing.
                        Modifier paddedModifier = ContentPaddingKt.contentPadding(ComposeBridgesKt.fillMaxWidth(contentModifier, 0.0F, 1, null), sheetComposer, 0);
                        MaterialTheme sheetTheme = MaterialTheme.INSTANCE;
                        int sheetThemeKey = MaterialTheme.$stable;
                        Modifier columnModifier = ComposeBridgesKt.padding(paddedModifier, 0.0F,
                                SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium(), 1, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = ComposeBridgesKt.spacedBy(arrangement, 
                                SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium());
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Horizontal horizontalAlignment = alignment.getStart();
                        Modifier rowModifierBase = contentModifier;
                        TripStatus currentTrip = trip;
                        Function0 shareTripDetails = onShareTripDetails;
                        AccountInfo currentAccount = account;
                        Function0 shareEmergencyContacts = onShareEmergencyContacts;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap columnLocals = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, columnModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 columnFactory = node.getConstructor();
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the column node; it stays open through all the rows and closes at
                        // the last endNode of the body.
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(columnFactory);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer columnUpdater = sheetComposer;
                        ComposeBridgesKt.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        ComposeBridgesKt.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        ComposeBridgesKt.set(columnUpdater, columnMaterialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier rowModifier = ComposeBridgesKt.fillMaxWidth(rowModifierBase, 0.0F, 1, null);
                        // The header row puts the title and the close icon at opposite ends, both
                        // centred vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), sheetComposer, 54);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap rowLocals = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, rowModifier);
                        Function0 rowFactory = node.getConstructor();
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the header row node inside the column; it closes right after the
                        // close icon.
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(rowFactory);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer rowUpdater = sheetComposer;
                        ComposeBridgesKt.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        ComposeBridgesKt.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        ComposeBridgesKt.set(rowUpdater, rowMaterialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                        // Title in bodyLarge at 23 sp, the same styling as the emergency sheet's
                        // title.
                        DefaultTextKt.DefaultText(StringResourcesKt.stringResource(ResKt.getText_emergency(strings), sheetComposer, 0), 0L, 0, null, 0, 0,
                                ComposeBridgesKt.copy(sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodyLarge(), 0L, TextUnitKt.getSp(23), null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                                0, null, 16777213, null), null, sheetComposer, 0, 190);
                        ComposeResourceReader.ImageQualifier drawables = ComposeResourceReader.ImageQualifier.INSTANCE;
                        Painter closePainter = ImageResourcesKt.painterResource(DrawableResourcesKt.getIc_close(drawables), sheetComposer, 0);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The close handler captures nothing and is remembered once in its own
                        // replace group.
                        sheetComposer.startReplaceGroup(-582814522);
                        Object rememberedClose = sheetComposer.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (rememberedClose == composerCompanion.getEmpty()) {
                            rememberedClose = (Function0) () -> dismiss();
                            sheetComposer.updateRememberedValue(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        sheetComposer.endReplaceGroup();
                        ImageKt.Image(closePainter, "close icon",
                                ComposeBridgesKt.clickable(modifierCompanion, false, null, null, onClose, 7, null), null, null,
                                0.0F, null, sheetComposer, 48, 120);
                        // Closes the header row; everything after this is a child of the column.
                        sheetComposer.endNode();
                        // The help text comes from the emergency_help resource and is faded to 80
                        // % alpha, as in the emergency sheet.
                        String description = StringResourcesKt.stringResource(ResKt.getEmergency_help(strings), sheetComposer, 0);
                        TextStyle descriptionStyle = sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodySmall();
                        DefaultTextKt.DefaultText(description, ComposeBridgesKt.copy(ComposeBridgesKt.getOnTertiary(sheetTheme.getColorScheme(sheetComposer, sheetThemeKey)), 0.8F, 0.0F,
                                0.0F, 0.0F, 14, null), 0, null, 0, 0, descriptionStyle, null, sheetComposer, 0, 188);
                        SpacerKt.Spacer(ComposeBridgesKt.padding(rowModifierBase, 0.0F,
                                SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium(), 1, null), sheetComposer, 0);
                        // The replace group lets the trip row appear or disappear without shifting
                        // the slots of the rows after it.
                        sheetComposer.startReplaceGroup(-414101292);
                        // The row is shown only when both the TripStatus and its getTrip() are
                        // non-null; a null trip argument counts as no trip.
                        if ((currentTrip != null ? currentTrip.getTrip() : null) != null) {
                            DrawableResource shareIcon = DrawableResourcesKt.getShare(drawables);
                            float shareSpacing = SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium();
                            String shareLabel = StringResourcesKt.stringResource(ResKt.getText_share_trip_details(strings), sheetComposer, 0);
                            // Row style shared by all four rows: bodySmall at 20 sp, semibold;
                            // mask 16777209 clears bits 1 and 2, the fontSize and fontWeight
                            // arguments.
                            TextStyle shareStyle = ComposeBridgesKt.copy(sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodySmall(), 0L,
                                    TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                            sheetComposer.startReplaceGroup(-414084896);
                            Function0 shareCallback = shareTripDetails;
                            // Keyed on the callback: when the caller passes a new
                            // onShareTripDetails, the cached closure is replaced, so a tap calls
                            // the current callback and not a stale one.
                            boolean callbackChanged = sheetComposer.changed(shareCallback);
                            Object rememberedShare = sheetComposer.rememberedValue();
                            if (callbackChanged || rememberedShare == composerCompanion.getEmpty()) {
                                rememberedShare = (Function0) () -> dismissAndShareTripDetails(shareCallback);
                                sheetComposer.updateRememberedValue(rememberedShare);
                            }
                            Function0 onShare = (Function0) rememberedShare;
                            sheetComposer.endReplaceGroup();
                            // Defaults 16 leaves the 0L colour to iconWithText's theme default,
                            // and the clickable modifier makes the row the tap target.
                            SafetyDialogs.iconWithText(ComposeBridgesKt.clickable(modifierCompanion, false, null, null, onShare, 7, null),
                                    shareIcon, shareLabel, shareStyle, 0L, shareSpacing, sheetComposer, 0, 16);
                            // A small vertical spacer separates this row from the next one, in
                            // addition to the column's medium gap.
                            SpacerKt.Spacer(ComposeBridgesKt.padding(rowModifierBase, 0.0F,
                                    SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getSmall(), 1, null), sheetComposer, 0);
                        }
                        sheetComposer.endReplaceGroup();
                        // The contacts row has its own replace group, for the same reason as the
                        // trip row.
                        sheetComposer.startReplaceGroup(-414075743);
                        AccountInfo accountForCall = currentAccount;
                        AccountInfo.Balance balance;
                        boolean contactsEnabled;
                        // The row requires a non-null account and balance, and isEnabled() equal
                        // to TRUE. For example, isEnabled() returning null gives areEqual(null,
                        // TRUE) = false, so the row is hidden.
                        if (accountForCall != null && (balance = accountForCall.getBalance()) != null) {
                            contactsEnabled = Intrinsics.areEqual(balance.isEnabled(), Boolean.TRUE);
                        } else {
                            contactsEnabled = false;
                        }
                        if (contactsEnabled) {
                            DrawableResource contactsIcon = DrawableResourcesKt.getContactsIcon(drawables);
                            float contactsSpacing = SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium();
                            String contactsLabel = StringResourcesKt.stringResource(ResKt.getText_emergency_contact(strings), sheetComposer, 0);
                            TextStyle contactsStyle = ComposeBridgesKt.copy(sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodySmall(), 0L,
                                    TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                            sheetComposer.startReplaceGroup(-414058138);
                            Function0 contactsCallback = shareEmergencyContacts;
                            // As with the trip row, a new onShareEmergencyContacts replaces the
                            // remembered closure.
                            boolean callbackChanged = sheetComposer.changed(contactsCallback);
                            Object rememberedContacts = sheetComposer.rememberedValue();
                            if (callbackChanged || rememberedContacts == composerCompanion.getEmpty()) {
                                rememberedContacts = (Function0) () -> dismissAndShareEmergencyContacts(contactsCallback);
                                sheetComposer.updateRememberedValue(rememberedContacts);
                            }
                            Function0 onShareContacts = (Function0) rememberedContacts;
                            sheetComposer.endReplaceGroup();
                            // Drawn like the trip row: theme colour by defaults 16 and the row as
                            // the tap target.
                            SafetyDialogs.iconWithText(ComposeBridgesKt.clickable(modifierCompanion, false, null, null, onShareContacts, 7,
                                    null), contactsIcon, contactsLabel, contactsStyle, 0L, contactsSpacing, sheetComposer, 0, 16);
                            SpacerKt.Spacer(ComposeBridgesKt.padding(rowModifierBase, 0.0F,
                                    SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getSmall(), 1, null), sheetComposer, 0);
                        }
                        sheetComposer.endReplaceGroup();
                        // The support row has no condition and appears in every composition of
                        // this sheet.
                        DrawableResource supportIcon = DrawableResourcesKt.getSupportIcon(drawables);
                        float supportSpacing = SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium();
                        // The label is built with styledString and AppNameStyle.SMALL rather than
                        // plain stringResource.
                        String supportLabel = StyledStringKt.styledString(ResKt.getText_contact_support(strings),
                                new AppNameStyle[]{AppNameStyle.SMALL}, sheetComposer, 0);
                        TextStyle baseStyle = sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodySmall();
                        long itemFontSize = TextUnitKt.getSp(20);
                        FontWeight.Companion decoration = FontWeight.Companion;
                        TextStyle supportStyle = ComposeBridgesKt.copy(baseStyle, 0L, itemFontSize, decoration.getSemiBold(), null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16777209, null);
                        sheetComposer.startReplaceGroup(-414034466);
                        // Keyed on the account instance by reference, so an account re-read from
                        // preferences as a new object gets a fresh handler that reads its balance.
                        boolean accountChanged = sheetComposer.changedInstance(accountForCall);
                        Object rememberedSupport = sheetComposer.rememberedValue();
                        if (accountChanged || rememberedSupport == composerCompanion.getEmpty()) {
                            rememberedSupport = (Function0) () -> dismissAndCallSupport(accountForCall);
                            sheetComposer.updateRememberedValue(rememberedSupport);
                        }
                        Function0 onCallSupport = (Function0) rememberedSupport;
                        sheetComposer.endReplaceGroup();
                        SafetyDialogs.iconWithText(ComposeBridgesKt.clickable(modifierCompanion, false, null, null, onCallSupport, 7, null),
                                supportIcon, supportLabel, supportStyle, 0L, supportSpacing, sheetComposer, 0, 16);
                        SpacerKt.Spacer(ComposeBridgesKt.padding(rowModifierBase, 0.0F,
                                SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getSmall(), 1, null), sheetComposer, 0);
                        // The emergency-call row is always shown last.
                        DrawableResource emergencyIcon = DrawableResourcesKt.getEmergencyIcon(drawables);
                        float emergencySpacing = SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getMedium();
                        String emergencyLabel = StringResourcesKt.stringResource(ResKt.getText_call_911(strings), sheetComposer, 0);
                        // The emergency row uses the theme's error colour for the icon tint and
                        // the text; its defaults of 0 keep this colour instead of the onBackground
                        // default.
                        long emergencyColor = ComposeBridgesKt.getError(sheetTheme.getColorScheme(sheetComposer, sheetThemeKey));
                        TextStyle emergencyStyle = ComposeBridgesKt.copy(sheetTheme.getTypography(sheetComposer, sheetThemeKey).getBodySmall(), 0L,
                                TextUnitKt.getSp(20), decoration.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                        // The emergency handler captures nothing and is remembered once.
                        sheetComposer.startReplaceGroup(-414004793);
                        Object rememberedEmergency = sheetComposer.rememberedValue();
                        if (rememberedEmergency == composerCompanion.getEmpty()) {
                            rememberedEmergency = (Function0) () -> dismissAndCallEmergency();
                            sheetComposer.updateRememberedValue(rememberedEmergency);
                        }
                        Function0 onCallEmergency = (Function0) rememberedEmergency;
                        sheetComposer.endReplaceGroup();
                        SafetyDialogs.iconWithText(ComposeBridgesKt.clickable(modifierCompanion, false, null, null, onCallEmergency, 7,
                                null), emergencyIcon, emergencyLabel, emergencyStyle, emergencyColor, emergencySpacing,
                                sheetComposer, 0, 0);
                        SpacerKt.Spacer(ComposeBridgesKt.padding(rowModifierBase, 0.0F,
                                SpacingKt.getSpacing(sheetTheme, sheetComposer, sheetThemeKey).getContent().getSmall(), 1, null), sheetComposer, 0);
                        // Closes the column node; the sheet content is complete.
                        sheetComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    content((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, dirty >> 12 & 0xe | 0x30000000, 384, 3276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the rerun only if something in the group read snapshot state.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            updateScope.updateScope((nextComposer, force) -> safetyToolsDialogRestart(restartModifier, trip, onShareTripDetails,
                    onShareEmergencyContacts, onDismiss, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Recomposition entry point for safetyToolsDialog.
    private static final Unit safetyToolsDialogRestart(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, Function0 onDismiss, int changed, int defaults, Composer composer,
            int force) {
        // Reruns safetyToolsDialog with the force bit set and the original defaults mask.
        safetyToolsDialog(modifier, trip, onShareTripDetails, onShareEmergencyContacts, onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public handle on the emergency sheet's flag; setting it to true makes emergencyAssistant
     * emit the sheet on its next run, and this file's handlers use it to close the sheet.
     */
    public static final MutableState getEmergencyAssistantVisible() {
        return emergencyAssistantVisible;
    }

    /**
     * Public handle on the tools sheet's flag; safetyDialogs reads it, and the row handlers inside
     * the sheet clear it.
     */
    public static final MutableState getSafetyToolsVisible() {
        return safetyToolsVisible;
    }
}
