/*
 * Screen that lists the driver's service channels, each with a switch, and saves every switch
 * change at once. On creation it posts a fetch (action 334) and builds the list and its adapter;
 * the reply is parsed into that list and the adapter is refreshed. Toggling a switch posts the new
 * state with the channel's service type id (action 335), and a failed save shows the server's
 * error code. The done button calls finishSelection.
 */
package com.pelmetix.driver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.g.ServiceChannel;
import com.pelmetix.driver.h.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelsActivity extends BaseActivity {

    private RecyclerView channelsList;
    /**
     * Shared by the activity and the adapter: the fetch reply is parsed into this list and the
     * adapter reads from it.
     */
    private ArrayList<ServiceChannel> channels;
    private ChannelsAdapter adapter;
    private MyFontButton doneButton;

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
            case 334:
                AppLogger.log("GET_DRIVER_CHANNELS", response);
                onFetchChannelsResponse(response);
                break;
            case 335:
                AppLogger.log("SET_DRIVER_CHANNELS", response);
                onUpdateChannelResponse(response);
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
    public void onClick(View view) {
        // Only the done button is handled here; the switches have their own listeners set in
        // onBindViewHolder.
        if (view.getId() == R.id.btnDoneChannel) {
            finishSelection();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channels);

        setupToolbar();
        setToolbarTitle(getResources().getString(R.string.text_channels));
        doneButton = findViewById(R.id.btnDoneChannel);
        doneButton.setOnClickListener(this);

        fetchChannels();
        setupRecyclerView();


    }

    private void fetchChannels() {

        JSONObject sendObj = new JSONObject();

        try {

            sendObj.accumulate("provider_id", UserSession.getProviderId());
            sendObj.accumulate("token", UserSession.getToken());
            AppUtils.showProgress(this, "", false, null);

            new ApiRequest(this, "https://api.example/get_related_channels", sendObj, 334, this, "POST");

        } catch (JSONException e) {
            AppLogger.logError("ChannelsActivity", e);
        }

    }

    private void onFetchChannelsResponse(String response) {

        try {


            JSONObject resObj = new JSONObject(response);

            // The progress is hidden before any check, so it closes on every path that parses as
            // JSON.
            AppUtils.hideProgress();

            // Parsing runs only when success is true, and the adapter is notified only when the
            // parsed list has items.
            if (resObj.getBoolean("success")) {
                if (ResponseParser.parseChannels(response, channels)) {

                    if (channels.size() != 0) {
                        adapter.notifyDataSetChanged();
                    }
                }

                AppUtils.hideProgress();
            }

        } catch (JSONException e) {
            AppUtils.hideProgress();
            AppLogger.logError("SET_DRIVER_CHANNELS", e);
        }
    }

    private void setupRecyclerView() {

        channels = new ArrayList<>();

        channelsList = findViewById(R.id.rcvServiceList);
        channelsList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ChannelsAdapter(this, channels);
        channelsList.setAdapter(adapter);
    }

    /**
     * Sends is_active as a boolean together with the service type id; each switch toggle makes one
     * request.
     */
    private void updateChannel(boolean checked, String typeID) {

        JSONObject sendObj = new JSONObject();

        try {
            sendObj.accumulate("provider_id", UserSession.getProviderId());
            sendObj.accumulate("token", UserSession.getToken());
            sendObj.accumulate("is_active", checked);
            sendObj.accumulate("service_type_id", typeID);

            AppUtils.showProgress(this, "", false, null);

            new ApiRequest(this, "https://api.example/set_related_channels", sendObj, 335, this, "POST");

        } catch (JSONException e) {
            AppLogger.logError("ChannelsActivity", e);
        }
    }

    private void onUpdateChannelResponse(String response) {

        try {

            JSONObject resObj = new JSONObject(response);

            // Both branches hide the progress, and only a failure shows the error_code text.
            if (resObj.getBoolean("success")) {
                AppUtils.hideProgress();
            } else {
                AppUtils.hideProgress();
                AppUtils.showErrorMessage(resObj.getString("error_code"), this);
            }


        } catch (JSONException e) {
            AppUtils.hideProgress();
            AppLogger.logError("SET_DRIVER_CHANNELS", e);
        }
    }


    public class ChannelsAdapter extends RecyclerView.Adapter<ChannelsAdapter.ChannelViewHolder> {

        private ArrayList<ServiceChannel> channels;

        public ChannelsAdapter(Context context, ArrayList<ServiceChannel> data) {
            channels = data;
        }

        @Override
        public void onBindViewHolder(ChannelViewHolder holder, int position) {

            final ServiceChannel channel = channels.get(position);

            holder.titleView.setText(channel.getTitle());
            // The listener is cleared before setChecked, so rebinding a recycled holder does not
            // fire updateChannel through the old row's listener.
            holder.allowedSwitch.setOnCheckedChangeListener(null);
            // The enabled state and visibility are reset because a recycled holder may carry them
            // over from a locked or hidden row.
            holder.allowedSwitch.setEnabled(true);
            holder.itemView.setVisibility(View.VISIBLE);

            // An allowed channel is checked when its service type id equals the active or the
            // default id; a channel that is not allowed shows checked and disabled. Example: type
            // A with active B and default A gives a checked, enabled switch.
            if (channel.isAllowed()) {
                if (channel.getServiceTypeId().equals(channel.getActiveId()) || channel.getServiceTypeId().equals(channel.getDefaultId())) {
                    holder.allowedSwitch.setChecked(true);
                } else {
                    holder.allowedSwitch.setChecked(false);
                }
            } else {
                holder.allowedSwitch.setChecked(true);
                holder.allowedSwitch.setEnabled(false);
            }

            // Lock type 1 overrides the result above: a non-empty service type id shows checked
            // and disabled, and an empty one hides the whole row.
            if (channel.getLockType() == 1) {
                if (!channel.getServiceTypeId().isEmpty()) {
                    holder.allowedSwitch.setChecked(true);
                    holder.allowedSwitch.setEnabled(false);
                } else {
                    holder.itemView.setVisibility(View.GONE);
                }
            }


            // The listener is attached after the state is applied, so only toggles the user makes
            // call updateChannel.
            holder.allowedSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    updateChannel(isChecked, channel.getServiceTypeId());
                }
            });
        }

        @Override
        public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_channels, parent, false);
            return new ChannelViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return channels.size();
        }


        protected class ChannelViewHolder extends RecyclerView.ViewHolder {

            MyFontTextView titleView;
            SwitchCompat allowedSwitch;

            public ChannelViewHolder(View itemView) {
                super(itemView);

                titleView = (MyFontTextView) itemView.findViewById(R.id.tvTittle);
                allowedSwitch = (SwitchCompat) itemView.findViewById(R.id.swIsAllowed);
            }
        }
    }

}
