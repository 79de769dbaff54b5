/*
 * Shows the driver's wallet transaction history, fetched once when the screen is created, grouped
 * under month headers and optionally narrowed to a date range. requestHistory posts the request
 * with service code 112. onTaskCompleted stores the parsed entries in transactions and gives
 * groupByMonth's output to a new WalletHistoryAdapter. The search icon filters transactions by the
 * two picked dates before grouping, and the refresh icon clears the picks and regroups the full
 * list. The two date pickers share one Calendar and bound each other through the selected flags
 * and the millisecond fields.
 */
package com.pelmetix.driver;

import android.app.DatePickerDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.adapter.WalletHistoryAdapter;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.components.MyTitleFontTextView;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletTransActivity extends BaseActivity {

    private RecyclerView historyRecycler;
    private WalletHistoryAdapter adapter;
    /**
     * transactions holds every entry of the last successful response and is the source for both
     * filtering and reset; tripHistoryShortList is the grouped list that groupByMonth clears and
     * refills on each call.
     */
    private ArrayList<JSONObject> transactions, tripHistoryShortList;
    /**
     * Positions in the grouped list where month header entries sit; it is passed to the adapter
     * together with that list.
     */
    private TreeSet<Integer> treeSet;
    private MyTitleFontTextView noItemText;
    private ArrayList<Date> dates;
    private ImageView searchButton;
    /**
     * Shared by both date listeners, and each clears it before setting the picked day, so the
     * stored millis are midnight of that day in the default time zone.
     */
    private Calendar c;
    private DatePickerDialog.OnDateSetListener fromDate, toDate;
    /**
     * Today's day, zero-based month and year, captured once in onCreate; both pickers always open
     * on this date, whatever was picked before.
     */
    private int mday, mmonth, myear;
    private RelativeLayout fromDateRL, toDateRL;
    private MyFontTextView fromDateText, toDateText;
    private String date;
    /**
     * Set by the from listener and cleared by the refresh icon; while true, the to picker cannot
     * go earlier than fromDateInMillis.
     */
    private boolean isFromDateSelected = false;
    private long fromDateInMillis;
    /**
     * Counterpart for the to date; while true, the from picker's upper bound is toDateInMillis
     * instead of the current time.
     */
    private boolean isToDateSelected = false;
    private long toDateInMillis;

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        if (isConnected) {
            closeNetworkDialog();
        } else {
            openNetworkDialog();
        }
    }

    @Override
    public void onGpsStateChanged(boolean isEnabled) {
        if (isEnabled) {
            closeGpsDialog();
        } else {
            openGpsDialog();
        }
    }

    @Override
    public void onApprovalGranted() {
        hideApprovalDialog();
    }

    @Override
    public void onApprovalRevoked() {
        showApprovalDialog();
    }

    @Override
    public void onSessionInvalid() {
        handleInvalidSession();
    }


    @Override
    public void onToolbarBackClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide-out animation also applies when the toolbar back button is used, since it
        // calls this method.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners are registered on every resume, and this activity receives the network and GPS
        // callbacks handled above.
        registerNetworkListener(this);
        registerGpsListener(this);
    }

    @Override
    public void onTaskCompleted(String response, int serviceCode) {
        // An empty response of any service code only dismisses the progress dialog.
        if (TextUtils.isEmpty(response)) {
            AppUtils.hideProgressDialog();
            return;
        }
        // Only 112, the code requestHistory sends, is processed here.
        if (serviceCode == 112) {
            ArrayList<JSONObject> tripHistoryList = new ArrayList<>();
            // Emptied before parsing, so if parsing fails below, transactions stays empty and
            // later searches or refreshes show nothing.
            transactions.clear();
            try {
                AppLogger.log("WALLET_HISTORY", response);
                JSONObject responseObject = new JSONObject(response);
                if (responseObject.getBoolean("success")) {
                    if (Boolean.valueOf(responseObject.get("success").toString())) {
                        int lengthOfTrips = responseObject.getJSONArray("history").length();
                        for (int total = 0; total < lengthOfTrips;
                             total++) {
                            JSONObject temp = responseObject.getJSONArray("history").getJSONObject(total);
                            tripHistoryList.add(temp);
                        }
                        Log.d("sssssssssssfs", responseObject.toString());
                        // Exactly one of the empty message and the list is visible, depending on
                        // whether history had any entries.
                        noItemText.setVisibility(tripHistoryList.isEmpty() ? View.VISIBLE : View.GONE);
                        historyRecycler.setVisibility(tripHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
                        // The new list replaces the cleared one and becomes the base for the
                        // search and refresh actions.
                        transactions = tripHistoryList;
                        // groupByMonth refills treeSet before the adapter constructor receives it,
                        // because Java evaluates arguments left to right.
                        adapter = new WalletHistoryAdapter(groupByMonth(transactions), WalletTransActivity.this, 2, treeSet);
                        historyRecycler.setAdapter(adapter);
                    }
                } else {
                    // A false success flag shows an error toast built from error_code and leaves
                    // the adapter that is already shown in place.
                    AppUtils.showErrorToast(responseObject.getString("error_code"), this);
                }
            } catch (JSONException e) {
                AppLogger.logException(TAG, e);
            }
            // Reached after success, failure or a JSON error, so the dialog shown by
            // requestHistory is dismissed in every code 112 case.
            AppUtils.hideProgressDialog();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        fromDateText = (MyFontTextView) findViewById(R.id.tvFromDate);
        toDateText = (MyFontTextView) findViewById(R.id.tvToDate);
        initToolbar();
        setToolbarTitle(getResources().getString(R.string.text_Trans_history));
        setToolbarRightIcon(new BitmapDrawable(this.getResources(), AppUtils.drawableToBitmap(this, R.drawable.refresh)), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset the date filter and show the full history again
                fromDateText.setText(getResources().getString(R.string.text_select_date));
                toDateText.setText(getResources().getString(R.string.text_select_date));
                // fromDateInMillis and toDateInMillis keep their old values, but with both flags
                // false the pickers ignore them.
                isFromDateSelected = false;
                isToDateSelected = false;
                adapter = new WalletHistoryAdapter(groupByMonth(transactions), WalletTransActivity.this, 2, treeSet);
                historyRecycler.setAdapter(adapter);
            }
        });
        historyRecycler = (RecyclerView) findViewById(R.id.wallet_history_rv);
        noItemText = (MyTitleFontTextView) findViewById(R.id.tvNoItemHistory);

        historyRecycler.setHasFixedSize(true);
        historyRecycler.setLayoutManager(new LinearLayoutManager(this));

        transactions = new ArrayList<>();
        tripHistoryShortList = new ArrayList<>();
        treeSet = new TreeSet<>();
        dates = new ArrayList<>();

        searchButton = (ImageView) findViewById(R.id.ivSearchHistory);
        // The activity itself is the click listener for the search icon and both date rows, and
        // onClick dispatches by view id.
        searchButton.setOnClickListener(this);


        c = Calendar.getInstance();
        mday = c.get(Calendar.DAY_OF_MONTH);
        mmonth = c.get(Calendar.MONTH);
        myear = c.get(Calendar.YEAR);
        fromDate = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The text is year-month-day with the month made one-based and no zero padding, so
                // monthOfYear 2 and dayOfMonth 5 end as -3-5; filterByDateRange later parses this
                // text.
                date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                c.clear();
                c.set(year, monthOfYear, dayOfMonth);
                fromDateText.setText(date);
                // Becomes the lower bound of the to picker once isFromDateSelected is set.
                fromDateInMillis = c.getTimeInMillis();
                isFromDateSelected = true;
            }
        };
        toDate = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The from picker reads toDateInMillis as its upper bound, so picking a to date
                // here limits later from dates.
                date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                c.clear();
                c.set(year, monthOfYear, dayOfMonth);
                toDateText.setText(date);
                toDateInMillis = c.getTimeInMillis();
                isToDateSelected = true;
            }
        };

        fromDateRL = (RelativeLayout) findViewById(R.id.rlFromDate);
        toDateRL = (RelativeLayout) findViewById(R.id.rlToDate);
        fromDateRL.setOnClickListener(this);
        toDateRL.setOnClickListener(this);


        requestHistory();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSearchHistory:
                // The placeholder text counts as "not selected". The refresh icon writes it back,
                // and clears isFromDateSelected and isToDateSelected with it.
                if (TextUtils.equals(fromDateText.getText().toString(), getResources().getString(R.string.text_select_date)) ||
                        TextUtils.equals(toDateText.getText().toString(), getResources().getString(R.string.text_select_date))) {
                    String message = "";
                    // Both fields unset gives the general message; otherwise the message names
                    // whichever single field is still unset.
                    if ((TextUtils.equals(fromDateText.getText().toString(), getResources().getString(R.string.text_select_date))) &&
                            (TextUtils.equals(toDateText.getText().toString(), getResources().getString(R.string.text_select_date)))) {
                        message = getResources().getString(R.string.msg_plz_select_valid_date);
                    } else if (TextUtils.equals(fromDateText.getText().toString(), getResources().getString(R.string.text_select_date))) {
                        message = getResources().getString(R.string.msg_plz_select_from_date);
                    } else {
                        message = getResources().getString(R.string.msg_plz_select_to_date);
                    }
                    AppUtils.showToast(message, this);
                } else {
                    // Filters the full transactions list, not the one currently shown, so each
                    // search starts again from the whole history.
                    ArrayList<JSONObject> responces = filterByDateRange(transactions,
                            fromDateText.getText().toString(), toDateText.getText().toString());

                    adapter = new WalletHistoryAdapter(groupByMonth(responces), WalletTransActivity.this, 2, treeSet);
                    historyRecycler.setAdapter(adapter);
                }
                break;
            case R.id.rlToDate:
                showToDatePickerDilaog();
                break;
            case R.id.rlFromDate:
                showFromDatePickerDilaog();
                break;
        }
    }

    /**
     * The to date may range from the chosen from date up to now; without a from date only the
     * lower limit is absent.
     */
    private void showToDatePickerDilaog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, toDate, myear,
                mmonth, mday);
        if (isFromDateSelected) {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().setMinDate(fromDateInMillis);
        } else {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        datePickerDialog.show();

    }

    private void showFromDatePickerDilaog() {
        DatePickerDialog date_picker = new DatePickerDialog(this, fromDate, myear,
                mmonth, mday);
        // If a to date was picked, it is the upper bound for the from date.
        if (isToDateSelected) {
            date_picker.getDatePicker().setMaxDate(
                    toDateInMillis);
        } else {
            date_picker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        }
        date_picker.show();
    }

    /**
     * Sends a POST with the provider id, session token and type 1; the reply arrives in
     * onTaskCompleted under service code 112, which dismisses the progress dialog shown here.
     */
    private void requestHistory() {
        String urlToRequest = "https://driver-service.example/wallethistory";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("provider_id", UserSession.getProviderId());
            jsonObject.accumulate("token", UserSession.getToken());
            jsonObject.accumulate("type", 1);

            new ApiRequest(this, urlToRequest, jsonObject, 112, this, "POST");
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_history), false, null);
        } catch (JSONException e) {
            AppLogger.logException("TripHistoryActivity", e);
        }
    }




    /**
     * Builds the list the adapter shows: for each distinct month a header object followed by all
     * entries of that month, with header positions recorded in treeSet. It returns the
     * tripHistoryShortList field itself, so each call rewrites the list given to the previous
     * adapter. It returns null if any entry's action_date is missing or fails to parse.
     */
    private ArrayList<JSONObject> groupByMonth(ArrayList<JSONObject> historyList) {
        tripHistoryShortList.clear();
        dates.clear();
        treeSet.clear();
        try {
            // Each action_date is parsed with this year-month pattern, and entries whose parsed
            // Dates are equal are grouped under one header.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMM");
            Calendar c1 = Calendar.getInstance();
            Calendar c2 = Calendar.getInstance();

            // Keeps dates distinct while the list keeps first-appearance order, so months appear
            // in the order the response lists them.
            HashSet<Date> seen = new HashSet<>();

            for (int i = 0; i < historyList.size(); i++) {
                if (seen.add((df.parse(historyList.get(i).get("action_date").toString()))))
                    dates.add(df.parse(historyList.get(i).get("action_date").toString()));
            }
            for (int i = 0; i < dates.size(); i++) {
                c1.setTime(dates.get(((i))));

                // Month header entry, followed by that month's transactions
                JSONObject tempdate = new JSONObject();
                // The header stores its month, formatted as yyyyMM, under action_date.
                tempdate.put("action_date", df.format(dates.get(i)));

                // This pass and the next both set month_date, each time to the matching entry's
                // action_date, so the header ends with the last match's value.
                for (int j = 0; j < historyList.size(); j++) {
                    c2.setTime(df.parse(historyList.get(j).get("action_date").toString()));

                    if (c1.getTime().compareTo(c2.getTime()) == 0) {
                        tempdate.put("month_date", historyList.get(j).get("action_date"));
                    }
                }
                tripHistoryShortList.add(tempdate);
                // Records the header's index. Example: month A with two entries, then month B with
                // one, gives [headerA, a1, a2, headerB, b1] and treeSet {0, 3}.
                treeSet.add(tripHistoryShortList.size() - 1);
                for (int j = 0; j < historyList.size(); j++) {
                    c2.setTime(df.parse(historyList.get(j).get("action_date").toString()));
                    if (c1.getTime().compareTo(c2.getTime()) == 0) {
                        tempdate.put("month_date", historyList.get(j).get("action_date"));
                        tripHistoryShortList.add(historyList.get(j));
                    }
                }
            }


            Log.d("tripHistoryShortList", tripHistoryShortList.toString());
            return tripHistoryShortList;
        } catch (ParseException | JSONException e) {
            AppLogger.logException("TripHistoryActivity", e);
        }
        return null;
    }

    /**
     * Keeps entries whose action_date lies between from and until, inclusive at both ends. Both
     * bounds are the date field texts, parsed with the same ResponseParser format as each
     * action_date. The result is a new list, so transactions itself is never changed.
     */
    private ArrayList<JSONObject> filterByDateRange(ArrayList<JSONObject> data, String from, String until) {
        ArrayList<JSONObject> responses = null;
        try {
            Log.d("ffffffffffffffff", data.toString());
            responses = new ArrayList<>();

            SimpleDateFormat df = ResponseParser.dateFormat;
            Date _from = df.parse(from);
            Date _to = df.parse(until);

            for (int i = 0; i < data.size(); i++) {
                Date tempDate = df.parse(data.get(i).get("action_date").toString());
                if (tempDate.compareTo(_from) >= 0 && tempDate.compareTo(_to) <= 0) {
                    responses.add(data.get(i));
                }
            }
        } catch (ParseException | JSONException e) {
            AppLogger.logException("TripHistoryActivity", e);
            // Any parse failure discards partial matches and yields an empty list rather than a
            // shortened one.
            responses = new ArrayList<>();
        }
        return responses;
    }
}
