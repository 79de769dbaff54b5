/*
 * Compose body run as a three-argument lambda with a column scope. It emits a clickable Material 3
 * Card with theme padding, the medium shape, the scheme's background colour and a 1 dp light-gray
 * border, using the shared cardContent wrapper as its body. The interaction source and click
 * handler are remembered in composer slots, so each recomposition reuses the objects created on
 * the first pass. A click only calls Logger.log.
 */
package ui.screens.drawerScreen;

import kotlin.Unit;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.theme.SpacingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;

import platforms.Logger;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.ColumnScope;

import ui.bridges.ComposeBridgesKt;

final class AppDrawerOutlinedCardContent implements Function3 {
    public static final AppDrawerOutlinedCardContent INSTANCE = new AppDrawerOutlinedCardContent();

    /**
     * Click handler body; it logs and returns Unit, changing no state.
     */
    private static final Unit drawOutlinedCard$lambda$2$lambda$1() {
        Logger.log();
        return Unit.INSTANCE;
    }

    public final void drawOutlinedCard(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // Same skip rule as the other three-argument bodies: for example, changed = 16 can skip
        // when the composer allows it, while 17 always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(700388266, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$AppDrawerKt.lambda-2.<anonymous> (AppDrawer.kt:117)");
        }
        Modifier fillWidth = ComposeBridgesKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        float verticalPadding = SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getExtraSmall();
        // The card is inset by the extra-large horizontal and extra-small vertical spacing and
        // spans the full width.
        Modifier padded = ComposeBridgesKt.padding(fillWidth, SpacingKt.getSpacing(materialTheme, composer, themeFlags).getHorizontal().getExtraLarge(), verticalPadding);
        // Each remembered value sits in its own replace group with a fixed key, so rememberedValue
        // reads back the slot written on the previous composition.
        composer.startReplaceGroup(1274120292);
        Object interactionSource = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // An empty slot means nothing has been stored yet, so a new MutableInteractionSource is
        // made only on the first composition and the same one is passed to clickable afterwards.
        if (interactionSource == composerCompanion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        MutableInteractionSource clickInteractions = (MutableInteractionSource) interactionSource;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1274123838);
        Object onClick = composer.rememberedValue();
        // The click lambda is created once and stored, so clickable receives the same instance on
        // every recomposition instead of a fresh one.
        if (onClick == composerCompanion.getEmpty()) {
            onClick = (Function0) () -> {
                return drawOutlinedCard$lambda$2$lambda$1();
            };
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        // The Card's body is AppDrawerCardContent, reached through the singleton getter so that
        // the shared wrapper is used instead of a new lambda.
        CardKt.Card(ComposeBridgesKt.clickable(padded, clickInteractions, null, true, null, null, (Function0) onClick), materialTheme.getShapes(composer, themeFlags).getMedium(), ComposeBridgesKt.cardColors(ComposeBridgesKt.getBackground(materialTheme.getColorScheme(composer, themeFlags)), 0L, 0L, 0L, CardDefaults.INSTANCE, composer, CardDefaults.$stable << 12, 14), null, ComposeBridgesKt.BorderStroke(DpKt.getDp(1), ComposeBridgesKt.getLightGray(Color.Companion)), AppDrawerComposableSingletons.INSTANCE.getCardContent(), composer, 221184, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawOutlinedCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
