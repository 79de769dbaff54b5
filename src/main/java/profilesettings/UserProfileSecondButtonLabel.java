package profilesettings;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import C7.Unit;

import Ca.StringResourcesKt;

import N0.TextStyle;

import R.TextKt;

import S0.FontWeight;

import T7.Function3;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import Y0.TextAlign;

import Z0.TextUnitKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import x.RowScope;

/**
 * Same layout and style as UserProfileFirstButtonLabel; only the string resource and the key
 * differ. Keep the two in step when changing size, weight or alignment.
 */
final class UserProfileSecondButtonLabel implements Function3 {
    public static final UserProfileSecondButtonLabel INSTANCE = new UserProfileSecondButtonLabel();

    public final void renderLabel(RowScope ElevatedButton, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.i(ElevatedButton, "$this$ElevatedButton");
        // 17 is 16 | 1, so the skip path needs bit 16 of $dirty set and bit 1 clear.
        if (($dirty & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1867686054, $dirty, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-4.<anonymous> (UserProfileScreen.kt:391)");
        }

        String stringResource = StringResourcesKt.g(StringResources2.getGmStringG(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);


        Modifier m = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
        // The 14 reaches the text only through the TextStyle below, as its second argument.
        long j2 = TextUnitKt.f(14);
        FontWeight l2 = FontWeight.x.a();
        TextKt.b(stringResource, m, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, new TextStyle( 0L, j2, l2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null ), $composer, 48, 1572864, 65020);


        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object n(Object p1, Object p2, Object p3) {
        // p3 must be a Number, or the cast fails.
        renderLabel((RowScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.a;
    }
}
