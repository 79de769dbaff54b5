package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import accessors.ResStrings;
import res.ResourceScope;
import java.util.Set;

/**
 * Abstract holder with only static members. Each builder returns a C_2 made from a
 * "string:"-prefixed key, the bare name, and a list of entries. Each entry pairs a qualifier set
 * with a .cvr path and two numbers.
 */
public abstract class StringResources2 {
    /**
     * Unlike most builders in this class, this one has no "ar" entry, only "et", "sw" and the
     * default. The same holds for buildFillAllFields, buildFinalReward and both location
     * permission builders.
     */
    private static final C_2 buildCardNumber() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50614L, 56L);
        // In every builder here the sw entry and the default entry have the same length, 40 and 40
        // in this case. The ar and et lengths are listed separately and can differ.
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31741L, 40L);
        Set defaultQualifiers = c0_2.d();
        // In every builder the entry with c0_2.d() qualifiers and the unsuffixed values/ path is
        // the last one passed to c0_2.h, after all locale entries. The first argument is always
        // "string:" followed by the second, so a rename has to change both together.
        return new C_2("string:text_card_number", "text_card_number", c0_2.h(resourceFile, resourceFile2, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32439L, 40L)));
    }

    private static final C_2 buildCompletedTrips() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39654L, 72L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55006L, 72L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34386L, 48L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_completed_trips", "text_completed_trips", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35311L, 48L)));
    }

    private static final C_2 buildConditionAndDeactivationPolicy() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39766L, 122L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55122L, 142L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34470L, 102L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_condition_and_deactivation_policy", "text_condition_and_deactivation_policy", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35395L, 102L)));
    }

    private static final C_2 buildDescription() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41905L, 44L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58577L, 44L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36777L, 40L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_description", "text_description", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37878L, 40L)));
    }

    /**
     * In values-ar this span ends at 41770 + 134 = 41904, and text_description begins at 41905. In
     * et, 58414 + 162 = 58576 sits against 58577, so editing this text moves buildDescription's
     * numbers too.
     */
    private static final C_2 buildDescriptionError() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41770L, 134L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58414L, 162L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36690L, 86L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_description_error", "text_description_error", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37791L, 86L)));
    }

    private static final C_2 buildEndTrip() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43520L, 69L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62266L, 145L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39021L, 45L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_end_trip", "text_end_trip", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40515L, 45L)));
    }

    /**
     * The second number of each entry behaves as the length of a span starting at the first. In
     * values-et, text_end_trip_here covers 62191 + 74 = 62265, and text_end_trip starts at 62266,
     * one byte later. The same one-byte step holds for ar (43473 + 46 = 43519, then 43520), for sw
     * and for the default file. These numbers are therefore tied to the exact bytes of each .cvr
     * file, and every later entry in a file shifts whenever an earlier string there changes
     * length.
     */
    private static final C_2 buildEndTripHere() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43473L, 46L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62191L, 74L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38974L, 46L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_end_trip_here", "text_end_trip_here", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40468L, 46L)));
    }

    /**
     * This span ends at 66561 + 100 = 66661 in values-et, directly before text_final_reward at
     * 66662.
     */
    private static final C_2 buildFillAllFields() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66561L, 100L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41885L, 60L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_fill_all_fields", "text_fill_all_fields", c0_2.h(resourceFile, resourceFile2, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43470L, 60L)));
    }

    private static final C_2 buildFinalReward() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66662L, 61L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41946L, 41L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_final_reward", "text_final_reward", c0_2.h(resourceFile, resourceFile2, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43531L, 41L)));
    }

    /**
     * The email hint and password hint are neighbours in every file. In ar, 47528 + 69 = 47597,
     * followed by 47598. In et, 70558 + 41 = 70599, followed by 70600.
     */
    private static final C_2 buildHintEnterEmail() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47528L, 69L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70558L, 41L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44474L, 37L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_hint_enter_email", "text_hint_enter_email", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46239L, 37L)));
    }

    private static final C_2 buildHintEnterPassword() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47598L, 60L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70600L, 60L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44512L, 44L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_hint_enter_password", "text_hint_enter_password", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46277L, 44L)));
    }

    private static final C_2 buildLocationPermissions() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75852L, 85L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47330L, 61L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_location_permissions", "text_location_permissions", c0_2.h(resourceFile, resourceFile2, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49721L, 61L)));
    }

    /**
     * This string sits before text_location_permissions in each file, even though its builder
     * comes second. In et, 75686 + 165 = 75851, and the shorter string starts at 75852.
     */
    private static final C_2 buildLocationPermissionsMsg() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75686L, 165L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47212L, 117L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_location_permissions_msg", "text_location_permissions_msg", c0_2.h(resourceFile, resourceFile2, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49603L, 117L)));
    }

    /**
     * In values-ar, 53618 + 45 = 53663, and text_need_help begins at 53664. Both strings move
     * together when either one's length changes.
     */
    private static final C_2 buildNavyblue() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53618L, 45L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80592L, 49L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50442L, 33L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_navyblue", "text_navyblue", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52902L, 33L)));
    }

    private static final C_2 buildNeedHelp() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53664L, 58L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80642L, 62L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50476L, 38L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_need_help", "text_need_help", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52936L, 38L)));
    }

    private static final C_2 buildPass() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56280L, 33L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85164L, 33L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53338L, 25L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_pass", "text_pass", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55986L, 25L)));
    }

    /**
     * This entry does not sit next to text_pass: in ar it ends at 55904 + 78 = 55982, while
     * text_pass starts at 56280. Other strings lie between them.
     */
    private static final C_2 buildPassCurrentHint() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55904L, 78L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84800L, 74L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53094L, 54L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_pass_current_hint", "text_pass_current_hint", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55742L, 54L)));
    }

    private static final C_2 buildPromo() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58165L, 30L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88813L, 46L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55682L, 26L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_promo", "text_promo", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58451L, 26L)));
    }

    /**
     * text_promo follows this string in every file. In et, 88740 + 72 = 88812 and text_promo
     * starts at 88813. In the default file, 58410 + 40 = 58450 and it starts at 58451.
     */
    private static final C_2 buildPromoBonus() {
        s_2 resourceFile = new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58104L, 60L);
        s_2 resourceFile2 = new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88740L, 72L);
        s_2 resourceFile3 = new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55641L, 40L);
        Set defaultQualifiers = c0_2.d();
        return new C_2("string:text_promo_bonus", "text_promo_bonus", c0_2.h(resourceFile, resourceFile2, resourceFile3, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58410L, 40L)));
    }

    /**
     * These getters take no scope argument and do no checks. Each returns whatever its matching
     * ...String() method returns.
     */
    public static final C_2 getCityTrip() {
        return cityTripString();
    }

    public static final C_2 getDaily() {
        return dailyString();
    }

    public static final C_2 getDy() {
        return dyString();
    }

    public static final C_2 getExchangeToCash() {
        return exchangeToCashString();
    }

    public static final C_2 getGold() {
        return goldString();
    }

    public static final C_2 getInviteInviting() {
        return inviteInvitingString();
    }

    public static final C_2 getMilesToCash() {
        return milesToCashString();
    }

    public static final C_2 getNotificationPermissionMsg() {
        return notificationPermissionMsgString();
    }

    public static final C_2 getPinOnMap() {
        return pinOnMapString();
    }

    /**
     * The scope is only handed to t_2.i under the label "<this>". The returned value comes from
     * ResStrings.resourceI9() and is the same whichever scope is passed.
     */
    public static final C_2 getResourceI9(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.resourceI9();
    }

    /**
     * Same pattern as getResourceI9: the scope goes only to t_2.i, and the result does not depend
     * on it.
     */
    public static final C_2 getHolderResource2(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.getHolderResource2();
    }

    /**
     * Same pattern: the scope goes only to t_2.i, and the result does not depend on it.
     */
    public static final C_2 getDriverResource9(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.getDriverResource9();
    }

    /**
     * Same pattern: the scope goes only to t_2.i, and the result does not depend on it.
     */
    public static final C_2 getComeString(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.comeString();
    }

    /**
     * Same pattern: the scope goes only to t_2.i, and the result does not depend on it.
     */
    public static final C_2 getTextDys(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.textDys();
    }
}
