/*
 * Builds the list of profile cards for one section of a profile screen inside Compose. Each call
 * resolves the localized titles for the cards of all four sections through stringResource and
 * pairs each title with an icon and a ProfileAction. It then returns only the list that matches
 * the requested ProfileSectionType. The work is wrapped in a replaceable group, so it must run
 * inside a composition with the caller's Composer, and the list is rebuilt on every call rather
 * than remembered.
 */
package ui.profile.components;

import app.download.ui.AppVersionKt;
import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import platforms.AppStrings;

import profilesettings.ProfileAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import java.util.List;

public abstract class ProfileListsKt {

    /**
     * The changed flags are only passed to tracing, so nothing is skipped even when the type has
     * not changed since the last call.
     */
    public static final List getProfileList(ProfileSectionType profileSectionType, Composer composer, int changed) {
        List list;
        Intrinsics.checkNotNullParameter(profileSectionType, "type");
        // This start and the endReplaceGroup before the return bracket every composable call
        // below. The throw for an unmatched type is the only exit that skips the end.
        composer.startReplaceGroup(-129626990);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-129626990, changed, -1, "ui.screens.drawerScreen.profile.components.getProfileList (UserProfileLists.kt:28)");
        }
        // All four lists are built before the switch, so every stringResource call runs on each
        // call whatever the type. This keeps the sequence of composable calls identical across
        // types. Every card passes an empty third argument except the rating card.
        List displayList = CollectionsKt.listOf(new ProfileCardData[]{new ProfileCardData(DrawableResourcesKt.getAutoIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources.getAutoTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.Auto.INSTANCE), new ProfileCardData(DrawableResourcesKt.getNavigationIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources2.getNavigationTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.Navigation.INSTANCE)});
        List securityList = CollectionsKt.listOf(new ProfileCardData(DrawableResourcesKt.getNotificationIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources2.getNotificationTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.Notification2.INSTANCE));
        // The rating card's title joins the localized rate title, a space and the app subtitle
        // text. Its third argument is the version with a v prefix, so a version of 2.3 gives v2.3.
        List supportList = CollectionsKt.listOf(new ProfileCardData[]{new ProfileCardData(DrawableResourcesKt.getRateIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources2.getRateTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0) + " " + AppStrings.getAppSubtitleText(), "v" + AppVersionKt.getAppVersion(), ProfileAction.Rate.INSTANCE), new ProfileCardData(DrawableResourcesKt.getPrivacyPolicyIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources3.getPrivacyPolicyTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.PrivacyPolicy.INSTANCE), new ProfileCardData(DrawableResourcesKt.getTermsIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources3.getTermsTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.TermsAndConditions.INSTANCE)});
        List logoutList = CollectionsKt.listOf(new ProfileCardData[]{new ProfileCardData(DrawableResourcesKt.getDeleteAccountIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources2.getDeleteAccountTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.DeleteAccount.INSTANCE), new ProfileCardData(DrawableResourcesKt.getLogOutIcon(ComposeResourceReader.ImageQualifier.INSTANCE), StringResourcesKt.stringResource(StringResources2.getLogOutTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), "", ProfileAction.LogOut.INSTANCE)});
        // DISPLAY yields two cards, SECURITY_AND_NOTIFICATION one, SUPPORT_POLICY three and LOGOUT
        // two, each in the order built above.
        switch (profileSectionType) {
            case DISPLAY:
                list = displayList;
                break;
            case SECURITY_AND_NOTIFICATION:
                list = securityList;
                break;
            case SUPPORT_POLICY:
                list = supportList;
                break;
            case LOGOUT:
                list = logoutList;
                break;
            // Reached only by a value that none of the four cases names. Null never gets here,
            // because the parameter is checked first.
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return list;
    }
}
