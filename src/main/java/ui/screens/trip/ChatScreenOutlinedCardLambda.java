/*
 * Fills an outlined card's column with one centered text. The text is the card-summary string
 * resource, padded on all sides by the theme's large spacing. It uses the labelMedium style with
 * normal weight and a 20 sp font size, and a fixed color at 0.9 alpha. The receiver type is
 * ColumnScope, so the skip test uses the same bits as the lazy-item lambdas.
 */
package ui.screens.trip;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.TextUnitKt;

import ui.theme.SpacingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import ui.components.DefaultTextKt;

import androidx.compose.foundation.layout.ColumnScope;

import ui.bridges.ComposeBridgesKt;

// Synthesized from $lambda-7
final class ChatScreenOutlinedCardLambda implements Function3 {
    public static final ChatScreenOutlinedCardLambda Instance = new ChatScreenOutlinedCardLambda();

    public final void Content(ColumnScope $this$OutlinedCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // May skip only when the bit worth 16 is set, the bit worth 1 is clear, and the composer
        // reports skipping. For example, 16 may skip, while 17 always redraws.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-704395509, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-7.<anonymous> (ChatScreen.kt:496)");
        }
        // The theme object and its stability flag are kept in locals because the spacing and
        // typography lookups below both need them.
        Modifier.Companion companion = Modifier.Companion;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        Modifier modifier = ComposeBridgesKt.padding(companion, SpacingKt.getSpacing(theme, $composer, themeStable).getValues().getLarge());
        // The string is resolved through the composer, so a resource or locale change shows up on
        // recomposition.
        String text = StringResourcesKt.stringResource(StringResources2.getCardSummary(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);
        TextStyle baseStyle = theme.getTypography($composer, themeStable).getLabelMedium();
        long fontSize = TextUnitKt.getSp(20);
        // Only the font weight and the font size are given real values. Every other slot keeps its
        // default placeholder, and the mask argument marks which slots those are.
        TextStyle style = ComposeBridgesKt.copy(baseStyle, 0L, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, fontSize, null, null, null, 0, 0, null, 16646139, null);
        // The color copy sets only alpha to 0.9 and keeps the color's other channels. Text
        // alignment is centered, and the padded modifier is passed here rather than on the card.
        DefaultTextKt.DefaultText(text, ComposeBridgesKt.copy(ColorKt.Color(4285750272L), 0.9F, 0.0F, 0.0F, 0.0F, 14, null), ComposeBridgesKt.getCenter(TextAlign.Companion), modifier, 0, 0, style, null, $composer, 48, 176);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
