package profilesettings;

import C7.Unit;

import T7.Function1;
import T7.Function3;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import profilecomponents.ProfileCardKt;
import ui.profile.components.ProfileListsKt;
import profilecomponents.ProfileRequests;
import ui.profile.components.ProfileSectionType;

import y.LazyItemScope;

import java.util.List;

final class UserProfileLogoutItem implements Function3 {
    public static final UserProfileLogoutItem INSTANCE = new UserProfileLogoutItem();
    /**
     * Only DeleteAccount and LogOut raise a request flag. Any other action falls through, changes
     * nothing and still returns Unit.
     */
    private static final Unit handleMenuItemClick(ProfileAction it) {
        Intrinsics.i(it, "it");
        if (Intrinsics.d(it, ProfileAction.DeleteAccount.instance)) {
            ProfileRequests.deleteAccountRequest().setValue(true);
        } else if (Intrinsics.d(it, ProfileAction.LogOut.instance)) {
            ProfileRequests.logOutRequest().setValue(true);
        }
        return Unit.a;
    }


    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.i(item, "$this$item");
        // 17 is 16 | 1, so the skip path needs bit 16 of $changed set and bit 1 clear.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(174603233, $changed, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-1.<anonymous> (UserProfileScreen.kt:174)");
        }

        final List logoutMenuItems = ProfileListsKt.getProfileList(ProfileSectionType.LOGOUT, $composer, 6);
        // The click handler is remembered so it is only created once for this slot
        $composer.W(-1624804650);
        Object rememberedHandler = $composer.h();
        if (rememberedHandler == Composer.a.a()) {
            // The lambda captures nothing from this call, so reusing one instance across
            // recompositions cannot leave it holding old values.
            rememberedHandler = (Function1) action -> handleMenuItemClick((ProfileAction) action);
            $composer.M(rememberedHandler);
        }
        Function1 onMenuItemClick = (Function1) rememberedHandler;
        $composer.L();
        ProfileCardKt.ProfileCard(null, logoutMenuItems, onMenuItemClick, $composer, 384, 1);

        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object n(Object p1, Object p2, Object p3) {
        // p3 must be a Number, or the cast fails before anything renders.
        renderItem((LazyItemScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.a;
    }
}
