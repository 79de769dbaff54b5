/*
 * Provides app-wide error and success dialogs driven by static snapshot state. showError and
 * showSuccess write a title, a message, a button label and a wrapped click handler into that
 * state, then set a visibility flag. showCommonErrorDialog and showCommonSuccessDialog read the
 * flag on each composition and, while it is true, call errorDialog or successDialog. Those two
 * choose an icon and theme colors and delegate to commonDialog, which opens a Dialog whose card
 * body is CardContent. The button runs the caller's handler and then hides the dialog, while a
 * back press or an outside tap only hides it.
 */
package ui.components;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources2;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.theme.Spacing;

import platforms.StringResolver;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.graphics.RectangleShapeKt;
import ui.bridges.ComposeBridgesKt;
import kotlin.jvm.functions.Function3;

/**
 * Has only static members: the shared dialog state, the functions that set it, and the composables
 * that render it.
 */
public abstract class CommonDialogsKt {
    
    /**
     * Visibility flags for the two dialogs; both start false. They are snapshot state, so any
     * composition that read them recomposes when they change.
     */
    private static final MutableState errorVisible$delegate;
    private static final MutableState successVisible$delegate;
    /**
     * Content of the pending error dialog. A second showError before dismissal overwrites these
     * values and the stored handler, so only one error dialog's content is held at a time.
     */
    private static final MutableState errorTitle$delegate;
    private static final MutableState errorMessage$delegate;
    private static final MutableState errorButtonText$delegate;
    /**
     * Handler the error button runs. After showError, it is a wrapper that calls the caller's
     * handler and then hides the dialog.
     */
    private static final MutableState errorOnClick$delegate;
    /**
     * Success counterparts, separate from the error state. Both dialogs can therefore be visible
     * at once when both host composables are placed.
     */
    private static final MutableState successTitle$delegate;
    private static final MutableState successMessage$delegate;
    private static final MutableState successButtonText$delegate;
    private static final MutableState successOnClick$delegate;

    
    // static init
    static {
        Boolean showError = false;
        // Every state uses structural equality, so writing an equal value, such as false again or
        // an identical string, does not trigger recomposition.
        errorVisible$delegate = SnapshotStateKt.mutableStateOf(showError, SnapshotStateKt.structuralEqualityPolicy());
        showError = false;
        successVisible$delegate = SnapshotStateKt.mutableStateOf(showError, SnapshotStateKt.structuralEqualityPolicy());
        
        String stringNameItem = "";
        errorTitle$delegate = SnapshotStateKt.mutableStateOf(stringNameItem, SnapshotStateKt.structuralEqualityPolicy());
        stringNameItem = "";
        errorMessage$delegate = SnapshotStateKt.mutableStateOf(stringNameItem, SnapshotStateKt.structuralEqualityPolicy());
        stringNameItem = "";
        errorButtonText$delegate = SnapshotStateKt.mutableStateOf(stringNameItem, SnapshotStateKt.structuralEqualityPolicy());
        // Handlers start as no-ops, so a host always finds a callable value. Each wrapper that
        // showError later stores is a new lambda object, so each one counts as a change.
        Function0 functionItem = () -> emptyErrorAction();
        errorOnClick$delegate = SnapshotStateKt.mutableStateOf(functionItem, SnapshotStateKt.structuralEqualityPolicy());
        
        stringNameItem = "";
        successTitle$delegate = SnapshotStateKt.mutableStateOf(stringNameItem, SnapshotStateKt.structuralEqualityPolicy());
        stringNameItem = "";
        successMessage$delegate = SnapshotStateKt.mutableStateOf(stringNameItem, SnapshotStateKt.structuralEqualityPolicy());
        stringNameItem = "";
        successButtonText$delegate = SnapshotStateKt.mutableStateOf(stringNameItem, SnapshotStateKt.structuralEqualityPolicy());
        functionItem = () -> emptySuccessAction();
        successOnClick$delegate = SnapshotStateKt.mutableStateOf(functionItem, SnapshotStateKt.structuralEqualityPolicy());
    }
    
    
    private static final Unit callOnDismiss(Function0 onDismiss) {
        onDismiss.invoke();
        
        return Unit.INSTANCE;
    }
    
    
    private static final Unit emptyErrorAction() {
        // Default no-op action
        
        return Unit.INSTANCE;
    }
    
    private static final Unit emptySuccessAction() {
        // Default no-op action
        
        return Unit.INSTANCE;
    }
    
    /**
     * Can be called outside composition, for example from an event handler, and all four arguments
     * must be non-null. The texts and the handler are written before the flag, so the new content
     * is already in place when the host sees the flag turn true.
     */
    public static final void showError(String title, String message, String buttonText, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        errorTitle$delegate.setValue(title);
        errorMessage$delegate.setValue(message);
        errorButtonText$delegate.setValue(buttonText);
        // Stores a new wrapper rather than onClick itself. dismissError runs onClick first and
        // then clears the flag.
        errorOnClick$delegate.setValue((Function0) () -> dismissError(onClick));
        
        errorVisible$delegate.setValue(true);
    }
    
    /**
     * Applies defaults chosen by bits of changed: bit 4 replaces buttonText with the resolved
     * default button label, and bit 8 replaces onDismiss with a no-op. For example, changed 12
     * applies both defaults and changed 0 applies neither.
     */
    public static void showErrorDefaults(
        String title,
        String message,
        String buttonText, // Default parameter
        Function0 onDismiss, // Default parameter
        int changed,
        Object obj
    ) {
        if ((changed & 4) != 0) {
            // The label is resolved through StringResolver each time this runs, not cached.
            buttonText = StringResolver.resolve(StringResources2.defaultButtonLabel(ComposeResourceReader.FileQualifier.INSTANCE));
        }
        if ((changed & 8) != 0) {
            onDismiss = () -> emptyDismissAction();
        }
        showError(title, message, buttonText, onDismiss);
    }
    
    private static final Unit emptyDismissAction() {
        // Default no-op action
        
        return Unit.INSTANCE;
    }
    
    
    /**
     * Runs the caller's handler, then hides the error dialog. If the handler throws, the flag is
     * never cleared and the dialog stays up.
     */
    private static final Unit dismissError(Function0 prop) {
        prop.invoke();
        
        CommonDialogsKt.errorVisible$delegate.setValue(Boolean.valueOf(false));
        
        return Unit.INSTANCE;
    }
    
    /**
     * Same protocol as showError, but writes to the success state and wraps onClick with
     * dismissSuccess.
     */
    public static final void showSuccess(String title, String message, String buttonText, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        successTitle$delegate.setValue(title);
        successMessage$delegate.setValue(message);
        successButtonText$delegate.setValue(buttonText);
        successOnClick$delegate.setValue((Function0) () -> dismissSuccess(onClick));
        successVisible$delegate.setValue(true);
    }
    
    /**
     * Success counterpart of dismissError: the handler runs first, then the success flag is
     * cleared.
     */
    private static final Unit dismissSuccess(Function0 prop) {
        prop.invoke();
        
        CommonDialogsKt.successVisible$delegate.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
    
    
    /**
     * Public restart entry points. The lambdas passed to updateScope call these so that Compose
     * can re-run a composable later with its original arguments. Each one only delegates to a
     * private forwarder.
     */
    public static Unit showCommonSuccessForwarder(int i, Composer comp, int $changed) {
        return showCommonSuccessDialogForwarder(i, comp, $changed);
    }
    
    
    public static Unit commonDialogComposable(Function0 onDismiss, String title, String message, String buttonText, DrawableResource icon,
        long messageColor, long buttonColor, long titleColor, Function0 onClick, int paParam1, int paParam2, Composer comp,
        int $changed) {
        return commonDialogForwarder(onDismiss, title, message, buttonText, icon, messageColor, buttonColor, titleColor, onClick,
            paParam1, paParam2, comp, $changed);
    }
    
    public static Unit showCommonErrorForwarder(int i, Composer composerW, int $changed) {
        return showCommonErrorDialogForwarder(i, composerW, $changed);
    }
    
    public static Unit errorDialogComposable(Function0 onDismiss, String title, String message, String buttonText,
        Function0 onClick, int paParam, Composer composer, int $changed) {
        return errorDialogForwarderImpl(onDismiss, title, message, buttonText, onClick, paParam, composer, $changed);
    }
    
    
    public static Unit successDialogComposable(Function0 onDismiss, String title, String message, String buttonText,
        Function0 onClick, int paParam, Composer composer, int $changed) {
        return successDialogForwarderImpl(onDismiss, title, message, buttonText, onClick, paParam, composer, $changed);
    }
    
    /**
     * Shared dialog composable. Bits of $default mark arguments left at their defaults, and only
     * two get real default values: messageColor (bit 32) becomes the theme's onSurface and
     * buttonColor (bit 64) becomes primary. In $changed, each argument owns a group of bits
     * starting at bit 1 and spaced three apart, and bit 0 marks a forced re-run.
     */
    public static final void commonDialog(
        final Function0 onDismissRequest,
        final String title,
        final String message,
        final String buttonText,
        final DrawableResource icon,
        long messageColor,
        long buttonColor,
        final long titleColor,
        final Function0 onClick,
        Composer $composer,
        final int $changed,
        final int $default
    ) {
        int paramInt;
        
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        // Opens a restart group. Every path, including the skip path, reaches endRestartGroup
        // before the restart lambda is registered.
        final Composer $composer2 = $composer.startRestartGroup(1651789208);
        
        /**** Parameter auf Änderung / Verwendung prüfen ****/
        int $dirty;
        // For each argument: if its default bit is set, its flag bits are all set. Otherwise, if
        // the caller gave no flags for it, the composer compares it with the last value and
        // records 4 for changed or 2 for same, shifted into its slot. For example, title unchanged
        // gives 16 and title changed gives 32.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(message) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(buttonText) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(icon) ? 16384 : 8192;
        }
        // These two colors are compared only when supplied. A defaulted color is recorded as
        // unchanged (65536 or 524288) because its value is computed further down.
        if (($changed & 196608) == 0) {
            if (($default & 32) == 0 && $composer2.changed(messageColor)) {
                paramInt = 131072;
            } else {
                paramInt = 65536;
            }
            $dirty |= paramInt;
        }
        if (($changed & 1572864) == 0) {
            if (($default & 64) == 0 && $composer2.changed(buttonColor)) {
                paramInt = 1048576;
            } else {
                paramInt = 524288;
            }
            $dirty |= paramInt;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(titleColor) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 plus the low bit of each of the nine slots (2, 16, 128,
        // up to 33554432), and 38347922 is that mask minus bit 0. The body is skipped only when
        // all nine arguments were recorded as same, bit 0 is clear and the composer allows
        // skipping.
        if (($dirty & 0x2492493) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Default expressions run inside a defaults group. On a forced re-run with still-valid
            // defaults, the group is skipped and the incoming colors are kept. In both branches
            // the slot bits of any defaulted color (0x70000 for message, 0x380000 for button) are
            // cleared from $dirty.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 32) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 64) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (($default & 32) != 0) {
                    messageColor = ComposeBridgesKt.getOnSurface(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
                    $dirty &= ~0x70000;
                }
                if (($default & 64) != 0) {
                    buttonColor = ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
                    $dirty &= ~0x380000;
                }
            }
            final long resolvedButtonColor = buttonColor;
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1651789208, $dirty, -1,
                    "ui.components.CommonDialogs (CommonDialogs.kt:52)");
            }
            // The dialog closes on back press and on a tap outside, and does not use the platform
            // default width, which leaves the card's own 310 dp width in charge. Both ways of
            // closing call onDismissRequest, not onClick.
            DialogProperties props = new DialogProperties(true, true, false);
            final long resolvedMessageColor = messageColor;
            // Only onDismissRequest's slot of $dirty (mask 14) is forwarded to Dialog; the
            // remaining flag bits are a fixed value.
            AndroidDialog_androidKt.Dialog(onDismissRequest, props,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1311349663, true, new Function2() {
                    // Dialog content: it can skip when (ff & 3) equals 2 and the composer allows
                    // skipping, otherwise it emits the Card.
                    public final void content(Composer comp, int ff) {
                        if ((ff & 3) == 2 && comp.getSkipping()) {
                            comp.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1311349663, ff, -1, "ui.components.CommonDialogs.<anonymous> (CommonDialogs.kt:57)");
                            }
                            Modifier.Companion parm11 = Modifier.Companion;
                            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                            int themeFlags = MaterialTheme.$stable;
                            // The card is 310 dp wide after the theme's regular small padding,
                            // with 30 dp rounded corners and surface and onSurface colors. Its
                            // body lambda is remembered and gets a new CardContent built from the
                            // current arguments on each pass.
                            CardKt.Card(
                                ComposeBridgesKt.width(ComposeBridgesKt.padding(parm11, Spacing.getSpacing(materialTheme, comp, themeFlags).getRegular().getSmall()), DpKt.getDp(310)),
                                RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(30)),
                                ComposeBridgesKt.cardColors(ComposeBridgesKt.getSurface(materialTheme.getColorScheme(comp, themeFlags)),
                                    ComposeBridgesKt.getOnSurface(materialTheme.getColorScheme(comp, themeFlags)), 0L, 0L, CardDefaults.INSTANCE, comp,
                                    CardDefaults.$stable << 12, 12),
                                null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1615919825, true,
                                    new CardContent(icon, title, titleColor, message, resolvedMessageColor, buttonText,
                                        resolvedButtonColor, onClick), comp, 54),
                                comp, 196608, 24);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                    
                    @Override
                    public Object invoke(Object o, Object o1) {
                        content((Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer2, 54), $composer2, $dirty & 14 | 432, 0);
            // Closes the trace section opened before the Dialog call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            buttonColor = resolvedButtonColor;
        }
        
        // When a restart scope is returned, it receives a ChipIconLambda built from the same
        // arguments. messageColor and buttonColor are reassigned above, so the lambda gets the
        // resolved colors rather than the placeholders.
        ScopeUpdateScope rs = $composer2.endRestartGroup();
        if (rs != null) {
            rs.updateScope(new ChipIconLambda(onDismissRequest, title, message, buttonText, icon, messageColor, buttonColor,
                titleColor, onClick, $changed, $default));
        }
    }
    
    
    /**
     * Restart forwarder for commonDialog: it passes paParam1 with bit 0 set, through
     * updateChangedFlags, so the skip test fails. paParam2 goes through as the default mask.
     */
    private static final Unit commonDialogForwarder(
        final Function0 onDismiss,
        final String title,
        final String message,
        final String buttonText,
        final DrawableResource icon,
        final long messageColor,
        final long buttonColor,
        final long titleColor,
        final Function0 onClick,
        int paParam1,
        int paParam2,
        Composer comp,
        final int $changed
    ) {
        commonDialog(onDismiss,
            title, message, buttonText, icon, messageColor, buttonColor, titleColor, onClick,
            comp, RecomposeScopeImplKt.updateChangedFlags(paParam1 | 1), paParam2
        );
        return Unit.INSTANCE;
    }
    
    
    /*****  Errordialog  *****/
    
    public static final void errorDialog(final Function0 onDismissRequest, final String title, final String message, final String buttonText, final Function0 onClick, Composer $composer, final int $changed) {
        // $dirty starts as the caller's flags. Each of the five arguments without caller flags is
        // compared and marked 4 (changed) or 2 (same) in its slot, as in commonDialog.
        int $dirty = $changed;
        
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        final Composer $composer2 = $composer.startRestartGroup(1483092783);
        /**** Parameter auf Änderung / Verwendung prüfen ****/
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(message) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(buttonText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        
        // 9363 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192 of the five slots. Equality
        // with 9362 means all five arguments are the same and no forced re-run was requested.
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1483092783, $dirty, -1,
                    "ui.components.ErrorDialog (CommonDialogs.kt:212)");
            }
            // Error variant: a car icon, with the theme's error color for both the title and the
            // button.
            DrawableResource carBlackUnfilled = DrawableResourcesKt.carBlackUnfilled(ComposeResourceReader.ImageQualifier.INSTANCE);
            // The flags handed to commonDialog keep bits 1 to 12, the first four arguments, in
            // place. onClick's slot moves from bits 13–15 to bits 25–27 by shifting left 12 and
            // masking with 234881024. The icon and the three colors get no flags, so commonDialog
            // compares them itself.
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            long errorColor = ComposeBridgesKt.getError(theme.getColorScheme($composer2, themeFlags));
            
            // messageColor is left to its default (default mask 32)
            commonDialog(onDismissRequest, title, message, buttonText, carBlackUnfilled, 0L,
                ComposeBridgesKt.getError(theme.getColorScheme($composer2, themeFlags)),
                errorColor, onClick, $composer2, $dirty & 8190 | $dirty << 12 & 234881024, 32
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        
        // The restart lambda re-calls errorDialog through errorDialogComposable with the original
        // arguments and flags.
        ScopeUpdateScope rs2 = $composer2.endRestartGroup();
        if (rs2 != null) {
            rs2.updateScope((composer, force) -> errorDialogComposable(onDismissRequest, title, message, buttonText, onClick,
                $changed, (Composer) composer, (Integer) force));
        }
    }
    
    /**
     * Sets bit 0 of paParam4 so that the re-run of errorDialog is not skipped.
     */
    private static final Unit errorDialogForwarderImpl(Function0 prop, String title,
        String message, String buttonText, Function0 onClick,
        int paParam4, Composer comp, int $changed
    ) {
        errorDialog(prop, title, message, buttonText, onClick,
            comp, RecomposeScopeImplKt.updateChangedFlags(paParam4 | 1)
        );
        return Unit.INSTANCE;
    }
    
    
    /**
     * Host for the error dialog. It reads errorVisible on each pass and emits errorDialog only
     * while that flag is true.
     */
    public static final void showCommonErrorDialog(Composer composerIna, final int changedParam) {
        Composer $composer2 = composerIna.startRestartGroup(546272440);
        /**** Parameter auf Änderung / Verwendung prüfen ****/
        if (changedParam == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(546272440, changedParam, -1,
                    "ui.components.ShowCommonErrorDialog (CommonDialogs.kt:294)");
            }
            if (((Boolean) errorVisible$delegate.getValue()).booleanValue()) {
                // Replaceable group around the remembered dismiss lambda, so its slot exists only
                // while the dialog branch is taken.
                $composer2.startReplaceableGroup(-487594127);
                
                Object iffy = $composer2.rememberedValue();
                
                // The dismiss lambda is created on first entry and then reused, so errorDialog
                // receives the same instance each pass. It clears the flag without running the
                // stored handler.
                if (iffy == Composer.Companion.getEmpty()) {
                    iffy = (Function0) () -> clearErrorFlag();
                    
                    $composer2.updateRememberedValue(iffy);
                }
                Function0 function0 = (Function0) iffy;
                $composer2.endReplaceableGroup();
                
                // Passes the current state values. Flags 6 make errorDialog skip comparing the
                // dismiss lambda, because ($changed & 6) is not zero there.
                errorDialog(function0, (String) errorTitle$delegate.getValue(), (String) errorMessage$delegate.getValue(),
                    (String) errorButtonText$delegate.getValue(), (Function0) errorOnClick$delegate.getValue(), $composer2, 6
                );
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        
        ScopeUpdateScope rs2 = $composer2.endRestartGroup();
        if (rs2 != null) {
            rs2.updateScope((composer, force) -> showCommonErrorForwarder(changedParam, (Composer) composer, (Integer) force));
        }
    }
    
    /**
     * Dismissal by back press or outside tap: it only hides the error dialog.
     */
    private static final Unit clearErrorFlag() {
        errorVisible$delegate.setValue(false);
        return Unit.INSTANCE;
    }
    
    private static final Unit showCommonErrorDialogForwarder(int z,
        Composer $composer, int a) {
        // Sets bit 0 so the re-run is not skipped by the changedParam test.
        showCommonErrorDialog($composer, RecomposeScopeImplKt.updateChangedFlags(z | 1));
        return Unit.INSTANCE;
    }
    
    
    /*****  Success  *****/
    
    public static final void showCommonSuccessDialog(Composer composerIna, final int $changed) {
        // Host for the success dialog. It follows showCommonErrorDialog step for step, using the
        // success flag, texts and handler.
        Composer $composer2 = composerIna.startRestartGroup(563546291);
        /**** Parameter auf Änderung / Verwendung prüfen ****/
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(563546291, $changed, -1, "ui.components.ShowCommonSuccessDialog (CommonDialogs.kt:307)");
            }
            if (((Boolean) successVisible$delegate.getValue()).booleanValue()) {
                $composer2.startReplaceableGroup(-1504496402);
                
                Object remembered = $composer2.rememberedValue();
                
                // Created once and reused, and it only clears the success flag.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> clearSuccessFlag();
                    $composer2.updateRememberedValue(remembered);
                }
                
                Function0 function0 = (Function0) remembered;
                
                $composer2.endReplaceableGroup();
                
                // Flags 6 again spare successDialog from comparing the remembered dismiss lambda.
                successDialog(function0,
                    (String) successTitle$delegate.getValue(), (String) successMessage$delegate.getValue(),
                    (String) successButtonText$delegate.getValue(), (Function0) successOnClick$delegate.getValue(), $composer2, 6
                );
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        
        ScopeUpdateScope rs = $composer2.endRestartGroup();
        if (rs != null) {
            rs.updateScope((composer, force) -> showCommonSuccessForwarder($changed, (Composer) composer, (Integer) force));
        }
    }
    
    /**
     * Dismissal by back press or outside tap: it only hides the success dialog.
     */
    private static final Unit clearSuccessFlag() {
        successVisible$delegate.setValue(false);
        return Unit.INSTANCE;
    }
    
    private static final Unit showCommonSuccessDialogForwarder(int $changed, Composer composerW3, int K) {
        showCommonSuccessDialog(composerW3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
    
    
    /*****  Successdialog  *****/
    
    public static final void successDialog(final Function0 onDismissRequest, final String title, final String message, final String buttonText,
        final Function0 onClick, Composer $composer, final int $changed
    ) {
        // Same per-argument flag checks and skip test as errorDialog.
        int $dirty = $changed;
        
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        final Composer $composer2 = $composer.startRestartGroup(-140290518);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(message) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(buttonText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-140290518, $dirty, -1,
                    "ui.components.SuccessDialog (CommonDialogs.kt:233)");
            }
            // Success variant: an outlined icon, an onSurface message, and primary for the title
            // and the button. $default is 0, so commonDialog uses these colors as given. The flag
            // remap matches errorDialog's.
            DrawableResource var9 = DrawableResourcesKt.getIconOutlined(ComposeResourceReader.ImageQualifier.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            long primary = ComposeBridgesKt.getPrimary(theme.getColorScheme($composer2, themeFlags));
            
            commonDialog(onDismissRequest, title, message, buttonText, var9,
                ComposeBridgesKt.getOnSurface(theme.getColorScheme($composer2, themeFlags)),
                primary, ComposeBridgesKt.getPrimary(theme.getColorScheme($composer2, themeFlags)),
                onClick, $composer2, $dirty & 8190 | $dirty << 12 & 234881024, 0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-calls successDialog through successDialogComposable with the
        // original arguments and flags.
        ScopeUpdateScope rs = $composer2.endRestartGroup();
        if (rs != null) {
            rs.updateScope((composer, force) -> successDialogComposable(onDismissRequest, title, message, buttonText, onClick,
                $changed, (Composer) composer, (Integer) force));
        }
    }
    
    private static final Unit successDialogForwarderImpl(Function0 onDismiss,
        String title, String message, String buttonText, Function0 onClick, int paParam, Composer comp, int $changed) {
        // Sets bit 0 of paParam so that the re-run of successDialog is not skipped.
        successDialog(onDismiss, title, message, buttonText, onClick, comp,
            RecomposeScopeImplKt.updateChangedFlags(paParam | 1)
        );
        return Unit.INSTANCE;
    }
}
