package com.pelmetix.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lets a new provider enter a 9-character referral code or skip it. The session token is held in a
 * field while this screen is open and goes back into the session only when the server accepts the
 * request.
 */
public class ReferralEnterActivity extends BaseActivity {

    private MyFontEdittextView referralCodeInput;
    private MyFontButton skipButton;
    private MyFontButton submitButton;
    private String token;
    private LinearLayout invalidReferralLayout;
    private MyFontTextView invalidReferralText;

    private void showInvalidReferral(boolean showInvalidReferralDialog, String errorCode) {
        if (showInvalidReferralDialog) {
            invalidReferralLayout.setVisibility(View.VISIBLE);
            invalidReferralText.setText(getErrorMessage(errorCode));
        } else {
            invalidReferralLayout.setVisibility(View.GONE);
        }
    }

    private void submitReferral(int skipReferral) {
        JSONObject json = new JSONObject();
        try {
            json.accumulate("provider_id", providerSession.getProviderId());
            json.accumulate("token", token);
            // A skip (1) sends the code already stored in the session. A submit (0) sends the
            // typed text as it stands, untrimmed.
            json.accumulate("referral_code", skipReferral==1? providerSession.getReferralCode() : referralCodeInput.getText().toString());
            json.accumulate("is_skip", skipReferral);
            // Request id 29 must match the check in onResponse, or the reply is never handled.
            new ApiRequest(ReferralEnterActivity.this, "https://app.example/provider_apply_referral_code", json, 29, this, "POST");
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_apply_referral), false, null);
        } catch (JSONException e) {
            AppLogger.logException("ReferralEnterActivity", e);
        }
    }

    private String getErrorMessage(String errorCode) {
        // The server error code is turned into a string resource name, for example "12" becomes
        // "error_code_12". A code with no matching resource gives id 0, and getString then throws.
        String stringResource = "error_code_"+ errorCode;
        int resourceId = getResources().getIdentifier(stringResource,"string", getPackageName());
        return  getResources().getString(resourceId);
    }

    private void handleReferralResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getBoolean("success")) {
                // The token is restored before moving on, so later screens find it in the session.
                providerSession.setSessionToken(token);
                providerSession.setIsReferral(jsonObject.getInt("is_referral"));
                AppUtils.hideProgressDialog();
                AppUtils.showMessageToast(jsonObject.getString("message"), ReferralEnterActivity.this);
                goToNextScreen();
            } else {
                AppUtils.hideProgressDialog();
                // On failure the token stays cleared and the error panel shows the message for the
                // returned code.
                showInvalidReferral(true, jsonObject.getString("error_code"));

            }
        } catch (JSONException e) {
            AppUtils.hideProgressDialog();
            AppLogger.logException("ReferralEnterActivity", e);
        }
    }

    protected boolean validateReferralCode() {
        // The empty check uses the raw text, while the length check uses the trimmed text. For
        // example, " ABCDEFGHI " passes as 9 characters.
        if (!TextUtils.isEmpty(referralCodeInput.getText().toString()) && referralCodeInput.getText().toString().trim().length() == 9) {
            return true;
        }

        String strErrorMessage = getString(R.string.error_referral_invalid);

        if (strErrorMessage != null) {
            Toast.makeText(ReferralEnterActivity.this, strErrorMessage, Toast.LENGTH_SHORT).show();
        }
        return false;
    }


    @Override
    public void onBackPressed() {
        handleBackNavigation(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnReferralSkip:
                submitReferral(1);
                break;

            case R.id.btnReferralSubmit:
                if (validateReferralCode())
                    submitReferral(0);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referral_enter);
        invalidReferralLayout = (LinearLayout) findViewById(R.id.llInvalidReferral);
        referralCodeInput = (MyFontEdittextView) findViewById(R.id.etReferralCode);
        skipButton = (MyFontButton) findViewById(R.id.btnReferralSkip);
        submitButton = (MyFontButton) findViewById(R.id.btnReferralSubmit);
        invalidReferralText = (MyFontTextView) findViewById(R.id.tvInvalidRefferalCode);
        skipButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        showInvalidReferral(false, "");
        // The token is copied out and then cleared from the session. Until the success branch of
        // handleReferralResponse runs, the session has no token.
        token = providerSession.getSessionToken();
        providerSession.setSessionToken(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerStatusListener(this);
        registerConnectionListener(this);
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            showLoadingView();
        } else {
            hideLoadingView();
        }
    }

    @Override
    public void setNoNetwork(boolean isNoNetwork) {
        if (isNoNetwork) {
            showNoNetworkView();
        } else {
            hideNoNetworkView();
        }
    }

    @Override
    public void navigateBack() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onError() {
        handleApiError();
    }

    @Override
    public void hideDialog() {
        closeDialogs();
    }

    @Override
    public void onResponse(String response, int responseID) {
        // Empty responses are dropped before dispatch.
        if (TextUtils.isEmpty(response)) {
            AppUtils.hideProgressDialog();
            return;
        }

        if (responseID == 29) {
            AppLogger.logDebug("APPLY_REFERRAL_COD", response);
            handleReferralResponse(response);
        }
    }
}
