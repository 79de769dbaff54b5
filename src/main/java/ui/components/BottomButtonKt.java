/*
 * Draws a full-width bottom bar: a column on the theme's onPrimary background that holds a 1 dp
 * divider, a DefaultButton with an optional icon and a title, and a bottom spacer. BottomButton
 * records which of its six parameters changed in a dirty bitmask and skips when none did.
 * Otherwise it resolves defaults for the omitted parameters: no icon, primary and onPrimary
 * colors, and a remembered no-op click. It then emits a Column node and its children. The dirty
 * fields are repacked into DefaultButton's change flags so that call can skip on its own, and a
 * restart lambda reruns BottomButton with the resolved values through lambda$made$0 and
 * restartBottomButton.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.TextUnitKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.DpKt;

public abstract class BottomButtonKt {
    /**
     * Entry point for the restart lambda; it hands the captured arguments and flags to
     * restartBottomButton.
     */
    public static Unit lambda$made$0(Modifier modifier, DrawableResource icon, String title, long buttonColor,
            long backgroundColor, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        return restartBottomButton(modifier, icon, title, buttonColor, backgroundColor, onClick, changed, defaults,
                composer, force);
    }

    /**
     * title must be non-null and is checked first; in defaults, bits 1, 2, 4, 8, 0x10 and 0x20
     * mark modifier, icon, title, buttonColor, backgroundColor and onClick as omitted.
     */
    public static final void BottomButton(Modifier modifier, DrawableResource icon, String title, long buttonColor,
            long backgroundColor, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(50985342);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            // Each parameter owns a three-bit field in dirty: 4 means it differs from the last
            // composition, 2 means it is the same, and omitted parameters get both bits set.
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 2;
        DrawableResource iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= restarted.changed(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Colors are compared as raw long values; a defaulted color is always flagged as
            // unchanged here because its value is only resolved later.
            dirty |= (defaults & 8) == 0 && restarted.changed(buttonColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restarted.changed(backgroundColor) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            if ((changed & 0x30000) == 0) {
                // The click handler is compared by instance, so a new lambda object on each call
                // counts as a change even if it does the same thing.
                dirty |= restarted.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        // Example: with no defaults and all six arguments unchanged, dirty is 2 | 16 | 128 | 1024
        // | 8192 | 65536 = 74898, which matches, so the body can be skipped; any changed argument
        // sets the higher bit of its field instead and breaks the match.
        if ((dirty & 0x12493) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // On a restart with valid defaults, the values resolved earlier come back as
            // arguments, so only the two theme-derived color fields are cleared.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (iconDefault != 0) {
                    // An omitted icon reaches DefaultButton as null.
                    iconValue = null;
                }
                if ((defaults & 8) != 0) {
                    buttonColor = ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = ComposeBridgesKt.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
                    dirty = ~0xe000 & dirty;
                }
                if (onClickDefault != 0) {
                    // The default click handler is remembered in its own replace group, so every
                    // recomposition hands DefaultButton the same do-nothing instance and its
                    // instance check sees no change.
                    restarted.startReplaceGroup(-999711107);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpClick();
                        restarted.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(50985342, dirty, -1, "ui.components.BottomButton (BottomButton.kt:31)");
            }
            // The column fills the width and always paints the theme's onPrimary color behind its
            // children; backgroundColor is passed to the button below instead.
            Modifier filledModifier = SizeKt.fillMaxWidth(modifierValue, 1.0f);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeId = MaterialTheme.$stable;
            Modifier backgroundModifier = ComposeBridgesKt.background(filledModifier, ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restarted, themeId)), RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are spaced by the theme's column spacing and centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getDimensions(theme, restarted, themeId).getSpacing().getColumnSpacing()),
                    horizontalAlignment, restarted, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A layout node can only be emitted through a composer that has an applier.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // A new node is created on the first composition and reused on later passes.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = restarted;
            ComposeBridgesKt.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value, which avoids an update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeBridgesKt.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The divider, the button and the spacer each build on the caller's modifier again, so
            // a modifier passed in applies to them as well as to the column.
            Modifier dividerModifier = SizeKt.fillMaxWidth(modifierValue, 1.0f);
            long dividerColor = ComposeBridgesKt.getSecondaryContainer(theme.getColorScheme(restarted, themeId));
            ComposeBridgesKt.HorizontalDivider(dividerModifier, DpKt.getDp(1), dividerColor, restarted, 48, 0);
            // Each shift moves a change field into DefaultButton's slot for the matching argument:
            // buttonColor's field at bits 10-12, shifted left by 6, lands at bits 16-18, the sixth
            // argument's slot, and onClick's field at bits 16-18, shifted right by 12, lands at
            // bits 4-6 of the second flag word, the twelfth argument's slot.
            DefaultButtonKt.DefaultButton(iconValue, 0L, title,
                    ContentPaddingKt.contentPadding(SizeKt.fillMaxWidth(modifierValue, 1.0f), restarted, 0), false,
                    buttonColor, 0L, null, backgroundColor,
                    ComposeBridgesKt.copy(theme.getTypography(restarted, themeId).getBodySmall(), 0L, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), 0L,
                    onClickValue, restarted,
                    dirty >> 3 & 0xe | dirty & 0x380 | 0x70000 & dirty << 6 | dirty << 12 & 0xe000000,
                    dirty >> 12 & 0x70, 1234);
            // The spacer adds the theme's bottom spacing below the button.
            SpacerKt.Spacer(ComposeBridgesKt.height(modifierValue,
                    SpacingKt.getDimensions(theme, restarted, themeId).getSpacing().getBottomSpacing()), restarted, 0);
            // Closes the column node opened by startReusableNode; the two calls must stay paired
            // around all three children.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values rather than the raw arguments, so a
            // rerun starts from the defaults already chosen.
            Modifier modifierArg = modifierValue;
            DrawableResource iconArg = iconValue;
            long buttonColorArg = buttonColor;
            long backgroundColorArg = backgroundColor;
            Function0 onClickArg = onClickValue;
            scope.updateScope((nextComposer, force) -> lambda$made$0(modifierArg, iconArg, title, buttonColorArg,
                    backgroundColorArg, onClickArg, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default click action: it does nothing and returns Unit.
     */
    private static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    private static final Unit restartBottomButton(Modifier modifier, DrawableResource icon, String title, long buttonColor,
            long backgroundColor, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        // Sets the lowest changed bit so that, while the defaults are valid, the rerun keeps the
        // defaults resolved before.
        BottomButton(modifier, icon, title, buttonColor, backgroundColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
