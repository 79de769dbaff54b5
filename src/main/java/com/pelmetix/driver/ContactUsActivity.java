/*
 * Collects a complaint title, picked from a choice dialog, and a free-text comment, and checks
 * that both are filled in. It then posts them with the provider's id and session token. The reply
 * comes back through onResponseReceived under service code 84. That handler closes the progress
 * dialog, and on success it shows the server's message and moves to the main activity. The title
 * row and the done button both send their clicks to onClick. The views are looked up in onCreate,
 * so onCreate must run before any handler touches them.
 */
package com.pelmetix.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelmetix.driver.components.ChoiceDialog;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactUsActivity extends BaseActivity{

	private MyFontButton btnDone;
	private MyFontTextView tvYesTitle,tvThankyouFor;
	private MyFontEdittextView etComment;
	private LinearLayout ll_Compliance;
	ChoiceDialog choiceDialog;
	ImageView mail,tick;

	/**
	 * The early return keeps a second dialog from stacking on a visible one. Picking an entry
	 * replaces the placeholder title text, which lets validateComplianceFields pass its first
	 * check, and it swaps the mail icon for the tick.
	 */
	private void showChoiceDialog() {
		if (choiceDialog != null && choiceDialog.isShowing()) {
			return;
		}
		choiceDialog = new ChoiceDialog(this) {
			@Override
			public void onChoiceSelected(String content) {
				tvYesTitle.setText(content);
				tick.setImageDrawable(getResources().getDrawable(R.drawable.tick));
				mail.setVisibility(View.GONE);
				dismiss();
			};
		};
		choiceDialog.show();
	}

	@Override
	public void goBack() {
		onBackPressed();
	}

	@Override
	public void onLoadingChanged(boolean isLoading) {
		if (isLoading) {
			showLoadingView();
		} else {
			hideLoadingView();
		}
	}

	@Override
	public void onLoadingStarted() {
		handleLoadingStarted();
	}

	@Override
	public void onResponseReceived(String responce, int serviceCode) {
		// Only replies tagged 84, the code addCompliance hands to ApiRequest, are acted on. Any
		// other service code is ignored.
		if (serviceCode == 84) {
			AppLogger.log("add_complaince", responce);
			handleAddComplianceResponse(responce);
		}

	}

	@Override
	public void onConnectionChanged(boolean isConnected) {
		if (isConnected) {
			closeConnectionDialog();
		} else {
			openConnectionDialog();
		}
	}

	@Override
	public void onLoadingFinished() {
		handleLoadingFinished();
	}

	@Override
	public void onRequestFailed() {
		handleRequestFailed();
	}

	private void addCompliance() {

			final JSONObject request = new JSONObject();
			try {
				request.accumulate("provider_id", userSession.getProviderId());
				request.accumulate("token", userSession.getSessionToken());
				request.accumulate("issue_title",tvYesTitle.getText().toString());
				request.accumulate("issue_text",etComment.getText().toString());
				// The progress dialog shown here is hidden only in handleAddComplianceResponse, on
				// each of its branches.
				AppUtils.showProgressDialog(this, "", false, null);
				new ApiRequest(this, "https://app.example/add_provider_complaince", request, 84, this, "POST");

			} catch (JSONException e) {
				AppLogger.handleException("Contact us Activity", e);
			}
	}

	private void handleAddComplianceResponse(String response) {
		try {
			JSONObject data = new JSONObject(response);
			// When "success" is false, the user sees nothing beyond the closing progress dialog. A
			// missing "success" or "message" key throws and is handled by the catch below.
			if (data.getBoolean("success")) {
				AppUtils.hideProgressDialog();
				AppUtils.showToast(data.getString("message"), this);
				goToMainActivity();
			} else {
				AppUtils.hideProgressDialog();
			}
		} catch (JSONException e) {
			AppUtils.hideProgressDialog();
			AppLogger.handleException("trip_fragment", e);
		}
	}

	protected boolean validateComplianceFields() {
		String errorMessage = null;

		// The title view starts out holding the placeholder string, so equality with it means no
		// choice has been made. The checks stop at the first failure, so only one toast appears.
		if(tvYesTitle.getText().toString().equals(getString(R.string.text_complain_title))){
			errorMessage = getString(R.string.text_complain_title_error);
			tvYesTitle.requestFocus();
		}
		else if (TextUtils.isEmpty(etComment.getText().toString())) {
			errorMessage = getString(R.string.msg_give_ratting);
			etComment.requestFocus();
		}

		if(errorMessage != null) {
			Toast.makeText(this, errorMessage,
                    Toast.LENGTH_SHORT).show();
			return false;
		}
		return true;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.btnComplainceDone:
				if (validateComplianceFields()) {
					addCompliance();
				}
				break;
			case R.id.llComplaince:
					showChoiceDialog();
			default:
				break;
		}

	}

	// Activity Life Cycle
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_us);	
		initToolbar();
		setToolbarTitle(getResources().getString(R.string.text_contact_us));
		tvThankyouFor=(MyFontTextView)findViewById(R.id.tvThankYouFor);
		tvYesTitle	=(MyFontTextView)findViewById(R.id.tvComplainceTitle);
		tvThankyouFor.setText(getString(R.string.text_thank_you_for_choosing) +" "+ getString(R.string.app_name));
		ll_Compliance=(LinearLayout)findViewById(R.id.llComplaince);
		tick=(ImageView)findViewById(R.id.ivtrangle);
		mail=(ImageView)findViewById(R.id.mail);
		btnDone=(MyFontButton)findViewById(R.id.btnComplainceDone);
		etComment=(MyFontEdittextView)findViewById(R.id.etComplainceComment);
		// Both listeners point at this activity's onClick, which tells the two views apart by id.
		ll_Compliance.setOnClickListener(this);
		btnDone.setOnClickListener(this);

	}
}
