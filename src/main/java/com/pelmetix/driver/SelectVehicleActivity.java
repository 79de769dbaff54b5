/*
 * Lists the provider's vehicles, lets the provider switch the current vehicle, and opens vehicle
 * detail for a tapped entry or for a new vehicle. onCreate wires the views and the adapter, and
 * then onStart fetches the list. The two requests are posted with response ids 56 and 58, and
 * onResponse uses those ids to route each reply to its parser. The vehicles list is created once
 * and shared with the adapter, so each parse refills that same instance and then notifies the
 * adapter.
 */
package com.pelmetix.driver;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.adapter.VehicleAdapter;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.interfaces.ApiListener;
import com.pelmetix.driver.models.TripState;
import com.pelmetix.driver.models.Vehicle;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the add button's clicks and receives ApiRequest callbacks for both server calls.
 */
public class SelectVehicleActivity extends BaseActivity implements View.OnClickListener, ApiListener {

    private RecyclerView vehicleRecyclerView;
    private MyFontButton addVehicleButton;
    /**
     * Shared TripState singleton, set in onCreate; the detail callback stores the chosen vehicle
     * id in it before navigating.
     */
    private TripState vehicleManager;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place and never
     * reassigned after setup.
     */
    private ArrayList<Vehicle> vehicles;
    private VehicleAdapter vehicleAdapter;

    /**
     * Sends the provider id, session token and chosen vehicle id; the reply arrives in onResponse
     * under id 58.
     */
    private void changeCurrentVehicle(String vechileId) {
        JSONObject json = new JSONObject();

        try {
            json.accumulate("provider_id", providerSession.getProviderId());
            json.accumulate("token", providerSession.getSessionToken());
            json.accumulate("vehicle_id", vechileId);
            // The dialog is shown before the request starts and is hidden in
            // handleChangeVehicleResponse on every path.
            AppUtils.showProgressDialog(this, "", false, null);
            new ApiRequest(SelectVehicleActivity.this, "https://app.example/change_current_vehicle", json, 58, this, "POST");
        } catch (JSONException e) {
            AppLogger.logException("change vehicle", e);
        }
    }

    /**
     * Whatever the success value, and also when parsing fails, the progress dialog is closed.
     */
    private void handleChangeVehicleResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getBoolean("success")) {
                AppUtils.hideProgressDialog();
            }
            AppUtils.hideProgressDialog();
        } catch (JSONException e) {
            AppUtils.hideProgressDialog();
            AppLogger.logException("change vehicle", e);
        }
    }

    /**
     * Requests the provider's vehicles with id 56; it runs on every onStart, so returning from
     * vehicle detail reloads the list.
     */
    private void fetchVehicleList() {
        JSONObject json = new JSONObject();
        try {

            json.accumulate("provider_id", providerSession.getProviderId());
            json.accumulate("token", providerSession.getSessionToken());
            AppUtils.showProgressDialog(this, "", false, null);
            new ApiRequest(SelectVehicleActivity.this, "https://app.example/get_provider_vehicle_list", json, 56, this, "POST");

        } catch (JSONException e) {
            AppLogger.logException("GetProviderVehicleList", e);
        }
    }

    /**
     * Rebuilds the list only when success is true; otherwise the current entries stay and only the
     * dialog is closed.
     */
    private void parseVehicleList(String response) {

        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getBoolean("success")) {
                JSONArray vehicleList = jsonObject.getJSONArray("vehicle_list");
                // Clearing first keeps repeated fetches from showing duplicate rows.
                vehicles.clear();
                int len = vehicleList.length();
                for (int i = 0; i < len; i++) {
                    JSONObject object = vehicleList.getJSONObject(i);
                    Vehicle vehicle = new Vehicle();
                    vehicle.setName(object.getString("name"));
                    vehicle.setId(object.getString("_id"));
                    vehicle.setModel(object.getString("model"));
                    vehicle.setSelected(object.getBoolean("is_selected"));
                    vehicle.setPlateNo(object.getString("plate_no"));
                    // A vehicle with no service type gets empty strings for both type and image
                    // URL, so the adapter never receives null here.
                    if (object.isNull("service_type")) {
                        vehicle.setServiceType("");
                        vehicle.setTypeImageUrl("");
                    } else {
                        vehicle.setServiceType(object.getString("service_type"));
                        // The relative image name from the server is appended to a fixed uploads
                        // prefix to form a full URL.
                        String urls = "https://uploads.app.example/ride/"+ object.getString("type_image_url");

                        vehicle.setTypeImageUrl(urls);
                    }
                    vehicles.add(vehicle);
                }
                vehicleAdapter.notifyDataSetChanged();
            }
            AppUtils.hideProgressDialog();
        } catch (JSONException e) {
            AppUtils.hideProgressDialog();
            AppLogger.logException("VehicleList", e);
        }
    }

    /**
     * Requires vehicleRecyclerView and vehicleManager to be set already, because the adapter
     * callbacks use both.
     */
    private void setupVehicleList() {

        vehicles = new ArrayList<>();
        vehicleRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        vehicleAdapter = new VehicleAdapter(this, vehicles) {
            @Override
            public void onVehicleDetailClick(String currentVehicleID) {
                vehicleManager.setVehicleId(currentVehicleID);
                SelectVehicleActivity.this.goToVehicleDetail(false, currentVehicleID);
            }

            @Override
            public void onVehicleSelect(int currentVehiclePosition, String currentVehicleID, boolean inquiryStatus) {
                if (!vehicles.get(currentVehiclePosition).isSelected()) {
                    if (!inquiryStatus) {
                        AppUtils.showToast(getString(R.string.message_vehicle_not_approved), SelectVehicleActivity.this);
                    } else {
                        changeCurrentVehicle(vehicles.get(currentVehiclePosition).getId());
                        // The highlight moves at once, before the server replies to the change
                        // request.
                        vehicleAdapter.updateSelection(currentVehiclePosition);
                    }
                }
            }
        };
        // Rows are enabled only when the launching intent passes isEnable=true; when the extra is
        // missing, they stay disabled.
        vehicleAdapter.setEnable(getIntent().getBooleanExtra("isEnable", false));
        vehicleRecyclerView.setAdapter(vehicleAdapter);
    }

    @Override
    public void navigateBack() {
        onBackPressed();
    }

    @Override
    public void setLoading(boolean isLoading) {

    }

    @Override
    public void setNoNetwork(boolean isNoNetwork) {
        if (isNoNetwork) {
            showNoNetworkView();
        } else {
            hideNoNetworkView();
        }
    }

    @Override
    public void onRetry() {
        retryLastRequest();
    }

    @Override
    public void onError() {
        handleApiError();
    }

    @Override
    public void hideDialog() {
        closeDialogs();
    }

    @Override
    public void onResponse(String response, int responseID) {
        switch (responseID) {

            case 56:
                AppLogger.logDebug("GET_PROVIDER_VEHICLE_LIST", response);
                parseVehicleList(response);
                break;

            case 58:
                AppLogger.logDebug("CHANGE_CURRENT_VEHICLE", response);
                handleChangeVehicleResponse(response);
                break;
        }
    }

    /**
     * Adds a left slide animation, also used by navigateBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAddVehicle:
                // Adding passes true with no id, while the detail callback passes false with the
                // tapped vehicle's id.
                goToVehicleDetail(true, null);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_vehicle);
        // Clears the vehicle-updated flag each time this screen is created.
        providerSession.setVehicleUpdated(false);
        initToolbar();
        setToolbarTitle(getString(R.string.text_manage_vehicles));
        addVehicleButton = (MyFontButton) findViewById(R.id.btnAddVehicle);
        vehicleRecyclerView = (RecyclerView) findViewById(R.id.rcvSelectVehicle);
        vehicleManager = TripState.getInstance();
        addVehicleButton.setOnClickListener(this);
        setupVehicleList();
    }

    @Override
    protected void onStart() {
        super.onStart();
        fetchVehicleList();
    }
}
