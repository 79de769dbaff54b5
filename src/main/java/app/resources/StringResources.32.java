package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import java.util.Set;

/**
 * Every private method here builds one C_2 from fixed data: an id of the form "string:" plus a
 * key, the bare key, and one s_2 entry for each strings file that holds that key. The class has no
 * fields, so each call to one of these methods builds new objects.
 */
public abstract class StringResources {

    /**
     * This key has three entries, for et, sw and the plain values directory. It has no values-ar
     * entry.
     */
    private static final C_2 textSelectMethod() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2 item3;
        // The array length must equal the number of slots filled below. A slot left unfilled stays
        // null and is handed to c0_2.h as it is. Adding or removing a language means resizing the
        // array and renumbering the slots.
        s_2[] files = new s_2[3];
        // Each tagged entry pairs the k_2 tag with the values-<tag> directory of the same name,
        // here "et" with values-et. Change the tag and the path together.
        qualifiers = c0_2.c(new k_2("et"));
        // The two long literals belong to this key in this one file. Every file and every key has
        // its own pair, so a pair cannot be copied from one entry to another.
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96047L, 54L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("sw"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60174L, 50L);
        files[1] = item2;
        // The last entry takes c0_2.d() instead of a tag and points at the plain values directory.
        // In every method of this class it fills the final slot of the array.
        qualifiers3 = c0_2.d();
        item3 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63486L, 50L);
        files[2] = item3;
        // The id is "string:" followed by the key, here "string:text_select_method" and
        // "text_select_method". The two strings must stay in step.
        return new C_2("string:text_select_method", "text_select_method", c0_2.h(files));
    }

    private static final C_2 textStatus() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2 item3;
        s_2[] files = new s_2[3];
        qualifiers = c0_2.c(new k_2("et"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100253L, 31L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("sw"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62941L, 27L);
        files[1] = item2;
        qualifiers3 = c0_2.d();
        item3 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66302L, 27L);
        files[2] = item3;
        return new C_2("string:text_status", "text_status", c0_2.h(files));
    }

    /**
     * This key has four entries because it also has an "ar" file. The "ar" entry comes first,
     * ahead of "et", "sw" and the untagged entry.
     */
    private static final C_2 textToday() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        // Four slots, one for each assignment below, indexed 0 to 3.
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66057L, 34L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104846L, 26L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65524L, 26L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69159L, 26L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_today", "text_today", p);
    }

    /**
     * "text_update" is one of three separate keys with this stem, along with "text_update_" and
     * "text_update_app". Each key has its own method and its own literals.
     */
    private static final C_2 textUpdate() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68723L, 59L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108727L, 43L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68070L, 35L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71832L, 35L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_update", "text_update", p);
    }

    private static final C_2 textWinGiftMessage() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71684L, 137L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112637L, 153L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70555L, 97L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74366L, 97L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_win_gift_message", "text_win_gift_message", p);
    }

    private static final C_2 tripsCompleted() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73593L, 67L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116763L, 67L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73427L, 43L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77308L, 43L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:trips_completed", "trips_completed", p);
    }

    // Public bridges to the private resource initializers
    public static final C_2 accessInitLeadingStringOne() {
        return initLeadingStringOne();
    }

    public static final C_2 accessInitLeadingStringTwo() {
        return initLeadingStringTwo();
    }

    public static final C_2 accessInitLeadingStringThree() {
        return initLeadingStringThree();
    }

    public static final C_2 accessInitLeadingStringFour() {
        return initLeadingStringFour();
    }

    public static final C_2 accessInitLeadingStringFive() {
        return initLeadingStringFive();
    }

    public static final C_2 accessInitLeadingStringSix() {
        return initLeadingStringSix();
    }

    public static final C_2 accessInitLeadingStringSeven() {
        return initLeadingStringSeven();
    }

    public static final C_2 accessInitLeadingStringEight() {
        return initLeadingStringEight();
    }

    /**
     * The result comes from ComposeStrings.INSTANCE alone. resourceScope is only passed to t_2.i
     * under the name "<this>", so every scope gets the same value back.
     */
    public static final C_2 getTt_do_not_close_app(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTt_do_not_close_app();
    }

    public static final C_2 getTt_invalid_bus_type(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTt_invalid_bus_type();
    }

    public static final C_2 getTt_pending_ground_passenger(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTt_pending_ground_passenger();
    }

    private static final C_2 textRemainingToPay() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59848L, 65L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91810L, 81L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57505L, 53L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60563L, 53L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_remaining_to_pay", "text_remaining_to_pay", p);
    }

    private static final C_2 textSelectMonth() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61395L, 53L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96102L, 53L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60225L, 41L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63537L, 41L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_select_month", "text_select_month", p);
    }

    private static final C_2 textStop() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63836L, 29L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100285L, 29L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62969L, 25L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66330L, 25L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_stop", "text_stop", p);
    }

    /**
     * Like textSelectMethod, this key has only et, sw and plain values entries, so its array has
     * three slots.
     */
    private static final C_2 textToggleNextRequest() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2 item3;
        s_2[] files = new s_2[3];
        qualifiers = c0_2.c(new k_2("et"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104873L, 100L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("sw"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65551L, 76L);
        files[1] = item2;
        qualifiers3 = c0_2.d();
        item3 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69186L, 76L);
        files[2] = item3;
        return new C_2("string:text_toggle_next_request", "text_toggle_next_request", c0_2.h(files));
    }

    /**
     * The key is "text_update_" with a trailing underscore. It is a different key from
     * "text_update", which textUpdate builds, and the two must not be merged.
     */
    private static final C_2 textUpdateUnderscore() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2 item3;
        s_2[] files = new s_2[3];
        qualifiers = c0_2.c(new k_2("et"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108690L, 36L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("sw"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68041L, 28L);
        files[1] = item2;
        qualifiers3 = c0_2.d();
        item3 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71803L, 28L);
        files[2] = item3;
        return new C_2("string:text_update_", "text_update_", c0_2.h(files));
    }

    private static final C_2 textWine() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71921L, 29L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112902L, 29L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70732L, 25L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74539L, 25L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_wine", "text_wine", p);
    }

    /**
     * The id and key are "txt_congartes", which does not follow the method name. Keep the strings
     * as spelled, because only these strings reach the returned C_2. The method name plays no part
     * in it.
     */
    private static final C_2 txtCongratulations() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73661L, 37L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116831L, 61L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73471L, 41L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77352L, 41L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:txt_congartes", "txt_congartes", p);
    }

    /**
     * Like the leading bridges above, each of these only forwards to its private initializer and
     * adds no logic of its own.
     */
    public static final C_2 accessInitFollowingStringOne() {
        return initFollowingStringOne();
    }

    public static final C_2 accessInitFollowingStringTwo() {
        return initFollowingStringTwo();
    }

    public static final C_2 accessInitFollowingStringThree() {
        return initFollowingStringThree();
    }

    public static final C_2 accessInitFollowingStringFour() {
        return initFollowingStringFour();
    }

    public static final C_2 accessInitFollowingStringFive() {
        return initFollowingStringFive();
    }

    public static final C_2 accessInitFollowingStringSix() {
        return initFollowingStringSix();
    }

    public static final C_2 accessInitFollowingStringSeven() {
        return initFollowingStringSeven();
    }

    public static final C_2 accessInitFollowingStringEight() {
        return initFollowingStringEight();
    }

    /**
     * Same shape as the getTt_ methods: the scope goes only to t_2.i, and the returned value does
     * not depend on it.
     */
    public static final C_2 getStringAfterTt_do_not_close_app(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getStringAfterTt_do_not_close_app();
    }

    public static final C_2 getStringAfterTt_invalid_bus_type(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getStringAfterTt_invalid_bus_type();
    }

    public static final C_2 getStringAfterTt_pending_ground_passenger(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getStringAfterTt_pending_ground_passenger();
    }

    private static final C_2 textRemove() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59993L, 35L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92403L, 39L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57742L, 27L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60960L, 27L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_remove", "text_remove", p);
    }

    private static final C_2 textSelectNavigationTool() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61449L, 131L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96156L, 139L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60267L, 91L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63579L, 91L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_select_navigation_tool", "text_select_navigation_tool", p);
    }

    private static final C_2 textSubmit() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63866L, 35L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100315L, 35L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62995L, 27L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66356L, 27L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_submit", "text_submit", p);
    }

    private static final C_2 textToll() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66159L, 49L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105053L, 57L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65675L, 33L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69310L, 33L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_toll", "text_toll", p);
    }

    private static final C_2 textUpdateApp() {
        Set qualifiers;
        s_2 item;
        Set qualifiers2;
        s_2 item2;
        Set qualifiers3;
        s_2[] files = new s_2[4];
        qualifiers = c0_2.c(new k_2("ar"));
        item = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68532L, 63L);
        files[0] = item;
        qualifiers2 = c0_2.c(new k_2("et"));
        item2 = new s_2(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108443L, 75L);
        files[1] = item2;
        qualifiers3 = c0_2.c(new k_2("sw"));
        s_2 item4 = new s_2(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67898L, 39L);
        files[2] = item4;
        Set qualifiers4 = c0_2.d();
        s_2 item5 = new s_2(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71660L, 39L);
        files[3] = item5;
        Set p = c0_2.h(files);
        return new C_2("string:text_update_app", "text_update_app", p);
    }
}
