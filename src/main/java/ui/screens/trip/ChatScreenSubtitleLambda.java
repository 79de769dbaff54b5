/*
 * Shows the scopedTextSlot4 string as text. The style is bodySmall with a 20 sp second slot and
 * medium weight. Color, alignment, modifier and the other DefaultText parameters keep their
 * defaults. It differs from ChatScreenTitleLambda only in the string it reads and its trace key.
 */
package ui.screens.trip;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import ui.components.DefaultTextKt;

import ui.bridges.ComposeBridgesKt;

// Synthesized from $lambda-5
final class ChatScreenSubtitleLambda implements Function2 {
    public static final ChatScreenSubtitleLambda Instance = new ChatScreenSubtitleLambda();

    public final void Content(Composer $composer, int $changed) {
        // With $changed = 2, 2 & 3 = 2, so it may skip if the composer allows. Any value with the
        // low bit set, such as 3, always redraws.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The key 845951266 must stay equal to the key used for this lambda in
        // ChatScreenComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(845951266, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-5.<anonymous> (ChatScreen.kt:379)");
        }
        // The copied style sets only its second value, which is 20 sp, and the font weight. The
        // trailing mask tells copy which slots keep their defaults, and 190 does the same for
        // DefaultText.
        DefaultTextKt.DefaultText(StringResourcesKt.stringResource(StringResources2.scopedTextSlot4(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0), 0L, 0, null, 0, 0, ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, $composer, 0, 190);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
