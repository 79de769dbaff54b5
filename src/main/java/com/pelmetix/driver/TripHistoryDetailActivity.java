/*
 * Shows the details of one past trip for a driver and lets the driver hand change to the rider.
 * onCreate reads the trip id, currency and distance unit from the intent extras, binds the views,
 * and posts a trip-detail request with code 20. onResponse sends the reply to showTripDetail,
 * which fills the views and shows the give-changes button only when no change was given and the
 * distance is over 0.5. That button fills two fixed change types and opens showGiveChangesDialog;
 * the type field opens showChangesTypeList, and a valid amount posts a request with code 92. The
 * result's state text appears in a status dialog whose confirm closes both dialogs through
 * dismissDialogs.
 */
package com.pelmetix.driver;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.adapters.ChangesTypeAdapter;
import com.pelmetix.driver.components.MessageDialog;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.listeners.ItemClickListener;
import com.pelmetix.driver.listeners.RecyclerItemClickListener;
import com.pelmetix.driver.models.TripDetail;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class TripHistoryDetailActivity extends BaseActivity {
    MyFontTextView tvTripTotalCost;
    MyFontTextView tvDriverFullName;
    MyFontTextView tvTripStatus;
    MyFontTextView tvDriverCarInfo;
    MyFontTextView tvServiceType;
    MyFontTextView tvTotalCost;
    MyFontTextView tvInvoiceTripTime;
    MyFontTextView tvInvoiceDistance;
    MyFontTextView tvPickupMapPin;
    MyFontTextView tvDropOffMapPin;
    MyFontTextView tvPickupAddress;
    MyFontTextView tvStartTime;
    MyFontTextView tvDropOffAddress;
    MyFontTextView tvDropOffTime;
    /**
     * Holds the last trip parsed by showTripDetail; stays null until a successful detail response
     * arrives.
     */
    TripDetail tripDetail;
    MyFontTextView tvCalculation;
    MyFontTextView tvCompanyDescr;
    MyFontTextView tvCompanyName;
    MyFontTextView tvServiceDescr;
    MyFontTextView tvDriverDescr;
    MyFontTextView tvDropOffDescr;
    MyFontTextView tvPickupDescr;
    MyFontTextView tvTotalDescr;
    private Typeface typeface;
    /**
     * Read from the "trip_id" extra and used both for the detail request and the give-changes
     * request; null when the activity starts without extras.
     */
    private String tripId;
    /**
     * Prefixed to every amount shown, e.g. "ETB" with a total of 115 gives "ETB 115" after
     * formatting; null without extras.
     */
    private String currency;
    /**
     * Passed to AppUtils.getDistanceUnit to pick the label after the distance; defaults to 0 when
     * no extras are present.
     */
    private int unit;
    private LinearLayout llCallCompany;
    private ImageView ivCallCompany;
    private MyFontButton btnGiveChangesToUser, btnBackFromChanges, btnGiveChanges;
    /**
     * Only one give-changes dialog exists at a time; it is set to null when closed so the guard in
     * showGiveChangesDialog lets a new one be built.
     */
    private Dialog changesDialog;
    private MyFontEdittextView changesAmountInput;
    /**
     * Shared by the click handler that fills it, the list adapter that shows it and the item click
     * that reads an entry back by position.
     */
    private ArrayList<JSONObject> changesTypes;
    private MyFontTextView changesTypeView;
    /**
     * Null until the driver picks a type in the list dialog; the submit check treats null or empty
     * as no choice made.
     */
    private String selectedChangesTypeId;
    private ChangesTypeAdapter changesTypeAdapter;
    /**
     * Kept so a second result updates the open dialog's text instead of stacking another dialog.
     */
    private MessageDialog statusDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_history_detail);
        initToolbar();
        setToolbarTitle(getResources().getString(R.string.text_trip_history_detail));

        //get intent extras

        Bundle extras = getIntent().getExtras();
        // Without extras, tripId and currency stay null and unit stays 0, yet the detail request
        // is still sent below.
        if (extras != null) {
            tripId = extras.getString("trip_id");
            currency = extras.getString("currency");
            unit = extras.getInt("unit");
        }

        btnGiveChangesToUser = (MyFontButton) findViewById(R.id.btnGiveChangesToUser);
        btnGiveChangesToUser.setOnClickListener(this);
        tvCalculation = (MyFontTextView) findViewById(R.id.tvCalculation);
        tvCompanyDescr = (MyFontTextView) findViewById(R.id.tvCompanyDescr);
        // Both label texts are set here from resources rather than waiting for the detail
        // response.
        tvCompanyDescr.setText(getResources().getString(R.string.text_call_company));
        tvServiceDescr = (MyFontTextView) findViewById(R.id.tvServiceDescr);
        tvDriverDescr = (MyFontTextView) findViewById(R.id.tvDriverDescr);
        tvDropOffDescr = (MyFontTextView) findViewById(R.id.tvDropOffDescr);
        tvPickupDescr = (MyFontTextView) findViewById(R.id.tvPickupDescr);
        tvPickupMapPin = (MyFontTextView) findViewById(R.id.tvPickupMapPin);
        tvDropOffMapPin = (MyFontTextView) findViewById(R.id.tvDropOffMapPin);
        tvCompanyName = (MyFontTextView) findViewById(R.id.tvCompanyName);
        tvCompanyName.setText(getResources().getString(R.string.text_company));
        ivCallCompany = (ImageView) findViewById(R.id.ivCallCompany);
        tvTotalDescr = (MyFontTextView) findViewById(R.id.tvTotalDescr);
        tvStartTime = (MyFontTextView) findViewById(R.id.tvStartTime);
        tvPickupAddress = (MyFontTextView) findViewById(R.id.tvPickupAddress);
        tvDropOffTime = (MyFontTextView) findViewById(R.id.tvDropOffTime);
        tvDropOffAddress = (MyFontTextView) findViewById(R.id.tvDropOffAddress);
        tvDriverFullName = (MyFontTextView) findViewById(R.id.tvDriverFullName);
        tvTripStatus = (MyFontTextView) findViewById(R.id.tvMonth);
        tvDriverCarInfo = (MyFontTextView) findViewById(R.id.tvDriverCarInfo);
        tvServiceType = (MyFontTextView) findViewById(R.id.tvServiceType);
        tvTripTotalCost = (MyFontTextView) findViewById(R.id.tvTripTotalCost);
        tvTotalCost = (MyFontTextView) findViewById(R.id.tvTotalCost);
        tvInvoiceTripTime = (MyFontTextView) findViewById(R.id.tvInvoiceTripTime);
        tvInvoiceDistance = (MyFontTextView) findViewById(R.id.tvInvoiceDistance);
        llCallCompany = (LinearLayout) findViewById(R.id.llCallCompany);
        llCallCompany = (LinearLayout) findViewById(R.id.llCallCompany);

        typeface = Typeface.createFromAsset(this.getAssets(), "fonts/Exo2-Light.ttf");

        //apply fonts to all views
        tvTotalCost.setTypeface(typeface);
        tvServiceType.setTypeface(typeface);
        tvTripTotalCost.setTypeface(typeface);
        tvDriverCarInfo.setTypeface(typeface);
        tvDriverFullName.setTypeface(typeface);
        tvDropOffAddress.setTypeface(typeface);
        tvPickupAddress.setTypeface(typeface);
        tvInvoiceTripTime.setTypeface(typeface);
        tvInvoiceDistance.setTypeface(typeface);
        tvTripStatus.setTypeface(typeface);
        tvPickupMapPin.setTypeface(typeface);
        tvDropOffMapPin.setTypeface(typeface);
        tvPickupDescr.setTypeface(typeface);
        tvCalculation.setTypeface(typeface);
        tvCompanyDescr.setTypeface(typeface);
        tvServiceDescr.setTypeface(typeface);
        tvDriverDescr.setTypeface(typeface);
        tvDropOffDescr.setTypeface(typeface);
        tvDropOffTime.setTypeface(typeface);
        tvStartTime.setTypeface(typeface);
        tvCompanyName.setTypeface(typeface);
        tvTotalDescr.setTypeface(typeface);

        // The row, the company name and the icon all lead to the same dial action in onClick.
        llCallCompany.setOnClickListener(this);
        tvCompanyName.setOnClickListener(this);
        ivCallCompany.setOnClickListener(this);

        // Created before any click can reach the give-changes branch, which clears and refills
        // this list.
        changesTypes = new ArrayList<JSONObject>();

        // Runs last so every view the reply handler writes to has already been bound.
        requestTripDetail(tripId);
    }

    /**
     * Closes the status dialog and the give-changes dialog if either is showing, and clears their
     * references so later calls build fresh ones.
     */
    private void dismissDialogs() {
        if (statusDialog != null && statusDialog.isShowing()) {
            statusDialog.dismiss();
            statusDialog = null;
        }

        if (changesDialog != null && changesDialog.isShowing()) {
            changesDialog.dismiss();
            changesDialog = null;
        }

    }

    /**
     * Hides the progress dialog first, then reads "state" and shows it; a reply without "state" or
     * "success" ends in the catch and no status dialog appears.
     */
    private void handleGiveChangesResult(String response) {
        try {
            AppUtils.removeProgressDialog();
            JSONObject jsonObject = new JSONObject(response);
            //check success parameter
            final String state = jsonObject.getString("state");
            boolean success = jsonObject.getBoolean("success");
            showStatusDialog(state);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a JSON body from the session's provider id and token plus the trip id, and posts it
     * with request code 20 so onResponse can route the reply to showTripDetail.
     */
    private void requestTripDetail(String tripId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("provider_id", ProviderSession.getProviderId());
            jsonObject.accumulate("token", ProviderSession.getToken());
            jsonObject.accumulate("trip_id", tripId);
            new ApiRequest(this, "https://rides.example/providertripdetail", jsonObject,
                    20, TripHistoryDetailActivity.this, "POST");
            // The progress dialog stays up until showTripDetail or onResponse removes it.
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_detail_history), false, null);

        } catch (JSONException e) {
            AppLogger.logException("TripHistoryDetailActivity", e);
        }
    }

    /**
     * Parses the reply and fills the views only when "success" is true; the progress dialog is
     * removed on every path, including failure and parse errors.
     */
    private void showTripDetail(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            boolean success = jsonObject.getBoolean("success");
            if (success) {
                TripDetail trip = TripDetailParser.parseTripDetail(response);
                tripDetail = trip;
                AppUtils.removeProgressDialog();
                // Both total labels show the fare plus the extra charge, e.g. total 100 and extra
                // 15 are formatted as 115 with the currency in front.
                tvTotalCost.setText(currency + " " + AppUtils.formatAmount(trip.getTotal() + trip.getExtraCharge()));
                tvTripTotalCost.setText(currency + " " + AppUtils.formatAmount(trip.getTotal() + trip.getExtraCharge()));
                tvInvoiceDistance.setText(String.format("%s %s", trip.getTotalDistance(), AppUtils.getDistanceUnit(this, unit)));
                tvInvoiceTripTime.setText(trip.getTotalTime() + " " + getResources().getString(R.string.text_unit_mins));
                tvPickupAddress.setText(trip.getSourceAddress());
                tvDropOffAddress.setText(trip.getDestinationAddress());
                // For a cancelled trip only the status line changes, in red; start and end times
                // and the driver's name are left as in the layout.
                if (trip.getIsTripCancelled() == 1) {
                    tvTripStatus.setTextColor(getResources().getColor(R.color.color_app_red));
                    tvTripStatus.setText(getResources().getString(R.string.text_you_canceled_a_trip));
                } else {
                    tvStartTime.setText(trip.getStartTime());
                    tvDropOffTime.setText(trip.getEndTime());
                    tvTripStatus.setText(trip.getMonthText());
                    tvDriverFullName.setText(trip.getFirstName() + " " + trip.getLastName());
                }

                // The button appears only when no change was given and the distance is over 0.5,
                // e.g. "0.6" shows it while "0.5" or "0.4" hide it.
                if (trip.getIsChangesGiven() == 0 && Double.parseDouble(trip.getTotalDistance()) > 0.5) {
                    btnGiveChangesToUser.setVisibility(View.VISIBLE);
                } else {
                    btnGiveChangesToUser.setVisibility(View.GONE);
                }
                tvServiceType.setText(trip.getServiceTypeName());

            }
            AppUtils.removeProgressDialog();
        } catch (JSONException e) {
            AppUtils.removeProgressDialog();
            AppLogger.logException("TripHistoryDetailActivity", e);
        }

    }

    /**
     * Builds a new full-screen dialog on each call listing changesTypes; tapping a row stores that
     * entry's id, copies its name into the type field of the give-changes dialog, and closes the
     * list.
     */
    private void showChangesTypeList() {
        final Dialog changesTypeDialog = new Dialog(this);
        changesTypeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        changesTypeDialog.setContentView(R.layout.dialog_changes_type_list);
        RecyclerView rcvChangesType = (RecyclerView) changesTypeDialog.findViewById(R.id.rcvChangesType);

        LinearLayoutManager layoutManager = new LinearLayoutManager(TripHistoryDetailActivity.this);
        rcvChangesType.setLayoutManager(layoutManager);
        changesTypeAdapter = new ChangesTypeAdapter(changesTypes);
        rcvChangesType.setAdapter(changesTypeAdapter);

        WindowManager.LayoutParams lp = changesTypeDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        changesTypeDialog.getWindow().setAttributes(lp);

        rcvChangesType.addOnItemTouchListener(new RecyclerItemClickListener(this, rcvChangesType, new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    JSONObject jsonObject = changesTypes.get(position);
                    // The id was stored as a number (1 or 2), and getString returns its text form,
                    // "1" or "2", which the submit check and request then use.
                    selectedChangesTypeId = jsonObject.getString("_id");
                    // changesTypeView belongs to the give-changes dialog, so this list must be
                    // opened from that dialog after showGiveChangesDialog has bound it.
                    changesTypeView.setText(jsonObject.getString("typename"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (changesTypeDialog != null && changesTypeDialog.isShowing()) {
                    changesTypeDialog.dismiss();
                }
            }

            @Override
            public void onItemLongClick(View childView, int position) {

            }
        }));
        changesTypeDialog.show();
    }

    /**
     * Returns early if the dialog is already open, so repeated taps do not stack dialogs.
     * Otherwise it binds the type field, amount field and both buttons to this activity's onClick,
     * and clears any earlier type choice.
     */
    private void showGiveChangesDialog() {
        if (changesDialog != null && changesDialog.isShowing()) {
            return;
        }
        changesDialog = new Dialog(this);
        changesDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        changesDialog.setContentView(R.layout.dialog_give_changes);
        changesTypeView = (MyFontTextView) changesDialog.findViewById(R.id.etChangesType);
        // Cleared so a type picked in an earlier dialog cannot pass the check for a new one.
        selectedChangesTypeId = null;
        changesAmountInput = (MyFontEdittextView) changesDialog.findViewById(R.id.etChangesAmount);
        btnBackFromChanges = (MyFontButton) changesDialog.findViewById(R.id.btnBackFromChanges);
        btnGiveChanges = (MyFontButton) changesDialog.findViewById(R.id.btnGiveChanges);

        changesTypeView.setOnClickListener(this);
        btnGiveChanges.setOnClickListener(this);
        btnBackFromChanges.setOnClickListener(this);

        WindowManager.LayoutParams lp = changesDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        changesDialog.getWindow().setAttributes(lp);
        // Not cancelable, so it closes only through the back button in the dialog or the status
        // dialog's confirm.
        changesDialog.setCancelable(false);
        changesDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Skips showing when the activity is already finishing, which avoids attaching a dialog to
        // a closing window.
        if (!isFinishing()) {
            changesDialog.show();
        }

    }


    /**
     * If a status dialog is already open, only its message changes; otherwise a new one is shown,
     * and confirming it closes this dialog and the give-changes dialog.
     */
    private void showStatusDialog(String statusText) {
        if (statusDialog != null && statusDialog.isShowing()) {
            statusDialog.updateMessage(statusText);
        } else {
            statusDialog = new MessageDialog(this, statusText) {
                @Override
                public void onConfirm() {
                    dismissDialogs();
                }
            };
            statusDialog.show();
        }
    }

    /**
     * Returns null for text that is not a whole number, e.g. "12.5" or "abc", so the submit check
     * can reject it before the range checks parse it again.
     */
    private Integer parseChangesAmount(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onNavigateBack() {
        onBackPressed();
    }

    @Override
    public void setLoadingVisible(boolean isVisible) {
        if (isVisible) {
            showLoading();

        } else {
            hideLoading();
        }
    }

    @Override
    public void onRetry() {
        retryRequest();
    }

    /**
     * Empty replies only remove the progress dialog; others go to the handler matching the request
     * code set when the request was sent, 20 for trip detail and 92 for give changes.
     */
    @Override
    public void onResponse(String response, int request_code) {
        if (TextUtils.isEmpty(response)) {
            AppUtils.removeProgressDialog();
            return;
        }
        switch (request_code) {
            case 20:
                AppLogger.log("PROVIDER_TRIP_DETAIL", response);
                this.showTripDetail(response);
                break;
            case 92:
                AppLogger.log("PROVIDER_GIVE_USER_CHANGED", response);
                this.handleGiveChangesResult(response);
                break;
            default:
                break;
        }
    }

    @Override
    public void setRefreshingVisible(boolean isVisible) {
        if (isVisible) {
            showRefreshing();
        } else {
            hideRefreshing();
        }
    }

    @Override
    public void onServerError() {
        showServerError();
    }

    @Override
    public void onNetworkFailure() {
        showNetworkFailure();
    }

    /**
     * Plays the left-to-right slide when leaving; onNavigateBack also goes through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llCallCompany:
            case R.id.tvCompanyName:
            case R.id.ivCallCompany:
                // Opens the phone dialer with a fixed number filled in rather than placing the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel: 5550"));
                startActivity(intent);
                break;
            case R.id.btnGiveChangesToUser:
                // Cleared before refilling, so repeated taps keep exactly two entries with ids 1
                // and 2.
                changesTypes.clear();
                String[] changeType = {"EBIRR", "MOBILE CARD"};
                for (int i = 0; i < 2; i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("_id", (i + 1));
                        jsonObject.put("typename", changeType[i]);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    changesTypes.add(jsonObject);
                }
                showGiveChangesDialog();
                break;
            case R.id.btnGiveChanges:
                // Checks run in order and stop at the first failure, each with a toast and focus
                // on the field to fix. For example, no type gives the choose-type message, "" or
                // "abc" ask for an amount, "3" is under 5, "50" is over 49, and "20" passes and is
                // sent.
                if (TextUtils.isEmpty(selectedChangesTypeId)) {
                    AppUtils.showToast(getResources().getString(R.string.text_choose_type), this);
                    changesTypeView.requestFocus();
                } else if (TextUtils.isEmpty(changesAmountInput.getText().toString())) {
                    AppUtils.showToast(getResources().getString(R.string.text_plz_enter_amount), this);
                    changesAmountInput.requestFocus();
                } else if (parseChangesAmount(changesAmountInput.getText().toString()) == null) {
                    AppUtils.showToast(getResources().getString(R.string.text_plz_enter_amount), this);
                    changesAmountInput.requestFocus();
                } else if (Integer.parseInt(changesAmountInput.getText().toString()) < 5) {
                    AppUtils.showToast(getResources().getString(R.string.text_less_than_5), this);
                    changesAmountInput.requestFocus();
                } else if (Integer.parseInt(changesAmountInput.getText().toString()) > 49) {
                    AppUtils.showToast(getResources().getString(R.string.text_more_than_49), this);
                    changesAmountInput.requestFocus();
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.accumulate("provider_id", ProviderSession.getProviderId());
                        jsonObject.accumulate("token", ProviderSession.getToken());
                        jsonObject.accumulate("trip_id", tripId);
                        // The amount is sent as the typed text and the type as "1" or "2", with
                        // request code 92 so handleGiveChangesResult gets the reply.
                        jsonObject.accumulate("amount", changesAmountInput.getText().toString());
                        jsonObject.accumulate("type", selectedChangesTypeId);
                        new ApiRequest(this, "https://rides.example/give_user_changes", jsonObject,
                                92, TripHistoryDetailActivity.this, "POST");
                        AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_ratting), false, null);
                    } catch (JSONException e) {
                        AppLogger.logException("TripHistoryDetailActivity", e);
                    }
                }
                break;
            case R.id.btnBackFromChanges:
                // Clearing the reference lets the next tap on the give-changes button build a new
                // dialog.
                if (changesDialog != null && changesDialog.isShowing()) {
                    changesDialog.dismiss();
                    changesDialog = null;
                }
                break;
            // This view exists only inside the give-changes dialog, so the list can open only
            // while that dialog is up.
            case R.id.etChangesType:
                showChangesTypeList();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume so this activity receives the loading and refreshing
        // callbacks while it is in front.
        registerLoadingListener(this);
        registerRefreshingListener(this);
    }
}
