/*
 * Supplies reusable Compose UI pieces: a top bar with an optional back arrow and a centered title,
 * a thin horizontal divider, a fixed-height elevated button with a text label, and a brush that
 * either sweeps a translucent gray gradient or stays transparent. The three UI functions follow
 * one pattern: open a restart group, fold each argument's change state into a $dirty bitmask, and
 * skip the body when every tracked argument reports unchanged. Otherwise they resolve defaults
 * flagged in $default, emit layout nodes or library composables, and register a restart lambda
 * that calls them again with the resolved values. shimmerBrush instead returns a value from a
 * replace group, so it must be called during the caller's composition with the caller's Composer.
 */
package ui.components;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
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
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import app.resources.ComposeResourceReader;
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
import androidx.compose.ui.text.font.FontFamilyKt;
import org.jetbrains.compose.resources.FontResources_androidKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Holds only static composable functions; each takes the caller's Composer plus the $changed and
 * $default int flags after its own arguments.
 */
public abstract class CommonComponentsKt {
    /**
     * Draws a full-width bar, padded by the status-bar height and 70 dp tall, on the theme
     * background: a Box wrapping a vertically centered Row that holds an optional spacer and back
     * arrow, then the title. Bit i of $default means argument i was omitted, so showBackButton
     * defaults to true, modifier to Modifier.Companion and titleStyle to H2MediumTypo.
     */
    public static final void CustomAppBar(String title, boolean showBackButton, Modifier modifier, TextStyle titleStyle, Function0<Unit> onBackClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer $composer2 = $composer.startRestartGroup(1020483658);
        // Each parameter owns a three-bit slot of $dirty starting at bit 1 (masks 6, 48, 384,
        // 3072, 24576). The low value (2, 16, 128, 1024, 8192) means unchanged, the next (4, 32,
        // 256, 2048, 16384) means changed, and both bits mean a defaulted or static argument. The
        // composer is asked only when the caller left the slot at zero.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        int showBackButtonDefault = $default & 2;
        if (showBackButtonDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(showBackButton) ? 32 : 16;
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
        TextStyle titleStyle2;
        // A defaulted titleStyle is recorded as unchanged (1024) instead of static, because its
        // real value is read from the theme below; its slot is cleared again once that default is
        // applied.
        if (($changed & 3072) == 0) {
            int titleStyleFlag;
            if (($default & 8) == 0) {
                titleStyle2 = titleStyle;
                if ($composer2.changed(titleStyle)) {
                    titleStyleFlag = 2048;
                } else {
                    titleStyleFlag = 1024;
                }
            } else {
                titleStyle2 = titleStyle;
                titleStyleFlag = 1024;
            }
            $dirty |= titleStyleFlag;
        } else {
            titleStyle2 = titleStyle;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the low bit of all five slots. Example: omitting showBackButton,
        // modifier and titleStyle with an unchanged title and callback gives 2+48+384+1024+8192 =
        // 9650, and 9650 & 9363 = 9362, so an already-composed bar is skipped.
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 is set by the restart lambda. Values captured after the first default
            // resolution are reused then, so the theme lookup is not repeated unless the composer
            // reports the defaults invalid.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 clears bits 10 to 12, the titleStyle slot, leaving it as "uncertain"
                    // for the Text that receives it.
                    $dirty &= -7169;
                }
            } else {
                if (showBackButtonDefault != 0) {
                    showBackButton = true;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    titleStyle2 = TypoKt.H2MediumTypo($composer2, 0);
                    $dirty &= -7169;
                }
            }
            $composer2.endDefaults();
            // Tracing events are emitted only while a composition trace is running; the key
            // matches the restart group key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020483658, $dirty, -1, "ui.components.CustomAppBar (CommonComponents.kt:82)");
            }
            // Order matters: the width is filled first, then the status-bar padding is applied,
            // then the fixed 70 dp height.
            Modifier barModifier = ComposeBridgesKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), StatusBarHeight.getStatusBarHeight($composer2, 0)), DpKt.getDp(70));
            MaterialTheme material3 = MaterialTheme.INSTANCE;
            int materialStable = MaterialTheme.$stable;
            Modifier backgroundModifier = ComposeBridgesKt.background(barModifier, ComposeBridgesKt.getBackground(material3.getColorScheme($composer2, materialStable)), RectangleShapeKt.getRectangleShape());
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start alignment with propagateMinConstraints false; the Row inside fills the box
            // anyway.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer2, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 boxConstructor = companion.getConstructor();
            // A missing applier means this runs outside a UI composition, and invalidApplier
            // throws.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // During first composition a new layout node is built from the constructor; on
            // recomposition the existing node at this position is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxConstructor);
            } else {
                $composer2.useNode();
            }
            Composer $composer3 = $composer2;
            ComposeBridgesKt.set($composer3, boxPolicy, companion.getSetMeasurePolicy());
            ComposeBridgesKt.set($composer3, boxLocals, companion.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered one, so unchanged recompositions skip the node write.
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), boxKeyHash)) {
                $composer3.updateRememberedValue(boxKeyHash);
                $composer3.apply(boxKeyHash, setBoxKeyHash);
            }
            // The modifier is applied after the policy, locals and key hash, completing the Box
            // node setup before its children are emitted.
            ComposeBridgesKt.set($composer3, boxModifier, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            // The Row lays children from the start edge and centers them vertically; flag 48 marks
            // the alignment argument as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer2, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            Function0 rowConstructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowConstructor);
            } else {
                $composer2.useNode();
            }
            Composer $composer4 = $composer2;
            ComposeBridgesKt.set($composer4, rowPolicy, companion.getSetMeasurePolicy());
            ComposeBridgesKt.set($composer4, rowLocals, companion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = companion.getSetCompositeKeyHash();
            if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), rowKeyHash)) {
                $composer4.updateRememberedValue(rowKeyHash);
                $composer4.apply(rowKeyHash, setRowKeyHash);
            }
            ComposeBridgesKt.set($composer4, rowMaterialized, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The back-button branch gets its own replace group, so toggling showBackButton adds
            // or removes only these slots and does not shift the Text's slots after it.
            $composer2.startReplaceGroup(1666142003);
            if (showBackButton) {
                // The gap before the arrow takes its width from
                // getSpacing(...).getColorTheme().getBackground() as it stands.
                SpacerKt.Spacer(ComposeBridgesKt.width(modifierCompanion, SpacingKt.getSpacing(material3, $composer2, materialStable).getColorTheme().getBackground()), $composer2, 0);
                ImageVector backIcon = androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE);
                $composer2.startReplaceGroup(1666151612);
                // 57344 masks the onBackClick slot; only the value 16384 (changedInstance returned
                // true) rebuilds the wrapper, while unchanged or static callbacks reuse the
                // remembered one.
                boolean onBackClickChanged = (57344 & $dirty) == 16384;
                Object rememberedClick = $composer2.rememberedValue();
                if (onBackClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = (Function0<Unit>) () -> invokeBackClick(onBackClick);
                    $composer2.updateRememberedValue(rememberedClick);
                }
                Function0<Unit> backClick = (Function0<Unit>) rememberedClick;
                $composer2.endReplaceGroup();
                // Flag 48 marks the "Back" description as static, and default mask 8 leaves the
                // tint at its default.
                ComposeBridgesKt.Icon(backIcon, "Back", ComposeBridgesKt.clickable(modifierCompanion, true, null, null, backClick), 0L, $composer2, 48, 8);
            }
            $composer2.endReplaceGroup();
            // Text receives the title's slot unchanged (bits 1 to 3) with 48 marking its modifier
            // static; shifting $dirty left by 9 moves the titleStyle slot (bits 10 to 12) into
            // bits 19 to 21 of the second flag word, where Text tracks style. Mask 65020 leaves
            // every argument defaulted except text, modifier and textAlign, and style, whose bit
            // falls outside the mask.
            ComposeBridgesKt.Text(title, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(TextAlign.Companion), 0L, 0, false, 0, 0, null, titleStyle2, $composer2, ($dirty & 14) | 48, ($dirty << 9) & 3670016, 65020);
            // The first endNode closes the Row and the second closes the Box, the reverse of their
            // start order.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is null when nothing in the body read observable state; otherwise the lambda
        // lets the runtime re-run just this function.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Java lambdas capture only effectively final locals, so the reassigned,
            // default-resolved values are copied first.
            boolean showBackButton2 = showBackButton;
            Modifier modifier3 = modifier2;
            TextStyle titleStyle3 = titleStyle2;
            endRestartGroup.updateScope((composer, force) -> recomposeCustomAppBar(title, showBackButton2, modifier3, titleStyle3, onBackClick, $changed, $default, composer, force));
        }
    }

    /**
     * Adapts the caller's callback to the Function0<Unit> shape stored in the composer slot.
     */
    private static final Unit invokeBackClick(Function0 $onBackClick) {
        $onBackClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters CustomAppBar with bit 0 forced on, so the restart takes the reuse-defaults path;
     * the original $default mask is passed through unchanged.
     */
    private static final Unit recomposeCustomAppBar(String $title, boolean $showBackButton, Modifier $modifier, TextStyle $titleStyle, Function0 $onBackClick, int $$changed, int $$default, Composer $composer, int it) {
        CustomAppBar($title, $showBackButton, $modifier, $titleStyle, $onBackClick, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Draws a divider that falls back to Modifier.Companion, a fixed packed color value and 1 dp
     * when the matching $default bit is set. Unlike the other two UI functions it does not wrap
     * defaults in startDefaults or endDefaults, so defaults are recomputed on each run that is not
     * skipped.
     */
    public static final void CustomHorizontalDivider(Modifier modifier, long color, float thickness, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-689904801);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(color) ? 32 : 16;
        }
        int thicknessDefault = $default & 4;
        if (thicknessDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(thickness) ? 256 : 128;
        }
        // Example: all three arguments omitted gives 6|48|384 = 438, and 438 & 147 = 146, so the
        // divider skips while the composer is skipping.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                color = ColorKt.Color(4293059041L);
            }
            if (thicknessDefault != 0) {
                thickness = DpKt.getDp(1);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-689904801, $dirty, -1, "ui.components.CustomHorizontalDivider (CommonComponents.kt:266)");
            }
            // HorizontalDivider takes thickness before color, so the slots are reordered:
            // thickness (bits 7 to 9) shifts right by 3 into the second slot and color (bits 4 to
            // 6) shifts left by 3 into the third, while modifier stays in bits 1 to 3.
            ComposeBridgesKt.HorizontalDivider(modifier, thickness, color, $composer2, ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Effectively final copies of the resolved arguments for the restart lambda.
        Modifier modifier2 = modifier;
        long color2 = color;
        float thickness2 = thickness;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> recomposeCustomHorizontalDivider(modifier2, color2, thickness2, $changed, $default, composer, force));
        }
    }

    /**
     * Re-runs the divider with bit 0 set and the same $default mask.
     */
    private static final Unit recomposeCustomHorizontalDivider(Modifier $modifier, long $color, float $thickness, int $$changed, int $$default, Composer $composer, int it) {
        CustomHorizontalDivider($modifier, $color, $thickness, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Shows an ElevatedButton 50 dp tall with a text label. By default textStyle is the theme's
     * titleMedium recolored to white, weight W500 and the aeonikregular font; modifier defaults to
     * Modifier.Companion and enabled to true.
     */
    public static final void PrimaryLightGreenButton(String text, TextStyle textStyle, Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-15745036);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        TextStyle textStyle2;
        // As with the bar title, a defaulted textStyle is first recorded as unchanged (16) because
        // its value comes from the theme; -113 later clears bits 4 to 6 to reset that slot.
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
        } else {
            modifier2 = modifier;
            if (($changed & 384) == 0) {
                $dirty |= $composer2.changed(modifier) ? 256 : 128;
            }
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
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (($default & 2) != 0) {
                    // Theme and font lookups need the composer, so this default can only be built
                    // here during composition.
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getTitleMedium();
                    long textColor = ComposeBridgesKt.getWhite(Color.Companion);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeBridgesKt.Font(FontResources.aeonikregular(ComposeResourceReader.FontQualifier.INSTANCE), null, 0, $composer2, 0, 6));
                    // Mask 16777178 leaves bits 0, 2 and 5 clear, so only color, fontWeight and
                    // fontFamily replace the titleMedium values; every other property is kept.
                    textStyle2 = ComposeBridgesKt.copy(bodyStyle, textColor, 0L, FontWeight.Companion.getW500(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777178, null);
                    $dirty &= -113;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-15745036, $dirty, -1, "ui.components.PrimaryLightGreenButton (CommonComponents.kt:165)");
            }
            Modifier buttonModifier = ComposeBridgesKt.height(modifier2, DpKt.getDp(50));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long contentColor = ComposeBridgesKt.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
            // The container uses ThemeColors.getCadetGrey() and the content uses the scheme's
            // onPrimary. Default mask 12 leaves the two disabled colors at library defaults, and
            // flag 6 marks the container color static.
            ButtonColors buttonColors = ComposeBridgesKt.elevatedButtonColors(ThemeColors.getCadetGrey(), contentColor, 0L, 0L, buttonDefaults, $composer2, (ButtonDefaults.$stable << 12) | 6, 12);
            // Zero content padding lets the label's own padding alone set the inner spacing.
            PaddingValues contentPadding = ComposeBridgesKt.PaddingValues(DpKt.getDp(0));
            // The anonymous content class can capture only effectively final locals, so the
            // resolved style is copied once here.
            TextStyle buttonTextStyle = textStyle2;
            // Flags passed to ElevatedButton: ($dirty >> 12) & 14 moves the onClick slot into its
            // first slot, and ($dirty >> 3) & 896 moves the enabled slot into its third. Default
            // mask 360 leaves shape, elevation, border and interactionSource at defaults. The
            // content is remembered under its own key, so the label can recompose without the
            // button.
            ButtonKt.ElevatedButton(onClick, buttonModifier, enabled, null, buttonColors, null, null, contentPadding, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-557069010, true, new Function3() {
                public final void invoke(RowScope $this$ElevatedButton, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                    // The content body is skipped when its flags equal 16 with bit 0 clear and the
                    // composer is skipping; bit 0 forces a redraw.
                    if (($changed2 & 17) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-557069010, $changed2, -1, "ui.components.PrimaryLightGreenButton.<anonymous> (CommonComponents.kt:177)");
                        }
                        // The label is padded by the
                        // getSpacing(...).getColorTheme().getBackground() value and 8 dp, taking
                        // the place of the zeroed button padding.
                        Modifier textModifier = ComposeBridgesKt.padding(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, $composer3, MaterialTheme.$stable).getColorTheme().getBackground(), DpKt.getDp(8));
                        ComposeBridgesKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, buttonTextStyle, $composer3, 0, 0, 65532);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Bridges the generic Function3 entry point to the typed invoke, unboxing the int
                // flags.
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, (($dirty >> 12) & 14) | 817889280 | (($dirty >> 3) & 896), 360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies of the resolved values for the restart lambda, as in the other functions.
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            endRestartGroup.updateScope((composer, force) -> recomposePrimaryLightGreenButton(text, textStyle3, modifier3, enabled2, onClick, $changed, $default, composer, force));
        }
    }

    /**
     * Re-runs the button with bit 0 set so the resolved textStyle is reused instead of rebuilt.
     */
    private static final Unit recomposePrimaryLightGreenButton(String $text, TextStyle $textStyle, Modifier $modifier, boolean $enabled, Function0 $onClick, int $$changed, int $$default, Composer $composer, int it) {
        PrimaryLightGreenButton($text, $textStyle, $modifier, $enabled, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }



    /**
     * Returns a brush for placeholder backgrounds. animate defaults to true and widthOfShadowBrush
     * to 1000. Because this reads animation state during composition, the calling composable
     * recomposes on every animation frame while animate is true.
     */
    public static final Brush shimmerBrush(boolean animate, float widthOfShadowBrush, Composer $composer, int $changed, int $default) {
        // A replace group rather than a restart group: the function returns a value, so it cannot
        // be re-run on its own and recomposes with its caller.
        $composer.startReplaceGroup(1296061292);
        boolean animate2 = ($default & 1) != 0 ? true : animate;
        float widthOfShadowBrush2 = ($default & 2) != 0 ? 1000.0f : widthOfShadowBrush;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1296061292, $changed, -1, "ui.components.shimmerBrush (CommonComponents.kt:231)");
        }
        Brush brush;
        if (animate2) {
            Color[] shimmerColors = new Color[3];
            Color.Companion colorCompanion = Color.Companion;
            // Three light-gray stops at alpha 0.6, 0.1 and 0.6 give a faint band between two
            // denser edges; copy mask 14 changes only alpha.
            shimmerColors[0] = ComposeBridgesKt.box(ComposeBridgesKt.copy(ComposeBridgesKt.getLightGray(colorCompanion), 0.6f, 0.0f, 0.0f, 0.0f, 14, null));
            shimmerColors[1] = ComposeBridgesKt.box(ComposeBridgesKt.copy(ComposeBridgesKt.getLightGray(colorCompanion), 0.1f, 0.0f, 0.0f, 0.0f, 14, null));
            shimmerColors[2] = ComposeBridgesKt.box(ComposeBridgesKt.copy(ComposeBridgesKt.getLightGray(colorCompanion), 0.6f, 0.0f, 0.0f, 0.0f, 14, null));
            List colors = CollectionsKt.listOf(shimmerColors);
            // Offset animates back and forth between 0 and the brush width
            State translateAnimation = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, $composer, 0, 1), 0.0f, widthOfShadowBrush2,
                    ComposeBridgesKt.infiniteRepeatable(AnimationSpecKt.tween(800, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse), null, $composer,
                    (($changed << 3) & 896) | (InfiniteTransition.$stable | 48) | (InfiniteRepeatableSpec.$stable << 9), 8);
            // The gradient runs from the origin to (v, v), so it stretches diagonally as v grows.
            // Example: at v = 500 the three evenly spaced stops sit at (0,0), (250,250) and
            // (500,500), with the faintest point at (250,250).
            brush = ComposeBridgesKt.linearGradient(Brush.Companion, colors, ComposeBridgesKt.getZero(Offset.Companion),
                    OffsetKt.Offset(((Number) translateAnimation.getValue()).floatValue(), ((Number) translateAnimation.getValue()).floatValue()));
        } else {
            // With animation off, both stops are transparent and both ends are zero, so the brush
            // paints nothing and no infinite transition is created.
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] transparentColors = new Color[2];
            Color.Companion colorCompanion = Color.Companion;
            transparentColors[0] = ComposeBridgesKt.box(ComposeBridgesKt.getTransparent(colorCompanion));
            transparentColors[1] = ComposeBridgesKt.box(ComposeBridgesKt.getTransparent(colorCompanion));
            List colors = CollectionsKt.listOf(transparentColors);
            Offset.Companion offsetCompanion = Offset.Companion;
            brush = ComposeBridgesKt.linearGradient(brushCompanion, colors, ComposeBridgesKt.getZero(offsetCompanion), ComposeBridgesKt.getZero(offsetCompanion));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group opened at entry on both branches, keeping the caller's slot
        // table balanced before the brush is returned.
        $composer.endReplaceGroup();
        return brush;
    }
}
