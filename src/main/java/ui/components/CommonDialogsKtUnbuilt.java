package ui.components;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources2;

import lang.Unit;

import resources.Icon;
import resources.ImageResourcesKt;

import app.text.TextStyle;

import material.CardDefaults;
import material.CardKt;
import material.MaterialTheme;
import material.TextKt;

import font.FontWeight;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.UpdateChangedFlagsKt;
import runtime.Updater;

import unit.DpKt;
import unit.TextUnitKt;

import style.TextAlign;

import layout.MeasurePolicy;

import node.ComposeUiNode;

import alignment.Alignment;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;
import layouts.SpacerKt;

import image.ImageKt;

import shape.RoundedCornerShapeKt;

import draw.ClipKt;

import composable.ComposableLambdaFactory;

import ui.theme.Spacing;

import util.StringResolver;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/**
 * Holds one process-wide error dialog and one success dialog as snapshot state. showError and
 * showSuccess write that state, and showCommonErrorDialog and showCommonSuccessDialog draw it when
 * placed in a composition.
 */
public abstract class CommonDialogsKtUnbuilt {
    /**
     * Shows a dialog with an icon, a title, a message and one button. When $default bits 32 and 64
     * are set, messageColor and buttonColor fall back to the theme's onSurface and primary colors.
     * A dismiss request runs onClick, not onDismissRequest; onDismissRequest is only handed to the
     * restart lambda.
     */
    public static final void warningDialog(
        final Function0 onDismissRequest,
        final String title,
        final String message,
        final String buttonText,
        final Icon icon,
        long messageColor,
        long buttonColor,
        final long titleColor,
        final boolean isDescriptionBig,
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
        
        // The group key must stay the same on every call at this position. A different key makes
        // the composer treat the group as new, and the values remembered inside it are lost.
        final Composer $composer2 = $composer.startRestartGroup(-1125065224);
        
        /**** Parameter auf Änderung / Verwendung prüfen ****/
        int $dirty;
        // Each parameter has a 3-bit slot in $dirty starting at bit 1 + 3 × index, and bit 0 is
        // the force flag. A slot value of 1 means unchanged, 2 means changed, and 3 (both low
        // bits) is what a defaulted parameter gets. Example: title is index 1, so its slot starts
        // at bit 4, giving 16 for unchanged, 32 for changed and 48 for defaulted. If a slot is
        // already set in $changed, the caller knows the state and no comparison is made. Index 0
        // (onDismissRequest) gets no slot here.
        if (($default & 2) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 48) == 0) {
            $dirty = ($composer2.changed(title) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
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
        // A defaulted color always counts as unchanged (65536, the low bit of slot 5), because its
        // value is read from the theme further down rather than taken from the argument.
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
            $dirty |= $composer2.changed(isDescriptionBig) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 536870912 : 268435456;
        }
        
        // 0x12492491 selects bit 0 and the low bit of slots 1 to 9. The result equals 0x12492490
        // only when no restart is forced and every slot reads 1 or 3. Only then is the whole body
        // skipped.
        if (($dirty & 0x12492491) == 306783376 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 of $changed marks a forced restart. If the defaults are still valid, the
            // colors captured by the restart lambda already hold the theme values, so they are
            // kept and the theme is not read again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 32) != 0) {
                    // 0x70000 covers slot 5 (messageColor, bits 16 to 18) and 0x380000 covers slot
                    // 6 (buttonColor, bits 19 to 21). Clearing them leaves the change state of a
                    // color unknown once a default has replaced the argument.
                    $dirty &= ~0x70000;
                }
                if (($default & 64) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (($default & 32) != 0) {
                    // The theme is read inside the defaults group, so a forced restart with valid
                    // defaults can skip these reads.
                    messageColor = MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.colorsIndex).getOnSurface();
                    $dirty &= ~0x70000;
                }
                if (($default & 64) != 0) {
                    buttonColor = MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.colorsIndex).getPrimary();
                    $dirty &= ~0x380000;
                }
            }
            final long resolvedMessageColor = messageColor;
            final long resolvedButtonColor = buttonColor;
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1125065224, $dirty, -1, "ui.components.WarningDialog (CommonDialogs.kt:135)");
            }
            
            // Remembered dismiss action, recreated when onClick changed
            $composer2.startReplaceableGroup(1588059303);
            // 0x70000000 is slot 9 (onClick, bits 28 to 30). Only the value 2 (changed) rebuilds
            // the lambda; an unchanged or defaulted onClick keeps the instance stored on the first
            // composition.
            boolean onClickChanged = ($dirty & 0x70000000) == 536870912;
            Object dismissDialog = $composer2.rememberedValue();
            if (onClickChanged || dismissDialog == Composer.Companion.getEmpty()) {
                dismissDialog = (Function0) () -> callOnDismiss(onClick);
                $composer2.updateRememberedValue(dismissDialog);
            }
            Function0 function = (Function0) dismissDialog;
            $composer2.endReplaceableGroup();
            
            // Dismiss requests go to the remembered wrapper around onClick. All three false
            // arguments are passed as given, whereas commonDialog leaves the first two at their
            // defaults.
            AndroidDialog_androidKt.Dialog(function, new DialogProperties(false, false, false),
                ComposableLambdaFactory.composableLambda(-711451711, true, new Function2() {
                    public final void content(Composer comp, int ff) {
                        // The content is skipped only when bit 0 (forced) is clear and bit 1 is
                        // set.
                        if ((ff & 3) == 2 && comp.getSkipping()) {
                            comp.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-711451711, ff, -1, "ui.components.WarningDialog.<anonymous> (CommonDialogs.kt:145)");
                            }
                            Modifier.Companion parm1 = Modifier.Companion;
                            // isDescriptionBig switches the fraction passed to SizeKt.g from 0.75
                            // to 0.95. The clip to 30 dp corners comes before the surface color,
                            // so the background follows the rounded corners.
                            Modifier parm4b = ClipKt.clip(SizeKt.g(parm1, isDescriptionBig ? 0.95F : 0.75F),
                                RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(30)));
                            MaterialTheme INSTANCE = MaterialTheme.INSTANCE;
                            int $effective = MaterialTheme.colorsIndex;
                            Modifier parm3 = PaddingKt.j(
                                PaddingKt.i(BackgroundKt.d(parm4b, INSTANCE.getColors(comp, $effective).getSurface(), null, 2, null), DpKt.dp(8)),
                                Spacing.getSpacing(INSTANCE, comp, $effective).getRegular().getSmall(),
                                Spacing.getSpacing(INSTANCE, comp, $effective).getRegular().getSmall());
                            
                            // Column
                            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                            Alignment.Companion alignment = Alignment.Companion;
                            // Children are stacked from the top and centered horizontally.
                            MeasurePolicy measurePolicy = ColumnKt.column(vertical, alignment.getCenterHorizontally(), comp, 0);
                            int hashCode = CompositionKt.currentCompositeKeyHash(comp, 0);
                            CompositionLocalMap locals = comp.getCurrentCompositionLocalScope();
                            Modifier modifier11 = ComposedModifierKt.materializeModifier(comp, parm3);
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            Function0 factory = nodeCompanion.getConstructor();
                            if (comp.getApplier() == null) {
                                CompositionKt.invalidApplier();
                            }
                            // Opens the column node. Each startNode is matched by an endNode in
                            // reverse order: the box closes first, then the column at the end of
                            // the lambda.
                            comp.startNode();
                            // On the first composition a new node is built from the factory. On
                            // later passes the existing node is reused and only changed properties
                            // are written.
                            if (comp.getInserting()) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            Composer composerUpdater = Updater.constructorOf(comp);
                            Updater.set(composerUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                            Updater.set(composerUpdater, locals, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 function2 = nodeCompanion.getSetCompositeKeyHash();
                            // The key hash is written only when the node is new or the stored hash
                            // differs, so an unchanged hash costs no apply call.
                            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), hashCode)) {
                                composerUpdater.updateRememberedValue(hashCode);
                                composerUpdater.apply(hashCode, function2);
                            }
                            Updater.set(composerUpdater, modifier11, nodeCompanion.getSetModifier());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // All gaps come from the theme spacing, not fixed dp values.
                            SpacerKt.spacer(SizeKt.i(parm1, Spacing.getSpacing(INSTANCE, comp, $effective).getRegular().getSmall()), comp, 0);
                            
                            // Box
                            Modifier parm4ab = SizeKt.h(parm1, 0.0F, 1, null);
                            MeasurePolicy measurePolicyInner = BoxKt.h(alignment.getTopStart(), false);
                            int hashCodeInner = CompositionKt.currentCompositeKeyHash(comp, 0);
                            CompositionLocalMap compLocalsInner = comp.getCurrentCompositionLocalScope();
                            Modifier modifierInner = ComposedModifierKt.materializeModifier(comp, parm4ab);
                            Function0 factoryInner = nodeCompanion.getConstructor();
                            if (comp.getApplier() == null) {
                                CompositionKt.invalidApplier();
                            }
                            // Opens the box inside the column; the endNode right after the image
                            // closes it.
                            comp.startNode();
                            if (comp.getInserting()) {
                                comp.createNode(factoryInner);
                            } else {
                                comp.useNode();
                            }
                            Composer lambdaComposer = Updater.constructorOf(comp);
                            Updater.set(lambdaComposer, measurePolicyInner, nodeCompanion.getSetMeasurePolicy());
                            Updater.set(lambdaComposer, compLocalsInner, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 compositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (lambdaComposer.getInserting() || !Intrinsics.areEqual(lambdaComposer.rememberedValue(), hashCodeInner)) {
                                lambdaComposer.updateRememberedValue(hashCodeInner);
                                lambdaComposer.apply(hashCodeInner, compositeKeyHash);
                            }
                            Updater.set(lambdaComposer, modifierInner, nodeCompanion.getSetModifier());
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The icon is drawn at 180 dp with a null content description.
                            ImageKt.Image(ImageResourcesKt.painterResource(icon, comp, 0), null, SizeKt.r(parm1, DpKt.dp(180)), null, null,
                                0.0F, null, comp, 432, 120);
                            // End Box
                            comp.endNode();
                            
                            SpacerKt.spacer(SizeKt.i(parm1, Spacing.getSpacing(INSTANCE, comp, $effective).getRegular().getSmall()), comp, 0);
                            TextStyle textStyle = INSTANCE.getTypography(comp, $effective).getTitleStyle();
                            Modifier parm17 = SizeKt.h(parm1, 0.0F, 1, null);
                            TextAlign.Companion textAlign = TextAlign.Companion;
                            // The title and the message both take the full width and center their
                            // text.
                            TextKt.Text(title, parm17, titleColor, 0L, null, null, null, 0L, null, TextAlign.boxed(textAlign.getCenter()), 0L,
                                0, false, 0, 0, null, textStyle, comp, 48, 0, 65016);
                            SpacerKt.spacer(SizeKt.i(parm1, Spacing.getSpacing(INSTANCE, comp, $effective).getRegular().getSmall()), comp, 0);
                            TextStyle textStyle2 = INSTANCE.getTypography(comp, $effective).getMessageStyle();
                            TextKt.Text(message, SizeKt.h(parm1, 0.0F, 1, null), resolvedMessageColor, 0L, null, null, null, 0L, null,
                                TextAlign.boxed(textAlign.getCenter()), 0L, 0, false, 0, 0, null, textStyle2, comp, 48, 0, 65016);
                            Modifier parm170a = SizeKt.h(parm1, 0.0F, 1, null);
                            float parm190a = Spacing.getSpacing(INSTANCE, comp, $effective).getExtra().getMedium();
                            // Default mask 1491 sets bits 0, 1, 4, 6, 7, 8 and 10. Only
                            // buttonText, the padded modifier, buttonColor, the text style and
                            // onClick come from this call; the placeholders at the other positions
                            // are ignored.
                            DefaultButtonKt.DefaultButton(null, 0L, buttonText,
                                PaddingKt.l(parm170a, Spacing.getSpacing(INSTANCE, comp, $effective).getExtra().getMedium(), parm190a,
                                    Spacing.getSpacing(INSTANCE, comp, $effective).getExtra().getMedium(),
                                    Spacing.getSpacing(INSTANCE, comp, $effective).getExtra().getSmall()),
                                false, resolvedButtonColor, 0L, null, 0L,
                                TextStyle.copy(INSTANCE.getTypography(comp, $effective).getButtonStyle(), 0L, TextUnitKt.getSp(19),
                                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                                    0L, null, null, null, 0, 0, null, 16777209, null),
                                0L, onClick, comp, 0, 0, 1491);
                            // Closes the column node opened for the dialog body.
                            comp.endNode();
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
                }, $composer2, 54), $composer2, 432, 0);
            
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved theme colors are written back so that the restart lambda below captures
            // them instead of the raw arguments.
            messageColor = resolvedMessageColor;
            buttonColor = resolvedButtonColor;
        }
        
        // A null scope means this group will not be restarted, so no restart lambda is registered.
        ScopeUpdateScope rs = $composer2.endRestartGroup();
        if (rs != null) {
            // Re-calls warningDialog with the original $changed and $default; the forwarder adds
            // the force bit.
            rs.updateScope(new WarningDialogLambda(onDismissRequest, title, message, buttonText, icon, messageColor,
                buttonColor, titleColor, isDescriptionBig, onClick, $changed, $default));
        }
    }
    /**
     * Restart entry point. updateChangedFlags(paParam1 | 1) sets the force bit so the re-run does
     * not skip. The trailing $changed argument is not passed on.
     */
    private static final Unit warningDialogForwarder(
        Function0 onDismiss,
        String title,
        String message,
        String buttonText,
        Icon icon,
        long messageColor,
        long buttonColor,
        long titleColor,
        boolean isDescriptionBig,
        Function0 onClick,
        int paParam1,
        int paParam2,
        Composer comp,
        int $changed
    ) {
        warningDialog(onDismiss,
            title, message, buttonText, icon, messageColor, buttonColor, titleColor,
            isDescriptionBig, onClick, comp,
            UpdateChangedFlagsKt.updateChangedFlags(paParam1 | 1), paParam2
        );
        return Unit.INSTANCE;
    }
    public static Unit warningDialogComposable(
        Function0 onDismiss,
        String title,
        String message,
        String buttonText,
        Icon icon,
        long messageColor,
        long buttonColor,
        long titleColor,
        boolean isDescriptionBig,
        Function0 onClick,
        int paParam1,
        int paParam2,
        Composer comp,
        int $changed
    ) {
        return warningDialogForwarder(onDismiss, title, message, buttonText, icon, messageColor, buttonColor, titleColor,
            isDescriptionBig, onClick, paParam1, paParam2, comp, $changed);
    }
}
