/*
 * Fetches the Ebirr agent list from the server and shows each agent's phone, address and remark in
 * a vertical list with a call button per row. onCreate posts the provider id and session token
 * under request code 199. onResponse routes that reply to showAgents, which refills the shared
 * agents list that BranchesAdapter reads and then refreshes the view. The back button and system
 * back both leave with a reverse slide animation.
 */
package com.pelmetix.driver;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.d.c.f_2;

import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.interfaces.ItemClickListener;
import com.pelmetix.driver.interfaces.RecyclerItemClickListener;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EbirrBranchesActivity extends BaseActivity {

    private RecyclerView branchesList;
    private BranchesAdapter branchesAdapter;
    /**
     * One JSON object per agent. BranchesAdapter holds this same list object, so showAgents edits
     * it in place instead of replacing it.
     */
    private ArrayList<JSONObject> agents;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebirr_branches);
        initToolBar();
        setTitleOnToolBar(getResources().getString(R.string.text_ebirr_branches));
        // The request goes out before branchesList, agents and branchesAdapter are assigned below,
        // and showAgents needs all three set by the time the code 199 reply is handled.
        fetchAgents();

        Intent i = getIntent();
        if (i != null) {
            int ep = i.getIntExtra("transferable_pints", 0);
        }

       branchesList = (RecyclerView) findViewById(R.id.rcvAgentsList);
        agents = new ArrayList<>();
        branchesAdapter = new BranchesAdapter(agents);

        branchesList.setLayoutManager(new LinearLayoutManager(this));
        // Row taps and long presses are caught here, but both handlers are empty. Calling an agent
        // comes from the per-row listener set in onBindViewHolder.
        branchesList.addOnItemTouchListener(new RecyclerItemClickListener(this, branchesList, new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
        branchesList.setAdapter(branchesAdapter);
    }

    private void showAgents(String responseData) {
        try {
            // Hidden before parsing, so the dialog closes even when the body is not valid JSON.
            AppUtils.hideProgressDialog();
            JSONObject jObj = new JSONObject(responseData);
            // A body without a success key throws JSONException into the catch, leaving the list
            // and its visibility as they were.
            if (jObj.getBoolean("success")) {
                // Clearing first keeps a repeated fetch from duplicating rows. An empty data array
                // leaves zero rows, but the list stays visible.
                agents.clear();
                JSONArray  listArray = jObj.getJSONArray("data");
                for (int i = 0; i < listArray.length(); i ++) {
                    JSONObject object = listArray.getJSONObject(i);
                    agents.add(object);
                }
                branchesList.setVisibility(View.VISIBLE);
                branchesAdapter.notifyDataSetChanged();
            } else
                branchesList.setVisibility(View.GONE);
        } catch (JSONException e) {
            AppLogger.logException("POINTS_EXHANGE", e);
        }
    }


    private void fetchAgents() {
        JSONObject objData = new JSONObject();
        try {
            // The token is accumulated only after the debug call below, so objData holds just the
            // provider id when it is passed there.
            objData.accumulate("provider_id", providerSession.getProviderId());
            AppLogger.logDebug("nnnnnnnnnnnnnn", new f_2().r(objData));
            objData.accumulate("token", providerSession.getSessionToken());

            // This dialog is hidden in showAgents, or by onResponse and onNetworkError when no
            // usable response arrives.
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_loading), false, null);
            // Request code 199 is what onResponse uses to send the reply to showAgents.
            new ApiRequest(this, "https://driverapp.example/get_ebir_agents", objData,
                    199, this, "POST");

        } catch (JSONException e) {
            AppLogger.logException("GET_EBIRR_AGENTS", e);
        }

    }


    /**
     * Both branches show the server's error_code as a toast and hide the dialog, and only success
     * also calls onActionSuccess. If success or error_code is missing, the exception skips the
     * hide call and is only logged.
     */
    private void handleDonateResponse(String response) {
        try {
            JSONObject jObj = new JSONObject(response);
            if (jObj.getBoolean("success")) {
                AppUtils.showErrorToast(jObj.getString("error_code"), this);

                AppUtils.hideProgressDialog();
                onActionSuccess();

            } else {
                AppUtils.showErrorToast(jObj.getString("error_code"), this);
                AppUtils.hideProgressDialog();

            }
        } catch (JSONException e) {
            AppLogger.logException("ReferralEnterActivity", e);
        }
    }



    /**
     * Reads straight from the list passed in and keeps no copy, so notifyDataSetChanged after
     * editing that list is enough to redraw.
     */
    class BranchesAdapter extends RecyclerView.Adapter<BranchesAdapter.BranchViewHolder> {

        private List<JSONObject> branches;
        public BranchesAdapter(List<JSONObject> branches) {
            this.branches = branches;
        }


        @Override
        public void onBindViewHolder(BranchViewHolder holder, int position) {
            final JSONObject agent = branches.get(position);
            try {
                // Each get throws JSONException on a missing key, which skips every setter after
                // it for this row.
                holder.a.setText(agent.get("agent_phone").toString());
                holder.b.setText(agent.get("agent_address").toString());
                holder.c.setText(agent.get("agent_remark").toString());
                holder.d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A leading "0" is prepended to the stored agent_phone before it is
                            // handed to callNumber.
                            callNumber("0"+agent.get("agent_phone").toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

                holder.e.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }



        @Override
        public BranchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.branches_list, parent, false);
            return new BranchViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return branches.size();
        }

       /**
        * Per onBindViewHolder, a shows agent_phone, b agent_address and c agent_remark, d starts a
        * call, and e gets an empty listener.
        */
       class BranchViewHolder extends RecyclerView.ViewHolder {
             MyFontTextView a, b, c;
             ImageView d, e;
                  public BranchViewHolder(View v) {
                    super(v);
                      a = (MyFontTextView) v.findViewById(R.id.tvBranchPhone);
                      b = (MyFontTextView) v.findViewById(R.id.tvBranchName);
                      c = (MyFontTextView) v.findViewById(R.id.tvRemark);
                      d = (ImageView) v.findViewById(R.id.ivCallEbbir);
                      e = (ImageView) v.findViewById(R.id.ivGoto);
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
        // Only codes 197 and 199 are handled here. A non-empty reply with any other code leaves
        // the dialog as it is.
        switch (requestCode) {
            // donate miles response
            case 197:
                AppLogger.logDebug("DRIVER_DONATE_MILES", response);
                handleDonateResponse(response);
                break;

                // Ebirr agents list
            case 199:
                AppLogger.logDebug("GET_EBIRR_AGENTS", response);
                showAgents(response);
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
        // Closes the loading dialog opened by fetchAgents when the request does not complete.
        AppUtils.hideProgressDialog();
    }

    @Override
    public void onDataLoaded() {

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaves with a left-in, right-out slide, the reverse of the right-in, left-out slide
        // these screens use when opening DriverMiles.
        overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);
    }


    @Override
    public void onClick(View v) {

    }
}
