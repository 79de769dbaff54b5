package ui.components;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import app.resources.AppResources;
import app.resources.FontResources;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.SpacingKt;
import ui.theme.ThemeColors;
import ui.theme.TypoKt;
import platforms.StatusBarHeight;

public abstract class CommonComponentsKtUnbuilt {
    public static final void PrimaryMilkGreenButton(String text, TextStyle textStyle, Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(805645159);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        TextStyle textStyle2;
        if (($changed & 48) == 0) {
            int textStyleFlag;
            if (($default & 2) == 0) {
                textStyle2 = textStyle;
                if ($composer2.changed(textStyle)) {
                    textStyleFlag = 32;
                } else {
                    textStyleFlag = 16;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 16;
            }
            $dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // As in the light variant, a theme-derived textStyle default clears its slot
                // (~112) even when the defaults group is skipped.
                $dirty = ($default & 2) != 0 ? $dirty & -113 : $dirty;
            } else {
                if (($default & 2) != 0) {
                    // The default label style only swaps the color of the theme body style. The
                    // light variant also sets weight and font family.
                    textStyle2 = TextStyle.e(MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).n(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    $dirty &= -113;
                }
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(805645159, $dirty, -1, "ui.components.PrimaryMilkGreenButton (CommonComponents.kt:194)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long contentColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).z();
            ButtonColors buttonColors = buttonDefaults.e(ColorKt.Color(4278230837L), contentColor, 0L, 0L, $composer2, (ButtonDefaults.$stable << 12) | 6, 12);
            PaddingValues contentPadding = PaddingKt.a(Dp.q(0));
            TextStyle buttonTextStyle = textStyle2;
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-1705668883, true, new Function3() {
                public final void invoke(RowScope $this$ElevatedButton, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                    if (($changed2 & 17) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1705668883, $changed2, -1, "ui.components.PrimaryMilkGreenButton.<anonymous> (CommonComponents.kt:205)");
                        }
                        Modifier textModifier = PaddingKt.j(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, $composer3, MaterialTheme.$stable).getColorTheme().getBackground(), Dp.q(8));
                        TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, $composer3, 0, 0, 65532);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            int shiftedDirty = $dirty >> 3;
            // This differs from the light variant in that the caller's modifier passes through.
            // Its slot moves from bits 7–9 to bits 4–6, alongside enabled's move from bits 10–12
            // to bits 7–9.
            ButtonKt.ElevatedButton(onClick, modifier2, enabled, null, buttonColors, null, null, contentPadding, null, buttonContent, $composer2, (($dirty >> 12) & 14) | 817889280 | (shiftedDirty & 112) | (shiftedDirty & 896), 360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            endRestartGroup.updateScope((composer, force) -> recomposePrimaryMilkGreenButton(text, textStyle3, modifier3, enabled2, onClick, $changed, $default, composer, force));
        }
    }

    private static final Unit recomposePrimaryMilkGreenButton(String $text, TextStyle $textStyle, Modifier $modifier, boolean $enabled, Function0 $onClick, int $$changed, int $$default, Composer $composer, int it) {
        PrimaryMilkGreenButton($text, $textStyle, $modifier, $enabled, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
