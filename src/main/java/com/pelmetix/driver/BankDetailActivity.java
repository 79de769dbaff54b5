/*
 * Screen where the driver views and edits bank account details. On creation it posts a fetch
 * request, and when that reply parses it fills the seven inputs from the shared bankDetail object.
 * The toolbar check icon runs validateFields and then a password dialog. A non-empty password is
 * kept in enteredPassword, and submitBankDetail posts an add or an update, chosen by whether
 * bankDetail has an id. All replies arrive through onResponse, and a successful save leaves the
 * screen through onBackPressed.
 */
package com.pelmetix.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.pelmetix.driver.components.InputDialog2;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.g.BankDetail;
import com.pelmetix.driver.h.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BankDetailActivity extends BaseActivity {

    private MyFontEdittextView accountNumberInput;
    private MyFontEdittextView holderNameInput;
    private MyFontEdittextView bankNameInput;
    private MyFontEdittextView branchInput;
    private MyFontEdittextView uniqueCodeInput;
    private MyFontEdittextView swiftCodeInput;
    private MyFontEdittextView beneficiaryAddressInput;
    /**
     * The fetch reply fills this object, and its id later decides whether a save is an add or an
     * update.
     */
    private BankDetail bankDetail;
    private InputDialog2 passwordDialog;
    /**
     * The password dialog sets this just before it calls submitBankDetail, which sends it as the
     * password field.
     */
    private String enteredPassword;


    @Override
    public void onNavigateBack() {
        onBackPressed();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        if (isLoading) showLoader();
        else hideLoader();
    }

    @Override
    public void onRetry() {
        hideErrorView();
    }

    /**
     * Action codes match the requests made here: 40 add, 41 update, 42 fetch. Empty responses are
     * dropped before dispatch; they only hide the progress dialog.
     */
    @Override
    public void onResponse(String response, int action) {

        if (TextUtils.isEmpty(response)) { AppUtils.hideProgress(); return; }

        switch (action) {
            case 40:
                AppLogger.log("ADD_BANK_DETAIL", response);
                onAddBankDetailResponse(response);
                break;

            case 41:
                AppLogger.log("UPDATE_BANK_DETAIL", response);
                onUpdateBankDetailResponse(response);
                break;

            case 42:
                AppLogger.log("GET_BANK_DETAIL", response);
                onFetchBankDetailResponse(response);

        }
    }

    @Override
    public void onBusyChanged(boolean busy) {
        if (busy) showNoNetworkView();
        else hideNoNetworkView();
    }

    @Override
    public void onRefresh() {
        reloadData();
    }

    @Override
    public void onSessionChecked() {
        checkSession();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_detail);

        setupToolbar();
        setToolbarTitle(getResources().getString(R.string.text_bank_detail));
        // Saving takes two steps: validation first, then the password dialog, which is what sends
        // the request.
        setToolbarRightAction(ResourcesCompat.getDrawable(getResources(), R.drawable.check, null), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields()) {
                    showPasswordDialog();
                }
            }
        });


        accountNumberInput = findViewById(R.id.etAccountNumber);
        holderNameInput = findViewById(R.id.etAccountHolderName);
        bankNameInput = findViewById(R.id.etBankName);
        branchInput = findViewById(R.id.etBankBranch);
        uniqueCodeInput = findViewById(R.id.etBankUniqueCode);
        swiftCodeInput = findViewById(R.id.etBankSwiftCode);
        beneficiaryAddressInput = findViewById(R.id.etBankBeneficiaryAddress);

        bankDetail = new BankDetail();

        // The inputs must be bound before this call, because the fetch reply handler writes into
        // them.
        fetchBankDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity for response and network callbacks on every resume, so replies
        // to the requests made here reach onResponse.
        registerResponseListener(this);
        registerNetworkListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide animation runs after the back navigation; both success handlers also leave the
        // screen through this method.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Checks the fields in a fixed order and stops at the first empty one, and every field gets
     * the same message. Example: holder name is filled and account number is empty, so focus moves
     * to the account number, a toast shows, and false returns without checking the rest.
     */
    protected boolean validateFields() {

        String message = null;
        View focusView = null;

        if (TextUtils.isEmpty(holderNameInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = holderNameInput;
        } else if (TextUtils.isEmpty(accountNumberInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = accountNumberInput;
        } else if (TextUtils.isEmpty(bankNameInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = bankNameInput;
        } else if (TextUtils.isEmpty(branchInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = branchInput;
        } else if (TextUtils.isEmpty(uniqueCodeInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = uniqueCodeInput;
        } else if (TextUtils.isEmpty(swiftCodeInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = swiftCodeInput;
        } else if (TextUtils.isEmpty(beneficiaryAddressInput.getText().toString())) {
            message = getString(R.string.msg_plz_enter_remain_detail);
            focusView = beneficiaryAddressInput;
        }


        // message is non-null only when some field was empty, and in that case focusView was set
        // as well.
        if (message != null) {
            focusView.requestFocus();
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Sends every input plus the session's provider id and token; the endpoint and the action code
     * depend on bankDetail's id.
     */
    private void submitBankDetail() {
        JSONObject sendObj = new JSONObject();
        try {

            sendObj.accumulate("bank_account_holder_name", holderNameInput.getText().toString());
            sendObj.accumulate("bank_account_number", accountNumberInput.getText().toString());
            sendObj.accumulate("bank_name", bankNameInput.getText().toString());
            sendObj.accumulate("bank_branch", branchInput.getText().toString());
            sendObj.accumulate("bank_unique_code", uniqueCodeInput.getText().toString());
            sendObj.accumulate("bank_swift_code", swiftCodeInput.getText().toString());
            sendObj.accumulate("bank_beneficiary_address", beneficiaryAddressInput.getText().toString());
            // bank_holder_id and bank_holder_type (11) match the pair that fetchBankDetail sends.
            sendObj.accumulate("bank_holder_id", UserSession.getProviderId());
            sendObj.accumulate("bank_holder_type", 11);
            sendObj.accumulate("password", enteredPassword);
            sendObj.accumulate("token", UserSession.getToken());
            sendObj.accumulate("provider_id", UserSession.getProviderId());


            // TextUtils.isEmpty treats null and empty alike, so an id that is either one sends an
            // add with action 40.
            if (TextUtils.isEmpty(bankDetail.getId())) {
                new ApiRequest(this, "https://api.example/add_bank_detail", sendObj, 40, this, "POST");
            } else {
                sendObj.accumulate("_id", bankDetail.getId());
                // put replaces a key's value, whereas accumulate on a key that is already present
                // would turn it into a JSON array.
                sendObj.put("token", UserSession.getToken());
                sendObj.put("provider_id", UserSession.getProviderId());
                new ApiRequest(this, "https://api.example/update_bank_detail", sendObj, 41, this, "POST");
            }

            // The progress shows only after the request is built, so a JSONException skips it and
            // no dialog is left open.
            AppUtils.showProgress(this, "", false, null);

        } catch (JSONException e) {
            AppLogger.logError("BankDetailActivity", e);
        }
    }

    /**
     * A true success flag shows the server message and leaves the screen, and a false flag shows
     * the error_code text. A missing key or malformed JSON falls into the catch, which only hides
     * the progress.
     */
    private void onAddBankDetailResponse(String response) {
        try {
            JSONObject resObj = new JSONObject(response);
            boolean success = resObj.getBoolean("success");

            if (success) {
                AppUtils.hideProgress();
                AppUtils.showSuccessMessage(resObj.getString("message"), this);
                onBackPressed();
            } else {
                AppUtils.hideProgress();
                AppUtils.showErrorMessage(resObj.getString("error_code"), this);
            }

        } catch (JSONException e) {
            AppUtils.hideProgress();
            AppLogger.logError("BankDetailActivity", e);
        }
    }

    /**
     * Looks up the record for this provider with holder type 11, and its reply (action 42) goes to
     * onFetchBankDetailResponse.
     */
    private void fetchBankDetail() {

        JSONObject sendObj = new JSONObject();

        try {
            sendObj.accumulate("bank_holder_id", UserSession.getProviderId());
            sendObj.accumulate("bank_holder_type", 11);

            new ApiRequest(this, "https://api.example/get_bank_detail", sendObj, 42, this, "POST");
            AppUtils.showProgress(this, "", false, null);

        } catch (JSONException e) {

            AppLogger.logError("BankDetailActivity", e);

        }
    }

    private void onFetchBankDetailResponse(String response) {
        // The parse call fills bankDetail, and the inputs are overwritten only when it returns
        // true; the progress is hidden either way.
        if (ResponseParser.parseBankDetail(response, bankDetail)) {
            holderNameInput.setText(bankDetail.getHolderName());
            accountNumberInput.setText(bankDetail.getAccountNumber());
            bankNameInput.setText(bankDetail.getBankName());
            branchInput.setText(bankDetail.getBranch());
            uniqueCodeInput.setText(bankDetail.getUniqueCode());
            swiftCodeInput.setText(bankDetail.getSwiftCode());
            beneficiaryAddressInput.setText(bankDetail.getBeneficiaryAddress());
        }
        AppUtils.hideProgress();
    }

    /**
     * Same handling as onAddBankDetailResponse, for action 41.
     */
    private void onUpdateBankDetailResponse(String response) {
        try {

            JSONObject resObj = new JSONObject(response);
            boolean success = resObj.getBoolean("success");

            if (success) {
                AppUtils.hideProgress();
                AppUtils.showSuccessMessage(resObj.getString("message"), this);
                onBackPressed();
            } else {
                AppUtils.hideProgress();
                AppUtils.showErrorMessage(resObj.getString("error_code"), this);
            }


        } catch (JSONException e) {
            AppUtils.hideProgress();
            AppLogger.logError("BankDetailActivity", e);
        }
    }

    private void showPasswordDialog() {

        // The dialog's own positive and negative buttons only dismiss it; only onInputConfirmed
        // can lead to a request.
        passwordDialog = new InputDialog2(this, getResources().getString(R.string.text_verify_account)
                , getResources().getString(R.string.text_yes), getResources().getString(R.string.text_no),
                getResources().getString(R.string.text_pass_current_hint), false) {
            @Override
            public void onNegativeClick() {
                dismiss();
            }

            @Override
            public void onPositiveClick() {
                dismiss();
            }

            @Override
            public void onInputConfirmed(EditText passwordInput) {

                enteredPassword = passwordInput.getText().toString();
                // An empty password shows a toast and keeps the dialog open. Otherwise the
                // password is already stored in enteredPassword when submitBankDetail runs and
                // reads it.
                if (!enteredPassword.isEmpty()) {
                    passwordDialog.dismiss();
                    submitBankDetail();
                } else {
                    AppUtils.showToast(BankDetailActivity.this.getString(R.string.msg_enter_password), BankDetailActivity.this);
                }
            }
        };
        passwordDialog.show();
    }
}
