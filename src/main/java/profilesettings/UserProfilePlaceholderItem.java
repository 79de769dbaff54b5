package profilesettings;

import C7.Unit;

import T7.Function3;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import y.LazyItemScope;

/**
 * Emits no visible content. The body only runs the skip check and the trace calls around an empty
 * section.
 */
final class UserProfilePlaceholderItem implements Function3 {
    public static final UserProfilePlaceholderItem INSTANCE = new UserProfilePlaceholderItem();

    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.i(item, "$this$item");
        // Same mask as the logout item: bit 16 of $changed set and bit 1 clear.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(2035799658, $changed, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-2.<anonymous> (UserProfileScreen.kt:283)");
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object n(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.a;
    }
}
