/*
 * Renders the logout section of the profile list as a single card and turns taps on its entries
 * into request flags. renderItem fetches the LOGOUT section's entries and keeps one click handler
 * in the composer's remembered slot. It then passes both to ProfileCard. When a matching entry is
 * tapped, the handler sets deleteAccountRequest or logOutRequest to true, and code that observes
 * those values carries out the action.
 */
package profilesettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.profile.components.ProfileCardComponents;
import ui.profile.components.ProfileListsKt;
import profilecomponents.ProfileRequests;
import ui.profile.components.ProfileSectionType;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

final class UserProfileLogoutItem implements Function3 {
    public static final UserProfileLogoutItem INSTANCE = new UserProfileLogoutItem();
    /**
     * A null action fails the null check. An action other than DeleteAccount or LogOut passes
     * through without setting either flag.
     */
    private static final Unit handleMenuItemClick(ProfileAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Matching uses areEqual against the singleton instances, so equality decides the branch,
        // not reference identity.
        if (Intrinsics.areEqual(it, ProfileAction.DeleteAccount.instance)) {
            ProfileRequests.deleteAccountRequest().setValue(true);
        } else if (Intrinsics.areEqual(it, ProfileAction.LogOut.instance)) {
            ProfileRequests.logOutRequest().setValue(true);
        }
        return Unit.INSTANCE;
    }


    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(174603233, $changed, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-1.<anonymous> (UserProfileScreen.kt:174)");
        }

        final List logoutMenuItems = ProfileListsKt.getProfileList(ProfileSectionType.LOGOUT, $composer, 6);
        // The click handler is remembered so it is only created once for this slot
        $composer.startReplaceGroup(-1624804650);
        // On first composition the slot holds the composer's empty marker, so a handler is created
        // and stored. Later recompositions get the stored handler back, so ProfileCard receives
        // the same function object each time.
        Object rememberedHandler = $composer.rememberedValue();
        if (rememberedHandler == Composer.Companion.getEmpty()) {
            rememberedHandler = (Function1) action -> handleMenuItemClick((ProfileAction) action);
            $composer.updateRememberedValue(rememberedHandler);
        }
        Function1 onMenuItemClick = (Function1) rememberedHandler;
        $composer.endReplaceGroup();
        // The first ProfileCard argument is left null; this item supplies only the LOGOUT entries
        // and the remembered handler.
        ProfileCardComponents.ProfileCard(null, logoutMenuItems, onMenuItemClick, $composer, 384, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
