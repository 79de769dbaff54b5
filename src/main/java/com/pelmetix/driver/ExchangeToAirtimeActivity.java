/*
 * Lets the driver pick one of ten fixed offers and exchange that many points for airtime worth the
 * same ETB amount. onCreate builds the offers as JSON objects shown in a three-column grid.
 * Tapping a cell marks it selected, stores its value in selectedAmount and enables the exchange
 * button. The button opens a yes/no dialog, and yes calls exchangePoints, which either shows an
 * insufficient-balance message locally or posts the amount under request code 198. Results and
 * errors appear in one MessageDialog whose OK button leads to DriverMiles.
 */
package com.pelmetix.driver;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.components.ConfirmDialog;
import com.pelmetix.driver.components.MessageDialog;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontTextViewMedium;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ExchangeToAirtimeActivity extends BaseActivity {

    private RecyclerView offersRecycler;
    private ArrayList<JSONObject> offers;
    private OffersAdapter offersAdapter;
    private MyFontButton exchangeButton;
    /**
     * selectedAmount stays 0 until a cell is tapped. points is the balance passed in by the caller
     * and is only read by exchangePoints.
     */
    private int selectedAmount = 0, points;
    private ConfirmDialog confirmDialog;
    private MessageDialog messageDialog;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_to_airtime);
        initToolBar();
        setTitleOnToolBar(getResources().getString(R.string.text_exchange_to_airtime));


        exchangeButton = (MyFontButton) findViewById(R.id.btnExchangeToAir);
        exchangeButton.setOnClickListener(this);
        // Disabled until an offer is chosen, so a click cannot reach confirmExchange with the
        // initial amount of 0.
        exchangeButton.setEnabled(false);

        Intent i = getIntent();
        // A missing extra gives 0 points, and since the smallest offer is 10, every exchange then
        // stops at the balance check.
        points = i.getIntExtra("Points", 0);



        offers = new ArrayList<>();
        offers.clear();

        // Builds offers 10, 20, … 100 with offer and offerValue equal, e.g. count 2 gives 30 for
        // both. A JSONException stops the loop, keeping only the offers built so far.
        for (int count = 0; count < 10; count++) {
            try {
                JSONObject offer = new JSONObject();
                offer.put("offer", (count + 1) * 10);
                offer.put("offerValue", (count + 1) * 10);
                offer.put("isSelected", false);
                offers.add(offer);
            } catch (JSONException e) {
                AppLogger.logException(logTag, e);
                break;
            }
        }

        offersAdapter  = new  OffersAdapter(this, offers);
        offersRecycler =(RecyclerView) findViewById(R.id.rcvAirExchange);
        // Three columns, so the ten offers fill four rows, and the last row holds one cell.
        offersRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        offersRecycler.setAdapter(offersAdapter);

    }


    private void navigateToDriverMiles() {
            // Acts only while the dialog is still showing. Resetting it to null makes the next
            // showMessage build a new dialog.
            if (messageDialog != null && messageDialog.isShowing()) {
                messageDialog.dismiss();
                messageDialog = null;

                Intent i = new Intent(ExchangeToAirtimeActivity.this, DriverMiles.class);
                // If DriverMiles is already in the task, CLEAR_TOP closes the screens above it,
                // this one included.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
    }


    /**
     * Reuses a dialog already on screen by swapping its text, so messages never stack. Otherwise
     * it creates one whose OK button calls navigateToDriverMiles.
     */
    private void showMessage(String message) {
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.setMessageText(message);
        } else {
            messageDialog = new MessageDialog(this, message) {
                @Override
                public void onOkClick() {
                    navigateToDriverMiles();
                }
            };
            messageDialog.show();
        }

    }

    private void exchangePoints(int amount) {
        JSONObject objData = new JSONObject();
        try {
            // Checked locally before any request, e.g. points 40 with amount 50 shows
            // error_code_78 and sends nothing, while amount 40 goes to the server.
            if (points < amount) {
                AppUtils.hideProgressDialog();
                showMessage(getString(R.string.error_code_78));
            } else {
                objData.accumulate("provider_id", providerSession.getProviderId());
                // The amount is sent as a string, e.g. "30", not as a number.
                objData.accumulate("amount", String.valueOf(amount));
                objData.accumulate("token", providerSession.getSessionToken());

                AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_loading), false, null);
                // Request code 198 routes the reply to handleExchangeResponse.
                new ApiRequest(this, "https://driverapp.example/driver_exchange_points_to_air", objData,
                        198, this, "POST");
            }
        } catch (JSONException e) {
            AppLogger.logException("PointsExchange", e);
        }
    }


    /**
     * Shows the server's state text whichever way success goes, so both outcomes end in the same
     * dialog and the same DriverMiles navigation on OK. If state or success is missing, the reply
     * is only logged, and the progress dialog is already hidden.
     */
    private void handleExchangeResponse(String responseData) {
        try {
            AppUtils.hideProgressDialog();
            JSONObject jObj = new JSONObject(responseData);
            String message = jObj.getString("state");
            boolean isSuccess = jObj.getBoolean("success");
            showMessage(message);

        } catch (JSONException e) {
            AppLogger.logException("POINTS_EXHANGE", e);
        }
    }


    @Override
    public void onResponse(String response, int requestCode) {
        // A null or empty body only hides the progress dialog.
        if (TextUtils.isEmpty(response)) {
            AppUtils.hideProgressDialog();
            return;
        }
        switch (requestCode) {
            //points exchange response
            case 198:
                AppLogger.logDebug("DRIVER_EXCHANGE_MILES_TO_AIR", response);
                handleExchangeResponse(response);
                break;
        }
    }


    @Override
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onRetryClicked() {

    }

    @Override
    public void onConnectionChanged(boolean isConnected) {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void onDataLoaded() {

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {
        // Only the exchange button is registered with this listener in onCreate.
        switch (v.getId()) {
            case R.id.btnExchangeToAir:
                confirmExchange(selectedAmount);
                break;
        }

    }


    /**
     * A new dialog is built on each tap and kept in confirmDialog so the anonymous handlers can
     * dismiss it. The amount is captured when the dialog is built, and that value is what yes
     * submits.
     */
    protected void confirmExchange(final int amount) {
        confirmDialog = new ConfirmDialog(this,
                getString(R.string.text_exchange_to_airtime),
                getString(R.string.msg_are_you_sure),
                getString(R.string.text_yes),
                getString(R.string.text_no),
                false) {

            @Override
            public void onNegativeClick() {
                confirmDialog.dismiss();
            }

            @Override
            public void onPositiveClick() {
                confirmDialog.dismiss();
                exchangePoints(amount);
            }

        };
        confirmDialog.show();
    }




    /**
     * Draws the list the activity built. Selection lives in each offer's isSelected flag, not in
     * the adapter.
     */
    public class OffersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<JSONObject> offers;
        /**
         * Used only to look up colours for the selected and unselected states.
         */
        private ExchangeToAirtimeActivity activity;

        public OffersAdapter(ExchangeToAirtimeActivity activity, ArrayList<JSONObject> offers) {
            this.offers = offers;
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            return offers.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            OfferViewHolder offerHolder = (OfferViewHolder) holder;
            try {
                JSONObject offer = offers.get(position);
                // For the third offer this reads as the localized "you have miles" text, then 30,
                // then the localized miles text, and the localized "you will get" text, then ETB
                // 30.
                offerHolder.offerText.setText(getResources().getString(R.string.text_you_have_miles) + " "+offer.getString("offer")+" "+getResources().getString(R.string.text_miles));
                offerHolder.valueText.setText(getResources().getString(R.string.text_you_will_get)+" ETB "+offer.getString("offerValue"));

                // Both branches set the background and the text colour because holders are
                // recycled. Without the else, a reused cell would keep the blue highlight.
                if (offer.getBoolean("isSelected")) {
                    ((OfferViewHolder) holder).valueLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_app_blue_path));
                    ((OfferViewHolder) holder).valueText.setTextColor(activity.getResources().getColor(R.color.color_white));
                } else {
                    ((OfferViewHolder) holder).valueLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
                    ((OfferViewHolder) holder).valueText.setTextColor(activity.getResources().getColor(R.color.color_black));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_airtime_exchange, parent, false);
            return new OfferViewHolder(view);
        }


        /**
         * Each holder is its own click listener, attached only to offerLayout.
         */
        private  class OfferViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
            MyFontTextViewMedium offerText, valueText;
            LinearLayout offerLayout, valueLayout;

            public OfferViewHolder(View view) {
                super(view);
                offerText = (MyFontTextViewMedium) view.findViewById(R.id.tvAirExchangeOffer);
                valueText = (MyFontTextViewMedium) view.findViewById(R.id.tvAirExchangeValue);
                offerLayout = (LinearLayout) view.findViewById(R.id.llAirExchange);
                valueLayout = (LinearLayout) view.findViewById(R.id.llAirValue);
                offerLayout.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.llAirExchange:
                        final int position = getAdapterPosition();
                        try {
                            int offerCount = offers.size();
                            // Clears every flag first so at most one offer stays selected, e.g.
                            // tapping 50 after 20 leaves only the 50 entry true.
                            for (int count = 0; count < offerCount; count++ ){
                                offers.get(count).put("isSelected", false);
                            }
                            JSONObject offer = offers.get(position);
                            offer.put("isSelected", true);

                            // Redraws every cell so the old highlight is removed as well as the
                            // new one shown.
                            offersAdapter.notifyDataSetChanged();
                            // selectedAmount takes offerValue, which equals the points shown for
                            // that offer.
                            selectedAmount = offer.getInt("offerValue");
                            exchangeButton.setEnabled(true);

                        } catch (JSONException e) {
                            AppLogger.logDebug("isSelectedJSONException", e.getMessage());
                            e.printStackTrace();
                        }
                        break;
                }

            }
        }
    }
}
