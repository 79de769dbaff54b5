/*
 * Draws a segmented tab switch: a full-width background box holding a rounded, padded container in
 * which a white indicator slides under the selected label while a row of equal-width clickable
 * labels sits on top. TabSwitch goes through TabSwitchDefault, which calls TabSwitchContent with
 * bit 0 of the changed flags set; TabSwitchContent resolves defaulted parameters, skips its body
 * when no parameter is seen as changed, and registers a restart wrapper built from the resolved
 * values. A tap only reports its index through onSelectionChange; the caller owns selectedIndex
 * and must pass the new value back for the indicator to move. isTabSelected decides where optional
 * dividers appear.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.collections.CollectionsKt;

import app.session.DateFormatKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class TabSwitchKt {

    /**
     * Forwards every argument unchanged to TabSwitchDefault; the changed and defaults bitmasks
     * follow the layout described at TabSwitchContent.
     */
    public static Unit TabSwitch(Modifier modifier, int selectedIndex, List items, Function1 onSelectionChange, TextStyle textStyle, long backgroundColor, long containerColor, float height, boolean showDividers, int changed, int defaults, Composer composer, int updatedChanged) {
        return TabSwitchDefault(modifier, selectedIndex, items, onSelectionChange, textStyle, backgroundColor, containerColor, height, showDividers, changed, defaults, composer, updatedChanged);
    }

    /**
     * items and onSelectionChange must be non-null or checkNotNullParameter throws before any
     * group is started. changed packs bit 0 plus one 3-bit slot per parameter starting at bit 1
     * (modifier 0x6, selectedIndex 0x30, items 0x180, up to showDividers 0x6000000); defaults has
     * one bit per optional parameter, 1 for modifier through 0x100 for showDividers, set when the
     * caller left that argument out.
     */
    public static final void TabSwitchContent(Modifier modifier, int selectedIndex, List items, Function1 onSelectionChange, TextStyle textStyle, long backgroundColor, long containerColor, float height, boolean showDividers, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        // The group key 235899743 identifies this call site in the slot table and is reused for
        // tracing below.
        Composer composer1 = composer.startRestartGroup(235899743);
        // A defaulted modifier sets both bits of its slot (6), so it is never compared; otherwise,
        // unless the caller already filled its slot, composer.changed picks 4 for changed or 2 for
        // unchanged. The following parameters repeat this pattern, each shifted three bits further
        // left.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer1.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer1.changed(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // items and onSelectionChange are compared with changedInstance, that is by identity,
            // so a new list with equal contents still counts as changed.
            dirty |= composer1.changedInstance(items) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer1.changedInstance(onSelectionChange) ? 2048 : 1024;
        }
        TextStyle currentStyle;
        // textStyle, backgroundColor and containerColor are handled differently: when defaulted
        // they are marked unchanged (8192, 65536, 524288) rather than given both bits, and those
        // marks are cleared again once the default value is resolved.
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                currentStyle = textStyle;
                if (composer1.changed(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer1.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer1.changed(containerColor) ? 1048576 : 524288;
        }
        int heightDefault = 0x80 & defaults;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer1.changed(height) ? 8388608 : 4194304;
        }
        int dividersDefault = 0x100 & defaults;
        if (dividersDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer1.changed(showDividers) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of each slot; the result equals 0x2492492 only
        // when bit 0 is clear and every slot reads 2 or 6, so no parameter was seen as changed.
        // Example: selectedIndex going from 0 to 1 puts 32 instead of 16 in its slot, bit 4 stays
        // clear and the body runs.
        if ((dirty & 0x2492493) == 38347922 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the values passed in are kept as already resolved; the dirty bits of the
            // three theme-derived parameters are cleared so they count as uncertain.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // First composition or invalid defaults: each parameter whose defaults bit is set
                // gets its fallback here, namely Modifier.Companion, a bold copy of the theme's
                // bodySmall style, the scheme's onPrimary and secondaryContainer colors via
                // ComposeBridgesKt, a 60 dp height and no dividers. The theme values are read from
                // MaterialTheme at this point, so they follow the current theme.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((0x10 & defaults) != 0) {
                    currentStyle = ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography(composer1, MaterialTheme.$stable).getBodySmall(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    backgroundColor = ComposeBridgesKt.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.$stable));
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ComposeBridgesKt.getSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.$stable));
                    dirty &= ~0x380000;
                }
                if (heightDefault != 0) {
                    height = DpKt.getDp(60);
                }
                if (dividersDefault != 0) {
                    showDividers = false;
                }
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(235899743, dirty, -1, "ui.components.TabSwitch (TabSwitch.kt:48)");
            }
            // The outer box fills the available width, paints backgroundColor and aligns its
            // single child to the centre start.
            Modifier boxModifier = ComposeBridgesKt.background(ComposeBridgesKt.fillMaxWidth(currentModifier, 0.0F, 1, null), backgroundColor, null, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap boxLocalMap = composer1.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer1, boxModifier);
            ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
            Function0 boxFactory = boxNode.getConstructor();
            // Node emission: a node is created only while inserting and reused otherwise; the
            // composite key hash is applied only when it is new or differs from the remembered
            // one, and endNode after the inner content closes this node.
            if (composer1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(boxFactory);
            } else {
                composer1.useNode();
            }
            Composer boxUpdater = composer1;
            ComposeBridgesKt.set(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(boxUpdater, boxLocalMap, boxNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = boxNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            ComposeBridgesKt.set(boxUpdater, boxMaterialized, boxNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            boolean showDividersValue = showDividers;
            // currentModifier is applied again to the inner constrained box below and, through
            // dividerModifier, to every divider, in addition to the outer box.
            Modifier outerModifier = currentModifier;
            TextStyle style = currentStyle;
            // Inner container: 8 dp outer padding, height capped at the height parameter, clipped
            // to a 30 dp rounded shape, filled with containerColor, then 4 dp inner padding;
            // BoxWithConstraints supplies the maxWidth the tabs divide between them.
            BoxWithConstraintsKt.BoxWithConstraints(ComposeBridgesKt.padding(ComposeBridgesKt.background(ClipKt.clip(ComposeBridgesKt.heightIn(ComposeBridgesKt.padding(currentModifier, DpKt.getDp(8)), 0.0F, height, 1, null), ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(30))), containerColor, null,
                    2, null), DpKt.getDp(4)), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1583016389, true, new Function3() {
                // Reads the animated Dp as a raw float for the indicator's x offset.
                private static final float indicatorOffset(State offsetState) {
                    return ((Dp) offsetState.getValue()).getValue();
                }

                // Reports the tapped index to the caller and returns Unit so it fits a Function0
                // body.
                private static final Unit selectTab(Function1 onChange, int index) {
                    onChange.invoke(index);
                    return Unit.INSTANCE;
                }

                public final void content(BoxWithConstraintsScope $this$BoxWithConstraints, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((innerChanged & 6) == 0) {
                        innerChanged |= innerComposer.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // The 0x13 mask keeps bit 0, bit 1 and bit 4; the body is skipped only when it
                    // reads 18, meaning bit 0 is clear and both slots are marked unchanged, and
                    // the composer allows skipping.
                    if ((innerChanged & 0x13) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1583016389, innerChanged, -1,
                                    "ui.components.TabSwitch.<anonymous>.<anonymous> (TabSwitch.kt:61)");
                        }
                        // An empty list draws neither indicator nor row, which also keeps the
                        // float division below from producing an infinite tab width.
                        if (!((Collection) items).isEmpty()) {
                            float maxWidth = ComposeBridgesKt.getMaxWidth($this$BoxWithConstraints);
                            // Each tab gets an equal share: maxWidth 300 dp with 3 items gives
                            // tabWidth 100 dp, and selectedIndex 2 targets an indicator offset of
                            // 200 dp, animated over 250 ms with LinearOutSlowIn easing.
                            float tabWidth = DpKt.getDp(maxWidth / items.size());
                            State offsetState = ComposeBridgesKt.animateDpAsState(DpKt.getDp(selectedIndex * tabWidth), AnimationSpecKt.tween(250, 0, EasingKt.getLinearOutSlowInEasing()), "indicator offset",
                                    null, innerComposer, 384, 8);
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier indicatorModifier = ComposeBridgesKt.offset(companion, indicatorOffset(offsetState), 0.0F, 2, null);
                            float shadowElevation = DpKt.getDp(4);
                            float cornerRadius = 30;
                            // The white rounded indicator is emitted before the row, so the Box
                            // draws it underneath the labels; its width matches one tab and its
                            // shadow uses the same 30 dp corners.
                            BoxKt.Box(ComposeBridgesKt.background(ComposeBridgesKt.fillMaxHeight(ComposeBridgesKt.width(ComposeBridgesKt.shadow(indicatorModifier, shadowElevation,
                                    ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(cornerRadius)), false, 0L, 0L, 28, null), tabWidth), 0.0F, 1, null), ComposeBridgesKt.getWhite(Color.Companion),
                                    ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(cornerRadius))), innerComposer, 0);
                            // The row is exactly maxWidth wide and scrolls horizontally whenever
                            // its content is wider than that.
                            Modifier rowModifier = ScrollKt.horizontalScroll(ComposeBridgesKt.width(companion, maxWidth),
                                    ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            // Local copies captured by the per-tab loop and by the click lambdas
                            // built inside it.
                            List tabs = items;
                            Function1 onChange = onSelectionChange;
                            boolean dividers = showDividersValue;
                            int selected = selectedIndex;
                            Modifier dividerModifier = outerModifier;
                            TextStyle labelStyle = style;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, innerComposer, 48);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                            CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                            ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                            Function0 rowFactory = rowNode.getConstructor();
                            if (innerComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(rowFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            Composer rowUpdater = innerComposer;
                            ComposeBridgesKt.set(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
                            ComposeBridgesKt.set(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
                            Function2 rowSetKeyHash = rowNode.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                rowUpdater.updateRememberedValue(rowKeyHash);
                                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                            }
                            ComposeBridgesKt.set(rowUpdater, rowMaterialized, rowNode.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The replace group around the loop lets the number of tabs change
                            // between compositions.
                            innerComposer.startReplaceGroup(997639492);
                            int index = 0;
                            // index is kept by hand; throwIndexOverflow fires if it wraps past
                            // Integer.MAX_VALUE into a negative value.
                            for (Object item : tabs) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                // Every item must be a String; any other element throws
                                // ClassCastException here.
                                String label = (String) item;
                                Modifier tabModifier = ComposeBridgesKt.fillMaxHeight(ComposeBridgesKt.width(Modifier.Companion, tabWidth), 0.0F, 1, null);
                                // Each tab remembers one MutableInteractionSource, created on its
                                // first composition; the replace group ties it to this tab's
                                // position in the loop.
                                innerComposer.startReplaceGroup(1688804314);
                                Object interactionValue = innerComposer.rememberedValue();
                                Composer.Companion composerCompanion = Composer.Companion;
                                if (interactionValue == composerCompanion.getEmpty()) {
                                    interactionValue = InteractionSourceKt.MutableInteractionSource();
                                    innerComposer.updateRememberedValue(interactionValue);
                                }
                                MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                                innerComposer.endReplaceGroup();
                                innerComposer.startReplaceGroup(1688811279);
                                // The click lambda is rebuilt only when onChange or the tab index
                                // changes, so an unchanged tab keeps the same Function0 instance.
                                boolean invalid = innerComposer.changed(onChange) | innerComposer.changed(index);
                                Object clickValue = innerComposer.rememberedValue();
                                if (invalid || clickValue == composerCompanion.getEmpty()) {
                                    Function1 clickTarget = onChange;
                                    int clickIndex = index;
                                    // Copies of onChange and index are captured, so the lambda of
                                    // the tab at index 1 always calls onSelectionChange with 1.
                                    clickValue = (Function0) () -> selectTab(clickTarget, clickIndex);
                                    innerComposer.updateRememberedValue(clickValue);
                                }
                                Function0 onClick = (Function0) clickValue;
                                innerComposer.endReplaceGroup();
                                Modifier clickableModifier = ComposeBridgesKt.clickable(tabModifier, interactionSource, null, true, null, null, onClick);
                                MeasurePolicy tabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                                int tabKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                                CompositionLocalMap tabLocalMap = innerComposer.getCurrentCompositionLocalMap();
                                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(innerComposer, clickableModifier);
                                ComposeUiNode.Companion tabNode = ComposeUiNode.Companion;
                                Function0 tabFactory = tabNode.getConstructor();
                                if (innerComposer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                innerComposer.startReusableNode();
                                if (innerComposer.getInserting()) {
                                    innerComposer.createNode(tabFactory);
                                } else {
                                    innerComposer.useNode();
                                }
                                Composer tabUpdater = innerComposer;
                                ComposeBridgesKt.set(tabUpdater, tabPolicy, tabNode.getSetMeasurePolicy());
                                ComposeBridgesKt.set(tabUpdater, tabLocalMap, tabNode.getSetResolvedCompositionLocals());
                                Function2 tabSetKeyHash = tabNode.getSetCompositeKeyHash();
                                if (tabUpdater.getInserting() || !Intrinsics.areEqual(tabUpdater.rememberedValue(), tabKeyHash)) {
                                    tabUpdater.updateRememberedValue(tabKeyHash);
                                    tabUpdater.apply(tabKeyHash, tabSetKeyHash);
                                }
                                ComposeBridgesKt.set(tabUpdater, tabMaterialized, tabNode.getSetModifier());
                                BoxScopeInstance tabScope = BoxScopeInstance.INSTANCE;
                                // Labels are shown capitalised via DateFormatKt.capitalize; the
                                // selected tab uses the theme's primary color and every other tab
                                // a fixed ARGB constant.
                                String text = DateFormatKt.capitalize(label);
                                innerComposer.startReplaceGroup(129473722);
                                long textColor = index == selected ? ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable)) : ColorKt.Color(4288124823L);
                                innerComposer.endReplaceGroup();
                                DefaultTextKt.DefaultText(text, textColor, 0, null, 0, 0, labelStyle, null, innerComposer, 0, 188);
                                innerComposer.endNode();
                                innerComposer.startReplaceGroup(997675275);
                                // A 24 dp high, 1 dp wide divider follows a tab only when dividers
                                // are on and isTabSelected(selected, index) holds; with selected 0
                                // it appears after the second tab, index 1.
                                if (dividers && TabSwitchKt.isTabSelected(selected, index)) {
                                    ComposeBridgesKt.VerticalDivider(ComposeBridgesKt.height(dividerModifier, DpKt.getDp(24)), DpKt.getDp(1), ColorKt.Color(4291809231L), innerComposer, 432, 0);
                                }
                                innerComposer.endReplaceGroup();
                                index = nextIndex;
                            }
                            innerComposer.endReplaceGroup();
                            innerComposer.endNode();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    content((BoxWithConstraintsScope) scope, (Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer1, 54), composer1, 3072, 6);
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope leaves nothing to update; otherwise the scope gets a ComposeFunctionWrapper
        // built from the resolved modifier, style and colors together with the original changed
        // and defaults flags.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeFunctionWrapper(currentModifier, selectedIndex, items, onSelectionChange, currentStyle, backgroundColor, containerColor, height, showDividers, changed, defaults));
        }
    }

    /**
     * Sets bit 0 of changed and passes it through updateChangedFlags before calling
     * TabSwitchContent.
     */
    private static final Unit TabSwitchDefault(Modifier modifier, int selectedIndex, List items, Function1 onSelectionChange, TextStyle textStyle, long backgroundColor, long containerColor, float height, boolean showDividers, int changed, int defaults, Composer composer, int updatedChanged) {
        TabSwitchContent(modifier, selectedIndex, items, onSelectionChange, textStyle, backgroundColor, containerColor, height, showDividers, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to matchesTabState; TabSwitchContent uses it to place dividers relative to the
     * selected index.
     */
    public static final boolean isTabSelected(int i, int i2) {
        return matchesTabState(i, i2);
    }

    /**
     * Only three pairs return true: (0, 1), (1, -1) and (2, 0); all others return false. Since the
     * tab loop never yields a negative index, selectedIndex 1 draws no divider, and neither does
     * any selectedIndex above 2.
     */
    private static final boolean matchesTabState(int i, int i2) {
        if (i != 0) {
            if (i != 1) {
                return i == 2 && i2 == 0;
            }
            if (i2 == -1) {
                return true;
            }
        } else if (i2 == 1) {
            return true;
        }
        return false;
    }
}
