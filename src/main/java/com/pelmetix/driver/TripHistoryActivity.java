/*
 * Shows the driver's past trips grouped under date headings, with an optional from/to date filter.
 * onCreate posts a history request carrying the provider id and token. The reply comes back
 * through onResponse, which fills allTrips and then calls groupTripsByDate. That method sorts the
 * trips newest first and puts one heading entry before each distinct date, recording the heading
 * indices in headerPositions for the adapter. The date pickers, the search button and the refresh
 * button all rebuild the adapter from allTrips. displayedTrips, tripDates and headerPositions are
 * shared and are cleared on every grouping, so every adapter built here holds the same list
 * object.
 */
package com.pelmetix.driver;

import android.app.DatePickerDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.adapter.TripHistoryAdapter;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.components.MyTitleFontTextView;
import com.pelmetix.driver.models.TripDetail;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.ActivityHelper;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

public class TripHistoryActivity extends BaseActivity {

    private static final String TAG = "TripHistoryActivity";

    private ImageView searchButton;
    private MyTitleFontTextView noItemText;
    private MyFontTextView fromDateText;
    private MyFontTextView toDateText;
    private RecyclerView historyRecyclerView;
    private TripHistoryAdapter historyAdapter;
    private ArrayList<Date> tripDates;
    /**
     * Indices in displayedTrips that hold heading entries rather than trips. The TreeSet keeps
     * them ascending and unique.
     */
    private TreeSet<Integer> headerPositions;
    private ArrayList<TripDetail> allTrips;
    private ArrayList<TripDetail> displayedTrips;
    private RelativeLayout fromDateLayout;
    private RelativeLayout toDateLayout;
    private Calendar selectedCalendar;
    private String dateText;
    private int selectedDay;
    private int selectedMonth;
    private int selectedYear;
    /**
     * Midnight of the chosen from date. It is set by fromDateListener and becomes the to picker's
     * lower bound only while fromDateChosen is true.
     */
    private long minDateMillis;
    /**
     * Midnight of the chosen to date. It is set by toDateListener and caps the from picker only
     * while toDateChosen is true. The refresh button clears the flags but leaves both millis
     * values in place.
     */
    private long maxDateMillis;
    private boolean fromDateChosen;
    private boolean toDateChosen;

    private DatePickerDialog.OnDateSetListener fromDateListener;
    private DatePickerDialog.OnDateSetListener toDateListener;

    // Sorts the trips and puts a header item before each group of trips sharing a date.
    private ArrayList<TripDetail> groupTripsByDate(ArrayList<TripDetail> inputList) {
        // The three shared collections are emptied first so that repeated calls from load, search
        // and refresh never pile up headings.
        displayedTrips.clear();
        tripDates.clear();
        headerPositions.clear();
        try {
            final SimpleDateFormat formatter = ResponseParser.dateFormat;
            Calendar calendar = Calendar.getInstance();
            // compareTripDates returns date2.compareTo(date1), so the list is sorted in place,
            // newest first.
            Collections.sort(inputList, new Comparator<TripDetail>() {
                @Override
                public int compare(TripDetail lhs, TripDetail rhs) {
                    return compareTripDates(lhs.getDate(), rhs.getDate());
                }
            });
            HashSet<Date> uniqueDateSet = new HashSet<>();
            for (int i = 0; i < inputList.size(); i++) {
                AppLogger.log(TAG, "" + inputList.get(i).getDate());
                // HashSet.add returns true only the first time a parsed day is seen. tripDates
                // therefore lists each day once, in the order it first appears in the sorted list,
                // which puts headings newest first.
                if (uniqueDateSet.add(formatter.parse(inputList.get(i).getDate()))) {
                    tripDates.add(formatter.parse(inputList.get(i).getDate()));
                }
            }
            for (int i = 0; i < tripDates.size(); i++) {
                calendar.setTime(tripDates.get(i));
                TripDetail groupHeading = new TripDetail();
                groupHeading.setDate(formatter.format(tripDates.get(i)));
                displayedTrips.add(groupHeading);
                // For example, two trips on a newer day and one on an older day give [heading,
                // trip, trip, heading, trip] and headerPositions {0, 3}.
                headerPositions.add(displayedTrips.size() - 1);
                // Every trip is rescanned for each distinct day, so the cost grows with days times
                // trips. A trip joins a group when its date parses to exactly the same Date as
                // that heading.
                for (int j = 0; j < inputList.size(); j++) {
                    Calendar tripCalender = Calendar.getInstance();
                    tripCalender.setTime(formatter.parse(inputList.get(j).getDate()));
                    if (calendar.getTime().compareTo(tripCalender.getTime()) == 0) {
                        displayedTrips.add(inputList.get(j));
                    }
                }
            }

            return displayedTrips;

        } catch (ParseException e) {
            AppLogger.handleException(TAG, e);
        }
        // When any date fails to parse, null is returned and the shared collections are left
        // partly filled. Every caller passes the result straight to the adapter.
        return null;
    }



    private void requestHistory() {
        JSONObject requestObject = new JSONObject();
        try {
            // accumulate adds provider_id and token as plain fields, because each key is added
            // only once here.
            requestObject.accumulate("provider_id", UserSession.getProviderId());
            requestObject.accumulate("token", UserSession.getToken());

            new ApiRequest(this, "https://rideapp.example/providerhistory", requestObject, 19, TripHistoryActivity.this, "POST");
            // The dialog is removed in onResponse or onHistoryLoaded. If building the JSON throws,
            // it is never shown.
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_history), false, null);
        } catch (JSONException e) {
            AppLogger.handleException(TAG, e);
        }
    }

    private void showFromDatePicker() {
        // selectedYear, selectedMonth and selectedDay are set only in onCreate, so the dialog
        // always opens on the day the screen was created, whatever was picked before.
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(this, fromDateListener, selectedYear, selectedMonth, selectedDay);
        if (toDateChosen) {
            // maxDateMillis holds the chosen to date. Before a to
            // date exists, the cap is the current moment.
            fromDatePickerDialog.getDatePicker().setMaxDate(maxDateMillis);
        } else {
            fromDatePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        }
        fromDatePickerDialog.show();
    }

    private void showToDatePicker() {
        DatePickerDialog toDatePickerDialog = new DatePickerDialog(this, toDateListener, selectedYear, selectedMonth, selectedDay);
        // Once a from date exists, the to picker is limited to from date through now, so a range
        // picked in that order cannot be inverted.
        if (fromDateChosen) {
            toDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            toDatePickerDialog.getDatePicker().setMinDate(minDateMillis);
        } else {
            toDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        toDatePickerDialog.show();
    }

    private void setEmptyState(boolean hasItem) {
        if (hasItem) {
            noItemText.setVisibility(View.GONE);
            historyRecyclerView.setVisibility(View.VISIBLE);
        } else {
            noItemText.setVisibility(View.VISIBLE);
            historyRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Parses with the date-time format, unlike the date-only format used for grouping and
     * filtering. The result is negative when string1 is later, which gives descending order. If
     * either string fails to parse, 0 is returned and the pair is treated as equal.
     */
    private int compareTripDates(final String string1, final String string2) {
        SimpleDateFormat dateTimeFormatter = ResponseParser.dateTimeFormat;
        int returnValue = 0;
        try {
            Date date1 = dateTimeFormatter.parse(string1);
            Date date2 = dateTimeFormatter.parse(string2);
            returnValue = date2.compareTo(date1);
        } catch (ParseException e) {
            AppLogger.handleException(TAG, e);
        }
        return returnValue;
    }

    private ArrayList<TripDetail> filterTripsByRange(ArrayList<TripDetail> inputList, String fromDate, String toDate) {
        try {
            ArrayList<TripDetail> filteredTrips = new ArrayList<>();
            SimpleDateFormat formatter = ResponseParser.dateFormat;
            Date startDate = formatter.parse(fromDate);
            Date endDate = formatter.parse(toDate);
            for (int i = 0; i < inputList.size(); i++) {
                Date intermediateDate = formatter.parse(inputList.get(i).getDate());
                // Both ends are inclusive: a trip on the from day or the to day is kept.
                if (intermediateDate.compareTo(startDate) >= 0 && intermediateDate.compareTo(endDate) <= 0) {
                    filteredTrips.add(inputList.get(i));
                }
            }
            return filteredTrips;
        } catch (ParseException e) {
            AppLogger.handleException(TAG, e);
            // A parse failure in the bounds or in any trip yields an empty list, which the search
            // shows as no rows.
            return new ArrayList<>();
        }
    }

    private void onHistoryLoaded(final String response) {
        // The parser appends to allTrips, so it is cleared first so that a repeated load cannot
        // duplicate trips.
        allTrips.clear();
        boolean hasItems;
        if (ResponseParser.parseTripHistory(response, allTrips)) {
            historyAdapter = new TripHistoryAdapter(TripHistoryActivity.this, groupTripsByDate(allTrips), headerPositions);
            historyRecyclerView.setAdapter(historyAdapter);
            // hasItems is based on allTrips, not on the grouped list, because the grouped list
            // also contains heading entries.
            hasItems = allTrips.size() > 0;
        } else {
            hasItems = false;
        }
        setEmptyState(hasItems);
        // The progress dialog from requestHistory is removed on both the success and the failure
        // path.
        AppUtils.removeProgressDialog();
    }

    @Override
    public void handleBack() {
        onBackPressed();
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) showProgress(); else hideProgress();
    }

    @Override
    public void onRetryClicked() {
        handleRetry();
    }

    @Override
    public void onResponse(final String resp, int requestId) {
        // An empty response is dropped; for the history request the progress dialog is removed first.
        if (TextUtils.isEmpty(resp)) {
            if (requestId == 19) AppUtils.removeProgressDialog();
            return;
        }
        // 19 is the request id passed in requestHistory. Responses with other ids are ignored.
        if (requestId == 19) {
            AppLogger.log("PROVIDER_HISTORY", resp);
            onHistoryLoaded(resp);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (refreshing) showRefresh(); else hideRefresh();
    }

    @Override
    public void onNetworkError() {
        showNetworkError();
    }

    @Override
    public void onConnectionRestored() {
        hideNetworkError();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.ivSearchHistory:
                // Whether a date is set is decided by the label text still equalling the
                // placeholder string, not by fromDateChosen or toDateChosen. Both labels must have
                // changed before the list is filtered and regrouped.
                if (!TextUtils.equals(fromDateText.getText().toString(), getResources().getString(R.string.text_select_date)) && !TextUtils.equals(toDateText.getText().toString(), getResources().getString(R.string.text_select_date))) {
                    ArrayList<TripDetail> filtered = filterTripsByRange(allTrips, fromDateText.getText().toString(), toDateText.getText().toString());
                    historyAdapter = new TripHistoryAdapter(this, groupTripsByDate(filtered), headerPositions);
                    historyRecyclerView.setAdapter(historyAdapter);
                } else {
                    // If both labels show the placeholder, the generic message is used. If only
                    // the from label does, the from message is used. Otherwise the to date is the
                    // missing one.
                    AppUtils.showToast(TextUtils.equals(fromDateText.getText().toString(), getResources().getString(R.string.text_select_date)) && TextUtils.equals(toDateText.getText().toString(), getResources().getString(R.string.text_select_date)) ? getResources().getString(R.string.msg_plz_select_valid_date) : (TextUtils.equals(fromDateText.getText().toString(), getResources().getString(R.string.text_select_date)) ? getResources().getString(R.string.msg_plz_select_from_date) : getResources().getString(R.string.msg_plz_select_to_date)), this);
                }
                break;

            case R.id.rlFromDate:
                showFromDatePicker();
                break;

            case R.id.rlToDate:
                showToDatePicker();
                break;
        }

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_history);

        setupToolbar();
        setToolbarTitle(getResources().getString(R.string.text_trip_history));
        setRightButton(new BitmapDrawable(getResources(), AppUtils.getBitmap(this, R.drawable.refresh)), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh restores the placeholders and clears both flags, then regroups the
                // already loaded allTrips without a new network request.
                fromDateText.setText(getResources().getString(R.string.text_select_date));
                toDateText.setText(getResources().getString(R.string.text_select_date));
                fromDateChosen = false;
                toDateChosen = false;
                historyAdapter = new TripHistoryAdapter(TripHistoryActivity.this, groupTripsByDate(allTrips), headerPositions);
                historyRecyclerView.setAdapter(historyAdapter);
            }
        });

        // The views and listeners are wired before any collection is used, because onClick and the
        // adapter read them.
        new ActivityHelper(this);
        noItemText = (MyTitleFontTextView) findViewById(R.id.tvNoItemHistory);
        fromDateLayout = (RelativeLayout) findViewById(R.id.rlFromDate);
        toDateLayout = (RelativeLayout) findViewById(R.id.rlToDate);
        fromDateLayout.setOnClickListener(this);
        toDateLayout.setOnClickListener(this);
        searchButton = (ImageView) findViewById(R.id.ivSearchHistory);
        searchButton.setOnClickListener(this);
        fromDateText = (MyFontTextView) findViewById(R.id.tvFromDate);
        toDateText = (MyFontTextView) findViewById(R.id.tvToDate);
        historyRecyclerView = (RecyclerView) findViewById(R.id.history_recycler_view);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The collections are created before requestHistory runs, because onHistoryLoaded and
        // groupTripsByDate clear and fill them without null checks.
        allTrips = new ArrayList<>();
        displayedTrips = new ArrayList<>();
        headerPositions = new TreeSet<>();
        tripDates = new ArrayList<>();
        selectedCalendar = Calendar.getInstance();
        selectedDay = selectedCalendar.get(Calendar.DAY_OF_MONTH);
        selectedMonth = selectedCalendar.get(Calendar.MONTH);
        selectedYear = selectedCalendar.get(Calendar.YEAR);
        fromDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                // monthOfYear is zero based, so picking month index 2, day 5 produces the text
                // year-3-5. The text is not zero padded, and it is later parsed by the filter.
                dateText = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                // clear() before set() resets the hour, minute, second and millisecond fields to
                // zero, so minDateMillis falls at the start of the chosen day and the to picker
                // can still offer that same day.
                selectedCalendar.clear();
                selectedCalendar.set(year, monthOfYear, dayOfMonth);
                fromDateText.setText(dateText);
                minDateMillis = selectedCalendar.getTimeInMillis();
                fromDateChosen = true;
            }
        };
        toDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                dateText = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                selectedCalendar.clear();
                selectedCalendar.set(year, monthOfYear, dayOfMonth);
                toDateText.setText(dateText);
                // This value becomes the from picker's maximum, so a later from date can be no
                // later than the to date.
                maxDateMillis = selectedCalendar.getTimeInMillis();
                toDateChosen = true;
            }
        };
        // The request is sent last so that every field it relies on is ready when the response
        // comes back.
        requestHistory();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering and starting events is repeated on every resume, not only when the activity
        // is first created.
        registerEvents(this);
        startEvents(this);
    }

}
