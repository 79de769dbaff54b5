/*
 * Draws a button label inside a RowScope: the localized string from getGmStringG, shown full
 * width, centred, 14 sp and bold. invoke unboxes the flags and forwards them to renderLabel. That
 * method needs an active composition, because the resource read and the Text call both go through
 * the composer. The layout and style match UserProfileFirstButtonLabel; only the string key
 * differs.
 */
package profilesettings;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.text.TextStyle;

import ui.bridges.ComposeBridgesKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

final class UserProfileSecondButtonLabel implements Function3 {
    public static final UserProfileSecondButtonLabel INSTANCE = new UserProfileSecondButtonLabel();

    public final void renderLabel(RowScope ElevatedButton, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        // If no input changed and the composer permits skipping, the previous label stays and the
        // method returns early, without reading the resource.
        if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1867686054, $dirty, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-4.<anonymous> (UserProfileScreen.kt:391)");
        }

        // The text is looked up through the composer on each run that isn't skipped; nothing is
        // cached between runs.
        String stringResource = StringResourcesKt.stringResource(StringResources2.getGmStringG(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);


        Modifier m = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        long j2 = TextUnitKt.getSp(14);
        FontWeight l2 = FontWeight.Companion.getBold();
        // The default style is copied with only the 14 sp size and the bold weight supplied. The
        // remaining copy and Text arguments are zeros and nulls, apart from fill-width and centre
        // alignment.
        ComposeBridgesKt.Text(stringResource, m, 0L, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(TextAlign.Companion), 0L, 0, false, 0, 0, null, ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, j2, l2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null ), $composer, 48, 1572864, 65020);


        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A third argument that isn't a Number makes the cast throw before renderLabel runs.
        renderLabel((RowScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
