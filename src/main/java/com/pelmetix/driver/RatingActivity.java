/*
 * Shows the provider's trip statistics for one day. onCreate selects today, shows it in display
 * format and requests its statistics in API format as request 85. Tapping the date opens a picker
 * capped at today, and each chosen day sends a new request. parseTripDetail fills the counters and
 * ratios from the reply, or zeros them when "success" is false, and then hides the progress dialog
 * that fetchTripDetail showed. dateFormats supplies both formats and is initialised in onCreate
 * before either is used.
 */
package com.pelmetix.driver;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.pelmetix.driver.components.MyAppTitleFontTextView;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.network.DateFormatProvider;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class RatingActivity extends BaseActivity{

    private MyFontTextView dateText;
    private DateFormatProvider dateFormats;
    /**
     * Holds the API-format date last requested. It starts empty and is set in onCreate before the
     * first request.
     */
    private String selectedDate;
    /**
     * Holds today as captured in onCreate; onDateSelected uses its own local Calendar, so this
     * field never moves.
     */
    private Calendar calendar;
    private DatePickerDialog datePickerDialog;
    private MyAppTitleFontTextView acceptedText, rejectedText, completedTripsText, canceledTripsText, acceptionRatioText, completedRatioText, cancellationRatioText, totalOnlineTimeText;
    MyAppTitleFontTextView totalTripsText;

    public RatingActivity() {
        this.selectedDate = "";
    }

    /**
     * The start day comes from the unchanging calendar field, so the picker always opens on today
     * rather than on the last choice. setMaxDate with the same instant blocks future days, and a
     * new picker is built only when none is showing.
     */
    private void showDatePicker() {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (datePickerDialog == null || !datePickerDialog.isShowing()) {
            DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int day) {
                    // The month is zero-based, matching Calendar.set in onDateSelected.
                    onDateSelected(datePickerDialog.getDatePicker().getYear(), datePickerDialog.getDatePicker().getMonth(), datePickerDialog.getDatePicker().getDayOfMonth());
                }
            };
            datePickerDialog = new DatePickerDialog(this, listener, year, month, day);
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        }
    }

    /**
     * Counts arrive as doubles and pass through AppUtils.formatDecimal; the three ratios get a
     * percent sign appended.
     */
    private void parseTripDetail(String response) {
        try {
            JSONObject responseJson = new JSONObject(response);
            if (responseJson.getBoolean("success")) {
                JSONObject providerTripDetail = responseJson.getJSONObject("provider_trip_detail");
                totalTripsText.setText(AppUtils.formatDecimal(providerTripDetail.getDouble("received")));
                acceptedText.setText(String.valueOf(AppUtils.formatDecimal(providerTripDetail.getDouble("accepted"))));
                completedTripsText.setText(String.valueOf(AppUtils.formatDecimal(providerTripDetail.getDouble("completed"))));
                canceledTripsText.setText(String.valueOf(AppUtils.formatDecimal(providerTripDetail.getDouble("cancelled"))));
                rejectedText.setText(String.valueOf(AppUtils.formatDecimal(providerTripDetail.getDouble("rejected"))));
                acceptionRatioText.setText(AppUtils.formatDecimal(providerTripDetail.getDouble("acception_ratio")) + "%");
                completedRatioText.setText(AppUtils.formatDecimal(providerTripDetail.getDouble("completed_ratio")) + "%");
                cancellationRatioText.setText(AppUtils.formatDecimal(providerTripDetail.getDouble("cancellation_ratio")) + "%");
                // total_online_time is in minutes: 135 gives 2 hours and 15 minutes, shown as "2h
                // 15m".
                int totalMint = providerTripDetail.getInt("total_online_time");
                int hours = totalMint / 60;
                int minutes = totalMint % 60;
                totalOnlineTimeText.setText(hours + "h " + minutes + "m");
            } else {
                totalTripsText.setText("0");
                acceptedText.setText("0");
                completedTripsText.setText("0");
                rejectedText.setText("0");
                canceledTripsText.setText("0");
                acceptionRatioText.setText("0%");
                completedRatioText.setText("0%");
                cancellationRatioText.setText("0%");
                // The failure branch shows "0m", while a successful reply of zero minutes would
                // show "0h 0m".
                totalOnlineTimeText.setText("0m");
            }
        } catch (JSONException e1) {
            // A missing key leaves any views not yet set at their previous values; the dialog is
            // still hidden below.
            AppLogger.logError("RatingActivity", e1);
        }
        AppUtils.hideProgressDialog();
    }

    private void onDateSelected(int year, int month, int day) {
        // A fresh Calendar keeps the current time of day, but only the date is formatted.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        setDateText(dateFormats.displayFormat.format(calendar.getTime()));
        selectedDate = dateFormats.apiFormat.format(calendar.getTime());
        fetchTripDetail(this.selectedDate);
    }

    @Override
    public void goBack() {
        onBackPressed();
    }

    @Override
    public void setProgressVisible(boolean b) {
        if (b) {
            showProgress();
        } else {
            hideProgress();
        }
    }

    @Override
    public void onRequestError() {
        showErrorDialog();
    }

    @Override
    public void onResponse(String response, int requestId) {
        // Only request 85 is handled. An empty reply fails JSON parsing in parseTripDetail, which
        // still hides the dialog.
        if (requestId == 85) {
            AppLogger.log("provider_trip_detail", response);
            parseTripDetail(response);
        }
    }

    @Override
    public void setRefreshing(boolean flag) {
        if (flag) {
            showRefreshing();
        } else {
            hideRefreshing();
        }
    }

    @Override
    public void onNoInternet() {
        showNoInternetDialog();
    }

    @Override
    public void onTimeout() {
        showTimeoutDialog();
    }

    /**
     * date must be in apiFormat. The progress dialog is shown before the request is created, and
     * parseTripDetail hides it.
     */
    public void fetchTripDetail(String date) {
        JSONObject requestParams = new JSONObject();
        try {
            requestParams.accumulate("provider_id", providerSession.getProviderId());
            requestParams.accumulate("token", providerSession.getSessionToken());
            requestParams.accumulate("date", date);
            AppUtils.showProgressDialog(this, "", false, null);
            new ApiRequest(this, "https://driver-api.example/provider_trip_detail", requestParams, 85, this, "POST");
        } catch (JSONException e) {
            AppLogger.logError("Rating", e);
        }
    }

    public void setDateText(String date) {
        dateText.setText(date);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvDailyDate) {
            showDatePicker();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int)R.layout.activity_rating);
        setupToolbar();
        setToolbarTitle(getResources().getString(R.string.text_rating));
        CardView cvcredits = (CardView) findViewById(R.id.cvcredits);
        dateText = (MyFontTextView) findViewById(R.id.tvDailyDate);
        acceptedText = (MyAppTitleFontTextView) findViewById(R.id.tvaccepted);
        rejectedText = (MyAppTitleFontTextView) findViewById(R.id.tvrejected);
        completedTripsText = (MyAppTitleFontTextView) findViewById(R.id.tvcompleted_trips);
        canceledTripsText = (MyAppTitleFontTextView) findViewById(R.id.tvcanceled_trips);
        LinearLayout llcompleted_ratio = (LinearLayout) findViewById(R.id.llcompleted_ratio);
        acceptionRatioText = (MyAppTitleFontTextView) findViewById(R.id.tvacception_ratio);
        completedRatioText = (MyAppTitleFontTextView) findViewById(R.id.tvcompleted_ratio);
        LinearLayout llcancellation_ratio = (LinearLayout) findViewById(R.id.llcancellation_ratio);
        cancellationRatioText = (MyAppTitleFontTextView) findViewById(R.id.tvcancellation_ratio);
        totalOnlineTimeText = (MyAppTitleFontTextView) findViewById(R.id.tvtotal_online_time);
        MyAppTitleFontTextView methodText = (MyAppTitleFontTextView) findViewById(R.id.tvDailyTime);
        MyAppTitleFontTextView totalText = (MyAppTitleFontTextView) findViewById(R.id.tvDailyDistance);
        totalTripsText = (MyAppTitleFontTextView) findViewById(R.id.tvTotalTrips);
        dateFormats = DateFormatProvider.getInstance();
        // init must run before apiFormat and displayFormat are read a few steps below.
        dateFormats.init(this);
        SimpleDateFormat apiDateFormat = dateFormats.apiFormat;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        selectedDate = dateFormats.apiFormat.format(calendar.getTime());
        setDateText(dateFormats.displayFormat.format(calendar.getTime()));
        // Taps reach onClick, which opens the picker only for the tvDailyDate id.
        dateText.setOnClickListener(this);
        fetchTripDetail(selectedDate);
    }

}
