/*
 * Screen that lists charities and lets the driver donate points to one of them. On creation it
 * posts a list request (action 196), and the reply replaces the list and refreshes the adapter.
 * Tapping a row stores that charity's phone and name and opens an amount dialog. A valid amount
 * leads to a confirm dialog, whose yes button posts the donation (action 197). The amount is
 * capped by the transferable_pints extra from the starting intent.
 */
package com.pelmetix.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.components.ConfirmDialog;
import com.pelmetix.driver.components.InputDialog;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.f.ItemClickListener;
import com.pelmetix.driver.f.RecyclerItemClickListener;
import com.pelmetix.driver.g.Charity;
import com.pelmetix.driver.h.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.pelmetix.driver.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CharityActivity extends BaseActivity {

    private RecyclerView charitiesList;
    private CharityAdapter adapter;
    private ArrayList<Charity> charities;
    private InputDialog donateDialog;
    /**
     * charityPhone and charityName are set by a row tap and pointsAmount by the amount dialog; the
     * confirm dialog later sends the phone and the amount.
     */
    String charityPhone;
    String pointsAmount;
    String charityName;
    /**
     * Upper bound for a donation, read from the intent. It defaults to 0 when the extra is
     * missing, and then any amount above 0 is refused.
     */
    private int transferableMiles;
    private ConfirmDialog confirmDialog;


    @Override
    public void onNavigateBack() {
        onBackPressed();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onResponse(String response, int action) {

        if (TextUtils.isEmpty(response)) { AppUtils.hideProgress(); return; }

        switch (action) {
            case 196:
                AppLogger.log("GET_GET_CHARITIES", response);
                onCharityListResponse(response);
                break;

            case 197:
                AppLogger.log("DRIVER_DONATE_MILES", response);
                onDonateResponse(response);
                break;
        }
    }

    @Override
    public void onBusyChanged(boolean busy) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onSessionChecked() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity);

        fetchCharities();
        setupToolbar();

        if (getIntent() != null) {
            // getIntExtra returns the default 0 when the extra is absent.
            transferableMiles = getIntent().getIntExtra("transferable_pints", 0);
        }

        setToolbarTitle(getResources().getString(R.string.text_donate));

        charitiesList = findViewById(R.id.rcvCharityList);
        charities = new ArrayList<>();
        adapter = new CharityAdapter(charities);
        charitiesList.setLayoutManager(new LinearLayoutManager(this));

        // Tap positions index the same list the adapter shows, so the stored phone and name belong
        // to the row that was tapped.
        charitiesList.addOnItemTouchListener(new RecyclerItemClickListener(this, charitiesList, new ItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                charityPhone = charities.get(position).getPhone();
                charityName = charities.get(position).getName();
                showDonateDialog();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        charitiesList.setAdapter(adapter);
    }

    /**
     * Holds the activity's list by reference, so clearing and refilling it in
     * onCharityListResponse and then calling notifyDataSetChanged updates the rows.
     */
    class CharityAdapter extends RecyclerView.Adapter<CharityAdapter.CharityViewHolder> {

        private List<Charity> charities;

        public CharityAdapter(List<Charity> charities) {
            this.charities = charities;
        }

        @Override
        public void onBindViewHolder(CharityViewHolder charityViewHolder, int position) {
            Charity item = charities.get(position);
            ImageLoader.with(CharityActivity.this)
                    .u(item.getLogoUrl())
                    .j()
                    .l(R.drawable.ellipse)
                    .X(80, 80)
                    .Y(R.drawable.ellipse)
                    .x0(charityViewHolder.logoView);
            charityViewHolder.phoneView.setText(item.getPhone());
            charityViewHolder.nameView.setText(item.getName());
        }

        @Override
        public CharityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_charities_list,
                            parent, false);

            return new CharityViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return charities.size();
        }


        class CharityViewHolder extends RecyclerView.ViewHolder {
            ImageView logoView;
            MyFontTextView phoneView;
            MyFontTextView nameView;

            public CharityViewHolder(View itemView) {
                super(itemView);
                nameView = (MyFontTextView) itemView.findViewById(R.id.tvCharityName);
                phoneView = (MyFontTextView) itemView.findViewById(R.id.tvCharityPhone);
                logoView = (ImageView) itemView.findViewById(R.id.ivCharityImage);
            }
        }
    }

    /**
     * The amount is sent as the typed string, not as a parsed number, and the reply goes to
     * onDonateResponse as action 197.
     */
    private void donatePoints(String points, String phone) {
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.accumulate("provider_id", UserSession.getProviderId());
            sendObj.accumulate("token", UserSession.getToken());
            sendObj.accumulate("points_amount", points);
            sendObj.accumulate("phone", phone);

            new ApiRequest(this, "https://api.example/driver_donate_points_to_charity", sendObj, 197, this, "POST");
            AppUtils.showProgress(this, getResources().getString(R.string.text_donate), false, null);


        } catch (JSONException e1) {
            AppLogger.logError("DRIVER_DONATE_MILES", e1);
        }
    }


    private void onCharityListResponse(String response) {

        try {

            // The progress is hidden first, so it closes on every path, including a JSON error.
            AppUtils.hideProgress();
            JSONObject jObject = new JSONObject(response);
            if (jObject.getBoolean("success")) {
                // The list is cleared before refilling so a repeated load does not duplicate rows.
                // A JSON error partway through keeps the rows added so far but skips the notify.
                charities.clear();
                JSONArray array = jObject.getJSONArray("charity_list");
                for (int i = 0; i < array.length(); i++) {
                    Charity item = new Charity();
                    item.setId(array.getJSONObject(i).getString("_id"));
                    item.setPhone(array.getJSONObject(i).getString("phone"));
                    item.setName(array.getJSONObject(i).getString("name"));
                    // The logo value from the reply is appended to a fixed upload base URL to form
                    // the image address.
                    item.setLogo("https://uploads.api.example/ride/" + array.getJSONObject(i).getString("logo"));

                    charities.add(item);
                }
                charitiesList.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            } else {
                // A false success flag hides the whole list view, while any earlier rows stay in
                // the list.
                charitiesList.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            AppLogger.logError("POINTS_EXHANGE", e);
        }
    }

    /**
     * Sends the session's provider id and token and shows a loading message until the reply
     * arrives.
     */
    private void fetchCharities() {
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.accumulate("provider_id", UserSession.getProviderId());
            sendObj.accumulate("token", UserSession.getToken());
            AppUtils.showProgress(this, getResources().getString(R.string.msg_loading), false, null);
            new ApiRequest(this, "https://api.example/driver_get_charities", sendObj, 196, this, "POST");

        } catch (JSONException e1) {
            AppLogger.logError("GET_GET_CHARITIES", e1);
        }
    }

    /**
     * On success the progress closes and finishDonation runs; both branches show the text of the
     * error_code field. Malformed JSON or a missing key only hides the progress.
     */
    private void onDonateResponse(String response) {

        try {

            JSONObject resObj = new JSONObject(response);
            if (resObj.getBoolean("success")) {
                AppUtils.showErrorMessage(resObj.getString("error_code"), this);
                AppUtils.hideProgress();
                finishDonation();
            } else {
                AppUtils.showErrorMessage(resObj.getString("error_code"), this);
                AppUtils.hideProgress();
            }


        } catch (JSONException e) {
            AppUtils.hideProgress();
            AppLogger.logError("ReferralEnterActivity", e);
        }
    }


    /**
     * An empty amount shows a toast and keeps the dialog open. A non-numeric or out-of-int-range
     * amount is handled the same way.
     */
    private void showDonateDialog() {

        donateDialog = new InputDialog(this, getResources().getString(R.string.text_donate)
                , getResources().getString(R.string.text_donate_now), getResources().getString(R.string.text_cancel),
                getResources().getString(R.string.text_phone_no_hint),
                getResources().getString(R.string.text_miles), false) {
            @Override
            public void onNegativeClick() {
                dismiss();
            }

            @Override
            public void onPositiveClick() {
                dismiss();
            }

            @Override
            public void onInputConfirmed(EditText phoneInput, EditText messageInput) {

                pointsAmount = messageInput.getText().toString();

                // Checks run in order: empty or unparsable first, then the cap. Example: with a
                // cap of 50, "60" shows the cap message followed by 50 and keeps focus on the
                // input, while "30" closes this dialog and opens the confirmation.
                if (TextUtils.isEmpty(pointsAmount) || !isValidAmount(pointsAmount)) {
                    AppUtils.showToast(CharityActivity.this.getResources().getString(R.string.text_points_error), CharityActivity.this);
                    messageInput.requestFocus();
                } else if (Integer.parseInt(pointsAmount) > transferableMiles) {
                    AppUtils.showToast(CharityActivity.this.getResources().getString(R.string.text_transfareble_amount) + " " + transferableMiles, CharityActivity.this);
                    messageInput.requestFocus();
                } else {
                    donateDialog.dismiss();
                    showConfirmDialog();

                }


            }
        };
        donateDialog.show();
    }

    /**
     * Accepts any text that Integer.parseInt accepts, including a leading sign, and returns false
     * for anything that would throw NumberFormatException.
     */
    private boolean isValidAmount(String amount) {
        try {
            Integer.parseInt(amount);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Yes dismisses the dialog and sends the stored pointsAmount and charityPhone; no only
     * dismisses it.
     */
    protected void showConfirmDialog() {
        confirmDialog = new ConfirmDialog(this, getString(R.string.text_donate), getString(R.string.msg_are_you_sure)
                , getString(R.string.text_yes), getString(R.string.text_no), false) {
            @Override
            public void onNegativeClick() {
                confirmDialog.dismiss();
            }

            @Override
            public void onPositiveClick() {
                confirmDialog.dismiss();

                donatePoints(pointsAmount, charityPhone);
            }

        };

        confirmDialog.show();
    }
}
