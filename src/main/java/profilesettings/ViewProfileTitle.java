/*
 * Emits the profile view's title. It reads the string for getKfResource through
 * StringResourcesKt.g and hands it to DefaultText along with a value from
 * MaterialTheme.a.c(...).c(); the other DefaultText arguments are zeros and nulls. v casts its
 * arguments and forwards them to renderContent, which returns early when the masked flags equal 2
 * and x() reports true.
 */
package profilesettings;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import C7.Unit;

import Ca.StringResourcesKt;

import R.MaterialTheme;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

import ui.components.DefaultTextKt;

final class ViewProfileTitle implements Function2 {
    public static final ViewProfileTitle INSTANCE = new ViewProfileTitle();

    public final void renderContent(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(125329424, $changed, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$ViewProfileScreenKt.lambda-2.<anonymous> (ViewProfileScreen.kt:335)");
        }

        // The string is resolved through the composer on each run that isn't cut short, so nothing
        // is held between runs.
        String profile = StringResourcesKt.g(StringResources2.getKfResource(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);

        DefaultTextKt.DefaultText(profile, 0L, 0, null, 0, 0, MaterialTheme.a.c($composer, MaterialTheme.b).c(), null, $composer, 0, 190);

        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object v(Object p1, Object p2) {
        // The second argument must be a Number for the unboxing into the int flags to succeed.
        renderContent((Composer)p1,((Number)p2).intValue());
        return Unit.a;
    }
}
