/*
 * Runs the screen for adding or editing a driver's vehicle and uploading that vehicle's documents.
 * onCreate reads whether this is an add and which vehicle id to load, fills the year spinner, and
 * fetches the existing vehicle when an id is given. Each server reply comes back through
 * onResponse and is routed by its request code to the add, update, detail or upload handler.
 * Uploading a document image goes through several asynchronous steps: document dialog, permission
 * checks, camera or gallery, onActivityResult, preview, then upload. The fields documentPosition,
 * documentPictureData, expireDate and picUri carry state between those steps.
 */
package com.pelmetix.driver;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetix.driver.components.ColorInputDialog;
import com.pelmetix.driver.components.ConfirmDialog2;
import com.pelmetix.driver.components.ImagePickerDialog;
import com.pelmetix.driver.components.MyAppTitleFontTextView;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.adapter.ColorListAdapter;
import com.pelmetix.driver.adapter.DocumentAdapter;
import com.pelmetix.driver.adapter.VehicleCodeAdapter;
import com.pelmetix.driver.listeners.ApiListener;
import com.pelmetix.driver.listeners.ItemClickListener;
import com.pelmetix.driver.listeners.RecyclerItemClickListener;
import com.pelmetix.driver.models.ColorItem;
import com.pelmetix.driver.models.DocumentItem;
import com.pelmetix.driver.models.VehicleCodeItem;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.network.ApiUploadTask;
import com.pelmetix.driver.utils.ActivityHelper;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the year spinner's selection listener, which keeps selectedYear current. It is also the
 * ApiListener for every request this screen sends, so each reply and loading change arrives here.
 */
public class AddVehicleDetailActivity extends BaseActivity implements android.widget.AdapterView.OnItemSelectedListener, ApiListener {

    /**
     * Replaced in onCreate by the "is_add_vehicle" intent extra. It chooses between the add and
     * update endpoints and their request codes, and decides whether vehicle_id is sent.
     */
    private boolean isAddVehicle = true;
    private MyFontEdittextView plateNoEdit, vehicleModelEdit, vehicleNameEdit, vehicleColorEdit, documentNumberEdit, expireDateEdit;
    private LinearLayout documentLayout;
    private ImageView documentImage, typeImage;
    // keep track of camera capture intent
    private static final int CAMERA_CAPTURE = 5;
    /**
     * Request code for the gallery picker. It differs from CAMERA_CAPTURE (5) and from 3, which is
     * used for both permission requests and the settings screen, so onActivityResult can tell the
     * three results apart.
     */
    private static final int PICK_FROM_GALLERY = 4;
    private Spinner spinnerYear;
    private ConfirmDialog2 confirmDialog;
    private Dialog documentDialog;
    private ArrayList<String> years;
    /**
     * Set only by onItemSelected and sent as passing_year. It stays null until the spinner reports
     * a selection.
     */
    private String selectedYear;
    /**
     * Filled from the device calendar in setupYearSpinner, which must run before populateYears
     * reads it in onCreate.
     */
    private int currentYear;

    public ActivityHelper fileHelper;
    // variable to save picUri for screen rotation
    private Uri picUri;
    private ImagePickerDialog permissionDialog;
    private ArrayList<DocumentItem> documents;
    private ArrayList<VehicleCodeItem> codeItems;
    private ArrayList<ColorItem> colorItems;
    /**
     * Comes from the "vehicle_id" extra. When it is empty or null, no detail is fetched. After a
     * successful detail reply it is replaced by the server's "_id".
     */
    private String vehicleId = "";
    private RecyclerView documentList;
    private DocumentAdapter documentAdapter;
    private VehicleCodeAdapter codeAdapter;
    private ColorListAdapter colorAdapter;
    /**
     * Index of the document row last tapped. handleDocumentUploadResponse updates the item at this
     * index when the upload reply arrives.
     */
    private int documentPosition = 0;
    private ArrayAdapter<String> yearAdapter;
    /**
     * Local file path of the image chosen for the current document. An empty value means no new
     * image was picked. It is cleared when an upload reply arrives and when the dialog is
     * cancelled.
     */
    private String documentPictureData = "";
    /**
     * documentUrl holds the stored picture address of the document open in the dialog. expireDate
     * holds the chosen expiry in the web format sent to the server, not the display format shown
     * in the field.
     */
    private String documentUrl = "", expireDate;
    private TextInputLayout documentNumberLayout;
    private MyAppTitleFontTextView documentTitle;
    private ColorInputDialog colorInputDialog;

    /**
     * This sends the vehicle form with request code 53, or as an update with its id (57) when an
     * existing vehicle is edited; handleAddVehicleResponse removes the progress dialog shown here.
     */
    private void addVehicle() {

        JSONObject params = new JSONObject();

        try {
            params.accumulate("provider_id", providerSession.getProviderId());
            params.accumulate("token", providerSession.getSessionToken());
            params.accumulate("vehicle_name", vehicleNameEdit.getText().toString().trim());
            params.accumulate("plate_no", plateNoEdit.getText().toString().trim());
            params.accumulate("model", vehicleModelEdit.getText().toString().trim());
            params.accumulate("color", vehicleColorEdit.getText().toString().trim());
            params.accumulate("passing_year", selectedYear);
            // vehicle_id is added only for an update; an add request leaves it out.
            if (!isAddVehicle) params.accumulate("vehicle_id", vehicleId);

            AppUtils.showCustomProgressDialog(this, "", false, null);

            // Both request codes (53 for add, 57 for update) are routed in onResponse to
            // handleAddVehicleResponse, so both cases get the same success and failure handling.
            new ApiRequest(this, isAddVehicle ? "https://server.example/provider_add_vehicle" : "https://server.example/provider_update_vehicle_detail", params, isAddVehicle ? 53 : 57, this, "POST");

        } catch (JSONException e) {

            // A JSONException can only come from the accumulate calls, which run before the
            // progress dialog is shown. So on this path no dialog is left open and no request is
            // sent.
            AppLogger.handleException("PROVIDER_ADD_VEHICLE", e);
        }
    }

    private void pickImageFromGallery() {

        // The picked image comes back to onActivityResult with PICK_FROM_GALLERY, which passes it
        // to handleGalleryResult.
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, PICK_FROM_GALLERY);
    }

    private void dismissConfirmDialog() {

        // dismiss the dialog.
        if(confirmDialog !=null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
            // Setting the field to null lets the "already showing" guards in the dialog builders
            // create a fresh dialog next time.
            confirmDialog = null;
        }
    }

    /**
     * Called from onCreate only when vehicleId is non-empty. The reply arrives with request code
     * 54 and is handled by handleVehicleDetailResponse, which also removes the progress dialog.
     */
    private void fetchVehicleDetail()
    {
        JSONObject params = new JSONObject();

        try {

            params.accumulate("provider_id", providerSession.getProviderId());
            params.accumulate("token", providerSession.getSessionToken());
            params.accumulate("vehicle_id", vehicleId);

            AppUtils.showCustomProgressDialog(this, "", false, null);

            // request the vehicle detail
            new ApiRequest(this,"https://server.example/get_provider_vehicle_detail", params, 54, this, "POST");

        } catch(JSONException je) {

            AppLogger.handleException("GET_PROVIDER_VEHICLE_DETAIL" , je);
        }

    }

    /**
     * On success it shows a toast and leaves the screen. If "success" is false, the user stays on
     * the form and no message is shown. The progress dialog is removed on every path, including a
     * reply that is not valid JSON.
     */
    private void handleAddVehicleResponse(String response) {

        try {
            JSONObject responseObject = new JSONObject(response);

            boolean success = responseObject.getBoolean("success");

            if (success) {
                AppUtils.showToast(getString(R.string.message_detail_vehicle_successfully_added), this);
                onBackPressed();
            }

            AppUtils.removeCustomProgressDialog();
        }
        catch (JSONException ex)
        {
            AppUtils.removeCustomProgressDialog();
            AppLogger.handleException("Get update vehicle response", ex);
        }

    }

    /**
     * Clears documentPictureData first, so a later submit needs either a new image or a stored
     * picture address. On success it copies the server's picture address, upload flag, expiry date
     * and unique code into the tapped item, then redraws the list.
     */
    private void handleDocumentUploadResponse(String response) {

        documentPictureData = "";

        try {

            JSONObject object = new JSONObject(response);

            if (object.getBoolean("success")) {

                JSONObject documentDetail = object.getJSONObject("document_detail");

                documents.get(documentPosition).setDocumentPicture("https://uploads.server.example/ride/" + documentDetail.getString("document_picture"));
                documents.get(documentPosition).setIsUploaded(documentDetail.getInt("is_uploaded"));
                // optString gives "" both for a missing key and for an empty value, so either case
                // stores an empty expiry.
                if (!TextUtils.isEmpty(documentDetail.optString("expired_date"))) {
                    // The time zone is set on the shared webFormat, not a copy. It therefore stays
                    // UTC until the date picker or the document dialog sets it back to local.
                    tripDetailParser.webFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // The server date is read as UTC in the web format and rewritten in the
                    // display format, the same format the dialog later parses back.
                    documents.get(documentPosition).setExpiredDate(tripDetailParser.dateFormat.format(tripDetailParser.webFormat.parse(documentDetail.getString("expired_date"))));
                } else {
                    documents.get(documentPosition).setExpiredDate("");
                }
                if (!TextUtils.isEmpty(documentDetail.optString("unique_code"))) {
                    documents.get(documentPosition).setUniqueCode(documentDetail.getString("unique_code"));
                } else {
                    documents.get(documentPosition).setUniqueCode("");
                }
                // The whole list is redrawn because only documentPosition changed and no
                // single-item notify is used.
                documentAdapter.notifyDataSetChanged();

            }

            AppUtils.removeCustomProgressDialog();
        } catch (JSONException | ParseException ex)
        {
            AppUtils.removeCustomProgressDialog();
            AppLogger.handleException("DocumentActivity", ex);
        }

    }

    /**
     * Fields are checked in a fixed order: name, model, plate, then color. Only the first empty
     * one gets focus and its message. For example, name "Car" with model "  " shows the model
     * message and focuses the model field. The passing year is not checked.
     */
    protected boolean validateInputs() {

        String errorMessage = null;
        EditText errorComponent;

        if (TextUtils.isEmpty(vehicleNameEdit.getText().toString().trim())) {
            errorMessage = getString(R.string.text_message_provide_vehicle_name);
            errorComponent = vehicleNameEdit;
            errorComponent.requestFocus();
        } else if (TextUtils.isEmpty(vehicleModelEdit.getText().toString().trim().toUpperCase())) {
            errorMessage = getString(R.string.text_message_provide_vehicle_model);
            errorComponent = vehicleModelEdit;
            errorComponent.requestFocus();
        } else if (TextUtils.isEmpty(plateNoEdit.getText().toString().trim())) {
            errorMessage = getString(R.string.text_message_provide_vehicle_plate_no);
            errorComponent = plateNoEdit;
            errorComponent.requestFocus();
        } else if (TextUtils.isEmpty(vehicleColorEdit.getText().toString().trim())) {
            errorMessage = getString(R.string.text_message_provide_vehicle_color);
            errorComponent = vehicleColorEdit;
            errorComponent.requestFocus();
        }

        if (errorMessage != null) {
            AppUtils.showToast(errorMessage, this);
            return false;
        } else {
            return true;
        }
    }

    /**
     * If either permission is already granted, the source picker opens. The camera choice checks
     * the camera permission again, because storage alone is enough for the picker to open. For
     * example, with storage granted and camera denied, the gallery works, but the camera choice
     * triggers a new request.
     */
    protected void chooseImageSource() {

        // request the permissions when both camera and storage access are missing
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

            // The result of this request arrives in onRequestPermissionsResult under code 3 and is
            // handled by handlePermissionResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                    3);
        } else {
            // show dialog to choose image source
            permissionDialog = new ImagePickerDialog(this) {

                @Override
                public void onGalleryClick() {
                    permissionDialog.dismiss();
                    pickImageFromGallery();
                }

                @Override
                public void onCameraClick() {
                    permissionDialog.dismiss();
                    if (ContextCompat.checkSelfPermission(AddVehicleDetailActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(AddVehicleDetailActivity.this,
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                                3);
                    } else {
                        captureImage();
                    }
                }
            };
            permissionDialog.show();
        }
    }

    @Override
    public void onBackNavigation() {
        onBackPressed();
    }

    @Override
    public void onStateChanged(boolean state) {

    }

    @Override
    public void onRefresh() {

        handleRefresh();
    }

    @Override
    public void onResponse(String response, int responseCode) {

        // Codes map to the requests sent here: 53 add, 57 update, 54 detail, 55 document upload.
        // Any other code is ignored.
        switch (responseCode) {
            case 53:
                AppLogger.printLog("PROVIDER_ADD_VEHICLE", response);
                handleAddVehicleResponse(response);
                break;

            case 57:
                AppLogger.printLog("PROVIDER_UPDATE_VEHICLE_DETAIL", response);
                handleAddVehicleResponse(response);
                break;

            case 54:
                AppLogger.printLog("GET_PROVIDER_VEHICLE_DETAIL", response);
                handleVehicleDetailResponse(response);
                break;

            case 55:
                AppLogger.printLog("UPLOAD_VEHICLE_DOCUMENT", response);
                handleDocumentUploadResponse(response);
                break;
        }

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

        if (isLoading)
            showLoadingState();
        else
            hideLoadingState();
    }

    @Override
    public void onReset() {
        handleReset();
    }

    @Override
    public void onNoInternet() {
        handleNoInternet();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 3 runs chooseImageSource again whatever the result code is. That way, coming back
        // from the settings screen re-checks the permissions.
        switch (requestCode) {

            case 3:
                // ask again for the image source after returning from settings
                chooseImageSource();
                break;

            // user is returning from capturing an image using the camera
            case CAMERA_CAPTURE:
                // A cancelled capture is skipped, so picUri is not turned into a path for a file
                // the camera never wrote.
                if (resultCode == RESULT_OK) {
                    handleCameraResult();
                }
                break;

            case PICK_FROM_GALLERY:
                // handleGalleryResult ignores null data, which is what a cancelled pick returns.
                handleGalleryResult(data);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Runs after super so the slide animation applies to the closing transition. It also
        // applies when a save succeeds, because handleAddVehicleResponse calls onBackPressed.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            // Nothing is sent until validation passes. When editing is not allowed for an existing
            // vehicle, the screen just closes without sending.
            case R.id.ivToolbarIcon:
                if (validateInputs()) {
                    if (providerSession.isVehicleUpdateAllowed() || isAddVehicle) {
                        addVehicle();
                    } else {
                        onBackPressed();
                    }
                }
                break;

            case R.id.edtVehicleColor:

                showColorDialog();

                break;

            case R.id.edtVehicleModel:

                showVehicleCodeDialog();

                break;

        }

    }

    /**
     * Method use to handle be called when the activity is first created
     *
     * @param savedInstanceState Bundle
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {

       // The order matters. setupDocumentList creates the documents list before any detail reply
       // can fill it. setupYearSpinner sets currentYear before populateYears uses it. The fetch
       // starts only after all views are bound.
       super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_add_vehicle_detail);

       initToolbar();

       // Assign the title for the screen
       setTitleOnToolbar(getString(R.string.text_manage_vehicles));
       getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

       vehicleNameEdit = (MyFontEdittextView) findViewById(R.id.edtVehicleName);
       vehicleModelEdit = (MyFontEdittextView) findViewById(R.id.edtVehicleModel);
       plateNoEdit = (MyFontEdittextView) findViewById(R.id.edtVehiclePlateNo);
       vehicleColorEdit = (MyFontEdittextView) findViewById(R.id.edtVehicleColor);
       documentLayout = findViewById(R.id.llVehicleDocument);
       documentList = findViewById(R.id.rcvVehicleDocument);
       typeImage = (ImageView) findViewById(R.id.ivAddVehicleTypeImage);
       fileHelper = new ActivityHelper(this);
       codeItems = new ArrayList<>();
       colorItems = new ArrayList<>();

       // setup the list for the vehicle documents
       setupDocumentList();


       // setup yearlist for adding vehicle
       setupYearSpinner();

       // fill the year spinner up to the current year
       populateYears(currentYear);

       if (getIntent() != null) {
           // If the "vehicle_id" extra is absent, getString returns null. TextUtils.isEmpty treats
           // null as empty, so no fetch is made.
           isAddVehicle = getIntent().getExtras().getBoolean("is_add_vehicle");
           vehicleId = getIntent().getExtras().getString("vehicle_id");
       }
       // setup the image for the toolbar
       Drawable searchIconDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.check, null);
       setToolbarRightIcon(searchIconDrawable, this);

       if(!TextUtils.isEmpty(vehicleId))
       fetchVehicleDetail();

       // Both fields open pickers instead of relying on typing. onClick routes them by view id.
       vehicleColorEdit.setOnClickListener(this);
       vehicleModelEdit.setOnClickListener(this);
   }

    @Override
    public void onItemSelected(android.widget.AdapterView<?> adapterView, View view, int position, long l) {

        // Stores the year text itself, such as "2015" from the list built by populateYears, not
        // its position.
        selectedYear = adapterView.getItemAtPosition(position).toString();
    }

    @Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty grantResults array, which a cancelled permission request returns, is ignored.
        if(grantResults.length > 0) {
            switch (requestCode) {

                case 3:
                    handlePermissionResult(grantResults);
                    break;
            }
        }

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the camera output Uri that was set in captureImage. The activity may be
        // recreated while the camera app is open, and handleCameraResult needs this Uri
        // afterwards.
        picUri = savedInstanceState.getParcelable("picUri");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves picUri before super so it is in the Bundle that onRestoreInstanceState reads back.
        outState.putParcelable("picUri", picUri);
        super.onSaveInstanceState(outState);
    }

    /**
     * Indexes follow the order used in every request here: 0 is camera and 1 is storage. Storage
     * granted reopens the flow. Otherwise, camera denial is handled before storage denial. For
     * example, camera granted but storage permanently denied, with no rationale to show, opens the
     * settings dialog.
     */
    private void handlePermissionResult(int[] grantResults) {
        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            chooseImageSource();
        } else {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    // permission was denied, so let the user know why it is needed
                    showCameraPermissionDialog();
                } else {
                    // The settings dialog returns early while a confirm dialog is showing, so any
                    // open one is dismissed first.
                    dismissConfirmDialog();
                    showPermissionSettingsDialog(3);
                }
            } else if (grantResults[1] == PackageManager.PERMISSION_DENIED) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // permission was denied, so let the user know why it is needed
                    showCameraPermissionDialog();
                } else {
                    dismissConfirmDialog();
                    showPermissionSettingsDialog(3);
                }
            }
        }
    }

    /**
     * The list starts empty and is filled by handleVehicleDetailResponse through parseDocuments
     * into this same list instance.
     */
    private void setupDocumentList() {


        documents = new ArrayList<>();
        documentList.setLayoutManager(new LinearLayoutManager(this));

        documentAdapter = new DocumentAdapter( this,documents);
        documentList.setAdapter(documentAdapter);

        // listener for item click
        documentList.k(new RecyclerItemClickListener(this, documentList, new ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // The position is recorded on every tap. The upload dialog opens only while the
                // provider's approval value is 0, so approved providers cannot change documents
                // here.
                documentPosition = position;
                if (providerSession.getIsApproved() == 0) {
                    showDocumentDialog(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

    }


    /**
     * Method to setup a year spinner for vehicle details.
     */
    private void setupYearSpinner() {
        // Take the instance of Spinner and apply item selected listener.
        spinnerYear = (Spinner) findViewById(R.id.spinnerYear);

        // Add all the entry to the arraylist of year/
        years = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);

        // Set item selected listener for the year.
        spinnerYear.setOnItemSelectedListener(this);
    }

    /**
     * Handle camera result to display the image on screen
     */
    private void handleCameraResult() {

        // get the Uri for the captured image
        picUri = fileHelper.getUriFromPath(picUri.getPath());

        documentPictureData = fileHelper.getRealPathFromUri(picUri);

        // set image to view
        loadDocumentPreview(picUri);
    }

    /**
     * The content Uri from the picker is resolved to a file path, turned back into a Uri for the
     * preview, and resolved again into the path used for the upload.
     */
    private void handleGalleryResult(Intent data) {

        if (data != null) {

            picUri = data.getData();

            String filePath = fileHelper.getRealPathFromUri(picUri);

            // get the Uri for the selected image
            picUri = fileHelper.getUriFromPath(filePath);

            documentPictureData = fileHelper.getRealPathFromUri(picUri);
            loadDocumentPreview(picUri);
        }

    }

    /**
     * Display dialog to tell the user why the camera and storage permissions are needed
     */
    private void showCameraPermissionDialog() {
        // do nothing if the dialog is already displayed
        if (confirmDialog != null && confirmDialog.isShowing()) return;

        confirmDialog = new ConfirmDialog2(this, getResources().getString(R.string.msg_reason_for_camera_permission),
                getString(R.string.text_i_am_sure), getString(R.string.text_re_try)) {

            @Override
            public void onConfirm() {
                ActivityCompat.requestPermissions(AddVehicleDetailActivity.this,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                        3);
                dismissConfirmDialog();
            }

            @Override
            public void onCancel() {
                dismissConfirmDialog();
            }
        };

        confirmDialog.show();
    }

    /**
     * On Nougat and above, a content Uri from FileProvider, using the package name as authority,
     * is passed to the camera along with read and write grants. Older versions get a plain file
     * Uri. Either way, picUri keeps it for handleCameraResult.
     */
    private void captureImage() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (AppUtils.isNougatOrAbove()) {
            picUri = FileProvider.getUriForFile(AddVehicleDetailActivity.this, getPackageName(), fileHelper.createImageFile());
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        } else {
            // get the Uri for the captured image
            picUri = Uri.fromFile(fileHelper.createImageFile());
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        startActivityForResult(intent, CAMERA_CAPTURE);
    }

    private void setDocumentSectionVisible(boolean isVisible) {
        documentLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sent as a multipart upload with request code 55. expired_date is sent only when set. The
     * progress dialog opened here is removed in handleDocumentUploadResponse.
     */
    private void uploadDocument(final String expiredDate, final String uniqueNumber, String id) {

        HashMap<String, String> param = new HashMap<>();
        try {

            param.put("pictureData", documentPictureData);
            param.put("document_id", id);
            param.put("provider_id", providerSession.getProviderId());
            param.put("token", providerSession.getSessionToken());
            param.put("unique_code", uniqueNumber);

            if (!TextUtils.isEmpty(expiredDate)) {
                param.put("expired_date", expiredDate);
            }

            param.put("provider_id", providerSession.getProviderId());
            param.put("vehicle_id", vehicleId);

            // The message is shown before the task starts. If building the parameters throws, no
            // dialog is opened.
            AppUtils.showCustomProgressDialog(this, getResources().getString(R.string.msg_waiting_for_upload_document), false, null);

            new ApiUploadTask(this, "https://server.example/upload_vehicle_document", param,
                    55, this, null);

        } catch (Exception ex) {
            AppLogger.handleException("DocumentActivity", ex);
        }
    }

    /**
     * The dialog's views are rebound to the instance fields on every open. This is how
     * loadDocumentPreview and showExpireDatePicker write into the dialog that is currently
     * showing. The dialog cannot be dismissed by back or by touching outside, only by its two
     * buttons.
     */
    private void showDocumentDialog(int position) {

        // do nothing if the dialog is already displayed
        if (documentDialog != null && documentDialog.isShowing()) return;

        final DocumentItem item = documents.get(position);

        documentDialog = new Dialog(this);
        documentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        documentDialog.setContentView(R.layout.dialog_document_upload);

        // Assign the instance variable to view for the dialog
        documentImage = (ImageView) documentDialog.findViewById(R.id.ivDocumentImage);
        documentNumberEdit = (MyFontEdittextView) documentDialog.findViewById(R.id.etDocumentNumber);
        expireDateEdit = (MyFontEdittextView) documentDialog.findViewById(R.id.etExpireDate);
        documentNumberLayout = (TextInputLayout) documentDialog.findViewById(R.id.tilDocumentNumber);

        documentTitle = (MyAppTitleFontTextView) documentDialog.findViewById(R.id.tvDocumentTitle);
        documentTitle.setText(item.getName());

        documentUrl = "";

        documentUrl = item.getDocumentPicture();

        c.b.a.e_2.u(this).u(item.getDocumentPicture()).j().l(R.drawable.ellipse).X(200, 200).Y(R.drawable.ellipse).x0(documentImage);

        // The display date is converted into the web format in the device time zone, so a submit
        // without a new pick still sends the stored date.
        if (item.isExpiredDate()) {
            expireDateEdit.setVisibility(View.VISIBLE);
            expireDateEdit.setText(item.getExpiredDate());
            expireDate = item.getExpiredDate();
            if (!TextUtils.isEmpty(expireDate)) {
                try {
                    // Sets the shared webFormat back to the local zone, since an earlier upload
                    // reply may have left it in UTC. The display date then parses and formats in
                    // the same zone.
                    tripDetailParser.webFormat.setTimeZone(TimeZone.getDefault());
                    expireDate = tripDetailParser.webFormat.format(tripDetailParser.dateFormat.parse(expireDate));
                } catch (ParseException pe) {
                    AppLogger.handleException("DocumentActivity", pe);
                }
            }
        }

        if (item.isUniqueCode()) {
            documentNumberLayout.setVisibility(View.VISIBLE);
            documentNumberEdit.setText(item.getUniqueCode());
        }

        // submit and cancel buttons of the dialog
        View btnDialogDocumentSubmit = documentDialog.findViewById(R.id.btnDialogDocumentSubmit);
        View btnDialogDocumentCancel = documentDialog.findViewById(R.id.btnDialogDocumentCancel);

        btnDialogDocumentSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order: expiry, then unique code, then image. The first failure
                // shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(expireDate) && item.isExpiredDate()) {
                    AppUtils.showToast(getResources().getString(R.string.msg_plz_enter_document_expire_date), AddVehicleDetailActivity.this);
                } else if (TextUtils.isEmpty(documentNumberEdit.getText().toString().trim()) && item.isUniqueCode()) {
                    AppUtils.showToast(getResources().getString(R.string.msg_plz_enter_document_unique_code), AddVehicleDetailActivity.this);
                } else if (TextUtils.isEmpty(documentPictureData) && documentUrl.equals("https://uploads.server.example/ride/")) {
                    AppUtils.showToast(getResources().getString(R.string.msg_plz_select_document_image), AddVehicleDetailActivity.this);
                } else {

                    documentDialog.dismiss();

                    uploadDocument(expireDate, documentNumberEdit.getText().toString(), item.getId());
                    // Cleared only after its value has been passed to the upload, so the next
                    // document starts without a date.
                    expireDate = "";
                }
            }
        });

        btnDialogDocumentCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing both values means a half-filled document does not carry over to the
                // next one opened.
                documentPictureData = "";
                expireDate = "";
                documentDialog.dismiss();
            }
        });

        documentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImageSource();
            }
        });

        expireDateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExpireDatePicker();
            }
        });

        WindowManager.LayoutParams lp = documentDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        documentDialog.getWindow().setAttributes(lp);
        documentDialog.setCancelable(false);
        documentDialog.show();
    }

    /**
     * Display dialog to send the user to the settings when the permissions were denied
     */
    private void showPermissionSettingsDialog(final int requestCode) {

        // do nothing if the dialog is already displayed
        if (confirmDialog != null && confirmDialog.isShowing()) return;

        confirmDialog = new ConfirmDialog2(this, getResources().getString(R.string.msg_permission_notification),
                getResources().getString(R.string.text_exit_caps), getResources().getString(R.string.text_settings)) {

            @Override
            public void onConfirm() {
                dismissConfirmDialog();
                startActivityForResult(getAppSettingsIntent(), requestCode);
            }

            @Override
            public void onCancel() {
                dismissConfirmDialog();
                finishAffinity();
            }

        };
        confirmDialog.show();
    }

    /**
     * Method to handle the response for the vehicle detail
     */
    private void handleVehicleDetailResponse(String response) {
        // Fills the form from "vehicle_detail" and replaces vehicleId with the server's id. It
        // also selects the matching year in the spinner and shows the type image only when a
        // service type is set.
        try {
            JSONObject vehicleDetail = new JSONObject(response);

            boolean success = vehicleDetail.getBoolean("success");

            if (success) {
                JSONObject vehicleObj = vehicleDetail.getJSONObject("vehicle_detail");
                vehicleNameEdit.setText(vehicleObj.getString("name"));
                vehicleModelEdit.setText(vehicleObj.getString("model"));
                plateNoEdit.setText(vehicleObj.getString("plate_no"));
                vehicleColorEdit.setText(vehicleObj.getString("color"));
                vehicleId = vehicleObj.getString("_id");
                spinnerYear.setSelection(yearAdapter.getPosition(vehicleObj.getString("passing_year")));

                if (vehicleObj.isNull("service_type")) {
                    typeImage.setVisibility(View.GONE);
                } else {
                    typeImage.setVisibility(View.VISIBLE);
                    c.b.a.e_2.u(this).u("https://uploads.server.example/ride/" + vehicleObj.getString("type_image_url")).Y(R.drawable.car_placeholder).x0(typeImage);
                }

                // The document section is shown only when parsing succeeds and the list is
                // non-empty. If parseDocuments returns false, the section's visibility is left
                // unchanged.
                if (tripDetailParser.parseDocuments(response, documents, false)) {
                    if (documents.size() > 0) {
                        setDocumentSectionVisible(true);
                        documentAdapter.notifyDataSetChanged();
                    } else {
                        setDocumentSectionVisible(false);
                    }
                }

            } else {
                // A failed detail reply hides the document section but keeps whatever the form
                // already holds.
                setDocumentSectionVisible(false);
            }

            AppUtils.removeCustomProgressDialog();

        } catch (JSONException je) {
            AppUtils.removeCustomProgressDialog();
            AppLogger.handleException("GET_VEHICLE_DETAIL", je);
        }
    }

    /**
     * documentImage belongs to the document dialog, so nothing is loaded once that dialog is
     * closed.
     */
    private void loadDocumentPreview(Uri resultUri) {

        try {
            // only preview while the document dialog is displayed
            if (documentDialog == null || !documentDialog.isShowing()) return;

            // Display the image for further actions.
            c.b.a.e_2.u(this).s(resultUri).l(R.drawable.ellipse).X(200, 200).x0(documentImage);

        } catch (Exception ex) {
            AppLogger.handleException("RegisterActivity", ex);
        }

    }

    /**
     * Lists years from the given year down to the session's minimum year, newest first. For
     * example, a minimum two below the current year gives three entries. A minimum above the
     * current year gives an empty list.
     */
    private void populateYears(int currentYear) {

        // Clear all the entry from the arraylist and refill
        years.clear();

        // Populate year with the current year + all the previous year.
        int i = currentYear;
        while (i >= providerSession.getMinVehicleYear()) {
            years.add("" + i);
            i = i - 1;
        }

        // Set the list of years in spinner.
        yearAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, years);
        spinnerYear.setAdapter(yearAdapter);
    }

    /**
     * Each open clears the code list and refills it with the same two fixed codes. The search box
     * filters the adapter. Choosing a code fills the model field and closes the dialog.
     */
    private void showVehicleCodeDialog() {

        final Dialog dialogPlateNo = new Dialog(this);
        codeItems.clear();
        dialogPlateNo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPlateNo.setContentView(R.layout.dialog_vehicle_code_list);

        RecyclerView codeList = dialogPlateNo.findViewById(R.id.rcvVehicleCode);
        MyFontEdittextView etCodeSearch = (MyFontEdittextView) dialogPlateNo.findViewById(R.id.etCodeSearch);
        etCodeSearch.setHint(getResources().getString(R.string.text_hint_plate_name));

        codeList.setLayoutManager(new LinearLayoutManager(this));
        String codes[] = {"Code 1", "Code 3"};
        for (int i = 0; i < 2; i++) {
            VehicleCodeItem item = new VehicleCodeItem();
            item.setCode(codes[i]);
            codeItems.add(item);
        }
        codeAdapter = new VehicleCodeAdapter(codeItems);
        codeList.setAdapter(codeAdapter);

        WindowManager.LayoutParams lp = dialogPlateNo.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogPlateNo.getWindow().setAttributes(lp);
        dialogPlateNo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        etCodeSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (codeAdapter != null) {
                    codeAdapter.getFilter().filter(s);
                } else {
                    Log.d("filter", "no filter availible");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // listener for item click
        codeList.k(new RecyclerItemClickListener(this, codeList, new ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Reads from the filtered list because the position refers to the rows currently
                // shown, not to codeItems.
                vehicleModelEdit.setText(codeAdapter.getFilteredList().get(position).getCode());
                InputMethodManager inputManager =(InputMethodManager)
                        getSystemService(INPUT_METHOD_SERVICE);
                // toggleSoftInput flips the keyboard's current state rather than always hiding it.
                inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
                if (dialogPlateNo != null && dialogPlateNo.isShowing()) {
                    dialogPlateNo.dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        dialogPlateNo.show();
    }

    /**
     * Each open rebuilds the list from seven fixed colors. The search box filters them, and
     * tapping one fills the color field. "Add color" opens an input dialog for a custom name.
     */
    private void showColorDialog() {

        final Dialog dialogColor = new Dialog(this);
        colorItems.clear();
        dialogColor.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogColor.setContentView(R.layout.dialog_color_list);

        MyFontButton addColor = (MyFontButton) dialogColor.findViewById(R.id.btnAddColor);
        RecyclerView colorList = dialogColor.findViewById(R.id.rcvColorCode);
        MyFontEdittextView etColorSearch = (MyFontEdittextView) dialogColor.findViewById(R.id.etColorSearch);
        etColorSearch.setHint(getResources().getString(R.string.text_hint_color));

        colorList.setLayoutManager(new LinearLayoutManager(this));
        String colorName[] = {"White","Black","Silver","White with Blue", "Red with Yellow","Green with Yellow", "Yellow"};
        for (int i =0; i<7; i++){
            ColorItem item = new ColorItem();
            item.setColorName(colorName[i]);
            colorItems.add(item);
        }
        colorAdapter = new ColorListAdapter(colorItems);
        colorList.setAdapter(colorAdapter);

        WindowManager.LayoutParams lp = dialogColor.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogColor.getWindow().setAttributes(lp);
        dialogColor.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        etColorSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (colorAdapter != null) {
                    colorAdapter.getFilter().filter(s);
                } else {
                    Log.d("filter", "no filter availible");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // listener for item click
        colorList.k(new RecyclerItemClickListener(this, colorList, new ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // As with codes, the filtered list is used so the tapped position matches the
                // visible row.
                vehicleColorEdit.setText(colorAdapter.getFilteredList().get(position).getColorName());
                InputMethodManager inputManager =(InputMethodManager)
                        getSystemService(INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
                if (dialogColor != null && dialogColor.isShowing()) {
                    dialogColor.dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        addColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                colorInputDialog = new ColorInputDialog(AddVehicleDetailActivity.this) {

                    @Override
                    public void onSubmit(final EditText input) {

                        // A non-empty custom color closes both the input dialog and the color
                        // list. Empty input shows a toast and keeps both open.
                        if (!input.getText().toString().isEmpty()) {

                            vehicleColorEdit.setText(input.getText().toString());

                            if (colorInputDialog != null && colorInputDialog.isShowing()) {
                                colorInputDialog.dismiss();
                            }
                            if (dialogColor != null && dialogColor.isShowing()) {
                                dialogColor.dismiss();
                            }

                        } else {

                            AppUtils.showToast(getResources().getString(R.string.text_add_color), AddVehicleDetailActivity.this);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (colorInputDialog != null && colorInputDialog.isShowing()) {
                            colorInputDialog.dismiss();
                        }
                    }
                };
                colorInputDialog.show();
            }
        });

        dialogColor.show();
    }

    /**
     * Opens on today's date. The OnDateSetListener does nothing; the positive button is overridden
     * instead and reads the date straight from the picker.
     */
    private void showExpireDatePicker() {

        final Calendar newCalendar = Calendar.getInstance();

        int mYear = newCalendar.get(Calendar.YEAR);
        int mMonth = newCalendar.get(Calendar.MONTH);
        int mDay = newCalendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener oListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

            }
        };

        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, oListener, mYear, mMonth, mDay);

        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.text_select), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (documentDialog != null && datePickerDialog.isShowing()) {

                    newCalendar.set(Calendar.YEAR, datePickerDialog.getDatePicker().getYear());
                    newCalendar.set(Calendar.MONTH, datePickerDialog.getDatePicker().getMonth());
                    newCalendar.set(Calendar.DAY_OF_MONTH, datePickerDialog.getDatePicker().getDayOfMonth());
                    // The field shows the display format while expireDate keeps the web format.
                    // handleDocumentUploadResponse and showDocumentDialog convert between these
                    // same two formats.
                    expireDateEdit.setText(tripDetailParser.dateFormat.format(newCalendar.getTime()));

                    // Puts the shared webFormat back to the calendar's local zone, undoing any UTC
                    // setting left by an upload reply, before the date is formatted.
                    tripDetailParser.webFormat.setTimeZone(newCalendar.getTimeZone());
                    expireDate = tripDetailParser.webFormat.format(newCalendar.getTime());
                }
            }
        });

        long timeInMilli = System.currentTimeMillis();
        // Setting the minimum one second before now keeps today selectable while blocking every
        // earlier day.
        datePickerDialog.getDatePicker().setMinDate(timeInMilli - 1000);
        datePickerDialog.show();
    }

}
