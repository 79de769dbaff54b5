/*
 * Two composables draw an outlined Material 3 button whose content is a row holding an optional
 * icon and centered text. Each entry point first merges the caller's change masks with the
 * composer's own comparisons into dirty flags, and skips the whole body when every parameter it
 * checks is unchanged. Otherwise it resolves any defaulted argument, mostly from MaterialTheme,
 * inside a defaults group, then emits OutlinedButton with a 1 dp border and a remembered content
 * lambda that lays out the row by hand. The call sequence is strict: startRestartGroup, then
 * startDefaults/endDefaults, the body, and endRestartGroup. Each function then registers a restart
 * lambda that calls its private restart helper, which re-enters the composable with the values
 * already resolved.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.DpKt;
import ui.bridges.ComposeBridgesKt;

/**
 * Holds only static members; being abstract, it cannot itself be instantiated.
 */
public abstract class DefaultButtonKt {
    /**
     * Flag layout: bit 0 of changed marks a restart. Each of the first ten parameters, icon
     * through textStyle, then owns three bits of changed in order from bit 1, so icon is 0x6 and
     * text is 0x180. borderColor and onClick take the first two slots of changed1. In defaults,
     * bit i means parameter i was omitted; for example, 0x20 is containerColor and 0x800 is
     * onClick.
     */
    public static final void DefaultButton(DrawableResource icon, long iconColor, String text, Modifier modifier, boolean enabled,
            long containerColor, long contentColor, Shape shape, long textColor, TextStyle textStyle, long borderColor,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // This group is closed by endRestartGroup after the body, whether the body ran or was
        // skipped, so every path must reach that call.
        Composer restartComposer = composer.startRestartGroup(-149382570);
        // Within a slot, 2 means the same value as last pass, 4 means different, and 6 means
        // static. A defaulted icon is marked static because its default is always null.
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is only asked when the caller left the slot uncertain. A new icon
            // yields 4 and an equal one yields 2, OR-ed into the caller's bits.
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults belongs to text. The iconColor slot (0x30) is never filled here and
        // keeps whatever the caller passed.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Same pattern for modifier in slot 3: static when defaulted, otherwise decided by
            // changed().
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        // containerColor's default comes from the theme, so when defaulted it is marked same
        // (65536) rather than static. The defaults block clears this slot to uncertain once the
        // theme value is read.
        if ((0x30000 & changed) == 0) {
            int containerColorFlag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(containerColor)) {
                containerColorFlag = 131072;
            } else {
                containerColorFlag = 65536;
            }
            dirty |= containerColorFlag;
        }
        if ((changed & 0x180000) == 0) {
            // contentColor in slot 6 follows the containerColor pattern, with 524288 meaning same
            // and 1048576 meaning different.
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(shape) ? 8388608 : 4194304;
        }
        int textColorDefault = defaults & 0x100;
        // textColor's default is a fixed color, so defaulting it makes the slot static
        // (0x6000000), unlike the theme-read parameters.
        if (textColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(textColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // textStyle in slot 9 is theme-derived when defaulted, so it is marked same and later
            // cleared.
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(textStyle) ? 536870912 : 268435456;
        }
        int borderColorDefault = defaults & 0x400;
        int dirty1;
        // borderColor restarts the slot numbering in changed1, taking bits 1 to 3.
        if (borderColorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(borderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // changedInstance compares the lambda by identity, so a fresh lambda object each pass
            // counts as different even if it behaves the same.
            dirty1 |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        DrawableResource currentIcon;
        Modifier currentModifier;
        TextStyle currentTextStyle;
        Function0 currentOnClick;
        Shape currentShape;
        // The mask selects bit 0 plus the low state bit of each slot from icon to textStyle,
        // except iconColor. It expects all of those state bits set (same or static) and bit 0
        // clear, giving 0x12492482. dirty1 needs the same for borderColor and onClick. Example: a
        // new text makes its slot 4, bit 7 is clear, and the body runs. When skipping, the
        // incoming values are copied so the restart lambda still receives them.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentIcon = icon;
            currentModifier = modifier;
            currentTextStyle = textStyle;
            currentOnClick = onClick;
            currentShape = shape;
        } else {
            // The defaults group lets a restart reuse the previous pass's resolved values. Bit 0
            // of changed is set only on restart, and getDefaultsInvalid turns true when the
            // composer needs them recomputed.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Even when reusing, the theme-derived slots are reset to uncertain, so callees
                // that receive these values compare them themselves.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentIcon = icon;
                currentModifier = modifier;
                currentShape = shape;
                currentTextStyle = textStyle;
                currentOnClick = onClick;
            } else {
                // This branch runs on the first pass or when defaults are invalid; each defaulted
                // parameter is replaced in parameter order.
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                if ((defaults & 2) != 0) {
                    // Read from the theme's color scheme through the bridge getter. Clearing slot
                    // 1 marks the value as uncertain.
                    iconColor = ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // containerColor defaults to the color scheme value read through getSurface;
                    // the slot is cleared for the same reason as iconColor's.
                    containerColor = ComposeBridgesKt.getSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = ComposeBridgesKt.getSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // The small shape from the theme's shape set; 0xfe3fffff clears bits 22 to 24,
                    // the shape slot.
                    currentShape = MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getSmall();
                    dirty &= 0xfe3fffff;
                } else {
                    currentShape = shape;
                }
                if (textColorDefault != 0) {
                    // A constant ARGB color, so its static slot from above stays valid.
                    textColor = ColorKt.Color(4294967295L);
                }
                if ((defaults & 0x200) != 0) {
                    // titleMedium from the theme typography; 0x8fffffff clears bits 28 to 30, the
                    // textStyle slot.
                    currentTextStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getTitleMedium();
                    dirty &= 0x8fffffff;
                } else {
                    currentTextStyle = textStyle;
                }
                if (borderColorDefault != 0) {
                    // Defaults to the transparent color, so the border keeps its 1 dp width but
                    // takes no visible color of its own.
                    borderColor = ComposeBridgesKt.getTransparent(Color.Companion);
                }
                if (onClickDefault != 0) {
                    // The replace group scopes the remembered slot to passes where onClick is
                    // defaulted. On first use rememberedValue returns the Empty marker, so the
                    // no-op lambda is stored once. Later passes get the same instance, which keeps
                    // identity checks on onClick stable.
                    restartComposer.startReplaceGroup(237962872);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                } else {
                    currentOnClick = onClick;
                }
            }
            // Closes the group opened by startDefaults; it must pair on both branches above.
            restartComposer.endDefaults();
            // Tracing starts only while a trace is active and is closed by the traceEventEnd after
            // OutlinedButton.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-149382570, dirty, dirty1, "ui.components.DefaultButton (DefaultButton.kt:42)");
            }
            // The bridge heightIn receives the caller's modifier with 56 dp and Float.NaN as its
            // two height bounds.
            Modifier buttonModifier = ComposeBridgesKt.heightIn(currentModifier, DpKt.getDp(56), Float.NaN);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // dirty >> 15 & 0x7e moves the containerColor and contentColor slots (bits 16 to 21)
            // into the first two slots of this call. Defaults mask 12 flags the third and fourth
            // arguments, both passed as 0L.
            ButtonColors colors = ComposeBridgesKt.outlinedButtonColors(containerColor, contentColor, 0L, 0L, buttonDefaults, restartComposer,
                    dirty >> 15 & 0x7e | ButtonDefaults.$stable << 12, 12);
            PaddingValues contentPadding = buttonDefaults.getContentPadding();
            // The width is fixed at 1 dp; only the color varies.
            BorderStroke border = ComposeBridgesKt.BorderStroke(DpKt.getDp(1), borderColor);
            // Resolved values are copied into locals so the content lambda captures them rather
            // than the raw parameters.
            DrawableResource contentIcon = currentIcon;
            long contentTextColor = textColor;
            TextStyle contentTextStyle = currentTextStyle;
            // The nulls sit at positions 5 and 8; the final argument 288 (32 + 256) sets exactly
            // those bits so OutlinedButton supplies its own values there.
            ButtonKt.OutlinedButton(currentOnClick, buttonModifier, enabled, currentShape, colors, null, border, contentPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1672528968, true, new Function3() {
                public final void invoke(RowScope $this$OutlinedButton, Composer rowComposer, int rowChanged) {
                    // The content lambda skips when bit 0 of its flags is clear, bit 4 is set, and
                    // the composer allows skipping.
                    if ((rowChanged & 0x11) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1672528968, rowChanged, -1, "ui.components.DefaultButton.<anonymous> (DefaultButton.kt:55)");
                        }
                        // This lays out a Row inline: it fills the button's width, spaces children
                        // 6 dp apart centered horizontally, and centers them vertically.
                        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        float spacing = DpKt.getDp(6);
                        Alignment.Companion alignment = Alignment.Companion;
                        Arrangement.Horizontal horizontalArrangement = ComposeBridgesKt.spacedBy(arrangement, spacing, alignment.getCenterHorizontally());
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        DrawableResource rowIcon = contentIcon;
                        String rowText = text;
                        long rowTextColor = contentTextColor;
                        TextStyle rowTextStyle = contentTextStyle;
                        // Flags 54 (6 | 0x30) mark both the arrangement and the alignment as
                        // static.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer, 54);
                        // The key hash, composition locals and materialized modifier are all read
                        // before the node is started, because the node setters below consume them.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(rowComposer, rowModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        // Emitting a node requires an applier; invalidApplier fails when none is
                        // present.
                        if (rowComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // A node is created only while inserting and reused on later passes.
                        // startReusableNode is matched by endNode after the children.
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer updater = rowComposer;
                        ComposeBridgesKt.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        ComposeBridgesKt.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The hash is applied only when inserting or when it differs from the
                        // remembered one, so an unchanged pass does no node update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeBridgesKt.set(updater, materializedModifier, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The replace groups around the painter lookup and the Image keep the slot
                        // table aligned when icon switches between null and a resource.
                        rowComposer.startReplaceGroup(2017609518);
                        Painter painter;
                        if (rowIcon == null) {
                            painter = null;
                        } else {
                            // Loads the painter for the drawable resource; a null icon produces no
                            // painter and no Image below.
                            painter = ImageResourcesKt.painterResource(rowIcon, rowComposer, 0);
                        }
                        rowComposer.endReplaceGroup();
                        rowComposer.startReplaceGroup(2017610472);
                        if (painter != null) {
                            // 48 marks the second argument (the null contentDescription) static.
                            // 124 sets bits 2 to 6, so modifier, alignment, contentScale, alpha
                            // and colorFilter take Image's defaults, leaving the icon untinted.
                            ImageKt.Image(painter, null, null, null, null, 0.0F, null, rowComposer, 48, 124);
                        }
                        rowComposer.endReplaceGroup();
                        // Only the text, its color, the center alignment and the style are real
                        // arguments. The defaults mask 65018 sets bits 1 to 15 except 2 and 9,
                        // matching the null, 0 and false positions.
                        ComposeBridgesKt.Text(rowText, null, rowTextColor, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(TextAlign.Companion), 0L, 0, false, 0,
                                0, null, rowTextStyle, rowComposer, 0, 0, 65018);
                        // Closes the row node; the icon and text above become its children.
                        rowComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                    invoke((RowScope) scope, (Composer) rowComposer, ((Number) rowChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, dirty1 >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00, 288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This is null when there is no scope to restart, in which case no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, not the raw arguments, so a restart
            // works from what this pass actually used.
            DrawableResource scopeIcon = currentIcon;
            long scopeIconColor = iconColor;
            Modifier scopeModifier = currentModifier;
            boolean scopeEnabled = enabled;
            long scopeContainerColor = containerColor;
            long scopeContentColor = contentColor;
            Shape scopeShape = currentShape;
            long scopeTextColor = textColor;
            TextStyle scopeTextStyle = currentTextStyle;
            long scopeBorderColor = borderColor;
            Function0 scopeOnClick = currentOnClick;
            // The original changed, changed1 and defaults are forwarded; the helper adds bit 0 so
            // the defaults block reuses these values.
            scope.updateScope((composer2, changedFlags) -> restartDefaultButton(scopeIcon, scopeIconColor, text, scopeModifier,
                    scopeEnabled, scopeContainerColor, scopeContentColor, scopeShape, scopeTextColor, scopeTextStyle,
                    scopeBorderColor, scopeOnClick, changed, changed1, defaults, (Composer) composer2, (Integer) changedFlags));
        }
    }

    /**
     * Same as DefaultButton except it has no iconColor and its icon is tinted with the text color.
     * Each slot therefore shifts down one: text is 0x30, borderColor is 0x30000000, and onClick
     * alone fills changed1. Defaults bits shift likewise, with 0x10 as containerColor and 0x400 as
     * onClick.
     */
    public static final void DefaultButtonWithIcon(DrawableResource icon, String text, Modifier modifier, boolean enabled,
            long containerColor, long contentColor, Shape shape, long textColor, TextStyle textStyle, long borderColor,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's flags, so a slot the caller already filled needs no
        // composer comparison.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(170678796);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        // currentModifier is assigned on every path so both the skip path and the restart capture
        // have a value.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // containerColor now lives in slot 4 (bits 13 to 15) and is marked same (8192) when
            // defaulted, because its value comes from the theme.
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(contentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(shape) ? 1048576 : 524288;
        }
        int textColorDefault = defaults & 0x80;
        if (textColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(textStyle) ? 67108864 : 33554432;
        }
        int borderColorDefault = defaults & 0x200;
        if (borderColorDefault != 0) {
            // A transparent default is a fixed value, so a defaulted borderColor is static.
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // onClick takes slot 0 of changed1 here, so 4 means a different lambda instance.
            dirty1 = changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        DrawableResource currentIcon;
        TextStyle currentTextStyle;
        Function0 currentOnClick;
        Shape currentShape;
        // All ten slots of dirty must be same or static with bit 0 clear (0x12492492), and onClick
        // must be same in dirty1 (2); otherwise the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentIcon = icon;
            currentTextStyle = textStyle;
            currentOnClick = onClick;
            currentShape = shape;
        } else {
            restartComposer.startDefaults();
            // This is the restart path with valid defaults: it reuses the passed values and only
            // resets the theme-derived slots to uncertain.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the textStyle slot.
                    dirty &= 0xf1ffffff;
                }
                currentIcon = icon;
                currentShape = shape;
                currentTextStyle = textStyle;
                currentOnClick = onClick;
            } else {
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                // Only replaced when defaulted; otherwise the value assigned earlier stays.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // containerColor is read through getSurface, and ~0xe000 clears slot 4 to
                    // uncertain.
                    containerColor = ComposeBridgesKt.getSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ComposeBridgesKt.getSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentShape = MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getSmall();
                    dirty &= ~0x380000;
                } else {
                    currentShape = shape;
                }
                if (textColorDefault != 0) {
                    textColor = ColorKt.Color(4294967295L);
                }
                if ((defaults & 0x100) != 0) {
                    currentTextStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getTitleMedium();
                    dirty &= 0xf1ffffff;
                } else {
                    currentTextStyle = textStyle;
                }
                // A defaulted border color becomes transparent, as in DefaultButton.
                borderColor = borderColorDefault != 0 ? ComposeBridgesKt.getTransparent(Color.Companion) : borderColor;
                if (onClickDefault != 0) {
                    // As in DefaultButton, the no-op lambda is stored once under this group and
                    // reused on later passes.
                    restartComposer.startReplaceGroup(-1875737417);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpAction();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                } else {
                    currentOnClick = onClick;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(170678796, dirty, dirty1, "ui.components.DefaultButtonWithIcon (DefaultButton.kt:84)");
            }
            // The layout matches DefaultButton: the same height bounds, colors bridge, content
            // padding and 1 dp border.
            Modifier buttonModifier = ComposeBridgesKt.heightIn(currentModifier, DpKt.getDp(56), Float.NaN);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // dirty >> 12 & 0x7e here moves slots 4 and 5 (containerColor, contentColor) into the
            // first two slots.
            ButtonColors colors = ComposeBridgesKt.outlinedButtonColors(containerColor, contentColor, 0L, 0L, buttonDefaults, restartComposer,
                    dirty >> 12 & 0x7e | ButtonDefaults.$stable << 12, 12);
            PaddingValues contentPadding = buttonDefaults.getContentPadding();
            BorderStroke border = ComposeBridgesKt.BorderStroke(DpKt.getDp(1), borderColor);
            DrawableResource contentIcon = currentIcon;
            long contentTextColor = textColor;
            TextStyle contentTextStyle = currentTextStyle;
            ButtonKt.OutlinedButton(currentOnClick, buttonModifier, enabled, currentShape, colors, null, border, contentPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1318989954, true, new Function3() {
                public final void invoke(RowScope $this$OutlinedButton, Composer rowComposer, int rowChanged) {
                    if ((rowChanged & 0x11) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1318989954, rowChanged, -1,
                                    "ui.components.DefaultButtonWithIcon.<anonymous> (DefaultButton.kt:97)");
                        }
                        // The row spacing, alignment and node setup are identical to
                        // DefaultButton's content.
                        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        float spacing = DpKt.getDp(6);
                        Alignment.Companion alignment = Alignment.Companion;
                        Arrangement.Horizontal horizontalArrangement = ComposeBridgesKt.spacedBy(arrangement, spacing, alignment.getCenterHorizontally());
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        DrawableResource rowIcon = contentIcon;
                        String rowText = text;
                        long rowTextColor = contentTextColor;
                        TextStyle rowTextStyle = contentTextStyle;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer, 54);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(rowComposer, rowModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        if (rowComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer updater = rowComposer;
                        ComposeBridgesKt.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        ComposeBridgesKt.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeBridgesKt.set(updater, materializedModifier, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        rowComposer.startReplaceGroup(549730413);
                        Painter painter;
                        if (rowIcon == null) {
                            painter = null;
                        } else {
                            painter = ImageResourcesKt.painterResource(rowIcon, rowComposer, 0);
                        }
                        rowComposer.endReplaceGroup();
                        rowComposer.startReplaceGroup(549731411);
                        // The painter is null exactly when icon is null. Because a colorFilter is
                        // supplied, the Image defaults mask is 60 (bits 2 to 5) rather than 124.
                        if (painter != null) {
                            // The icon is tinted with the text color.
                            ImageKt.Image(painter, null, null, null, null, 0.0F, ComposeBridgesKt.tint(ColorFilter.Companion, rowTextColor), rowComposer,
                                    48, 60);
                        }
                        rowComposer.endReplaceGroup();
                        // The text uses the same color that tints the icon, so both change
                        // together.
                        ComposeBridgesKt.Text(rowText, null, rowTextColor, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(TextAlign.Companion), 0L, 0, false, 0,
                                0, null, rowTextStyle, rowComposer, 0, 0, 65018);
                        rowComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                    invoke((RowScope) scope, (Composer) rowComposer, ((Number) rowChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, dirty1 & 0xe | 0x30000000 | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00, 288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs restarting, so no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            DrawableResource scopeIcon = currentIcon;
            Modifier scopeModifier = currentModifier;
            boolean scopeEnabled = enabled;
            long scopeContainerColor = containerColor;
            long scopeContentColor = contentColor;
            Shape scopeShape = currentShape;
            long scopeTextColor = textColor;
            TextStyle scopeTextStyle = currentTextStyle;
            long scopeBorderColor = borderColor;
            Function0 scopeOnClick = currentOnClick;
            // Captures the resolved values plus the original masks for the restart helper below.
            scope.updateScope((composer2, changedFlags) -> restartDefaultButtonWithIcon(scopeIcon, text, scopeModifier, scopeEnabled,
                    scopeContainerColor, scopeContentColor, scopeShape, scopeTextColor, scopeTextStyle, scopeBorderColor,
                    scopeOnClick, changed, changed1, defaults, (Composer) composer2, (Integer) changedFlags));
        }
    }

    // Default click handler of DefaultButtonWithIcon; does nothing.
    private static final Unit noOpAction() {
        // Returns the shared Unit instance so the no-op lambda returns a value as Function0
        // expects.
        return Unit.INSTANCE;
    }

    // Recomposes DefaultButtonWithIcon with the arguments of the previous composition.
    private static final Unit restartDefaultButtonWithIcon(DrawableResource icon, String text, Modifier modifier, boolean enabled,
            long containerColor, long contentColor, Shape shape, long textColor, TextStyle textStyle, long borderColor,
            Function0 onClick, int changed, int changed1, int defaults, Composer composer, int changedFlags) {
        // Adds bit 0 to changed, so the skip check cannot pass and the defaults block reuses the
        // given values unless the composer marks them invalid. updateChangedFlags adjusts the
        // caller's slot states before re-entry, and defaults is passed unchanged.
        DefaultButtonWithIcon(icon, text, modifier, enabled, containerColor, contentColor, shape, textColor, textStyle,
                borderColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Default click handler of DefaultButton; does nothing.
    private static final Unit noOpClick() {
        // Returns Unit so the remembered lambda returns a value as Function0 expects.
        return Unit.INSTANCE;
    }

    // Recomposes DefaultButton with the arguments of the previous composition.
    static final Unit restartDefaultButton(DrawableResource icon, long iconColor, String text, Modifier modifier, boolean enabled,
            long containerColor, long contentColor, Shape shape, long textColor, TextStyle textStyle, long borderColor,
            Function0 onClick, int changed, int changed1, int defaults, Composer composer, int changedFlags) {
        // Re-enters DefaultButton with bit 0 added to changed, so the body runs and the stored
        // defaults, including iconColor, are reused unless the composer marks them invalid.
        DefaultButton(icon, iconColor, text, modifier, enabled, containerColor, contentColor, shape, textColor, textStyle,
                borderColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
