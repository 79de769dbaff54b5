package dialogs;

import app.prefs.AppPreferences;
import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.text.TextStyle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import ui.components.ContentPaddingKt;
import ui.components.DefaultTextKt;
import ui.components.SwipeButton;

import core.Unit;

import foundation.Image;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import graphics.ColorFilter;
import graphics.ColorKt;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.RowKt;
import layouts.RowScope;
import layouts.SheetScope;
import layouts.SpacerKt;

import material.AppTheme;
import material.SheetSurface;

import models.api.response.AccountInfo;
import models.api.response.TripStatus;

import node.ComposeUiNode;

import painter.Painter;

import platforms.AppNameStyle;
import platforms.AppStrings;
import platforms.PhoneDialer;
import platforms.StringFormatter;

import res.CallAwaiter;
import res.Icon;
import res.ResourcePainter;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;

import shape.SheetColors;
import shape.SheetDefaults;

import style.TextDecoration;

import ui.theme.SpacingKt;

import ui.Alignment;

import unit.UnitsKt;

/**
 * Bottom-sheet dialogs for trip safety tools and the emergency assistant, each shown while its
 * static flag is true.
 */
public abstract class SafetyDialogs {
    /**
     * Visibility flags shared by every caller. The mask 2 leaves the second argument at its
     * default. Within this class both flags are only ever set to false. The public getters give
     * outside access to set them.
     */
    private static final MutableState safetyToolsVisible = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
    private static final MutableState emergencyAssistantVisible = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);

    /**
     * Shows the emergency assistant sheet while its flag is true. The sheet has a close icon and a
     * swipe button that hides the sheet and then dials.
     */
    public static final void emergencyAssistant(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.u(684662844);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only the modifier slot and the force bit are checked. 3 masks bits 0 and 1, and the
        // value 2 means the modifier is unchanged and the call is not forced.
        if ((dirty & 3) == 2 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(684662844, dirty, -1, "ui.screens.trip.dialogs.EmergencyAssistant (SafetyDialogs.kt:233)");
            }
            // Composes nothing while the flag is false. Closing clears the flag, so the next
            // composition removes the sheet.
            if ((Boolean) emergencyAssistantVisible.getValue()) {
                restartComposer.W(-668564640);
                // Remembered without keys, because the dismiss lambda captures nothing.
                Object remembered = restartComposer.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> hideEmergencyAssistant();
                    restartComposer.M(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                restartComposer.L();
                AppTheme theme = AppTheme.a;
                int themeKey = AppTheme.b;
                SheetColors shape = SheetDefaults.e(SpacingKt.a(theme, restartComposer, themeKey).b().a(),
                        SpacingKt.a(theme, restartComposer, themeKey).b().a(), 0.0F, 0.0F, 12, null);
                long containerColor = theme.a(restartComposer, themeKey).z();
                Modifier contentModifier = currentModifier;
                SheetSurface.a(onDismiss, null, null, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.e(-217963452, true, new ComposableFunction3() {
                    private static final Unit dismiss() {
                        SafetyDialogs.getEmergencyAssistantVisible().setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    private static final Unit dismissAndCallEmergency() {
                        SafetyDialogs.getEmergencyAssistantVisible().setValue(Boolean.FALSE);
                        // The sheet is hidden before dialling, and the number is fixed.
                        PhoneDialer.a("911");
                        return Unit.a;
                    }

                    public final void content(SheetScope sheetScope, Composer sheetComposer, int sheetChanged) {
                        Intrinsics.i(sheetScope, "$this$ModalBottomSheet");
                        if ((sheetChanged & 0x11) == 16 && sheetComposer.x()) {
                            sheetComposer.D();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-217963452, sheetChanged, -1,
                                        "ui.screens.trip.dialogs.EmergencyAssistant.<anonymous> (SafetyDialogs.kt:244)");
                            }
                            Modifier paddedModifier = ContentPaddingKt.a(SizeKt.h(contentModifier, 0.0F, 1, null), sheetComposer, 0);
                            AppTheme sheetTheme = AppTheme.a;
                            int sheetThemeKey = AppTheme.b;
                            Modifier columnModifier = PaddingKt.k(paddedModifier, 0.0F,
                                    SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().k(), 1, null);
                            Arrangement arrangement = Arrangement.a;
                            Arrangement.Vertical verticalArrangement = arrangement.n(
                                    SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a());
                            Alignment.Companion alignment = Alignment.a;
                            Alignment.Vertical horizontalAlignment = alignment.k();
                            Modifier rowModifierBase = contentModifier;
                            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                            int columnKeyHash = ComposerHelper.a(sheetComposer, 0);
                            CompositionContext columnLocals = sheetComposer.H();
                            Modifier columnMaterialized = ComposedModifierKt.e(sheetComposer, columnModifier);
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 columnFactory = node.a();
                            if (sheetComposer.y() == null) {
                                ComposerHelper.c();
                            }
                            sheetComposer.w();
                            // When inserting, a new node is created with the factory. Otherwise
                            // the existing node is reused.
                            if (sheetComposer.p()) {
                                sheetComposer.U(columnFactory);
                            } else {
                                sheetComposer.J();
                            }
                            Composer columnUpdater = Updater.a(sheetComposer);
                            Updater.b(columnUpdater, columnPolicy, node.c());
                            Updater.b(columnUpdater, columnLocals, node.e());
                            Function2 columnSetKeyHash = node.b();
                            // The key hash is written only on insert or when it differs from the
                            // stored one, which avoids an update on every recomposition.
                            if (columnUpdater.p() || !Intrinsics.d(columnUpdater.h(), columnKeyHash)) {
                                columnUpdater.M(columnKeyHash);
                                columnUpdater.q(columnKeyHash, columnSetKeyHash);
                            }
                            Updater.b(columnUpdater, columnMaterialized, node.d());
                            ColumnScope columnScope = ColumnScope.a;
                            Modifier rowModifier = SizeKt.h(rowModifierBase, 0.0F, 1, null);
                            MeasurePolicy rowPolicy = RowKt.b(arrangement.d(), alignment.i(), sheetComposer, 54);
                            int rowKeyHash = ComposerHelper.a(sheetComposer, 0);
                            CompositionContext rowLocals = sheetComposer.H();
                            Modifier rowMaterialized = ComposedModifierKt.e(sheetComposer, rowModifier);
                            Function0 rowFactory = node.a();
                            if (sheetComposer.y() == null) {
                                ComposerHelper.c();
                            }
                            sheetComposer.w();
                            if (sheetComposer.p()) {
                                sheetComposer.U(rowFactory);
                            } else {
                                sheetComposer.J();
                            }
                            Composer rowUpdater = Updater.a(sheetComposer);
                            Updater.b(rowUpdater, rowPolicy, node.c());
                            Updater.b(rowUpdater, rowLocals, node.e());
                            Function2 rowSetKeyHash = node.b();
                            if (rowUpdater.p() || !Intrinsics.d(rowUpdater.h(), rowKeyHash)) {
                                rowUpdater.M(rowKeyHash);
                                rowUpdater.q(rowKeyHash, rowSetKeyHash);
                            }
                            Updater.b(rowUpdater, rowMaterialized, node.d());
                            RowScope rowScope = RowScope.a;
                            ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                            DefaultTextKt.c(CallAwaiter.g(StringResources.ae(strings), sheetComposer, 0), 0L, 0, null, 0, 0,
                                    TextStyle.e(sheetTheme.c(sheetComposer, sheetThemeKey).a(), 0L, UnitsKt.f(23), null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                                    0, 0, null, 16777213, null), null, sheetComposer, 0, 190);
                            Painter closePainter = ResourcePainter.k(
                                    DrawableResourcesKt.l3(ComposeResourceReader.ImageQualifier.INSTANCE), sheetComposer, 0);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            sheetComposer.W(1828038813);
                            Object rememberedClose = sheetComposer.h();
                            Composer.Companion composerCompanion = Composer.a;
                            if (rememberedClose == composerCompanion.a()) {
                                rememberedClose = (Function0) () -> dismiss();
                                sheetComposer.M(rememberedClose);
                            }
                            Function0 onClose = (Function0) rememberedClose;
                            sheetComposer.L();
                            Image.a(closePainter, "close icon",
                                    ClickableKt.d(modifierCompanion, false, null, null, onClose, 7, null), null,
                                    null, 0.0F, null, sheetComposer, 48, 120);
                            // This closes the header row (title and close icon). The description
                            // and the items that follow are children of the column.
                            sheetComposer.S();
                            String description = CallAwaiter.g(StringResources3.B7(strings), sheetComposer, 0);
                            TextStyle descriptionStyle = sheetTheme.c(sheetComposer, sheetThemeKey).c();
                            // Mask 14 leaves the last three parameters at their defaults, so only
                            // the 0.8 is applied to the themed color.
                            DefaultTextKt.c(description, ColorKt.n(sheetTheme.a(sheetComposer, sheetThemeKey).F(), 0.8F, 0.0F,
                                    0.0F, 0.0F, 14, null), 0, null, 0, 0, descriptionStyle, null, sheetComposer, 0, 188);
                            SpacerKt.a(PaddingKt.k(rowModifierBase, 0.0F,
                                    SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a(), 1, null), sheetComposer, 0);
                            String swipeLabel = CallAwaiter.g(StringResources3.o7(strings), sheetComposer, 0);
                            long swipeColor = sheetTheme.a(sheetComposer, sheetThemeKey).s();
                            sheetComposer.W(1665486903);
                            Object rememberedCall = sheetComposer.h();
                            if (rememberedCall == composerCompanion.a()) {
                                rememberedCall = (Function0) () -> dismissAndCallEmergency();
                                sheetComposer.M(rememberedCall);
                            }
                            Function0 onSwipe = (Function0) rememberedCall;
                            sheetComposer.L();
                            SwipeButton.c(swipeLabel, swipeColor, null, false, 0L, null, 0L, onSwipe, sheetComposer, 12582912, 124);
                            sheetComposer.S();
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object n(Object scope, Object composerArg, Object changedArg) {
                        content((SheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.a;
                    }
                }, restartComposer, 54), restartComposer, 805306374, 384, 3534);
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            updateScope.a((nextComposer, force) -> emergencyAssistantRestart(restartModifier, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    // Recomposition entry point for emergencyAssistant.
    private static final Unit emergencyAssistantRestart(Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        // changed | 1 sets the force bit, so the re-entered call cannot take the skip branch.
        // defaults is passed through unchanged.
        emergencyAssistant(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final Unit hideEmergencyAssistant() {
        emergencyAssistantVisible.setValue(Boolean.FALSE);
        return Unit.a;
    }

    /**
     * A row of an optional tinted icon and a text. The defaults bits are 1 for modifier, 2 for
     * icon, 4 for title, 8 for style, 0x10 for color and 0x20 for spacing.
     */
    public static final void iconWithText(Modifier modifier, Icon icon, String title, TextStyle style, long color,
            float spacing, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(title, "title");
        Composer restartComposer = composer.u(1618189633);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each parameter has its own 3-bit slot in dirty: icon at 0x30, title at 0x180, style at
        // 0xc00, color at 0x6000 and spacing at 0x30000. A set defaults bit marks that slot as
        // fixed instead of comparing the value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(title) ? 256 : 128;
        }
        TextStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleDirty;
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (restartComposer.V(style)) {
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
            dirty |= (defaults & 0x10) == 0 && restartComposer.k(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int spacingDirty;
            if ((defaults & 0x20) == 0 && restartComposer.i(spacing)) {
                spacingDirty = 131072;
            } else {
                spacingDirty = 65536;
            }
            dirty |= spacingDirty;
        }
        // Skip check: 0x12493 (75,923) covers bit 0, which the restart path sets, and the lowest
        // bit of each 3-bit argument slot for slots 0 to 5. 74898 is the same mask without bit 0.
        // So the body is skipped only when every argument reports unchanged, the call is not
        // forced, and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && restartComposer.x()) {
            restartComposer.D();
        } else {
            restartComposer.t();
            // When this is a forced restart and the composer is not re-running defaults, the
            // values captured by the restart lambda already hold the resolved style, color and
            // spacing. So the defaults are not computed again. Only their dirty bits are cleared,
            // so those arguments are not treated as new input.
            if ((changed & 1) != 0 && !restartComposer.I()) {
                restartComposer.D();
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
                if ((defaults & 8) != 0) {
                    // Mask 16777211 (0xFFFFFB) clears only bit 2, so the third argument, the
                    // decoration, is the only override on the base style.
                    currentStyle = TextStyle.e(AppTheme.a.c(restartComposer, AppTheme.b).d(), 0L, 0L,
                            TextDecoration.x.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color and spacing come from the theme, at the composer position
                    // where this call runs.
                    color = AppTheme.a.a(restartComposer, AppTheme.b).w();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    spacing = SpacingKt.a(AppTheme.a, restartComposer, AppTheme.b).b().g();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.T();
            if (ComposerKt.H()) {
                ComposerKt.Q(1618189633, dirty, -1, "ui.screens.trip.dialogs.IconWithText (SafetyDialogs.kt:211)");
            }
            // The row wraps its content instead of filling the width, so the clickable area
            // matches the icon and text.
            Modifier rowModifier = SizeKt.B(currentModifier, null, false, 3, null);
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.n(spacing), Alignment.a.i(), restartComposer, 48);
            int rowKeyHash = ComposerHelper.a(restartComposer, 0);
            CompositionContext rowLocals = restartComposer.H();
            Modifier rowMaterialized = ComposedModifierKt.e(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.a();
            if (restartComposer.y() == null) {
                ComposerHelper.c();
            }
            restartComposer.w();
            if (restartComposer.p()) {
                restartComposer.U(rowFactory);
            } else {
                restartComposer.J();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.p() || !Intrinsics.d(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.q(rowKeyHash, rowSetKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, node.d());
            RowScope rowScope = RowScope.a;
            restartComposer.W(-679589391);
            Painter painter;
            // A null icon gives no painter and no image, so only the text is drawn.
            if (icon == null) {
                painter = null;
            } else {
                painter = ResourcePainter.k(icon, restartComposer, 0);
            }
            restartComposer.L();
            restartComposer.W(-679588303);
            if (painter != null) {
                // The icon is tinted with the same color as the text.
                Image.a(painter, null, null, null, null, 0.0F, ColorFilter.Companion.b(ColorFilter.b, color, 0, 2, null),
                        restartComposer, 48, 60);
            }
            restartComposer.L();
            // Repacks this function's dirty bits into the text call's slot layout. dirty >> 6 &
            // 0xe moves title (slot 2, bits 7 to 9) to slot 0. dirty >> 9 & 0x70 moves color (slot
            // 4, bits 13 to 15) to slot 1. dirty << 9 & 0x380000 moves style (slot 3, bits 10 to
            // 12) to bits 19 to 21. If the parameter order here or in the text call changes, these
            // shifts must change with it.
            DefaultTextKt.c(title, color, 0, null, 0, 0, currentStyle, null, restartComposer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 9 & 0x380000, 188);
            restartComposer.S();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            TextStyle restartStyle = currentStyle;
            long restartColor = color;
            float restartSpacing = spacing;
            updateScope.a((nextComposer, force) -> iconWithTextRestart(restartModifier, icon, title, restartStyle,
                    restartColor, restartSpacing, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Recomposition entry point for iconWithText.
    private static final Unit iconWithTextRestart(Modifier modifier, Icon icon, String title, TextStyle style, long color,
            float spacing, int changed, int defaults, Composer composer, int force) {
        iconWithText(modifier, icon, title, style, color, spacing, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Hosts both sheets. The safety tools sheet is composed only while its flag is true. The
     * emergency assistant is always called and decides by itself whether to show.
     */
    public static final void safetyDialogs(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, Composer composer, int changed, int defaults) {
        Intrinsics.i(onShareTripDetails, "onShareTripDetails");
        Intrinsics.i(onShareEmergencyContacts, "onShareEmergencyContacts");
        Composer restartComposer = composer.u(-1483132113);
        int dirty;
        // Work out which parameters changed since the last composition.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (restartComposer.m(trip) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onShareTripDetails) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onShareEmergencyContacts) ? 2048 : 1024;
        }
        // Only slots 1 to 3 (trip and the two share callbacks) take part in the skip check: 0x491
        // (1169) against 1168. The modifier slot is never tested, so a changed modifier alone does
        // not force this body to run.
        if ((dirty & 0x491) == 1168 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1483132113, dirty, -1, "ui.screens.trip.dialogs.SafetyDialogs (SafetyDialogs.kt:65)");
            }
            // The fixed-key group around the conditional keeps the slot table aligned when the
            // dialog toggles between shown and hidden. Each key must stay unique within this
            // function.
            restartComposer.W(1325973506);
            if ((Boolean) safetyToolsVisible.getValue()) {
                restartComposer.W(1325975793);
                Object remembered = restartComposer.h();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0) () -> hideSafetyTools();
                    restartComposer.M(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                restartComposer.L();
                // trip, onShareTripDetails and onShareEmergencyContacts keep their dirty slots
                // unchanged, because the argument positions match. 0x6000 marks the onDismiss slot
                // as fixed, because that lambda is remembered once. defaults = 1 makes the callee
                // use its default modifier.
                safetyToolsDialog(null, trip, onShareTripDetails, onShareEmergencyContacts, onDismiss, restartComposer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00, 1);
            }
            restartComposer.L();
            // changed = 0 and defaults = 1, so the assistant compares nothing from this caller and
            // uses its default modifier.
            emergencyAssistant(null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> safetyDialogsRestart(restartModifier, trip, onShareTripDetails,
                    onShareEmergencyContacts, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit hideSafetyTools() {
        safetyToolsVisible.setValue(Boolean.FALSE);
        return Unit.a;
    }

    // Recomposition entry point for safetyDialogs.
    private static final Unit safetyDialogsRestart(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, int changed, int defaults, Composer composer, int force) {
        safetyDialogs(modifier, trip, onShareTripDetails, onShareEmergencyContacts, composer, ChangedFlags.a(changed | 1),
                defaults);
        return Unit.a;
    }

    /**
     * Safety tools sheet. The trip and contacts rows are conditional. The support and emergency
     * rows are always shown. Each row clears the visibility flag before acting.
     */
    public static final void safetyToolsDialog(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, Function0 onDismiss, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(onShareTripDetails, "onShareTripDetails");
        Intrinsics.i(onShareEmergencyContacts, "onShareEmergencyContacts");
        Intrinsics.i(onDismiss, "onDismiss");
        Composer restartComposer = composer.u(1256104763);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(trip) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onShareTripDetails) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onShareEmergencyContacts) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(onDismiss) ? 16384 : 8192;
        }
        // Skip check: 0x2493 (9363) covers bit 0 and the low bit of slots 0 to 4 (modifier, trip
        // and the three callbacks). 9362 is that mask without bit 0, so all five must be unchanged
        // and the call must not be forced.
        if ((dirty & 0x2493) == 9362 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1256104763, dirty, -1, "ui.screens.trip.dialogs.SafetyToolsDialog (SafetyDialogs.kt:83)");
            }
            // The account is read from preferences on every composition of this dialog and is not
            // remembered. The support lambda's key picks up any change.
            AccountInfo account = AppPreferences.Companion.A();
            Modifier sheetModifier = SizeKt.z(SizeKt.h(currentModifier, 0.0F, 1, null), null, false, 3, null);
            AppTheme theme = AppTheme.a;
            int themeKey = AppTheme.b;
            SheetColors shape = SheetDefaults.e(SpacingKt.a(theme, restartComposer, themeKey).b().a(),
                    SpacingKt.a(theme, restartComposer, themeKey).b().a(), 0.0F, 0.0F, 12, null);
            long containerColor = theme.a(restartComposer, themeKey).z();
            long scrimColor = theme.a(restartComposer, themeKey).W();
            Modifier contentModifier = currentModifier;
            // dirty >> 12 & 0xe moves the onDismiss slot (slot 4, bits 13 to 15) into slot 0,
            // because onDismiss is the first argument of the sheet.
            SheetSurface.a(onDismiss, sheetModifier, null, 0.0F, shape, containerColor, 0L, 0.0F, scrimColor, null, null,
                    null, ComposableLambdaFactory.e(1513388632, true, new ComposableFunction3() {
                private static final Unit dismissAndCallEmergency() {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    // The number dialled depends only on whether the welcome text equals "no". Any
                    // other value, including an empty string, takes the else branch.
                    if (AppStrings.getWelcomeText().equals("no")) {
                        PhoneDialer.a("991");
                    } else {
                        PhoneDialer.a("911");
                    }
                    return Unit.a;
                }

                private static final Unit dismiss() {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    return Unit.a;
                }

                private static final Unit dismissAndShareTripDetails(Function0 callback) {
                    // The visibility flag is cleared before the callback runs, so the sheet is
                    // already marked hidden even if the callback throws.
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    callback.d();
                    return Unit.a;
                }

                private static final Unit dismissAndShareEmergencyContacts(Function0 callback) {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    callback.d();
                    return Unit.a;
                }

                private static final Unit dismissAndCallSupport(AccountInfo accountInfo) {
                    SafetyDialogs.getSafetyToolsVisible().setValue(Boolean.FALSE);
                    // Same welcome-text rule as the emergency call. Otherwise the number comes
                    // from the account balance.
                    if (AppStrings.getWelcomeText().equals("no")) {
                        PhoneDialer.a("6386");
                    } else {
                        AccountInfo.AccountBalance balance;
                        String phone;
                        // If the account, its balance or the phone is null, an empty string is
                        // passed to the dialer.
                        if (accountInfo == null || (balance = accountInfo.m()) == null || (phone = balance.p()) == null) {
                            phone = "";
                        }
                        PhoneDialer.a(phone);
                    }
                    return Unit.a;
                }

                public final void content(SheetScope sheetScope, Composer sheetComposer, int sheetChanged) {
                    Intrinsics.i(sheetScope, "$this$ModalBottomSheet");
                    if ((sheetChanged & 0x11) == 16 && sheetComposer.x()) {
                        sheetComposer.D();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(1513388632, sheetChanged, -1,
                                    "ui.screens.trip.dialogs.SafetyToolsDialog.<anonymous> (SafetyDialogs.kt:98)");
                        }
                        Modifier paddedModifier = ContentPaddingKt.a(SizeKt.h(contentModifier, 0.0F, 1, null), sheetComposer, 0);
                        AppTheme sheetTheme = AppTheme.a;
                        int sheetThemeKey = AppTheme.b;
                        Modifier columnModifier = PaddingKt.k(paddedModifier, 0.0F,
                                SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().k(), 1, null);
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.Vertical verticalArrangement = arrangement.n(
                                SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a());
                        Alignment.Companion alignment = Alignment.a;
                        Alignment.Vertical horizontalAlignment = alignment.k();
                        Modifier rowModifierBase = contentModifier;
                        TripStatus currentTrip = trip;
                        Function0 shareTripDetails = onShareTripDetails;
                        AccountInfo currentAccount = account;
                        Function0 shareEmergencyContacts = onShareEmergencyContacts;
                        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, sheetComposer, 48);
                        int columnKeyHash = ComposerHelper.a(sheetComposer, 0);
                        CompositionContext columnLocals = sheetComposer.H();
                        Modifier columnMaterialized = ComposedModifierKt.e(sheetComposer, columnModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 columnFactory = node.a();
                        if (sheetComposer.y() == null) {
                            ComposerHelper.c();
                        }
                        sheetComposer.w();
                        if (sheetComposer.p()) {
                            sheetComposer.U(columnFactory);
                        } else {
                            sheetComposer.J();
                        }
                        Composer columnUpdater = Updater.a(sheetComposer);
                        Updater.b(columnUpdater, columnPolicy, node.c());
                        Updater.b(columnUpdater, columnLocals, node.e());
                        Function2 columnSetKeyHash = node.b();
                        if (columnUpdater.p() || !Intrinsics.d(columnUpdater.h(), columnKeyHash)) {
                            columnUpdater.M(columnKeyHash);
                            columnUpdater.q(columnKeyHash, columnSetKeyHash);
                        }
                        Updater.b(columnUpdater, columnMaterialized, node.d());
                        ColumnScope columnScope = ColumnScope.a;
                        Modifier rowModifier = SizeKt.h(rowModifierBase, 0.0F, 1, null);
                        MeasurePolicy rowPolicy = RowKt.b(arrangement.d(), alignment.i(), sheetComposer, 54);
                        int rowKeyHash = ComposerHelper.a(sheetComposer, 0);
                        CompositionContext rowLocals = sheetComposer.H();
                        Modifier rowMaterialized = ComposedModifierKt.e(sheetComposer, rowModifier);
                        Function0 rowFactory = node.a();
                        if (sheetComposer.y() == null) {
                            ComposerHelper.c();
                        }
                        sheetComposer.w();
                        if (sheetComposer.p()) {
                            sheetComposer.U(rowFactory);
                        } else {
                            sheetComposer.J();
                        }
                        Composer rowUpdater = Updater.a(sheetComposer);
                        Updater.b(rowUpdater, rowPolicy, node.c());
                        Updater.b(rowUpdater, rowLocals, node.e());
                        Function2 rowSetKeyHash = node.b();
                        if (rowUpdater.p() || !Intrinsics.d(rowUpdater.h(), rowKeyHash)) {
                            rowUpdater.M(rowKeyHash);
                            rowUpdater.q(rowKeyHash, rowSetKeyHash);
                        }
                        Updater.b(rowUpdater, rowMaterialized, node.d());
                        RowScope rowScope = RowScope.a;
                        ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                        // Mask 16777213 (0xFFFFFD) clears only bit 1, so only the 23 sp font size
                        // is overridden.
                        DefaultTextKt.c(CallAwaiter.g(StringResources2.Da(strings), sheetComposer, 0), 0L, 0, null, 0, 0,
                                TextStyle.e(sheetTheme.c(sheetComposer, sheetThemeKey).a(), 0L, UnitsKt.f(23), null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                                0, null, 16777213, null), null, sheetComposer, 0, 190);
                        ComposeResourceReader.ImageQualifier drawables = ComposeResourceReader.ImageQualifier.INSTANCE;
                        Painter closePainter = ResourcePainter.k(DrawableResourcesKt.l3(drawables), sheetComposer, 0);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        sheetComposer.W(-582814522);
                        Object rememberedClose = sheetComposer.h();
                        Composer.Companion composerCompanion = Composer.a;
                        if (rememberedClose == composerCompanion.a()) {
                            rememberedClose = (Function0) () -> dismiss();
                            sheetComposer.M(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        sheetComposer.L();
                        Image.a(closePainter, "close icon",
                                ClickableKt.d(modifierCompanion, false, null, null, onClose, 7, null), null, null,
                                0.0F, null, sheetComposer, 48, 120);
                        // Closes the header row. Everything after this point is placed in the
                        // column.
                        sheetComposer.S();
                        String description = CallAwaiter.g(StringResources2.Ea(strings), sheetComposer, 0);
                        TextStyle descriptionStyle = sheetTheme.c(sheetComposer, sheetThemeKey).c();
                        DefaultTextKt.c(description, ColorKt.n(sheetTheme.a(sheetComposer, sheetThemeKey).F(), 0.8F, 0.0F,
                                0.0F, 0.0F, 14, null), 0, null, 0, 0, descriptionStyle, null, sheetComposer, 0, 188);
                        SpacerKt.a(PaddingKt.k(rowModifierBase, 0.0F,
                                SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().m(), 1, null), sheetComposer, 0);
                        // Group around the optional trip row. The contacts row uses its own group
                        // below, for the same slot alignment.
                        sheetComposer.W(-414101292);
                        // The trip-details row appears only when trip is non-null and trip.k() is
                        // non-null. Its spacer is inside the same branch, so a hidden row leaves
                        // no gap.
                        if ((currentTrip != null ? currentTrip.k() : null) != null) {
                            Icon shareIcon = DrawableResourcesKt.p5(drawables);
                            float shareSpacing = SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a();
                            String shareLabel = CallAwaiter.g(StringResources3.n7(strings), sheetComposer, 0);
                            // Mask 16777209 (0xFFFFF9) clears bits 1 and 2, so the 20 sp size and
                            // the decoration are overridden.
                            TextStyle shareStyle = TextStyle.e(sheetTheme.c(sheetComposer, sheetThemeKey).c(), 0L,
                                    UnitsKt.f(20), TextDecoration.x.f(), null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                            sheetComposer.W(-414084896);
                            Function0 shareCallback = shareTripDetails;
                            boolean callbackChanged = sheetComposer.V(shareCallback);
                            Object rememberedShare = sheetComposer.h();
                            // Keyed on the callback, so a new onShareTripDetails from the caller
                            // replaces the remembered lambda. Without this key, the lambda would
                            // keep calling the first callback it captured.
                            if (callbackChanged || rememberedShare == composerCompanion.a()) {
                                rememberedShare = (Function0) () -> dismissAndShareTripDetails(shareCallback);
                                sheetComposer.M(rememberedShare);
                            }
                            Function0 onShare = (Function0) rememberedShare;
                            sheetComposer.L();
                            // defaults = 16 sets the color default bit, so the 0L here is ignored
                            // and iconWithText uses its themed color.
                            SafetyDialogs.iconWithText(ClickableKt.d(modifierCompanion, false, null, null, onShare, 7, null),
                                    shareIcon, shareLabel, shareStyle, 0L, shareSpacing, sheetComposer, 0, 16);
                            SpacerKt.a(PaddingKt.k(rowModifierBase, 0.0F,
                                    SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().i(), 1, null), sheetComposer, 0);
                        }
                        sheetComposer.L();
                        sheetComposer.W(-414075743);
                        AccountInfo accountForCall = currentAccount;
                        AccountInfo.AccountBalance balance;
                        boolean contactsEnabled;
                        // The contacts row appears only when balance.s() is exactly Boolean.TRUE.
                        // A null account, a null balance, false or null all hide it.
                        if (accountForCall != null && (balance = accountForCall.m()) != null) {
                            contactsEnabled = Intrinsics.d(balance.s(), Boolean.TRUE);
                        } else {
                            contactsEnabled = false;
                        }
                        if (contactsEnabled) {
                            Icon contactsIcon = DrawableResourcesKt.d4(drawables);
                            float contactsSpacing = SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a();
                            String contactsLabel = CallAwaiter.g(StringResources2.Fa(strings), sheetComposer, 0);
                            TextStyle contactsStyle = TextStyle.e(sheetTheme.c(sheetComposer, sheetThemeKey).c(), 0L,
                                    UnitsKt.f(20), TextDecoration.x.f(), null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                            sheetComposer.W(-414058138);
                            Function0 contactsCallback = shareEmergencyContacts;
                            boolean callbackChanged = sheetComposer.V(contactsCallback);
                            Object rememberedContacts = sheetComposer.h();
                            if (callbackChanged || rememberedContacts == composerCompanion.a()) {
                                rememberedContacts = (Function0) () -> dismissAndShareEmergencyContacts(contactsCallback);
                                sheetComposer.M(rememberedContacts);
                            }
                            Function0 onShareContacts = (Function0) rememberedContacts;
                            sheetComposer.L();
                            SafetyDialogs.iconWithText(ClickableKt.d(modifierCompanion, false, null, null, onShareContacts, 7,
                                    null), contactsIcon, contactsLabel, contactsStyle, 0L, contactsSpacing, sheetComposer, 0, 16);
                            SpacerKt.a(PaddingKt.k(rowModifierBase, 0.0F,
                                    SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().i(), 1, null), sheetComposer, 0);
                        }
                        sheetComposer.L();
                        Icon supportIcon = DrawableResourcesKt.X3(drawables);
                        float supportSpacing = SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a();
                        String supportLabel = StringFormatter.a(StringResources.be(strings),
                                new AppNameStyle[]{AppNameStyle.SMALL}, sheetComposer, 0);
                        TextStyle baseStyle = sheetTheme.c(sheetComposer, sheetThemeKey).c();
                        long itemFontSize = UnitsKt.f(20);
                        TextDecoration.Companion decoration = TextDecoration.x;
                        TextStyle supportStyle = TextStyle.e(baseStyle, 0L, itemFontSize, decoration.f(), null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16777209, null);
                        sheetComposer.W(-414034466);
                        // Keyed on the account read during this composition. A changed account
                        // rebuilds the lambda, so the support number is taken from the current
                        // account.
                        boolean accountChanged = sheetComposer.m(accountForCall);
                        Object rememberedSupport = sheetComposer.h();
                        if (accountChanged || rememberedSupport == composerCompanion.a()) {
                            rememberedSupport = (Function0) () -> dismissAndCallSupport(accountForCall);
                            sheetComposer.M(rememberedSupport);
                        }
                        Function0 onCallSupport = (Function0) rememberedSupport;
                        sheetComposer.L();
                        SafetyDialogs.iconWithText(ClickableKt.d(modifierCompanion, false, null, null, onCallSupport, 7, null),
                                supportIcon, supportLabel, supportStyle, 0L, supportSpacing, sheetComposer, 0, 16);
                        SpacerKt.a(PaddingKt.k(rowModifierBase, 0.0F,
                                SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().i(), 1, null), sheetComposer, 0);
                        Icon emergencyIcon = DrawableResourcesKt.d3(drawables);
                        float emergencySpacing = SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().a();
                        String emergencyLabel = CallAwaiter.g(StringResources2.dc(strings), sheetComposer, 0);
                        long emergencyColor = sheetTheme.a(sheetComposer, sheetThemeKey).r();
                        TextStyle emergencyStyle = TextStyle.e(sheetTheme.c(sheetComposer, sheetThemeKey).c(), 0L,
                                UnitsKt.f(20), decoration.f(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                        sheetComposer.W(-414004793);
                        // No key: this lambda captures nothing that changes, so it is created once
                        // per slot.
                        Object rememberedEmergency = sheetComposer.h();
                        if (rememberedEmergency == composerCompanion.a()) {
                            rememberedEmergency = (Function0) () -> dismissAndCallEmergency();
                            sheetComposer.M(rememberedEmergency);
                        }
                        Function0 onCallEmergency = (Function0) rememberedEmergency;
                        sheetComposer.L();
                        // defaults = 0, so the emergency row keeps the color passed here instead
                        // of the themed default.
                        SafetyDialogs.iconWithText(ClickableKt.d(modifierCompanion, false, null, null, onCallEmergency, 7,
                                null), emergencyIcon, emergencyLabel, emergencyStyle, emergencyColor, emergencySpacing,
                                sheetComposer, 0, 0);
                        SpacerKt.a(PaddingKt.k(rowModifierBase, 0.0F,
                                SpacingKt.a(sheetTheme, sheetComposer, sheetThemeKey).a().i(), 1, null), sheetComposer, 0);
                        // Closes the column node opened for the sheet content.
                        sheetComposer.S();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object n(Object scope, Object composerArg, Object changedArg) {
                    content((SheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }, restartComposer, 54), restartComposer, dirty >> 12 & 0xe | 0x30000000, 384, 3276);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            updateScope.a((nextComposer, force) -> safetyToolsDialogRestart(restartModifier, trip, onShareTripDetails,
                    onShareEmergencyContacts, onDismiss, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Recomposition entry point for safetyToolsDialog.
    private static final Unit safetyToolsDialogRestart(Modifier modifier, TripStatus trip, Function0 onShareTripDetails,
            Function0 onShareEmergencyContacts, Function0 onDismiss, int changed, int defaults, Composer composer,
            int force) {
        safetyToolsDialog(modifier, trip, onShareTripDetails, onShareEmergencyContacts, onDismiss, composer,
                ChangedFlags.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * The same instance is read by the nested dismiss helpers. Replacing the field would leave
     * them writing to a different state.
     */
    public static final MutableState getEmergencyAssistantVisible() {
        return emergencyAssistantVisible;
    }

    public static final MutableState getSafetyToolsVisible() {
        return safetyToolsVisible;
    }
}
