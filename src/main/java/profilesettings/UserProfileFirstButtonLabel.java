/*
 * Draws a button label inside a RowScope: a localized string from getTextTen, shown full width,
 * centred, 14 sp and bold. invoke unboxes the change flags and forwards them to renderLabel. The
 * method must run during a composition, because both the resource read and the Text emission go
 * through the passed composer.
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

final class UserProfileFirstButtonLabel implements Function3 {
    public static final UserProfileFirstButtonLabel INSTANCE = new UserProfileFirstButtonLabel();

    public final void renderLabel(RowScope ElevatedButton, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        // When the change flags report nothing new and the composer allows skipping, the method
        // keeps the earlier output and returns before any resource is read or any text is emitted.
        if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-353760913, $dirty, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-3.<anonymous> (UserProfileScreen.kt:375)");
        }


        // The string is resolved through the composer on each run that isn't skipped, not cached
        // in a field.
        String is_gm = StringResourcesKt.stringResource(StringResources2.getTextTen(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);


        Modifier m = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        long j3 = TextUnitKt.getSp(14);
        FontWeight l3 = FontWeight.Companion.getBold();
        // Only the 14 sp size and the bold weight go into the copy of the default style, together
        // with fill-width and centre alignment. Every other copy and Text argument is a zero or a
        // null.
        ComposeBridgesKt.Text(is_gm, m, 0L, 0L, null, null, null, 0L, null, ComposeBridgesKt.getCenter(TextAlign.Companion), 0L, 0, false, 0, 0, null, ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, j3, l3, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null ), $composer, 48, 1572864, 65020);


        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number, or the cast throws before anything is drawn; it is
        // unboxed into the int change flags.
        renderLabel((RowScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
