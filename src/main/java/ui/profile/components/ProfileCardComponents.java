package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import ui.components.DefaultTextKt;

import ui.theme.SpacingKt;

import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import java.util.List;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Composables for the profile card. Each one takes a $changed mask from its caller and a $default
 * mask, and both use three bits per parameter. Bit 0 of $default marks an omitted modifier, which
 * is then replaced by d_2.a_5.
 */
public abstract class ProfileCardComponents {






    /**
     * A clickable full-width row with the title and a trailing icon. A click calls
     * onThemeItemClick with no arguments.
     */
    public static final void ThemeCardItem(Modifier modifier, String title, Function0 onThemeItemClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onThemeItemClick, "onThemeItemClick");
        Composer composer = $composer.startRestartGroup(1046383478);
        int i = $default & 1;
        int $dirty = $changed;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onThemeItemClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046383478, $dirty, -1, "ui.screens.drawerScreen.profile.components.ThemeCardItem (ProfileCard.kt:113)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(1519258480);
            Object rememberedSource = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The interaction source is built only while nothing is remembered yet, so it is kept
            // across recompositions and never rebuilt.
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1519261471);
            // The mask 0x380 (128+256+512) selects the slot of onThemeItemClick. The click lambda
            // is rebuilt only when that slot holds 256, or on the first pass.
            boolean invalid = ($dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = (Function0) () -> invokeThemeItemClick(onThemeItemClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            Modifier clickableModifier = ComposeBridgesKt.clickable(rowModifier, interactionSource, null, true, null, null, onClick);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = composer;
            ComposeBridgesKt.set(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, block);
            }
            ComposeBridgesKt.set(updater, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // The title uses slot 1, so the shift is 3: 32 >> 3 = 4.
            DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0,
                    ComposeBridgesKt.copy(theme.getTypography(composer, themeKey).getBodyMedium(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getW400(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, composer, $dirty >> 3 & 0xe,
                    190);
            ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(DrawableResourcesKt.getTrailingIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), null, null, ComposeBridgesKt.getOnBackground(theme.getColorScheme(composer, themeKey)), composer, 48, 4);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((given0, given1) -> restartThemeCardItem(restartModifier, title, onThemeItemClick, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Adapter that calls d() on the callback and returns O_2.a, so the call fits the T7.a_2 shape
     * used for the click.
     */
    private static final Unit invokeThemeItemClick(Function0 onThemeItemClick) {
        onThemeItemClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit restartThemeCardItem(Modifier modifier, String title, Function0 onThemeItemClick, int $changed, int $default, Composer composer, int force) {
        ThemeCardItem(modifier, title, onThemeItemClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
