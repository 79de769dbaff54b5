/*
 * Shows a modal dialog whose card holds an image, title, message and one button. The composable
 * records per-argument change state in $dirty, skips when every argument is unchanged and resolves
 * omitted colors from the theme. It then calls Dialog with a remembered lambda that builds the
 * card and delegates the card body to MessageAlertDialogCardContent. When the restart group ends,
 * it registers a lambda that re-enters through restartMessageAlertDialog and
 * MessageAlertDialog$lambda$0 with the resolved colors.
 */
package ui.components;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.CardDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public abstract class MessageAlertDialogKt {
    // Entry point used when the recompose scope restarts the dialog.
    public static Unit restartMessageAlertDialog(String title, String message, DrawableResource imageResource, String buttonText, long accentColor, long titleColor, long messageColor, long buttonColor, Function0 onButtonClick, Function0 onDismiss, int $changed, int $default, Composer $composer, int i) {
        return MessageAlertDialog$lambda$0(title, message, imageResource, buttonText, accentColor, titleColor, messageColor, buttonColor, onButtonClick, onDismiss, $changed, $default, $composer, i);
    }

    /**
     * The $default bits 1 through 512 mark omitted arguments in parameter order; only the four
     * colors receive computed defaults.
     */
    public final static void MessageAlertDialog(String title, String message, DrawableResource imageResource, String buttonText, long accentColor, long titleColor, long messageColor, long buttonColor, Function0 onButtonClick, Function0 onDismiss, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(imageResource, "imageResource");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = $composer.startRestartGroup(-647166861);
        int $dirty = $changed;
        // Each argument owns a three-bit slot in $dirty. For title, 4 means changed and 2
        // unchanged, and 6 is set when the argument was omitted, so no comparison is made.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(message) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(imageResource) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }

        // Colors use a different rule: an omitted or equal color sets the lower bit (8192 for the
        // accent), and only a changed color sets the upper bit (16384).
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) != 0 || !composer.changed(accentColor)) ? 8192 : 16384;
        }
        if (($changed & 196608) == 0) {
            $dirty |= (($default & 32) != 0 || !composer.changed(titleColor)) ? 65536 : 131072;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (($default & 64) != 0 || !composer.changed(messageColor)) ? 524288 : 1048576;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($default & 128) != 0 || !composer.changed(buttonColor)) ? 4194304 : 8388608;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            // Callbacks are compared by instance rather than by equality.
            $dirty |= composer.changedInstance(onButtonClick) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // The mask is the value-1 bit plus the unchanged bit of all ten slots (2, 16, 128, ...,
        // 268435456). The test passes only when every slot has its unchanged bit set, the value-1
        // bit is clear and the composer allows skipping; a slot holding 4 alone fails it.
        if (($dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed on a first call, when the value-1 bit of $changed is clear, or
            // when the composer invalidates them.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (($default & 16) != 0) {
                    // The accent must resolve first, because the title and button colors default
                    // to it.
                    accentColor = ComposeBridgesKt.getInversePrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                    // -57345 clears the whole accent slot (8192 + 16384 + 32768 = 57344), since
                    // its value was just replaced. The later masks clear the other color slots the
                    // same way.
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    titleColor = accentColor;
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    messageColor = ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    buttonColor = accentColor;
                    $dirty &= -29360129;
                }
            } else {
                // When defaults are still valid, this skips the defaults group but still clears
                // the slots of omitted colors, keeping the values already passed in.
                composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-647166861, $dirty, -1, "ui.components.MessageAlertDialog (MessageAlertDialog.kt:41)");
            }
            DialogProperties dialogProperties = new DialogProperties(true, true, false);
            // Java lambdas can capture only effectively final locals, and the color parameters may
            // have been reassigned above, so they are copied first.
            long cardTitleColor = titleColor;
            long cardMessageColor = messageColor;
            long cardButtonColor = buttonColor;
            AndroidDialog_androidKt.Dialog(onDismiss, dialogProperties, (Function2) ComposableLambdaKt.rememberComposableLambda(323119420, true, new Function2() {
                public final void content(Composer $composer3, int i) {
                    // Skips when the flags show nothing changed and the composer allows skipping.
                    if ((i & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(323119420, i, -1, "ui.components.MessageAlertDialog.<anonymous> (MessageAlertDialog.kt:46)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    MaterialTheme appTheme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The card is 310 dp wide with medium padding around it and 30 dp rounded
                    // corners, and it uses the background and onBackground theme colors. Its body
                    // is a MessageAlertDialogCardContent built from this call's arguments and
                    // resolved colors.
                    CardKt.Card(ComposeBridgesKt.width(ComposeBridgesKt.padding(companion, SpacingKt.getSpacing(appTheme, $composer3, stable).getVertical().getMedium()), DpKt.getDp(310)),
                            ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(30)),
                            ComposeBridgesKt.cardColors(ComposeBridgesKt.getBackground(appTheme.getColorScheme($composer3, stable)), ComposeBridgesKt.getOnBackground(appTheme.getColorScheme($composer3, stable)), 0L, 0L, CardDefaults.INSTANCE, $composer3, CardDefaults.$stable << 12, 12), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1686875658, true, new MessageAlertDialogCardContent(imageResource, title, cardTitleColor, message, cardMessageColor, buttonText, cardButtonColor, onButtonClick), $composer3, 54), $composer3, 196608,
                            24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override // Function2
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, $dirty >> 27 & 14 | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be recomposed alone. The restart lambda captures
        // the resolved colors and the original flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            long restartAccentColor = accentColor;
            long restartTitleColor = titleColor;
            long restartMessageColor = messageColor;
            long restartButtonColor = buttonColor;
            scopeUpdate.updateScope((given0, given1) -> MessageAlertDialogKt.restartMessageAlertDialog(title, message, imageResource, buttonText, restartAccentColor, restartTitleColor, restartMessageColor, restartButtonColor, onButtonClick, onDismiss, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * ORing 1 into $changed sends the rerun down the branch that does not recompute defaults, so
     * the captured resolved colors are used as given.
     */
    private static final Unit MessageAlertDialog$lambda$0(String title, String message, DrawableResource imageResource, String buttonText, long accentColor, long titleColor, long messageColor, long buttonColor, Function0 function0, Function0 function02, int $changed, int $default, Composer $composer, int i) {
        MessageAlertDialog(title, message, imageResource, buttonText, accentColor, titleColor, messageColor, buttonColor, function0, function02, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
