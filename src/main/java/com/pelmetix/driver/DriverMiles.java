/*
 * Shows the driver's weekly trip bonus and miles balance, and offers five miles actions from a
 * two-column menu: convert to wallet, exchange for airtime vouchers, view past vouchers, transfer
 * to another phone, and donate. Each server action posts a JSON body with the provider id and
 * session token through ApiRequest, tagged with its own request code, and onServerResponse routes
 * the reply by that code to a handler that hides the loading indicator and updates views or opens
 * dialogs. Shared fields carry state between steps. convertiblePoints and weeklyMiles come from
 * the bonus reply and cap later actions, amount and selectedAmount hold user choices until a
 * confirm dialog fires, and airtimeOffers and voucherHistory must be filled by their replies
 * before the dialogs that read them are built. Voucher PINs end in a USSD dial string passed to
 * dialUssd.
 */
package com.pelmetix.driver;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.components.MyAppTitleFontTextView;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.components.MyFontTextViewMedium;
import com.pelmetix.driver.components.ConfirmDialog;
import com.pelmetix.driver.components.InputDialog;
import com.pelmetix.driver.components.MessageDialog;
import com.pelmetix.driver.components.TransferDialog;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.pelmetix.driver.utils.ImageLoader;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DriverMiles extends BaseActivity{
    private MyFontTextView scoreText;
    private LinearLayout weeklyBonusLayout;
    private LinearLayout pendingReferralLayout;
    private MyFontTextView milesText;
    /**
     * Set only by updateWeeklyBonus. exchangeMilesForAirtime compares the requested amount against
     * it, so while it is still 0 every positive exchange is refused locally without a request.
     */
    public int weeklyMiles;
    private MyFontTextView pendingMilesText;
    private ProgressBar weeklyProgress;
    private MilesMenuAdapter menuAdapter;
    private ArrayList<String> menuItems;
    private RecyclerView milesRecyclerView;
    private TransferDialog transferDialog;
    private InputDialog convertWalletDialog;
    /**
     * Text from the last submitted transfer or convert dialog. showWalletConvertConfirm reads it
     * only when the user taps Yes, so it holds the validated digits between the input dialog and
     * the confirm dialog.
     */
    String  amount;
    String phone;
    /**
     * offerValue of the airtime offer tapped in the grid. A value of 0 means nothing is chosen,
     * and it is reset to 0 on cancel and after a successful exchange.
     */
    private int selectedAmount = 0;
    /**
     * Upper limit for wallet conversion and transfer, taken from driver_convertible_points in the
     * bonus reply and also handed to CharityActivity.
     */
    public int convertiblePoints;
    private View pendingDivider;
    private AirExchangeAdapter airExchangeAdapter;
    /**
     * Rebuilt from airtimeOffers each time a MobileCardsDialog is constructed. Each entry has
     * offer, offerValue and isSelected keys.
     */
    private ArrayList<JSONObject> airExchangeOffers;
    private RecyclerView airExchangeRecycler;
    /**
     * The data array from the miles-package reply (code 1003). The MobileCardsDialog constructor
     * reads it, so it must be set before that dialog is built.
     */
    private JSONArray airtimeOffers;
    private MobileCardsDialog mobileCardsDialog;

    private LinearLayout noMobileCardsLayout;
    private LinearLayout mobileCardsLayout;
    private RecyclerView cardsRecyclerView;
    /**
     * The data array from the voucher-history reply (code 1004). LastVoucherDialog reads its
     * length in the constructor, so it must be set first.
     */
    private JSONArray voucherHistory;
    private LastCardsAdapter lastCardsAdapter;
    private LastVoucherDialog lastVoucherDialog;
    private MessageDialog messageDialog;
    private ConfirmDialog confirmDialog;
    /**
     * PIN from the last successful exchange or from the card whose Retry was tapped, used to build
     * the USSD dial string.
     */
    private String selectedCardPin = "";
    public ConfirmDialog airtimeConfirmDialog;

    /**
     * Nulling the reference makes showMessage build a fresh dialog next time instead of updating
     * one that is already gone.
     */
    private void dismissMessageDialog(){
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.dismiss();
            messageDialog = null;
        }
    }

    /**
     * Returns early if a history dialog is already visible, so repeated taps don't stack dialogs.
     * The isFinishing check avoids showing a dialog over an activity that is closing.
     */
    private void showLastVoucherDialog() {
        if (lastVoucherDialog != null && lastVoucherDialog.isShowing()) {
            return;
        }
        lastVoucherDialog = new LastVoucherDialog(DriverMiles.this) {
            @Override
            public void onCancelClick() {
                dismissLastVoucherDialog();
            }
        };
        if (!isFinishing()) {
            lastVoucherDialog.show();
        }
    }

    /**
     * Reply arrives with code 68 and goes to updateWeeklyBonus. The loading indicator is shown
     * here and hidden in that handler.
     */
    private void fetchWeeklyBonus() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("provider_id", userSession.getProviderId());
            jsonObject.accumulate("token", userSession.getToken());
            AppUtils.showLoading(this,"",false,null);

            new ApiRequest(this, "https://driverapp.example/get_weekly_bonus", jsonObject, 68, this, "POST");
        } catch (JSONException e) {
            AppLogger.e("GET_WEEKLY_BONUS",e);
        }
    }

    /**
     * weekly_bonus is read before success is checked, so a reply without that object lands in the
     * catch, which hides the loading indicator and logs.
     */
    private void updateWeeklyBonus(String serverResponse) {
        try {
            // JSON-Objekt erstellen und die Server-Antwort parsen
            JSONObject jSONObject = new JSONObject(serverResponse);
            AppUtils.hideLoading();
            JSONObject bonus = jSONObject.getJSONObject("weekly_bonus");

            // Logik für eine Nicht-Fehler-Antwort
            if (jSONObject.getBoolean("success")) {

                // Fortschrittsleiste setzen
                weeklyProgress.setMax(bonus.getInt("weekly_target"));
                weeklyProgress.setProgress(bonus.getInt("current_week_completed_trips"));

                // Reaching or passing the target shows 100%. For example, target 10 with 12 trips
                // shows the congratulation text, while target 10 with 7 trips shows "7/10" and the
                // keep-going text. The bar itself is capped at its max by ProgressBar.
                if (bonus.getInt("weekly_target") <= bonus.getInt("current_week_completed_trips")) {
                    scoreText.setText(getResources().getString(R.string.txt_your_score) + " \n100%\n " + getResources().getString(R.string.txt_congartes));

                } else {
                    String score = getResources().getString(R.string.txt_your_score) + " \n" + bonus.getInt("current_week_completed_trips") + "/" + bonus.getInt("weekly_target") + "\n " + getResources().getString(R.string.txt_keep_going);
                    scoreText.setText(score);

                }

           // The bonus row is shown only when the server flags the driver with
           // is_provider_weekly_miles.
           if (bonus.getBoolean("is_provider_weekly_miles")) {
                weeklyBonusLayout.setVisibility(View.VISIBLE);
            } else {
                weeklyBonusLayout.setVisibility(View.GONE);
            }

                // The same weekly_miles value is both displayed and cached for the local check in
                // exchangeMilesForAirtime.
                milesText.setText(bonus.getInt("weekly_miles") + " ");
                weeklyMiles = bonus.getInt("weekly_miles");
                convertiblePoints = bonus.getInt("driver_convertible_points");
                // The pending-referral row and its divider are toggled together, and both show
                // only when the key exists and is above 0.
                if (bonus.has("pending_referral_point") && bonus.getInt("pending_referral_point") > 0) {
                    pendingMilesText.setText(bonus.getInt("pending_referral_point") + " ");
                    pendingReferralLayout.setVisibility(View.VISIBLE);
                    pendingDivider.setVisibility(View.VISIBLE);
                } else {
                    pendingReferralLayout.setVisibility(View.GONE);
                    pendingDivider.setVisibility(View.GONE);
                }

            }
            // Ende der Logik für eine Nicht-Fehler-Antwort
        } catch (JSONException e) {
            AppUtils.hideLoading();
            AppLogger.e("RegisterActivity", e);
        }
    }


    /**
     * Reply code 1004 goes to handleVoucherHistory, which stores the array and opens the history
     * dialog.
     */
    private void fetchVoucherHistory() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("provider_id", userSession.getProviderId());
            jsonObject.accumulate("token", userSession.getToken());
            AppUtils.showLoading(this, getResources().getString(R.string.msg_loading), false, null);
            new ApiRequest(this, "https://driverapp.example/voucher_history_for_driver", jsonObject, 1004, this, "POST");
        } catch (JSONException e) {
            AppLogger.e("GET_GET_CHARITIES", e);
        }
    }

    /**
     * The server's state text is shown in both branches. onTransactionSuccess runs only when
     * success is true.
     */
    private void handleWalletRechargeResponse(String response) {
        try {
            JSONObject jSONObject = new JSONObject(response);
            AppUtils.hideLoading();
            if (jSONObject.getBoolean("success")) {
                showMessage(jSONObject.getString("state"));
                onTransactionSuccess();

            } else {
                showMessage(jSONObject.getString("state"));
            }
        } catch (JSONException e) {
            AppUtils.hideLoading();
            AppLogger.e("ReferralEnterActivity", e);
        }
    }

    /**
     * Both branches pass the reply's error_code to showErrorMessage. Only the success branch also
     * calls onTransactionSuccess.
     */
    private void handleTransferResponse(String response) {
        try {
            JSONObject jSONObject = new JSONObject(response);
            if (jSONObject.getBoolean("success")) {
                AppUtils.showErrorMessage(jSONObject.getString("error_code"), this);
                AppUtils.hideLoading();
                onTransactionSuccess();
            } else {
                AppUtils.showErrorMessage(jSONObject.getString("error_code"), this);
                AppUtils.hideLoading();
            }
        } catch (JSONException e) {
            AppUtils.hideLoading();
            AppLogger.e("ReferralEnterActivity", e);
        }
    }
    /**
     * Reply code 1003 goes to handleMilesPackageResponse. The loading indicator is shown after the
     * request is created and outside the try block, so it appears even if building the body
     * throws.
     */
    private void fetchMilesPackage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("provider_id", userSession.getProviderId());
            jsonObject.accumulate("token", userSession.getToken());
            new ApiRequest(DriverMiles.this, "https://driverapp.example/miles_package_for_driver", jsonObject, 1003, this, "POST");
        } catch (JSONException e) {
            AppLogger.e("PointsDisplayActivity", e);
        }
        AppUtils.showLoading(DriverMiles.this, getResources().getString(R.string.msg_loading), false, null);
    }

    /**
     * If a message dialog is already visible, its text is replaced rather than stacking a second
     * dialog. The OK button dismisses it and clears the reference.
     */
    private void showMessage(String message) {
        if (messageDialog != null && messageDialog.isShowing())
            messageDialog.updateMessage(message);
        else {
            messageDialog = new MessageDialog(DriverMiles.this, message) {
                @Override
                public void onOkClick() {
                    dismissMessageDialog();
                }

            };
            messageDialog.show();
        }

    }

    /**
     * Validation on submit runs in order: phone present, amount valid, not the driver's own phone,
     * phone format, then the amount limit. Each failure shows a toast and focuses the failing
     * field.
     */
    private void showTransferDialog(){
        transferDialog = new TransferDialog(this, getResources().getString(R.string.text_transfer), getResources().getString(R.string.text_transfare_now), getResources().getString(R.string.text_not_now), getResources().getString(R.string.text_phone_no_hint1), getResources().getString(R.string.text_miles)) {
            @Override
            public void onCloseClick() {
                dismiss();
            }
            @Override
            public void onCancelClick() {
                dismiss();
            }

            @Override
            public void onSubmitClick(EditText etPhone, EditText editText) {
                phone = etPhone.getText().toString();
                amount = editText.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    // Digits only and fewer than 10 characters keeps parseInt in range, since the
                    // largest allowed value 999999999 is below Integer.MAX_VALUE 2147483647. Empty
                    // input fails here rather than throwing.
                    if (!TextUtils.isEmpty(amount) && TextUtils.isDigitsOnly(amount) && amount.length() < 10) {
                        // Compared as plain strings against the session phone, so the same number
                        // typed in another format is not caught here.
                        if (!phone.equals(userSession.getPhone())) {
                            if (!TextUtils.isEmpty(phone)) {
                                int i = 0;
                                int countryCode = phone.length();
                                // Together the two length bounds require exactly 9 characters, and
                                // the first may not be '0'. For example, "912345678" passes and
                                // "091234567" fails.
                                if (!TextUtils.equals(String.valueOf(phone.charAt(i)), "0") && countryCode <= 9 && countryCode >= 9) {
                                    // For example, with 500 convertible points, typing 600 shows
                                    // the limit toast ending in 500 and the transfer is not sent.
                                    if(Integer.parseInt(amount) <= convertiblePoints) {
                                        transferDialog.dismiss();
                                        transferMiles(amount, phone);
                                    }else {
                                        AppUtils.showToast(getResources().getString(R.string.text_transfareble_amount)+ " " + convertiblePoints, DriverMiles.this);
                                        editText.requestFocus();
                                    }
                                } else {
                                    AppUtils.showToast(getResources().getString(R.string.msg_enter_valid_number), DriverMiles.this);
                                    etPhone.requestFocus();
                                }
                            }
                        } else {
                            AppUtils.showToast( getResources().getString(R.string.text_transfer_self_error), DriverMiles.this);
                            etPhone.requestFocus();
                        }
                    }else {
                        AppUtils.showToast(getResources().getString(R.string.text_points_error), DriverMiles.this);
                        editText.requestFocus();
                    }

                } else {
                    AppUtils.showToast(getResources().getString(R.string.msg_enter_number), DriverMiles.this);
                    etPhone.requestFocus();
                }
            }
        };

        transferDialog.show();

    }

    /**
     * Checks weeklyMiles locally first. If it is too low, the loading indicator is hidden, an
     * error message is shown, and no request is sent. Otherwise the reply comes back with code
     * 1001 and goes to handleVoucherExchange.
     */
    private void exchangeMilesForAirtime(int amount) {
        JSONObject holder = new JSONObject(); try { if (weeklyMiles < amount) { AppUtils.hideLoading(); showMessage(getString(R.string.error_code_78)); return; } holder.accumulate("provider_id", userSession.getProviderId()); holder.accumulate("amount", String.valueOf(amount)); holder.accumulate("token", userSession.getToken()); AppUtils.showLoading(DriverMiles.this, getResources().getString(R.string.msg_loading), false, null); new ApiRequest(DriverMiles.this, "https://driverapp.example/exchange_miles_for_driver", holder, 1001, this, "POST"); } catch (JSONException e) { AppLogger.e("PointsExchange", e); }
    }

    /**
     * On success the returned card_number becomes the PIN for the dial confirmation, the offer
     * dialog closes, and the selection resets. On failure the server's state text is shown and the
     * offer dialog stays open.
     */
    private void handleVoucherExchange(String response) { try { AppUtils.hideLoading(); JSONObject outerObj = new JSONObject(response); String state = outerObj.getString("state"); if (outerObj.getBoolean("success")) { selectedCardPin = outerObj.getString("card_number"); showAirtimeDialingConfirm(selectedCardPin); dismissMobileCardsDialog(); selectedAmount = 0; } else { showMessage(state); } } catch (JSONException e) { AppLogger.e("POINTS_EXHANGE", e); }
    }

    /**
     * Reply code 340 goes to handleWalletRechargeResponse. The amount is sent as the validated
     * string.
     */
    private void rechargeWallet(String amount) {
        JSONObject holder = new JSONObject(); try { holder.accumulate("provider_id", userSession.getProviderId()); holder.accumulate("token", userSession.getToken()); holder.accumulate("amount", amount); new ApiRequest(DriverMiles.this, "https://driverapp.example/driver_recharge_miles_to_wallet", holder, 340, this, "POST"); AppUtils.showLoading(DriverMiles.this, getResources().getString(R.string.text_donate), false, null); } catch (JSONException e) { AppLogger.e("DRIVER_DONATE_MILES", e); }
    }

    /**
     * Only the amount field is read. It passes the same digits-and-length check as the transfer
     * dialog, then goes through showWalletConvertConfirm, which sends rechargeWallet using the
     * amount field, instead of calling the server directly.
     */
    private void showConvertWalletDialog(){
        convertWalletDialog = new InputDialog(this, getResources().getString(R.string.text_convert_wallet_title), getResources().getString(R.string.text_submit), getResources().getString(R.string.text_cancel), getResources().getString(R.string.text_phone_no_hint), getResources().getString(R.string.text_amount), false) {
            @Override
            public void onCloseClick() {
                dismiss();
            }

            @Override
            public void onCancelClick() {
                dismiss();
            }

            @Override
            public void onSubmitClick(EditText etPhone, EditText editText) {

                amount = editText.getText().toString();
                    if (!TextUtils.isEmpty(amount) && TextUtils.isDigitsOnly(amount) && amount.length() < 10) {
                        if(Integer.parseInt(amount) <= convertiblePoints) {
                            convertWalletDialog.dismiss();
                            showWalletConvertConfirm();
                        }else {
                            AppUtils.showToast(getResources().getString(R.string.text_convertible_amount)+ " " + convertiblePoints, DriverMiles.this);
                            editText.requestFocus();
                        }
                    }else {
                        AppUtils.showToast(getResources().getString(R.string.text_points_error), DriverMiles.this);
                        editText.requestFocus();
                    }


            }
        };

        convertWalletDialog.show();
    }

    /**
     * Reply code 195 goes to handleTransferResponse. The amount is sent as the digits string under
     * the key points_amount.
     */
    private void transferMiles(String points_amount, String phone) {
        JSONObject holder = new JSONObject(); try { holder.accumulate("provider_id", userSession.getProviderId()); holder.accumulate("token", userSession.getToken()); holder.accumulate("points_amount", points_amount); holder.accumulate("phone", phone); new ApiRequest(DriverMiles.this, "https://driverapp.example/driver_tasnfer_miles", holder, 195, this, "POST"); AppUtils.showLoading(DriverMiles.this, getResources().getString(R.string.text_transfer), false, null); } catch (JSONException e) { AppLogger.e("DRIVER_TRANSFER_MILES", e); }
    }

    /**
     * Reply code 91 goes to handleVoucherAttemptResponse, which only closes the history dialog on
     * success.
     */
    private void attemptVoucher(String voucherPin) {
        JSONObject holder = new JSONObject(); try { holder.accumulate("provider_id", userSession.getProviderId()); holder.accumulate("token", userSession.getToken()); holder.accumulate("voucherPin", voucherPin); new ApiRequest(DriverMiles.this, "https://driverapp.example/voucher_attempt_for_driver", holder, 91, this, "POST"); AppUtils.showLoading(DriverMiles.this, getResources().getString(R.string.text_transfer), false, null); } catch (JSONException e) { AppLogger.e("VIEW_AND_ADD_PAYMENT_ACTIVITY", e); }
    }

    private void handleVoucherAttemptResponse(String response) {
        try { AppUtils.hideLoading(); JSONObject outerObj = new JSONObject(response); if (outerObj.getBoolean("success")) { dismissLastVoucherDialog(); } } catch (JSONException e) { AppLogger.e("POINTS_EXHANGE", e); }
    }

    /**
     * The dialog is opened only after voucherHistory is assigned, because the dialog's constructor
     * reads it.
     */
    private void handleVoucherHistory(String response) {
        try { AppUtils.hideLoading(); JSONObject outerObj = new JSONObject(response); if (outerObj.getBoolean("success")) { voucherHistory = outerObj.getJSONArray("data"); showLastVoucherDialog(); } } catch (JSONException e) { AppLogger.e("POINTS_EXHANGE", e); }
    }

    /**
     * Same pattern: airtimeOffers is assigned before showMobileCardsDialog, whose dialog
     * constructor reads it.
     */
    private void handleMilesPackageResponse(String response) {
        try { AppUtils.hideLoading(); JSONObject outerObj = new JSONObject(response); if (outerObj.getBoolean("success")) { airtimeOffers = outerObj.getJSONArray("data"); showMobileCardsDialog(DriverMiles.this, getResources().getString(R.string.text_convert_to_mobile_card)); } } catch (JSONException e) { AppLogger.e("POINTS_EXHANGE", e); }
    }

    @Override
    public void handleBackPressed() {
        DriverMiles.this.onBackPressed();
    }

    /**
     * Inner dialog listing past voucher cards. Its constructor writes the activity's layout and
     * adapter fields, and requestWindowFeature is called before setContentView because Android
     * requires that order. It is full width with a transparent background and not cancelable, so
     * only the Cancel button, through onCancelClick, closes it.
     */
    public abstract class LastVoucherDialog extends Dialog implements View.OnClickListener {

        private MyFontButton cancelButton;

        public LastVoucherDialog(Context context) {
            super(context);

            this.requestWindowFeature(Window.FEATURE_NO_TITLE);

            setContentView(R.layout.last_voucher_used);

            cancelButton = (MyFontButton) findViewById(R.id.btnCancel);
            noMobileCardsLayout = (LinearLayout) findViewById(R.id.llNoMobileCards);
            mobileCardsLayout = (LinearLayout) findViewById(R.id.llMobileCards);
            cardsRecyclerView = (RecyclerView) findViewById(R.id.rcvListCards);

            cancelButton.setOnClickListener(this);

            // An empty history shows the "no cards" layout and attaches no adapter.
            if (voucherHistory.length() > 0) {
                mobileCardsLayout.setVisibility(View.VISIBLE);
                noMobileCardsLayout.setVisibility(View.GONE);
                lastCardsAdapter = new LastCardsAdapter(DriverMiles.this, voucherHistory);
                cardsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                cardsRecyclerView.setAdapter(lastCardsAdapter);
            } else {
                mobileCardsLayout.setVisibility(View.GONE);
                noMobileCardsLayout.setVisibility(View.VISIBLE);
            }


            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(params);
            getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            setCancelable(false);
        }

        public abstract void onCancelClick();

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btnCancel) {
                onCancelClick();
            }
        }
    }
    public void dismissLastVoucherDialog() {
        if (lastVoucherDialog != null && lastVoucherDialog.isShowing()) {
            lastVoucherDialog.dismiss();
            lastVoucherDialog = null;
        }
    }
    /**
     * Binds voucher history entries. getItemCount is fixed at 1, so only the entry at position 0
     * is drawn.
     */
    public class LastCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private JSONArray offers;

        public LastCardsAdapter(DriverMiles ownerActivity, JSONArray response) {
            this.offers = response;
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CardViewHolder vh = (CardViewHolder) holder;
            try {
                JSONObject offer = offers.getJSONObject(position);
                vh.milesText.setText(offer.getInt("batchValue") + " " + getResources().getString(R.string.text_miles));
                // After three or more attempts the Retry button is disabled and greyed.
                if (offer.getInt("total_attempt") >= 3) {
                    vh.retryButton.setEnabled(false);
                    vh.retryButton.setBackground(getResources().getDrawable(R.drawable.selector_rect_shape_disabled));
                }
                String pin = offer.getString("voucherPin");
                // The full PIN shows only once the entry is marked isSelected by Show Card.
                // Otherwise the first seven characters are followed by seven asterisks, so
                // "12345678901234" shows as "1234567*******". This needs PINs of at least seven
                // characters.
                if(offer.has("isSelected") && offer.getBoolean("isSelected")) {
                    vh.pinText.setText(pin);
                } else {
                    vh.pinText.setText(pin.substring(0,7) + "*******");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // create a new view
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.last_cards_layout, parent, false);
            CardViewHolder ovh = new CardViewHolder(itemLayoutView);
            return ovh;
        }

        private class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            MyFontTextViewMedium milesText;
            MyFontTextViewMedium pinText;
            MyFontButton showCardButton;
            MyFontButton retryButton;

            public CardViewHolder(View v) {
                super(v);
                milesText = (MyFontTextViewMedium) v.findViewById(R.id.tvMiles);
                pinText = (MyFontTextViewMedium) v.findViewById(R.id.tvVoucherPin);
                retryButton = (MyFontButton) v.findViewById(R.id.btnRetry);

                showCardButton = (MyFontButton) v.findViewById(R.id.btnShowCard);
                showCardButton.setOnClickListener(this);
                retryButton.setOnClickListener(this);
            }

            /**
             * Show Card marks the entry as selected so the rebind reveals the full PIN, then dials
             * the short code, PIN and "#". Uri.encode turns '#' into %23 so it survives inside a
             * URI. Retry stores the PIN, posts an attempt, and opens the dial confirmation at once
             * without waiting for the reply.
             */
            @Override
            public void onClick(View v) {
                final int pos = getAdapterPosition();
                switch (v.getId()) {
                    case R.id.btnShowCard:
                        try {
                            offers.getJSONObject(pos).put("isSelected", true);
                            dialUssd(Uri.encode(getString(R.string.ussd_short_code) + offers.getJSONObject(pos).getString("voucherPin") + "#"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        lastCardsAdapter.notifyDataSetChanged();
                        break;
                    case R.id.btnRetry:
                        try {
                            selectedCardPin = offers.getJSONObject(pos).getString("voucherPin");
                            attemptVoucher(offers.getJSONObject(pos).getString("voucherPin"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        showAirtimeDialingConfirm(selectedCardPin);

                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Offer picker dialog. Its constructor turns each airtimeOffers entry into a grid item whose
     * offer and offerValue both come from miles, with none selected. Yes goes to onConfirmClick
     * and No goes to the abstract cancel, which the anonymous subclass in showMobileCardsDialog
     * implements.
     */
    public abstract class MobileCardsDialog extends Dialog implements android.view.View.OnClickListener {

        private MyAppTitleFontTextView titleText;
        private MyFontButton yesButton;
        private MyFontButton noButton;

        public MobileCardsDialog(Context context, String title) {
            super(context);

            this.requestWindowFeature(Window.FEATURE_NO_TITLE);

            setContentView(R.layout.layout_mobile_cards);

            titleText = (MyAppTitleFontTextView) findViewById(R.id.tvDialogLabel);
            titleText.setText(title);
            yesButton = (MyFontButton) findViewById(R.id.btnYes);
            noButton = (MyFontButton) findViewById(R.id.btnNo);

            noButton.setOnClickListener(this);
            yesButton.setOnClickListener(this);

            airExchangeOffers = new ArrayList<>();
            airExchangeOffers.clear();
            try {
                // A JSONException on any entry stops the loop, leaving only the entries built so
                // far.
                if (airtimeOffers.length() > 0) {
                    for (int i= 0; i < airtimeOffers.length(); i++) {
                        JSONObject offer = airtimeOffers.getJSONObject(i);
                        JSONObject temp = new JSONObject();
                        temp.put("offer", offer.get("miles"));
                        temp.put("offerValue", offer.get("miles"));
                        temp.put("isSelected", false);
                        airExchangeOffers.add(temp);
                    }

                }
            } catch (JSONException e) { AppLogger.e(tag, e); }

            airExchangeAdapter = new AirExchangeAdapter(DriverMiles.this, airExchangeOffers);
            airExchangeRecycler = (RecyclerView) findViewById(R.id.rcvAirExchange);
            airExchangeRecycler.setLayoutManager(new GridLayoutManager (context, 2));
            airExchangeRecycler.setAdapter(airExchangeAdapter);

            // Full width, transparent background, and not cancelable, so only Yes or No closes it.
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(params);
            getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            setCancelable(false);
        }

        public abstract void onConfirmClick();

        @Override
        public abstract void cancel();

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btnNo:
                    cancel();
                    break;
                case R.id.btnYes:
                    onConfirmClick();
                    break;
            }
        }
    }

    public void dismissMobileCardsDialog(){
        if (mobileCardsDialog != null && mobileCardsDialog.isShowing()) {
            mobileCardsDialog.dismiss();
            mobileCardsDialog = null;
        }
    }

    /**
     * Returns early if the picker is already showing, and skips showing it while the activity
     * finishes.
     */
    public void showMobileCardsDialog(Context context, String title) {
        if (mobileCardsDialog != null && mobileCardsDialog.isShowing()) {
            return;
        }
        mobileCardsDialog = new DriverMiles.MobileCardsDialog(context, title) {
            @Override
            public void onConfirmClick() {
                // Nothing is sent until an offer has been tapped, since selectedAmount stays 0
                // until AirExchangeViewHolder sets it.
                if(selectedAmount > 0) {
                    showAirtimeExchangeConfirm(selectedAmount);
                } else {
                    AppUtils.showToast(getString(R.string.text_select_exchange_amout), DriverMiles.this);
                }
            }

            @Override
            public void cancel() {
                // Clearing the selection here keeps a later picker from starting with a stale
                // amount.
                selectedAmount = 0;
                dismissMobileCardsDialog();
            }
        };

        if (!isFinishing()) {
            mobileCardsDialog.show();
        }
    }

    /**
     * Menu grid whose strings are drawable resource names. Adapter position decides the action, so
     * the order of items added in onCreate must match the switch in MenuViewHolder.
     */
    public class MilesMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<String> menuItems;
        private  DriverMiles ownerActivity;

        public MilesMenuAdapter(DriverMiles ownerActivity, ArrayList<String> menuItems) {
            this.menuItems = menuItems;
            this.ownerActivity = ownerActivity;
        }

        /**
         * Looks up a drawable by name at runtime. getIdentifier returns 0 when no drawable has
         * that name.
         */
        public int getIconResId(String menuItem) {
            return getResources().getIdentifier(menuItem, "drawable", getPackageName());
        }

        @Override
        public int getItemCount() {
            return menuItems.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MenuViewHolder vh = (MenuViewHolder) holder;
            ImageLoader.with(DriverMiles.this).load(getIconResId(menuItems.get(position))).into(vh.iconView);
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // create a new view
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_miles_list, parent, false);
            MenuViewHolder ovh = new MenuViewHolder(itemLayoutView);
            return ovh;
        }

        private class MenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            ImageView iconView;
            LinearLayout itemLayout;

            public MenuViewHolder(View v) {
                super(v);
                iconView = (ImageView) v.findViewById(R.id.ivmiles);
                itemLayout = (LinearLayout) v.findViewById(R.id.llmilesList);
                itemLayout.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                final int pos = getAdapterPosition();
                switch (v.getId()) {
                    case R.id.llmilesList:
                        // Positions 0 to 4 map to wallet conversion, the airtime offers request,
                        // voucher history, transfer, and the charity screen.
                        switch (pos) {
                            case 0:
                                showConvertWalletDialog();
                            break;
                            case 1:
                                try {
                                    fetchMilesPackage();
                                } catch (Exception e) {

                                }
                                break;
                            case 2:
                                fetchVoucherHistory();
                                break;
                            case 3:
                                showTransferDialog();
                                break;
                            case 4:
                                try {
                                    Intent intent = new Intent(ownerActivity, CharityActivity.class);
                                    // convertiblePoints is passed under the key
                                    // transferable_pints, as spelled here.
                                    intent.putExtra("transferable_pints", convertiblePoints);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                } catch (Exception e) {

                                }
                                break;
                        }

                        break;
                }
            }
        }
    }

    /**
     * Binds the airtime offer grid from airExchangeOffers. The selected item gets a blue value
     * background with white text, and the others get white with black.
     */
    public class AirExchangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<JSONObject> offers;
        private DriverMiles ownerActivity;

        public AirExchangeAdapter(DriverMiles ownerActivity, ArrayList<JSONObject> response) {
            this.offers = response;
            this.ownerActivity = ownerActivity;
        }

        @Override
        public int getItemCount() {
            return offers.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            AirExchangeViewHolder vh = (AirExchangeViewHolder) holder;
            try {
                JSONObject offer = offers.get(position);
                vh.offerText.setText(getResources().getString(R.string.text_you_have_miles) + " " + offer.getString("offer") + " " + getResources().getString(R.string.text_miles));
                vh.valueText.setText(getResources().getString(R.string.text_you_will_get) + " ETB " + offer.getString("offerValue"));
                if (offer.getBoolean("isSelected")) {
                    ((AirExchangeViewHolder) holder).valueContainer.setBackgroundColor(ownerActivity.getResources().getColor(R.color.color_app_blue_path));
                    ((AirExchangeViewHolder) holder).valueText.setTextColor(ownerActivity.getResources().getColor(R.color.color_white));
                } else {
                    ((AirExchangeViewHolder) holder).valueContainer.setBackgroundColor(ownerActivity.getResources().getColor(R.color.color_white));
                    ((AirExchangeViewHolder) holder).valueText.setTextColor(ownerActivity.getResources().getColor(R.color.color_black));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // create a new view
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_airtime_exchange, parent, false);
            AirExchangeViewHolder ovh = new AirExchangeViewHolder(itemLayoutView);
            return ovh;
        }

        private class AirExchangeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            MyFontTextViewMedium offerText;
            MyFontTextViewMedium valueText;
            LinearLayout offerContainer;
            LinearLayout valueContainer;

            public AirExchangeViewHolder(View v) {
                super(v);
                offerText = (MyFontTextViewMedium) v.findViewById(R.id.tvAirExchangeOffer);
                valueText = (MyFontTextViewMedium) v.findViewById(R.id.tvAirExchangeValue);
                offerContainer = (LinearLayout) v.findViewById(R.id.llAirExchange);
                valueContainer = (LinearLayout) v.findViewById(R.id.llAirValue);
                offerContainer.setOnClickListener(this);
            }

            /**
             * Single selection: every entry is cleared, then only the tapped one is marked, and
             * selectedAmount takes its offerValue for the Yes button.
             */
            @Override
            public void onClick(View v) {
                final int pos = getAdapterPosition();
                switch (v.getId()) {
                    case R.id.llAirExchange:
                        try {
                            int offerSize = offers.size();
                            for (int i = 0; i < offerSize; i++) {
                                offers.get(i).put("isSelected", false);
                            }
                            JSONObject offer = offers.get(pos);
                            offer.put("isSelected", true);
                            airExchangeAdapter.notifyDataSetChanged();
                            selectedAmount = offer.getInt("offerValue") ;
                        } catch (JSONException e) {
                            AppLogger.d("isSelectedJSONException", e.getMessage());
                            e.printStackTrace();
                        }
                        break;
                }
            }
        }
    }


    /**
     * No-op callbacks; nothing on this screen reacts to them.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onDataChanged() {
        
    }

    @Override
    public void onStateChanged(boolean isConnected) {

    }

    @Override
    public void onReset() {

    }

    /**
     * Views are bound before fetchWeeklyBonus because its reply writes to them. The five menu
     * names added here are both icon lookups and the position order MenuViewHolder switches on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_miles);
        setupToolbar();
        setToolbarTitle(getResources().getString(R.string.text_miles));

        weeklyBonusLayout = findViewById(R.id.llweeklyBonus);
        pendingReferralLayout = findViewById(R.id.llPendingReferral);
        pendingDivider = findViewById(R.id.vwDividerPendingMiles);
        scoreText = findViewById(R.id.txtscore);
        pendingMilesText = findViewById(R.id.tvDriverPenddingMiles);
        milesText = (MyFontTextView) findViewById(R.id.tvDriverMiles);
        weeklyProgress = (ProgressBar) findViewById(R.id.prgWeeklyProg);
        weeklyProgress.setProgress(0);
        menuItems = new ArrayList<>();
        menuItems.clear();
        menuItems.add("transfer_wallet");
        menuItems.add("ivexchangeairtime");
        menuItems.add("ivmileshistory");
        menuItems.add("ivtransfer");
        menuItems.add("ivdonatemiles");

        menuAdapter = new MilesMenuAdapter(DriverMiles.this, menuItems);
        milesRecyclerView = (RecyclerView) findViewById(R.id.miles_recycler_view);
        milesRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        milesRecyclerView.setAdapter(menuAdapter);

        fetchWeeklyBonus();

    }

    /**
     * amount is captured by the anonymous dialog, so the confirmed exchange uses the value chosen
     * when the dialog opened. The request is sent only on Yes.
     */
    protected void showAirtimeExchangeConfirm(int amount) {
        confirmDialog = new ConfirmDialog(DriverMiles.this, getString(R.string.text_exchange_to_airtime), getString(R.string.msg_are_you_sure), getString(R.string.text_yes), getString(R.string.text_no), false) {
            @Override
            public void onNegativeClick() {
                confirmDialog.dismiss();
            }
            @Override
            public void onPositiveClick() {
                confirmDialog.dismiss();
                exchangeMilesForAirtime(amount);
            }

        };
        confirmDialog.show();
    }

    /**
     * Unlike the airtime confirm, this reads the amount field when Yes is tapped, not when the
     * dialog opens.
     */
    protected void showWalletConvertConfirm() {
        confirmDialog = new ConfirmDialog(DriverMiles.this, getString(R.string.text_convert_wallet_title), getString(R.string.msg_are_you_sure), getString(R.string.text_yes), getString(R.string.text_no), false) {
            @Override
            public void onNegativeClick() {
                confirmDialog.dismiss();
            }
            @Override
            public void onPositiveClick() {
                confirmDialog.dismiss();
                rechargeWallet(amount);
            }

        };
        confirmDialog.show();
    }

    /**
     * Returns early if the dial prompt is already visible. OK dials the short code followed by the
     * PIN and "#".
     */
    public void showAirtimeDialingConfirm(String pin) {
        if (airtimeConfirmDialog != null && airtimeConfirmDialog.isShowing()) {
            return;
        }
        airtimeConfirmDialog = new ConfirmDialog(DriverMiles.this, getString(R.string.text_exchange_to_airtime), getString(R.string.text_miles_message), getString(R.string.text_ok), getString(R.string.text_no), true) {
            @Override
            public void onNegativeClick() {
                airtimeConfirmDialog.dismiss();
            }
            @Override
            public void onPositiveClick() {
                airtimeConfirmDialog.dismiss();
                dialUssd(Uri.encode(getString(R.string.ussd_short_code) + pin + "#"));
            }
        };

        if (!isFinishing()) {
            airtimeConfirmDialog.show();
        }
    }


    /**
     * Every ApiRequest in this class passes its own number (68, 91, 195, 340, 1001, 1003, 1004),
     * and the reply comes back here with that number. A new request therefore needs both a
     * distinct code and a matching case below. An empty reply only hides the loading dialog.
     */
    @Override
    public void onServerResponse(String response, int responseCode) {
        if (TextUtils.isEmpty(response)) {
            AppUtils.hideLoading();
            return;
        }
        switch (responseCode) {
            case 68:
                AppLogger.d("GET_WEEKLY_BONUS", response);
                updateWeeklyBonus(response);
                break;
            case 91:
                AppLogger.d("VOUCHER_ATTEMPT_FOR_USER", response);
                handleVoucherAttemptResponse(response) ;
                break;
            case 195:
                AppLogger.d("DRIVER_TRANSFER_MILES",response);
                handleTransferResponse(response);
                break;
            case 340:
                AppLogger.d("DRIVER_RECHARGE_MILES_TO_WALLET", response);
                handleWalletRechargeResponse(response);
                break;
            case 1004:
                AppLogger.d("GET_GET_CHARITIES", response);
                handleVoucherHistory(response);
                break;
            // Codes 1001 and 1003 share a log tag but go to different handlers: 1001 is the
            // exchange result and 1003 is the offer list.
            case 1001:
                AppLogger.d("POINTS_VOUCHER_EXHANGE",response);
                handleVoucherExchange(response);
                break;
            case 1003:
                AppLogger.d("POINTS_VOUCHER_EXHANGE",response);
                handleMilesPackageResponse(response);
                break;
        }
    }
}
