/*
 * Lists the driver's past vouchers and lets the driver reveal a voucher's full pin or submit it
 * again. onCreate posts the provider id and session token under request code 1004, and
 * showVoucherHistory builds VoucherAdapter over the returned data array. A retry tap in a row
 * posts that pin under code 91, and a successful reply opens DriverMiles. onResponse routes both
 * replies by code, and each handler hides the progress dialog before parsing.
 */
package com.pelmetix.driver;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontTextViewMedium;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExchangeMimeRex extends BaseActivity {

    private RecyclerView historyList;
    private VoucherAdapter historyAdapter;
    /**
     * The data array from the last successful history reply, which VoucherAdapter reads directly.
     */
    private JSONArray vouchers;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_miles_history);
        initToolBar();
        setTitleOnToolBar(getResources().getString(R.string.text_miles));
        fetchVoucherHistory();
    }

    private void showVoucherHistory(String responseData) {
        try {
            AppUtils.hideProgressDialog();
            JSONObject jObj = new JSONObject(responseData);
            if (jObj.getBoolean("success")) {
                // Each successful reply builds a fresh adapter over the new array and reattaches
                // it with a vertical, non-reversed layout manager.
                vouchers = jObj.getJSONArray("data");
                historyAdapter = new VoucherAdapter(vouchers);
                historyList = (RecyclerView) findViewById(R.id.rcvVoucherHistoryList);
                historyList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                historyList.setAdapter(historyAdapter);
                historyAdapter.notifyDataSetChanged();
            } else {
                // Looked up here as well because historyList is assigned only inside these
                // branches. A first reply without success would otherwise find it null.
                historyList = (RecyclerView) findViewById(R.id.rcvVoucherHistoryList);
                historyList.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            // The dialog is already hidden at this point, so a parse failure leaves an empty
            // screen with only a log entry.
            AppLogger.logException("POINTS_EXHANGE", e);
        }
    }


    private void fetchVoucherHistory() {
        JSONObject objData = new JSONObject();
        try {
            objData.accumulate("provider_id", providerSession.getProviderId());
            objData.accumulate("token", providerSession.getSessionToken());
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_loading), false, null);
            // Request code 1004 routes the reply to showVoucherHistory.
            new ApiRequest(this, "https://driverapp.example/voucher_history_for_driver", objData,
                    1004, this, "POST");
        } catch (JSONException e) {
            AppLogger.logException("GET_GET_CHARITIES", e);
        }

    }


    /**
     * Sends the full pin, not the masked text, under code 91. Unlike fetchVoucherHistory, the
     * progress dialog is shown after the request is created.
     */
    private void attemptVoucher(String voucherPin) {
        JSONObject objData = new JSONObject();
        try {
            objData.accumulate("provider_id", providerSession.getProviderId());
            objData.accumulate("token", providerSession.getSessionToken());
            objData.accumulate("voucherPin", voucherPin);
            new ApiRequest(this, "https://driverapp.example/voucher_attempt_for_driver", objData,
                    91, this, "POST");
            AppUtils.showProgressDialog(this, getResources().getString(R.string.text_transfer), false, null);

        } catch (JSONException e) {
            AppLogger.logException("VIEW_AND_ADD_PAYMENT_ACTIVITY", e);
        }
    }

    /**
     * Only a success reply navigates. Otherwise the driver stays on this screen with no message,
     * and the dialog is already closed.
     */
    private void navigateToDriverMiles(String responseData) {
        try {
            AppUtils.hideProgressDialog();
            JSONObject jObj = new JSONObject(responseData);
            if (jObj.getBoolean("success")) {
                Intent i = new Intent(this, DriverMiles.class);
                // If DriverMiles is already in the task, CLEAR_TOP closes the screens above it,
                // this one included, so the driver lands on that instance.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } catch (JSONException e) {
            AppLogger.logException("POINTS_EXHANGE", e);
        }
    }


    class VoucherAdapter  extends RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder>{

        private JSONArray vouchers;
        public VoucherAdapter(JSONArray vouchers) {
            this.vouchers = vouchers;
        }


        @Override
        public void onBindViewHolder(final VoucherViewHolder holder, int position) {
            try {
                JSONObject voucher = vouchers.getJSONObject(position);
                // Kept unmasked for the retry and show-card listeners below.
                final String voucherPin = voucher.get("voucherPin").toString();
                // Shows the first seven characters followed by seven asterisks, e.g. a pin of
                // 1234567890123 is shown as 1234567*******.
                holder.voucherPinText.setText(voucher.get("voucherPin").toString().substring(0, 7)+"*******");
                holder.milesText.setText(voucher.get("batchValue").toString()+" Miles");

                // Three or more attempts disable retry with the disabled drawable. Below three,
                // the holder's original background is restored, which matters because a recycled
                // holder may still carry the disabled look from another row.
                if (voucher.getInt("total_attempt") >= 3) {
                    holder.retryButton.setBackground(getResources().getDrawable(R.drawable.selector_rect_shape_disabled));
                    holder.retryButton.setEnabled(false);
                } else {
                    holder.retryButton.setBackground(holder.defaultRetryBackground);
                    holder.retryButton.setEnabled(true);
                    holder.retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            String ussd = "*805*"+voucherPin+"*"+providerSession.getPhoneNumber();

                            attemptVoucher(voucherPin);
                        }
                    });
                }


                holder.showCardButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Replaces the masked text with the full pin on this holder only. It stays
                        // until the holder is bound again, which re-masks it.
                        holder.voucherPinText.setText(voucherPin);
                    }
                });

            } catch (JSONException e) {
                // A missing key, or a total_attempt that is not an int, skips the rest of the
                // binding for this row.
                e.printStackTrace();
            }

        }

        @Override
        public VoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.voucher_history_design, parent, false);
            return new VoucherViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return vouchers.length();
        }

        public class VoucherViewHolder extends RecyclerView.ViewHolder {
            MyFontTextViewMedium milesText, voucherPinText;
            MyFontButton showCardButton, retryButton;
            Drawable defaultRetryBackground;

            public VoucherViewHolder(View view) {
                super(view);
                milesText = (MyFontTextViewMedium) view.findViewById(R.id.tvMiles);
                voucherPinText = (MyFontTextViewMedium) view.findViewById(R.id.tvVoucherPin);
                showCardButton = (MyFontButton) view.findViewById(R.id.btnShowCard);
                retryButton = (MyFontButton) view.findViewById(R.id.btnRetry);
                // Captured right after inflation, before any binding changes it, so
                // onBindViewHolder can restore the layout's own retry background.
                defaultRetryBackground = retryButton.getBackground();
            }
        }
    }



    @Override
    public void onResponse(String response, int requestCode) {
        // A null or empty body is ignored apart from hiding the progress dialog.
        if (TextUtils.isEmpty(response)) {
            AppUtils.hideProgressDialog();
            return;
        }
        // Code 91 is the retry reply and 1004 the history reply. Other codes are ignored.
        switch (requestCode) {
            // voucher attempt response
            case 91:
                AppLogger.logDebug("VOUCHER_ATTEMPT_FOR_USER", response);
                navigateToDriverMiles(response);
                break;

                // voucher history
            case 1004:
                AppLogger.logDebug("GET_GET_CHARITIES", response);
                showVoucherHistory(response);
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
        // Leaves with a left-in, right-out slide, the reverse of the slide used when opening
        // DriverMiles.
        overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {

    }
}
