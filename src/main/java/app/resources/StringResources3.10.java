package app.resources;

import D7.c0_2;

import java.util.Map;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public abstract class StringResources3 {

    /**
     * Build StringResource for text_slide_to_activate
     */
    private static StringResource slideToActivateResource() {
        // Each ResourceItem pairs a qualifier set with a byte range in one .cvr file; the two
        // longs are the offset and the size in bytes. The et item here starts at 99812 and runs
        // 126 bytes, so it covers bytes 99812 to 99937. The sw and unqualified items each read 54
        // bytes from their own files. These numbers hold only for the exact .cvr files they were
        // generated against. If a file's contents change without new offsets, reads land on the
        // wrong bytes. Each path's folder suffix matches its LanguageQualifier: values-et goes
        // with "et" and values-sw with "sw". The item under the plain values folder carries no
        // LanguageQualifier. The first argument is the id, which is "string:" followed by the key.
        // The second is the same key that populateStringKeys uses for this text.
        return new StringResource(
                "string:text_slide_to_activate",
                "text_slide_to_activate",
                c0_2.h(
                    new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99812L, 126L),
                    new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62664L, 54L),
                    new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66025L, 54L)
                )
        );
    }

    /**
     * Build StringResource for text_tips
     */
    private static StringResource tipsResource() {
        // Same layout, but with no ar item, so this key has no Arabic-specific text and any locale
        // is served by one of the three listed items. Ranges: et runs 104556 to 104584 (29 bytes),
        // sw 65348 to 65372 (25 bytes), and the unqualified item 68949 to 68973 (25 bytes). The
        // offsets for one key differ per file, so a range from one locale cannot be reused for
        // another.
        return new StringResource(
                "string:text_tips",
                "text_tips",
                c0_2.h(
                        new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104556L, 29L),
                        new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65348L, 25L),
                        new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68949L, 25L)
                )
        );
    }

    /**
     * Build StringResource for text_unit_minss
     */
    private static StringResource unitMinssResource() {
        // This key has four items, including ar. Ranges: ar runs 68254 to 68292 (39 bytes), et
        // 108169 to 108211 (43 bytes), sw 67672 to 67702 (31 bytes), and the unqualified item
        // 71434 to 71464 (31 bytes). Items are listed as ar, et, sw, with the unqualified item
        // last, matching the other builders.
        return new StringResource(
                "string:text_unit_minss",
                "text_unit_minss",
                c0_2.h(
                        new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68254L, 39L),
                        new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108169L, 43L),
                        new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67672L, 31L),
                        new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71434L, 31L)
                )
        );
    }

    /**
     * Build StringResource for text_where_heading
     */
    private static StringResource whereHeadingResource() {
        // No ar item, as with text_tips. Ranges: et runs 112431 to 112500 (70 bytes), sw 70422 to
        // 70483 (62 bytes), and the unqualified item 74188 to 74249 (62 bytes). The id is still
        // "string:" plus the key, whatever the key's own prefix.
        return new StringResource(
                "string:text_where_heading",
                "text_where_heading",
                c0_2.h(
                        new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112431L, 70L),
                        new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70422L, 62L),
                        new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74188L, 62L)
                )
        );
    }

    /**
     * Build StringResource for title_activity_chat
     */
    private static StringResource activityChatTitleResource() {
        // The key does not start with text_, yet the id still follows the "string:" plus key rule.
        // Ranges: ar runs 73111 to 73165 (55 bytes), et 116055 to 116121 (67 bytes), sw 72955 to
        // 73001 (47 bytes), and the unqualified item 76836 to 76882 (47 bytes).
        return new StringResource(
                "string:title_activity_chat",
                "title_activity_chat",
                c0_2.h(
                        new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73111L, 55L),
                        new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116055L, 67L),
                        new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72955L, 47L),
                        new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76836L, 47L)
                )
        );
    }

    /**
     * Populate the string key map.
     */
    public static final void populateStringKeys(Map<String, StringResource> map) {
        // Fills the caller's map in place and returns nothing; each value is read from
        // ComposeStrings.INSTANCE at the moment of its put. Map.put replaces any value already
        // stored under the same key, so a second call overwrites these entries and leaves other
        // keys alone. A null map throws NullPointerException at this first put, before anything is
        // stored. Whether null values are accepted, or whether a read-only map throws
        // UnsupportedOperationException, depends on the Map implementation passed in. Keys are
        // listed in ASCII order, so with an insertion-ordered map this is also the iteration
        // order.
        map.put("text_rate_now", ComposeStrings.INSTANCE.getText_rate_now());
        map.put("text_rate_title", ComposeStrings.INSTANCE.getText_rate_title());
        map.put("text_rate_user", ComposeStrings.INSTANCE.getText_rate_user());
        map.put("text_rating", ComposeStrings.INSTANCE.getText_rating());
        map.put("text_ratings", ComposeStrings.INSTANCE.getText_ratings());
        map.put("text_re_try", ComposeStrings.INSTANCE.getText_re_try());
        map.put("text_recalculate", ComposeStrings.INSTANCE.getText_recalculate());
        map.put("text_recalculate_text", ComposeStrings.INSTANCE.getText_recalculate_text());
        map.put("text_receive_trip_payment", ComposeStrings.INSTANCE.getText_receive_trip_payment());
        map.put("text_receive_trip_payment_failed", ComposeStrings.INSTANCE.getText_receive_trip_payment_failed());
        map.put("text_receive_trip_payment_message", ComposeStrings.INSTANCE.getText_receive_trip_payment_message());
        map.put("text_recharge", ComposeStrings.INSTANCE.getText_recharge());
        map.put("text_recharge_status", ComposeStrings.INSTANCE.getText_recharge_status());
        map.put("text_recharged", ComposeStrings.INSTANCE.getText_recharged());
        map.put("text_recharged_to", ComposeStrings.INSTANCE.getText_recharged_to());
        map.put("text_red", ComposeStrings.INSTANCE.getText_red());
        map.put("text_reference", ComposeStrings.INSTANCE.getText_reference());
        map.put("text_reference_info", ComposeStrings.INSTANCE.getText_reference_info());
        map.put("text_referral", ComposeStrings.INSTANCE.getText_referral());
        map.put("text_referral_bonus", ComposeStrings.INSTANCE.getText_referral_bonus());
        map.put("text_referral_share_with_", ComposeStrings.INSTANCE.getText_referral_share_with_());
        // Keys are copied character for character from the resource names, and map lookups compare
        // the whole string. A key changed here without the same change to the resource name will
        // no longer match.
        map.put("text_registarion", ComposeStrings.INSTANCE.getText_registarion());
        map.put("text_registarion_title", ComposeStrings.INSTANCE.getText_registarion_title());
        map.put("text_register", ComposeStrings.INSTANCE.getText_register());
        map.put("text_register_type", ComposeStrings.INSTANCE.getText_register_type());
        map.put("text_register_with", ComposeStrings.INSTANCE.getText_register_with());
        map.put("text_registred_number", ComposeStrings.INSTANCE.getText_registred_number());
        map.put("text_reject", ComposeStrings.INSTANCE.getText_reject());
        map.put("text_rejected_trips", ComposeStrings.INSTANCE.getText_rejected_trips());
        map.put("text_remain", ComposeStrings.INSTANCE.getText_remain());
        map.put("text_remaining", ComposeStrings.INSTANCE.getText_remaining());
        map.put("text_remaining_to_pay", ComposeStrings.INSTANCE.getText_remaining_to_pay());
        map.put("text_remove", ComposeStrings.INSTANCE.getText_remove());
        map.put("text_remove_accessories", ComposeStrings.INSTANCE.getText_remove_accessories());
        map.put("text_remove_contact", ComposeStrings.INSTANCE.getText_remove_contact());
        map.put("text_remove_contact_msg", ComposeStrings.INSTANCE.getText_remove_contact_msg());
        map.put("text_remove_destination", ComposeStrings.INSTANCE.getText_remove_destination());
        map.put("text_request", ComposeStrings.INSTANCE.getText_request());
        map.put("text_request_emergency", ComposeStrings.INSTANCE.getText_request_emergency());
        map.put("text_request_payment", ComposeStrings.INSTANCE.getText_request_payment());
        map.put("text_request_sound", ComposeStrings.INSTANCE.getText_request_sound());
        map.put("text_request_sound_description", ComposeStrings.INSTANCE.getText_request_sound_description());
        map.put("text_request_submited", ComposeStrings.INSTANCE.getText_request_submited());
        map.put("text_requested_at", ComposeStrings.INSTANCE.getText_requested_at());
        map.put("text_requested_cashout", ComposeStrings.INSTANCE.getText_requested_cashout());
        map.put("text_required_permissions", ComposeStrings.INSTANCE.getText_required_permissions());
        map.put("text_required_permissions_msg", ComposeStrings.INSTANCE.getText_required_permissions_msg());
        map.put("text_reset", ComposeStrings.INSTANCE.getText_reset());
        map.put("text_reset_password", ComposeStrings.INSTANCE.getText_reset_password());
        map.put("text_restriction_msg", ComposeStrings.INSTANCE.getText_restriction_msg());
        map.put("text_restriction_title", ComposeStrings.INSTANCE.getText_restriction_title());
        map.put("text_retry", ComposeStrings.INSTANCE.getText_retry());
        map.put("text_review", ComposeStrings.INSTANCE.getText_review());
        map.put("text_review_submitted", ComposeStrings.INSTANCE.getText_review_submitted());
        map.put("text_rewarded", ComposeStrings.INSTANCE.getText_rewarded());
        map.put("text_ride_challenge", ComposeStrings.INSTANCE.getText_ride_challenge());
        map.put("text_ride_now", ComposeStrings.INSTANCE.getText_ride_now());
        map.put("text_ride_request", ComposeStrings.INSTANCE.getText_ride_request());
        map.put("text_ride_summary", ComposeStrings.INSTANCE.getText_ride_summary());
        map.put("text_rides", ComposeStrings.INSTANCE.getText_rides());
        map.put("text_ringtone", ComposeStrings.INSTANCE.getText_ringtone());
        map.put("text_route_details", ComposeStrings.INSTANCE.getText_route_details());
        map.put("text_save_atm", ComposeStrings.INSTANCE.getText_save_atm());
        map.put("text_scan", ComposeStrings.INSTANCE.getText_scan());
        map.put("text_scan_hint", ComposeStrings.INSTANCE.getText_scan_hint());
        map.put("text_schedule_pickup_time", ComposeStrings.INSTANCE.getText_schedule_pickup_time());
        map.put("text_score", ComposeStrings.INSTANCE.getText_score());
        map.put("text_search_city_name", ComposeStrings.INSTANCE.getText_search_city_name());
        map.put("text_search_destination", ComposeStrings.INSTANCE.getText_search_destination());
        map.put("text_search_for_destination", ComposeStrings.INSTANCE.getText_search_for_destination());
        map.put("text_search_vehicle_model", ComposeStrings.INSTANCE.getText_search_vehicle_model());
        map.put("text_see_all_activity", ComposeStrings.INSTANCE.getText_see_all_activity());
        map.put("text_see_weekly_breakdown", ComposeStrings.INSTANCE.getText_see_weekly_breakdown());
        map.put("text_select", ComposeStrings.INSTANCE.getText_select());
        // Keys are case-sensitive, so text_select_Wallet and text_select_wallet_deposit are two
        // separate entries. The capital W sorts before lowercase letters ('W' is 87, 'b' is 98),
        // which puts this key ahead of text_select_bundle.
        map.put("text_select_Wallet", ComposeStrings.INSTANCE.getText_select_Wallet());
        map.put("text_select_bundle", ComposeStrings.INSTANCE.getText_select_bundle());
        map.put("text_select_channel", ComposeStrings.INSTANCE.getText_select_channel());
        map.put("text_select_convert", ComposeStrings.INSTANCE.getText_select_convert());
        map.put("text_select_date", ComposeStrings.INSTANCE.getText_select_date());
        map.put("text_select_document_expire_date", ComposeStrings.INSTANCE.getText_select_document_expire_date());
        map.put("text_select_exchange_amout", ComposeStrings.INSTANCE.getText_select_exchange_amout());
        map.put("text_select_map_type", ComposeStrings.INSTANCE.getText_select_map_type());
        map.put("text_select_method", ComposeStrings.INSTANCE.getText_select_method());
        map.put("text_select_month", ComposeStrings.INSTANCE.getText_select_month());
        map.put("text_select_navigation_tool", ComposeStrings.INSTANCE.getText_select_navigation_tool());
        map.put("text_select_network", ComposeStrings.INSTANCE.getText_select_network());
        map.put("text_select_payment_method", ComposeStrings.INSTANCE.getText_select_payment_method());
        map.put("text_select_reason_for_cancellation", ComposeStrings.INSTANCE.getText_select_reason_for_cancellation());
        map.put("text_select_ringtone", ComposeStrings.INSTANCE.getText_select_ringtone());
        map.put("text_select_telecom", ComposeStrings.INSTANCE.getText_select_telecom());
        map.put("text_select_this_goal", ComposeStrings.INSTANCE.getText_select_this_goal());
        map.put("text_select_vehcile_type", ComposeStrings.INSTANCE.getText_select_vehcile_type());
        map.put("text_select_vehicle_model", ComposeStrings.INSTANCE.getText_select_vehicle_model());
        map.put("text_select_wallet_deposit", ComposeStrings.INSTANCE.getText_select_wallet_deposit());
        map.put("text_select_wallet_to_proceed", ComposeStrings.INSTANCE.getText_select_wallet_to_proceed());
        map.put("text_select_wallet_withdraw", ComposeStrings.INSTANCE.getText_select_wallet_withdraw());
        map.put("text_select_week", ComposeStrings.INSTANCE.getText_select_week());
        map.put("text_select_your_Wallet", ComposeStrings.INSTANCE.getText_select_your_Wallet());
        map.put("text_select_your_goal", ComposeStrings.INSTANCE.getText_select_your_goal());
        map.put("text_selected", ComposeStrings.INSTANCE.getText_selected());
        map.put("text_selected_msg", ComposeStrings.INSTANCE.getText_selected_msg());
        map.put("text_send", ComposeStrings.INSTANCE.getText_send());
        map.put("text_service", ComposeStrings.INSTANCE.getText_service());
        map.put("text_service_types", ComposeStrings.INSTANCE.getText_service_types());
        map.put("text_set_destination_message", ComposeStrings.INSTANCE.getText_set_destination_message());
        map.put("text_set_fingerprint", ComposeStrings.INSTANCE.getText_set_fingerprint());
        map.put("text_settings", ComposeStrings.INSTANCE.getText_settings());
        map.put("text_shake", ComposeStrings.INSTANCE.getText_shake());
        map.put("text_shake_info", ComposeStrings.INSTANCE.getText_shake_info());
        map.put("text_shake_lost", ComposeStrings.INSTANCE.getText_shake_lost());
        map.put("text_shake_message_two", ComposeStrings.INSTANCE.getText_shake_message_two());
        map.put("text_shake_sorry", ComposeStrings.INSTANCE.getText_shake_sorry());
        map.put("text_shake_win", ComposeStrings.INSTANCE.getText_shake_win());
        map.put("text_shake_win2", ComposeStrings.INSTANCE.getText_shake_win2());
        map.put("text_shake_won", ComposeStrings.INSTANCE.getText_shake_won());
        map.put("text_shake_your_phone", ComposeStrings.INSTANCE.getText_shake_your_phone());
        map.put("text_share", ComposeStrings.INSTANCE.getText_share());
        map.put("text_share_frields", ComposeStrings.INSTANCE.getText_share_frields());
        map.put("text_share_trip_details", ComposeStrings.INSTANCE.getText_share_trip_details());
        map.put("text_share_trip_info", ComposeStrings.INSTANCE.getText_share_trip_info());
        map.put("text_share_trip_location", ComposeStrings.INSTANCE.getText_share_trip_location());
        map.put("text_show_card", ComposeStrings.INSTANCE.getText_show_card());
        map.put("text_sign_min", ComposeStrings.INSTANCE.getText_sign_min());
        map.put("text_sign_sec", ComposeStrings.INSTANCE.getText_sign_sec());
        map.put("text_silver", ComposeStrings.INSTANCE.getText_silver());
        map.put("text_silveryellow", ComposeStrings.INSTANCE.getText_silveryellow());
        map.put("text_skip", ComposeStrings.INSTANCE.getText_skip());
        map.put("text_skyblue", ComposeStrings.INSTANCE.getText_skyblue());
        map.put("text_slide_to_activate", ComposeStrings.INSTANCE.getText_slide_to_activate());
        map.put("text_sos_request_sent", ComposeStrings.INSTANCE.getText_sos_request_sent());
        map.put("text_sound_off", ComposeStrings.INSTANCE.getText_sound_off());
        map.put("text_sound_on", ComposeStrings.INSTANCE.getText_sound_on());
        map.put("text_start", ComposeStrings.INSTANCE.getText_start());
        map.put("text_start_Date", ComposeStrings.INSTANCE.getText_start_Date());
        map.put("text_status", ComposeStrings.INSTANCE.getText_status());
        map.put("text_stop", ComposeStrings.INSTANCE.getText_stop());
        map.put("text_submit", ComposeStrings.INSTANCE.getText_submit());
        map.put("text_succesfully_rated", ComposeStrings.INSTANCE.getText_succesfully_rated());
        map.put("text_successfull", ComposeStrings.INSTANCE.getText_successfull());
        map.put("text_sure_cancel_trip", ComposeStrings.INSTANCE.getText_sure_cancel_trip());
        map.put("text_sure_forward_trip", ComposeStrings.INSTANCE.getText_sure_forward_trip());
        map.put("text_sure_help", ComposeStrings.INSTANCE.getText_sure_help());
        map.put("text_surge_fees", ComposeStrings.INSTANCE.getText_surge_fees());
        map.put("text_surge_price", ComposeStrings.INSTANCE.getText_surge_price());
        map.put("text_suspended", ComposeStrings.INSTANCE.getText_suspended());
        map.put("text_suspension_info", ComposeStrings.INSTANCE.getText_suspension_info());
        map.put("text_swahili", ComposeStrings.INSTANCE.getText_swahili());
        map.put("text_swipe_to_activate", ComposeStrings.INSTANCE.getText_swipe_to_activate());
        map.put("text_swipe_to_end_trip", ComposeStrings.INSTANCE.getText_swipe_to_end_trip());
        map.put("text_swipe_to_next_stop", ComposeStrings.INSTANCE.getText_swipe_to_next_stop());
        map.put("text_system_Default", ComposeStrings.INSTANCE.getText_system_Default());
        map.put("text_system_alert_permissions", ComposeStrings.INSTANCE.getText_system_alert_permissions());
        map.put("text_system_alert_permissions_msg", ComposeStrings.INSTANCE.getText_system_alert_permissions_msg());
        map.put("text_tab_again_end_trip", ComposeStrings.INSTANCE.getText_tab_again_end_trip());
        map.put("text_tab_endtrip", ComposeStrings.INSTANCE.getText_tab_endtrip());
        map.put("text_tab_starttrip", ComposeStrings.INSTANCE.getText_tab_starttrip());
        map.put("text_tab_startwaze", ComposeStrings.INSTANCE.getText_tab_startwaze());
        map.put("text_take_a_picture_and_upload", ComposeStrings.INSTANCE.getText_take_a_picture_and_upload());
        map.put("text_take_trips", ComposeStrings.INSTANCE.getText_take_trips());
        map.put("text_tap_to_accept", ComposeStrings.INSTANCE.getText_tap_to_accept());
        map.put("text_tax", ComposeStrings.INSTANCE.getText_tax());
        map.put("text_tax_fees", ComposeStrings.INSTANCE.getText_tax_fees());
        map.put("text_tax_price", ComposeStrings.INSTANCE.getText_tax_price());
        map.put("text_tax_total", ComposeStrings.INSTANCE.getText_tax_total());
        map.put("text_taxi_model", ComposeStrings.INSTANCE.getText_taxi_model());
        map.put("text_taxi_number", ComposeStrings.INSTANCE.getText_taxi_number());
        map.put("text_terms_and_condition", ComposeStrings.INSTANCE.getText_terms_and_condition());
        map.put("text_terms_and_policy", ComposeStrings.INSTANCE.getText_terms_and_policy());
        map.put("text_terrible", ComposeStrings.INSTANCE.getText_terrible());
        map.put("text_thank_you_for_choosing", ComposeStrings.INSTANCE.getText_thank_you_for_choosing());
        map.put("text_thanks_your_feedback", ComposeStrings.INSTANCE.getText_thanks_your_feedback());
        map.put("text_theme", ComposeStrings.INSTANCE.getText_theme());
        map.put("text_three", ComposeStrings.INSTANCE.getText_three());
        map.put("text_time", ComposeStrings.INSTANCE.getText_time());
        map.put("text_time_cost", ComposeStrings.INSTANCE.getText_time_cost());
        map.put("text_time_price", ComposeStrings.INSTANCE.getText_time_price());
        map.put("text_timely_payments", ComposeStrings.INSTANCE.getText_timely_payments());
        map.put("text_tip", ComposeStrings.INSTANCE.getText_tip());
        map.put("text_tip_added", ComposeStrings.INSTANCE.getText_tip_added());
        map.put("text_tip_amount", ComposeStrings.INSTANCE.getText_tip_amount());
        map.put("text_tips", ComposeStrings.INSTANCE.getText_tips());
        map.put("text_title", ComposeStrings.INSTANCE.getText_title());
        map.put("text_to", ComposeStrings.INSTANCE.getText_to());
        map.put("text_to_arrive", ComposeStrings.INSTANCE.getText_to_arrive());
        map.put("text_to_pay_to_company", ComposeStrings.INSTANCE.getText_to_pay_to_company());
        map.put("text_to_reach", ComposeStrings.INSTANCE.getText_to_reach());
        map.put("text_today", ComposeStrings.INSTANCE.getText_today());
        map.put("text_toggle_next_request", ComposeStrings.INSTANCE.getText_toggle_next_request());
        map.put("text_toll", ComposeStrings.INSTANCE.getText_toll());
        map.put("text_toll_dialog_title", ComposeStrings.INSTANCE.getText_toll_dialog_title());
        map.put("text_total", ComposeStrings.INSTANCE.getText_total());
        map.put("text_total_amount", ComposeStrings.INSTANCE.getText_total_amount());
        map.put("text_total_credit", ComposeStrings.INSTANCE.getText_total_credit());
        map.put("text_total_distance", ComposeStrings.INSTANCE.getText_total_distance());
        map.put("text_total_earnings", ComposeStrings.INSTANCE.getText_total_earnings());
        map.put("text_total_online_time", ComposeStrings.INSTANCE.getText_total_online_time());
        map.put("text_total_payout", ComposeStrings.INSTANCE.getText_total_payout());
        map.put("text_total_services", ComposeStrings.INSTANCE.getText_total_services());
        map.put("text_total_time", ComposeStrings.INSTANCE.getText_total_time());
        map.put("text_total_today", ComposeStrings.INSTANCE.getText_total_today());
        map.put("text_total_trips", ComposeStrings.INSTANCE.getText_total_trips());
        map.put("text_transaction_history", ComposeStrings.INSTANCE.getText_transaction_history());
        map.put("text_transaction_status", ComposeStrings.INSTANCE.getText_transaction_status());
        map.put("text_transaction_summery", ComposeStrings.INSTANCE.getText_transaction_summery());
        map.put("text_transfare_now", ComposeStrings.INSTANCE.getText_transfare_now());
        map.put("text_transfareble_amount", ComposeStrings.INSTANCE.getText_transfareble_amount());
        map.put("text_transfareble_wallet_amount", ComposeStrings.INSTANCE.getText_transfareble_wallet_amount());
        map.put("text_transfer", ComposeStrings.INSTANCE.getText_transfer());
        map.put("text_transfer_self_error", ComposeStrings.INSTANCE.getText_transfer_self_error());
        map.put("text_transfer_wallet", ComposeStrings.INSTANCE.getText_transfer_wallet());
        map.put("text_transferred", ComposeStrings.INSTANCE.getText_transferred());
        map.put("text_transferred_to", ComposeStrings.INSTANCE.getText_transferred_to());
        map.put("text_trip_cancelled", ComposeStrings.INSTANCE.getText_trip_cancelled());
        map.put("text_trip_earning", ComposeStrings.INSTANCE.getText_trip_earning());
        map.put("text_trip_end", ComposeStrings.INSTANCE.getText_trip_end());
        map.put("text_trip_fare", ComposeStrings.INSTANCE.getText_trip_fare());
        map.put("text_trip_history", ComposeStrings.INSTANCE.getText_trip_history());
        map.put("text_trip_history_detail", ComposeStrings.INSTANCE.getText_trip_history_detail());
        map.put("text_trip_is_ending", ComposeStrings.INSTANCE.getText_trip_is_ending());
        map.put("text_trip_number", ComposeStrings.INSTANCE.getText_trip_number());
        map.put("text_trip_payment", ComposeStrings.INSTANCE.getText_trip_payment());
        map.put("text_trip_start", ComposeStrings.INSTANCE.getText_trip_start());
        map.put("text_trip_with_payout", ComposeStrings.INSTANCE.getText_trip_with_payout());
        map.put("text_trips_completed", ComposeStrings.INSTANCE.getText_trips_completed());
        map.put("text_two", ComposeStrings.INSTANCE.getText_two());
        map.put("text_type_message", ComposeStrings.INSTANCE.getText_type_message());
        map.put("text_typename_error", ComposeStrings.INSTANCE.getText_typename_error());
        map.put("text_unable_to_pickup_address", ComposeStrings.INSTANCE.getText_unable_to_pickup_address());
        map.put("text_unit_km_mins", ComposeStrings.INSTANCE.getText_unit_km_mins());
        map.put("text_unit_kms", ComposeStrings.INSTANCE.getText_unit_kms());
        map.put("text_unit_meter", ComposeStrings.INSTANCE.getText_unit_meter());
        map.put("text_unit_mins", ComposeStrings.INSTANCE.getText_unit_mins());
        map.put("text_unit_minss", ComposeStrings.INSTANCE.getText_unit_minss());
        map.put("text_unit_per_distance", ComposeStrings.INSTANCE.getText_unit_per_distance());
        map.put("text_unit_per_min", ComposeStrings.INSTANCE.getText_unit_per_min());
        map.put("text_unit_per_time", ComposeStrings.INSTANCE.getText_unit_per_time());
        map.put("text_unit_trip", ComposeStrings.INSTANCE.getText_unit_trip());
        map.put("text_unit_trips", ComposeStrings.INSTANCE.getText_unit_trips());
        map.put("text_update", ComposeStrings.INSTANCE.getText_update());
        map.put("text_update_", ComposeStrings.INSTANCE.getText_update_());
        map.put("text_update_app", ComposeStrings.INSTANCE.getText_update_app());
        map.put("text_update_desc", ComposeStrings.INSTANCE.getText_update_desc());
        map.put("text_update_title", ComposeStrings.INSTANCE.getText_update_title());
        map.put("text_upload_documents", ComposeStrings.INSTANCE.getText_upload_documents());
        map.put("text_upload_image", ComposeStrings.INSTANCE.getText_upload_image());
        map.put("text_user_city_tax", ComposeStrings.INSTANCE.getText_user_city_tax());
        map.put("text_user_miscellaneous_fee", ComposeStrings.INSTANCE.getText_user_miscellaneous_fee());
        map.put("text_user_number", ComposeStrings.INSTANCE.getText_user_number());
        map.put("text_value", ComposeStrings.INSTANCE.getText_value());
        map.put("text_vehicle_type", ComposeStrings.INSTANCE.getText_vehicle_type());
        map.put("text_verify", ComposeStrings.INSTANCE.getText_verify());
        map.put("text_verify_account", ComposeStrings.INSTANCE.getText_verify_account());
        map.put("text_verify_customer", ComposeStrings.INSTANCE.getText_verify_customer());
        map.put("text_verify_detail", ComposeStrings.INSTANCE.getText_verify_detail());
        map.put("text_version", ComposeStrings.INSTANCE.getText_version());
        map.put("text_view_docs", ComposeStrings.INSTANCE.getText_view_docs());
        map.put("text_visa", ComposeStrings.INSTANCE.getText_visa());
        map.put("text_visitor_no", ComposeStrings.INSTANCE.getText_visitor_no());
        map.put("text_visitor_type", ComposeStrings.INSTANCE.getText_visitor_type());
        map.put("text_visitor_yes", ComposeStrings.INSTANCE.getText_visitor_yes());
        map.put("text_voucher_usage_notice", ComposeStrings.INSTANCE.getText_voucher_usage_notice());
        map.put("text_wait_time", ComposeStrings.INSTANCE.getText_wait_time());
        map.put("text_wait_time_cost", ComposeStrings.INSTANCE.getText_wait_time_cost());
        map.put("text_wait_time_start_after", ComposeStrings.INSTANCE.getText_wait_time_start_after());
        map.put("text_waiting_time", ComposeStrings.INSTANCE.getText_waiting_time());
        map.put("text_waiting_to_accept", ComposeStrings.INSTANCE.getText_waiting_to_accept());
        map.put("text_wallet", ComposeStrings.INSTANCE.getText_wallet());
        map.put("text_wallet_balance", ComposeStrings.INSTANCE.getText_wallet_balance());
        map.put("text_wallet_ballance", ComposeStrings.INSTANCE.getText_wallet_ballance());
        map.put("text_wallet_closing", ComposeStrings.INSTANCE.getText_wallet_closing());
        map.put("text_wallet_decs", ComposeStrings.INSTANCE.getText_wallet_decs());
        map.put("text_wallet_name", ComposeStrings.INSTANCE.getText_wallet_name());
        map.put("text_wallet_recharge_failed", ComposeStrings.INSTANCE.getText_wallet_recharge_failed());
        map.put("text_wallet_recharge_success", ComposeStrings.INSTANCE.getText_wallet_recharge_success());
        map.put("text_wallet_warning", ComposeStrings.INSTANCE.getText_wallet_warning());
        map.put("text_warning", ComposeStrings.INSTANCE.getText_warning());
        map.put("text_waze", ComposeStrings.INSTANCE.getText_waze());
        map.put("text_waze_ride", ComposeStrings.INSTANCE.getText_waze_ride());
        map.put("text_weak", ComposeStrings.INSTANCE.getText_weak());
        map.put("text_weaks", ComposeStrings.INSTANCE.getText_weaks());
        map.put("text_week", ComposeStrings.INSTANCE.getText_week());
        map.put("text_weekly", ComposeStrings.INSTANCE.getText_weekly());
        map.put("text_weekly_breakdown", ComposeStrings.INSTANCE.getText_weekly_breakdown());
        map.put("text_weekly_goals", ComposeStrings.INSTANCE.getText_weekly_goals());
        map.put("text_where_heading", ComposeStrings.INSTANCE.getText_where_heading());
        map.put("text_where_r_you", ComposeStrings.INSTANCE.getText_where_r_you());
        map.put("text_white", ComposeStrings.INSTANCE.getText_white());
        map.put("text_whiteblue", ComposeStrings.INSTANCE.getText_whiteblue());
        map.put("text_win", ComposeStrings.INSTANCE.getText_win());
        map.put("text_win_gift", ComposeStrings.INSTANCE.getText_win_gift());
        map.put("text_win_gift_message", ComposeStrings.INSTANCE.getText_win_gift_message());
        map.put("text_wine", ComposeStrings.INSTANCE.getText_wine());
        map.put("text_winered", ComposeStrings.INSTANCE.getText_winered());
        map.put("text_with_draw", ComposeStrings.INSTANCE.getText_with_draw());
        map.put("text_withdraw_wallet_amount", ComposeStrings.INSTANCE.getText_withdraw_wallet_amount());
        map.put("text_wow_great", ComposeStrings.INSTANCE.getText_wow_great());
        map.put("text_year", ComposeStrings.INSTANCE.getText_year());
        map.put("text_yellow", ComposeStrings.INSTANCE.getText_yellow());
        map.put("text_yes", ComposeStrings.INSTANCE.getText_yes());
        map.put("text_yes_forward_trip", ComposeStrings.INSTANCE.getText_yes_forward_trip());
        map.put("text_yesterday", ComposeStrings.INSTANCE.getText_yesterday());
        map.put("text_you_add_five_contact", ComposeStrings.INSTANCE.getText_you_add_five_contact());
        map.put("text_you_canceled_a_trip", ComposeStrings.INSTANCE.getText_you_canceled_a_trip());
        map.put("text_you_earned", ComposeStrings.INSTANCE.getText_you_earned());
        map.put("text_you_earned_bonus", ComposeStrings.INSTANCE.getText_you_earned_bonus());
        map.put("text_you_have_miles", ComposeStrings.INSTANCE.getText_you_have_miles());
        map.put("text_you_online", ComposeStrings.INSTANCE.getText_you_online());
        map.put("text_you_will_get", ComposeStrings.INSTANCE.getText_you_will_get());
        map.put("text_your_account_blocked", ComposeStrings.INSTANCE.getText_your_account_blocked());
        map.put("text_your_balance", ComposeStrings.INSTANCE.getText_your_balance());
        map.put("text_your_bonus", ComposeStrings.INSTANCE.getText_your_bonus());
        map.put("text_your_conversion_done", ComposeStrings.INSTANCE.getText_your_conversion_done());
        map.put("text_your_conversion_miles", ComposeStrings.INSTANCE.getText_your_conversion_miles());
        map.put("text_your_donation_done", ComposeStrings.INSTANCE.getText_your_donation_done());
        map.put("text_your_donation_failed", ComposeStrings.INSTANCE.getText_your_donation_failed());
        map.put("text_your_earning", ComposeStrings.INSTANCE.getText_your_earning());
        map.put("text_your_friends", ComposeStrings.INSTANCE.getText_your_friends());
        map.put("text_your_points", ComposeStrings.INSTANCE.getText_your_points());
        map.put("text_your_progress", ComposeStrings.INSTANCE.getText_your_progress());
        map.put("text_your_recharge_done", ComposeStrings.INSTANCE.getText_your_recharge_done());
        map.put("text_your_recharge_failed", ComposeStrings.INSTANCE.getText_your_recharge_failed());
        map.put("text_your_referral_code", ComposeStrings.INSTANCE.getText_your_referral_code());
        map.put("text_your_referral_credit", ComposeStrings.INSTANCE.getText_your_referral_credit());
        map.put("text_your_wallet_ballance", ComposeStrings.INSTANCE.getText_your_wallet_ballance());
        map.put("text_yr", ComposeStrings.INSTANCE.getText_yr());
        map.put("text_yrs", ComposeStrings.INSTANCE.getText_yrs());
        map.put("text_zip_code_hint", ComposeStrings.INSTANCE.getText_zip_code_hint());
        map.put("text_zone_trip", ComposeStrings.INSTANCE.getText_zone_trip());
        // The keys without an underscore after "text" come after every text_ key, because '_' (95)
        // sorts before the lowercase letters (97 and up).
        map.put("textfivestar", ComposeStrings.INSTANCE.getTextfivestar());
        map.put("textfourstar", ComposeStrings.INSTANCE.getTextfourstar());
        map.put("textonestar", ComposeStrings.INSTANCE.getTextonestar());
        map.put("textthreestar", ComposeStrings.INSTANCE.getTextthreestar());
        map.put("texttwostar", ComposeStrings.INSTANCE.getTexttwostar());
        map.put("textyour", ComposeStrings.INSTANCE.getTextyour());
        map.put("textzerostar", ComposeStrings.INSTANCE.getTextzerostar());
        map.put("th", ComposeStrings.INSTANCE.getTh());
        map.put("title_activity_chat", ComposeStrings.INSTANCE.getTitle_activity_chat());
        map.put("title_destination_terms_condition", ComposeStrings.INSTANCE.getTitle_destination_terms_condition());
        map.put("title_privacy_policy", ComposeStrings.INSTANCE.getTitle_privacy_policy());
        map.put("title_terms_condition", ComposeStrings.INSTANCE.getTitle_terms_condition());
        map.put("to_upload_pic_grant_access", ComposeStrings.INSTANCE.getTo_upload_pic_grant_access());
        // The key's wording differs from the getter's name here. Only the key string takes part in
        // matching, so the getter can be renamed while the key must stay exactly as written.
        map.put("transferred_renlaro_miles", ComposeStrings.INSTANCE.getTransferred_company_miles());
        map.put("trips_completed", ComposeStrings.INSTANCE.getTrips_completed());
        map.put("txt_congartes", ComposeStrings.INSTANCE.getTxt_congartes());
        map.put("txt_gps_enable", ComposeStrings.INSTANCE.getTxt_gps_enable());
        map.put("txt_internet_enable", ComposeStrings.INSTANCE.getTxt_internet_enable());
        map.put("txt_keep_going", ComposeStrings.INSTANCE.getTxt_keep_going());
        map.put("txt_select_all", ComposeStrings.INSTANCE.getTxt_select_all());
        map.put("txt_while_intrip", ComposeStrings.INSTANCE.getTxt_while_intrip());
        map.put("txt_your_referral", ComposeStrings.INSTANCE.getTxt_your_referral());
        map.put("txt_your_score", ComposeStrings.INSTANCE.getTxt_your_score());
        map.put("unit_code_0", ComposeStrings.INSTANCE.getUnit_code_0());
        map.put("unit_code_1", ComposeStrings.INSTANCE.getUnit_code_1());
        map.put("unknown", ComposeStrings.INSTANCE.getUnknown());
        map.put("upload_document", ComposeStrings.INSTANCE.getUpload_document());
        map.put("upload_from_gallery", ComposeStrings.INSTANCE.getUpload_from_gallery());
        map.put("upload_photo", ComposeStrings.INSTANCE.getUpload_photo());
        map.put("ussd_short_code_mtn", ComposeStrings.INSTANCE.getUssd_short_code_mtn());
        map.put("ussd_short_code_sudani", ComposeStrings.INSTANCE.getUssd_short_code_sudani());
        map.put("ussd_short_code_zain", ComposeStrings.INSTANCE.getUssd_short_code_zain());
        map.put("verify_mobile_num", ComposeStrings.INSTANCE.getVerify_mobile_num());
        map.put("view_all", ComposeStrings.INSTANCE.getView_all());
        map.put("view_profile", ComposeStrings.INSTANCE.getView_profile());
        map.put("view_requirements", ComposeStrings.INSTANCE.getView_requirements());
        map.put("weekly_bonus", ComposeStrings.INSTANCE.getWeekly_bonus());
        map.put("welcome_screen_title", ComposeStrings.INSTANCE.getWelcome_screen_title());
        // Key and getter name differ here as well; the key string is the part that must stay
        // fixed.
        map.put("what_is_renlaro", ComposeStrings.INSTANCE.getWhat_is_company());
        map.put("whatsapp", ComposeStrings.INSTANCE.getWhatsapp());
        map.put("withdraw_earnings_info", ComposeStrings.INSTANCE.getWithdraw_earnings_info());
        map.put("withdraw_issue", ComposeStrings.INSTANCE.getWithdraw_issue());
        map.put("you_can_resend", ComposeStrings.INSTANCE.getYou_can_resend());
        // Key and getter name differ here as well; only the key string matters for matching.
        map.put("you_have_the_flexibility_to_adjust_the_payment_you_make_to_renlaro", ComposeStrings.INSTANCE.getYou_have_the_flexibility_to_adjust_the_payment_you_make_to_company());
        map.put("your_request_being_processed", ComposeStrings.INSTANCE.getYour_request_being_processed());
        map.put("your_transaction_has_failed", ComposeStrings.INSTANCE.getYour_transaction_has_failed());
    }

    /**
     * Returns whatever buildTextRetry yields, calling it again on every call. This method stores
     * nothing, so any reuse of the result is up to that builder.
     */
    public static final StringResource getPrimaryResource() {
        return buildTextRetry();
    }

    /**
     * Returns whatever buildTextServiceTypes yields, calling it again on every call. Nothing is
     * kept here between calls.
     */
    public static final StringResource getSecondaryResource() {
        return buildTextServiceTypes();
    }
}
