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
 * Mirrors UserProfileSecondButtonLabel line for line except for the string resource and the key.
 * Layout or text style changes belong in both.
 */
final class UserProfileFirstButtonLabel implements Function3 {
    public static final UserProfileFirstButtonLabel INSTANCE = new UserProfileFirstButtonLabel();

    public final void renderLabel(RowScope ElevatedButton, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.i(ElevatedButton, "$this$ElevatedButton");
        // 17 is 16 | 1, so the skip path needs bit 16 of $dirty set and bit 1 clear.
        if (($dirty & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-353760913, $dirty, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-3.<anonymous> (UserProfileScreen.kt:375)");
        }


        String is_gm = StringResourcesKt.g(StringResources2.getTextTen(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);


        Modifier m = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
        // The 14 reaches the text only through the TextStyle built below, as its second argument.
        long j3 = TextUnitKt.f(14);
        FontWeight l3 = FontWeight.x.a();
        TextKt.b(is_gm, m, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, new TextStyle( 0L, j3, l3, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null ), $composer, 48, 1572864, 65020);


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
