/*
 * Runs the driver wallet screen. On creation it asks the server for provider details, then shows
 * the balance, a colored limit message, and the add and transfer panels the response enables. An
 * add-wallet PIN dialog leads to an ebirr payment request. A transfer dialog checks the phone and
 * amount, then opens a confirmation dialog that sends the transfer. Every request reports back
 * through onTaskCompleted by its request code, and a result shown in the message dialog returns
 * the driver to the main drawer when confirmed.
 */
package com.pelmetix.driver;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;

import com.pelmetix.driver.components.ConfirmDialog;
import com.pelmetix.driver.components.MessageDialog;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.components.PinDialog;
import com.pelmetix.driver.components.TransferDialog;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for its own buttons and layouts, and as the callback target for every
 * ApiRequest it starts.
 */
public class WalletActivity extends BaseActivity {
    private MyFontTextView walletAmountView;
    private MyFontTextView walletMessageView;
    /**
     * Built fresh each time the add panel or button is tapped; its positive click dismisses it
     * before the payment request starts.
     */
    private PinDialog addWalletDialog;
    /**
     * Held so that a later result updates the open dialog instead of stacking a second one; it is
     * set back to null once dismissed in returnToMainDrawer.
     */
    private MessageDialog messageDialog;
    private TransferDialog transferDialog;
    private ConfirmDialog confirmDialog;
    private MyFontButton addWalletButton, transferWalletButton;
    LinearLayout addWalletLayout, transferWalletLayout;
    /**
     * Shared by the dialogs: the transfer dialog writes phone and amount, the add dialog writes
     * pin and amount, and the confirmation dialog reads amount and phone when it is clicked.
     */
    String pin, amount, phone;
    /**
     * Stays 0 until a provider-detail response carries driver_transferable_points, so before then
     * any parsed amount of 0 or more passes the threshold check in the transfer dialog.
     */
    public int transferablePoints;
    Long startTime;

    public WalletActivity() {
        startTime = System.currentTimeMillis() / 1000;
        startTime.toString();
    }

    /**
     * Sends the amount and PIN text as typed with the session credentials; the result comes back
     * to onTaskCompleted as method 73.
     */
    private void requestEbirrPayment(String amount, String pin) {
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.accumulate("provider_id", UserSession.getProviderId());
            requestObject.accumulate("token", UserSession.getSessionToken());
            requestObject.accumulate("pin", pin);
            requestObject.accumulate("amount", amount);
            new ApiRequest(this, "https://api.example/handle_ebirr_payment_provider", requestObject,
                73, this, "POST");
        } catch (JSONException e) {
            AppLogger.handleException("ebirr_exception", e);
        }

        // Placed after the try block, so the loading dialog appears even when building the JSON
        // fails and no request was sent.
        AppUtils.showCustomProgressDialog(this,
                getResources().getString(R.string.msg_loading), false, null);
    }

    /**
     * Sends the transfer to the receiver phone; the result returns as method 339.
     */
    private void transferWallet(String amount, String phone) {
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.accumulate("provider_id", UserSession.getProviderId());
            requestObject.accumulate("token", UserSession.getSessionToken());
            requestObject.accumulate("amount", amount);
            requestObject.accumulate("phone", phone);
            new ApiRequest(this, "https://api.example/driver_tranfer_wallet",
                requestObject, 339, this, "POST");
            // Unlike the other two request methods, the progress dialog is shown only if the JSON
            // built without error.
            AppUtils.showCustomProgressDialog(this,
                getResources().getString(R.string.text_transfer), false, null);
        } catch (JSONException e) {
            AppLogger.handleException("DRIVER_TRANSFER_WALLET", e);
        }
    }

    /**
     * Any open message dialog is closed before starting the main drawer, and finish() takes this
     * screen off the back stack.
     */
    private void returnToMainDrawer() {
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.dismiss();
            messageDialog = null;
        }
        startActivity(new Intent(this, MainDrawerActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }
    
    private void handleEbirrResponse(String result) {
        try {
            AppUtils.removeCustomProgressDialog();
            // The progress dialog is removed before parsing. "state" is read before "success" is
            // checked; a response without "state" gives an empty message.
            JSONObject response = new JSONObject(result);
            String msg = response.optString("state");
            // getBoolean throws when "success" is missing, so such a response reaches the catch
            // block, and no message is shown.
            if (response.getBoolean("success")) {
                showWalletMessage(getResources().getString(R.string.text_wallet_recharge_success));
            } else {
                showWalletMessage(msg);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void fetchProviderDetail() {
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.accumulate("provider_id", UserSession.getProviderId());
            requestObject.accumulate("token", UserSession.getSessionToken());
            new ApiRequest(this, "https://api.example/get_provider_detail",
                requestObject, 27, this, "POST");

        } catch (JSONException e) {
            AppLogger.handleException("GET_USER_POINTS_Exception", e);
        }

        AppUtils.showCustomProgressDialog(this,
                getResources().getString(R.string.msg_loading), false, null);
    }

    /**
     * Each branch, including the JSON error path, removes the progress dialog opened by
     * fetchProviderDetail. Missing type_details or wallet_ballance throws, and fields already
     * applied before the throw stay on screen.
     */
    private void handleProviderDetail(String result) {
        try {
            JSONObject response = new JSONObject(result);
            if (response.getBoolean("success")) {
                AppUtils.removeCustomProgressDialog();
                JSONObject typeDetail = response
                        .getJSONObject("type_details");
                // These flags only ever make the panels visible; a false or missing flag leaves
                // them as the layout set them.
                if (typeDetail.optBoolean("povider_wallet_on_off")) {
                    addWalletLayout.setVisibility(View.VISIBLE);
                }
                if (typeDetail.optBoolean("povider_transfer_wallet")) {
                    transferWalletLayout.setVisibility(View.VISIBLE);
                }
                if (typeDetail.has("driver_transferable_points")) {
                    transferablePoints = typeDetail.getInt("driver_transferable_points");
                }
               if(typeDetail.getString("wallet_ballance")!=null){
                   // The shown value is the balance times the session currency rate; for example,
                   // a balance of 100 at rate 2 shows the currency followed by a space and
                   // formatDecimal(200).
                   walletAmountView.setText(UserSession.getWalletCurrency()+" "+ AppUtils.formatDecimal(typeDetail.getDouble("wallet_ballance") * UserSession.getCurrencyRate()));
               }else{
                   walletAmountView.setText(UserSession.getWalletCurrency()+"0");
               }

                // The closing limit is checked first, so it wins when both limits apply. For
                // example, with closing 0 and warning 50, a balance of 30 shows the gold warning,
                // and 0 or less shows the red closing text.
                if (typeDetail.getDouble("wallet_ballance") <= typeDetail.getDouble("closing_limit")) {
                    walletMessageView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_app_red, null));
                    walletMessageView.setText(getResources().getString(R.string.text_wallet_closing));
                } else if (typeDetail.getDouble("wallet_ballance") <= typeDetail.getDouble("warning_limit")) {
                    walletMessageView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_gold, null));
                    walletMessageView.setText(getResources().getString(R.string.text_wallet_warning));
                } else {
                    walletMessageView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_black, null));
                    walletMessageView.setText(getResources().getString(R.string.text_wallet_decs));
                    // Only the normal-balance case clears the alert flag; the two limit cases
                    // leave it unchanged.
                    UserSession.setWalletAlertShown(false);
                }

            } else {
                AppUtils.removeCustomProgressDialog();
            }

        } catch (JSONException e) {
            AppUtils.removeCustomProgressDialog();
            AppLogger.handleException("ProfileActivity", e);
        }
    }

    private void handleTransferResponse(String result) {
        try {
            JSONObject response = new JSONObject(result);
            AppUtils.removeCustomProgressDialog();
            // On success the server's "state" text goes to the message dialog; on failure only the
            // error code is shown as a toast, and the screen stays open.
            if (response.getBoolean("success")) {
                String msg = response.getString("state");
                showWalletMessage(msg);
            } else {
                AppUtils.showErrorToast(response.getString("error_code"), this);

            }
        } catch (JSONException e) {
            AppUtils.removeCustomProgressDialog();
            AppLogger.handleException("ReferralEnterActivity", e);
        }
    }

    @Override
    public void onTaskCompleted(String result, int method) {
        // An empty result still clears the progress dialog so the screen is not left blocked, but
        // nothing is dispatched to a handler.
        if (TextUtils.isEmpty(result)) AppUtils.removeCustomProgressDialog();
        if (!TextUtils.isEmpty(result)) {
            // Request codes: 73 ebirr payment, 27 provider detail, 339 wallet transfer
            switch (method) {
                case 73:
                    AppLogger.logDebug("EBIRR_PAYMENT", result);
                    handleEbirrResponse(result);
                    break;
                case 27:
                    AppLogger.logDebug("GET_PROVIDER_DETAIL", result);
                    handleProviderDetail(result);
                    break;
                case 339:
                    AppLogger.logDebug("DRIVER_TRANSFER_WALLET", result);
                    handleTransferResponse(result);
                    break;
            }
        }
    }

    /**
     * A message dialog that is already showing gets its text replaced. Otherwise a new one is
     * created whose confirm button leaves for the main drawer.
     */
    private void showWalletMessage(String msg) {
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.updateMessage(msg);
        } else {
            messageDialog = new MessageDialog(WalletActivity.this, msg) {

                @Override
                public void onConfirm() {
                    returnToMainDrawer();
                }
            };
            messageDialog.show();
        }
    }

    private void showTransferDialog() {
        transferDialog = new TransferDialog(this,
                getResources().getString(R.string.text_transfer_wallet),
                getResources().getString(R.string.text_transfare_now),
                getResources().getString(R.string.text_not_now),
                getResources().getString(R.string.receiverPhone),getResources().getString(R.string.text_amount)) {

            @Override
            public void onCloseClick() {
                dismiss();
            }

            @Override
            public void onNegativeClick() {
                dismiss();
            }

            @Override
            public void onPositiveClick(EditText phone, EditText amount) {
                WalletActivity.this.phone = phone.getText().toString();
                WalletActivity.this.amount = amount.getText().toString();

                if (TextUtils.isEmpty(WalletActivity.this.phone)) {
                    AppUtils.showToast(getResources().getString(R.string.receiverPhone_error), WalletActivity.this);
                    phone.requestFocus();
                    return;
                } else if (TextUtils.isEmpty(WalletActivity.this.amount)) {
                    AppUtils.showToast(getResources().getString(R.string.text_points_error), WalletActivity.this);
                    amount.requestFocus();
                    return;

                } else if (WalletActivity.this.phone.equals(UserSession.getPhoneNumber())) {
                    AppUtils
                            .showToast(getResources().getString(R.string.text_transfer_self_error), WalletActivity.this);
                    phone.requestFocus();
                    return;
                }

                if (TextUtils.isEmpty(WalletActivity.this.phone)) {
                    return;
                }
                int len = WalletActivity.this.phone.length();
                // The phone must be exactly 9 characters and not start with "0"; for example,
                // "912345678" passes, while "0912345678" and "91234567" fail.
                if (TextUtils.equals(String.valueOf(WalletActivity.this.phone.charAt(0)), "0") || len > 9 || len < 9) {
                    AppUtils
                            .showToast(getResources().getString(R.string.msg_enter_valid_number), WalletActivity.this);
                    phone.requestFocus();
                    return;
                }

                // The amount must be plain integer text; input such as "12.5" or "abc" shows
                // the points error and keeps the dialog open.
                int transferablePoint;
                try {
                    transferablePoint = Integer.parseInt(WalletActivity.this.amount);
                } catch (NumberFormatException e) {
                    AppUtils.showToast(getResources().getString(R.string.text_points_error), WalletActivity.this);
                    amount.requestFocus();
                    return;
                }

                // Amounts at or above transferablePoints proceed. For example, with 50
                // transferable points, 60 moves on to the confirmation dialog, and 40 shows a
                // toast ending in "50".
                if (transferablePoint >= transferablePoints) {
                    // The transfer dialog closes before the confirmation opens; the typed values
                    // live on in the activity's phone and amount fields.
                    WalletActivity.this.transferDialog.dismiss();
                    showTransferConfirmDialog();
                } else {
                    AppUtils.showToast(getResources().getString(R.string.text_transfareble_wallet_amount)
                            + " " + transferablePoints, WalletActivity.this);
                    amount.requestFocus();
                }
            }
        };
        transferDialog.show();
    }

    private void showAddWalletDialog() {
        addWalletDialog = new PinDialog(this,
                getResources().getString(
                        R.string.text_add_wallet_title),
                getResources().getString(R.string.text_add_wallet),
                getResources().getString(R.string.text_not_now),
                getResources().getString(R.string.text_pin_hint),
                getResources().getString(R.string.text_enter_wallet_amount)) {

            @Override
            public void onCloseClick() {
                dismiss();
            }

            // Besides closing, "not now" prepares and starts the main drawer, but this activity is
            // not finished.
            @Override
            public void onNegativeClick() {
                dismiss();
                prepareMainScreen();
                startActivity(new Intent(WalletActivity.this, MainDrawerActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            @Override
            public void onPositiveClick(EditText pinedit, EditText amountedit) {
                WalletActivity.this.pin = pinedit.getText().toString();
                WalletActivity.this.amount = amountedit.getText().toString();

                if (TextUtils.isEmpty(WalletActivity.this.pin)) {
                    AppUtils
                            .showToast(getString(R.string.msg_enter_valid_pin), WalletActivity.this);
                    pinedit.requestFocus();
                    return;
                } else if (TextUtils.isEmpty(WalletActivity.this.amount)) {
                    AppUtils
                            .showToast(getString(R.string.text_enter_wallet_error), WalletActivity.this);
                    amountedit.requestFocus();
                    return;
                }

                if (TextUtils.isEmpty(WalletActivity.this.pin)) {
                    return;

                } else if (pinedit.getText().toString().trim().length() > 4
                        || pinedit.getText().toString().trim().length() < 4) {
                    AppUtils
                            .showToast(getString(R.string.msg_enter_valid_pin), WalletActivity.this);
                    pinedit.requestFocus();

                    return;
                }

                // The dialog closes before the payment request so the progress dialog is not
                // covered.
                addWalletDialog.dismiss();
                requestEbirrPayment(WalletActivity.this.amount, WalletActivity.this.pin);
            }
        };
        addWalletDialog.show();
    }

    @Override
    public void onConnectivityChanged(boolean booleanValue) {
        if (booleanValue) {
            closeConnectivityDialog();
        } else {
            openConnectivityDialog();
        }
    }

    @Override
    public void onLocationServiceChanged(boolean booleanValue) {
        if (booleanValue) {
            closeLocationDialog();
        } else {
            openLocationDialog();
        }
    }

    @Override
    public void onApproved() {
        goWithApproved();
    }


    /**
     * Logout events are received here but trigger nothing on this screen.
     */
    @Override
    public void onProviderLogout() {
    }

    @Override
    public void onDeclined() {
        goWithDeclined();
    }

    @Override
    public void onToolbarBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (UserSession.isReturnToMain()) {
            goToMainScreen(this);
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Override
    protected void onResume() {
        // The listeners are set on every resume, so this screen gets connectivity and location
        // callbacks whenever it returns to the foreground.
        super.onResume();
        setConnectivityListener(this);
        setLocationServiceListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        // The views must be bound before handleProviderDetail runs, since that handler writes to
        // them without null checks.
        walletAmountView = (MyFontTextView) findViewById(R.id.tvWalletAmount);
        walletMessageView = (MyFontTextView) findViewById(R.id.tvWalletmessage);
        addWalletButton = (MyFontButton) findViewById(R.id.btnAddWalletAmount);
        transferWalletButton = (MyFontButton) findViewById(R.id.btnTransferWallet);
        addWalletLayout = (LinearLayout) findViewById(R.id.llAddWallet);
        transferWalletLayout = (LinearLayout) findViewById(R.id.llTransferWallet);

        // Both each button and the layout around it route to onClick, so tapping either one opens
        // the same dialog.
        addWalletButton.setOnClickListener(this);
        transferWalletButton.setOnClickListener(this);
        addWalletLayout.setOnClickListener(this);
        transferWalletLayout.setOnClickListener(this);
        initToolbar();
        setToolbarTitle(getResources().getString(R.string.text_wallet));
        setToolbarRightText(getResources().getString(R.string.text_history),new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               openWalletHistory();
            }
        });
        // The alert flag is cleared on entry before the fresh balance arrives; the detail request,
        // which shows the loading dialog, goes last.
        UserSession.setWalletAlertShown(false);
        fetchProviderDetail();
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here, such as the toolbar's history text, have their own listener and
        // fall through this switch doing nothing.
        switch (view.getId()) {
            case R.id.btnAddWalletAmount:
            case R.id.llAddWallet:
                showAddWalletDialog();
                break;
            case R.id.btnTransferWallet:
            case R.id.llTransferWallet:
                showTransferDialog();
                break;
        }
    }

    /**
     * Opens transaction history on top of this screen without finishing it, so back returns here.
     */
    public void openWalletHistory(){
        startActivity(new Intent(WalletActivity.this, WalletTransActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The final boolean passed to ConfirmDialog is set to false here.
     */
    protected void showTransferConfirmDialog() {
        confirmDialog = new ConfirmDialog(this,
                getString(R.string.text_transfer_wallet), getString(R.string.msg_are_you_sure),
                getString(R.string.text_yes),
                getString(R.string.text_no), false) {

            @Override
            public void onNegativeClick() {
                confirmDialog.dismiss();
            }

            @Override
            public void onPositiveClick() {
                // Reads the activity's amount and phone when clicked, which are the values the
                // transfer dialog just checked and stored.
                confirmDialog.dismiss();
                transferWallet(amount, phone);
            }

        };
        confirmDialog.show();
    }
}
