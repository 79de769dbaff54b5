/*
 * Shows and edits the signed-in provider's profile. onCreate fills the views from providerSession
 * and sends two server requests; their replies come back through onResponse, where the request id
 * picks the handler (27 for provider detail, 37 for the country list, 11 for a profile update). A
 * tap on the picture goes through a permission check and then a picker dialog that starts the
 * camera (result 5) or the gallery (result 4). onActivityResult turns the returned image into a
 * URI, shows it and keeps a Base64 copy in imageBase64. Permission request 3, and a return from
 * the settings screen opened under code 3, both lead back to showImageSourceDialog.
 */
package com.pelmetix.driver;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.pelmetix.driver.components.ConfirmDialog2;
import com.pelmetix.driver.components.ImagePickerDialog;
import com.pelmetix.driver.components.LanguageDialog;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.components.MyFontTextViewMedium;
import com.pelmetix.driver.models.CountryItem;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.ActivityHelper;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.pelmetix.driver.utils.ImageLoader;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileActivity extends  BaseActivity {

    /**
     * Holds the output URI given to the camera, and later the URI of the chosen image.
     * handleCameraResult reads its path after the camera returns, so it has to outlive openCamera;
     * onSaveInstanceState keeps it across recreation for that reason.
     */
    private Uri picUri;

    private MyFontEdittextView referralInput, firstNameInput, lastNameInput, addressInput, zipCodeInput, contactNumberInput, bioInput, newPasswordInput, confirmPasswordInput;

    private ImageView profileImage;
    private MyFontTextView nameText, bioText, completedRequestText, workingText, typeText;
    private LinearLayout newPasswordLayout, confirmPasswordLayout;

    private ConfirmDialog2 permissionDialog;

    private ActivityHelper fileHelper;
    private MyFontTextView languageText, versionText;

    private ImagePickerDialog imageSourceDialog;
    /**
     * Holds the Base64 form of the last picture set by setProfileImage. It starts as the empty
     * string from the constructor and is left unchanged when reading the bitmap throws
     * IOException.
     */
    private String imageBase64;

    private MyFontTextViewMedium countryCodeText;

    private ArrayList<CountryItem> countries;

    /**
     * Holds the phone length limit of the listed country whose code equals the session's country
     * code. It keeps its default 0, and no filter is set, when no country matches.
     */
    private int maxPhoneLength;

    private LanguageDialog languageDialog;
    private LinearLayout changeLanguageLayout;


    public ProfileActivity() {
        this.imageBase64 = "";
    }

    /**
     * Called from onRestoreInstanceState when a picture URI was saved. It toggles the editable
     * fields, and it attaches the profileImage click listener whatever the flag is.
     */
    private void setFieldsEnabled(boolean enabled) {
        newPasswordInput.setEnabled(enabled);
        confirmPasswordInput.setEnabled(enabled);
        firstNameInput.setEnabled(enabled);
        lastNameInput.setEnabled(enabled);
        bioInput.setEnabled(enabled);
        addressInput.setEnabled(enabled);
        contactNumberInput.setEnabled(enabled);
        countryCodeText.setEnabled(enabled);
        zipCodeInput.setEnabled(enabled);
        profileImage.setOnClickListener(this);
    }

    /**
     * The two resource arrays are parallel: index i of language_code pairs with index i of
     * language_name. The loop stops at the first code equal to the session's code and shows the
     * name at that index; if nothing matches, languageText keeps its layout text. Both TypedArrays
     * are recycled afterwards, as TypedArray requires.
     */
    private void loadLanguageName() {
        TypedArray language_code = getResources().obtainTypedArray(R.array.language_code);
        TypedArray language_name = getResources().obtainTypedArray(R.array.language_name);
        int length = language_code.length();
        for (int i = 0; i < length; i++) {
            if (TextUtils.equals(providerSession.getLanguageCode(), language_code.getString(i))) {
                languageText.setText(language_name.getString(i));
                break;
            }
        }
        language_code.recycle();
        language_name.recycle();
    }

    /**
     * The bio goes into both the editable field and the header text. parseProviderDetail later
     * writes the session bio into these same two views again.
     */
    private void populateProfile() {
        firstNameInput.setText(providerSession.getFirstName());
        lastNameInput.setText(providerSession.getLastName());
        addressInput.setText(providerSession.getAddress());
        bioInput.setText(providerSession.getBio());
        bioText.setText(providerSession.getBio());

        referralInput.setText(providerSession.getReferralCode());
        contactNumberInput.setText(providerSession.getContactNumber());
        nameText.setText(providerSession.getFirstName() + " " + providerSession.getLastName());
        countryCodeText.setText(providerSession.getCountryCode());
        zipCodeInput.setText(providerSession.getZipCode());
        // The session picture is forced to 200x200, and the ellipse drawable is shown both while
        // loading and on error.
        ImageLoader.with(this).load(providerSession.getProfilePicture()).placeholder(R.drawable.ellipse).override(200,200).error(R.drawable.ellipse).into(profileImage);

    }

    /**
     * Shows the image at once through ImageLoader, then reads it as a Bitmap on the calling thread
     * and converts it to Base64.
     */
    private void setProfileImage(Uri picUri) {
        AppLogger.log("SET_IMAGE", "" + picUri);
        ImageLoader.with(this).load(picUri).error(R.drawable.ellipse).into(profileImage);
        try {
            Bitmap picBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), picUri);
            imageBase64 = null;
            this.imageBase64 = AppUtils.bitmapToBase64(picBitmap);
            AppLogger.log("RegisterActivity", this.imageBase64);
        } catch (IOException e) {
            AppLogger.logError("RegisterActivity", e);
        }
    }

    /**
     * Creates the output file before building picUri. On Nougat and above it uses a FileProvider
     * content URI whose authority is the package name, because file URIs cannot be handed to other
     * apps there; older versions use a plain file URI. If the camera permission is missing on
     * Marshmallow or above, the intent is dropped and both permissions are requested under code 3,
     * so the flow restarts from handlePermissionResult.
     */
    private void openCamera() {
        if (AppUtils.isNougatOrAbove()) {
            picUri = FileProvider.getUriForFile(this, (getApplicationContext().getPackageName()), fileHelper.createImageFile());
        } else {
            picUri = Uri.fromFile(fileHelper.createImageFile().getAbsoluteFile());
        }
        AppLogger.log("URI", picUri.toString());
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(ProfileActivity.this, "android.permission.CAMERA") != 0) {
                ActivityCompat.requestPermissions(ProfileActivity.this, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 3);
                return;
            } else {
                startActivityForResult(takePictureIntent, 5);
                return;
            }
        }
        startActivityForResult(takePictureIntent, 5);
    }

    private void hidePasswordFields() {
        newPasswordLayout.setVisibility(View.GONE);
        confirmPasswordLayout.setVisibility(View.GONE);
    }

    /**
     * The picked image comes back as request 4 and is handled by handleGalleryResult.
     */
    private void openGallery() {
        Intent chooseImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(chooseImageIntent, 4);
    }

    /**
     * The field is nulled after dismissing because the show methods build a new dialog only when
     * the field is null or not showing.
     */
    private void dismissPermissionDialog() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
    }

    /**
     * grantResults follows the order camera then storage, as in every code-3 request in this
     * class. A granted storage entry at index 1 is enough to reopen the picker.
     */
    private void handlePermissionResult(int[] grantResults) {
        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            showImageSourceDialog();
        } else {
            // When a rationale may still be shown, explain and ask again; otherwise point to the app settings
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    showCameraPermissionDialog();
                    return;
                }
            } else {
                if (grantResults[1] != PackageManager.PERMISSION_DENIED) {
                    return;
                }
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    showCameraPermissionDialog();
                    return;
                }
            }
            // Reached when no rationale can be shown, as after the user chose not to be asked
            // again. The settings dialog reuses code 3, so returning from settings reopens the
            // picker through onActivityResult.
            dismissPermissionDialog();
            showPermissionSettingsDialog( 3);
        }
    }

    /**
     * The response arrives as request 27 in onResponse. The progress dialog is hidden in
     * parseProviderDetail, whatever "success" is.
     */
    private void fetchProviderDetail() {
        JSONObject requestParams = new JSONObject();
        try {
            requestParams.accumulate("provider_id", providerSession.getProviderId());
            requestParams.accumulate("type", 0);
            requestParams.accumulate("token", providerSession.getSessionToken());
            new ApiRequest(this, "https://driver-api.example/get_provider_detail", requestParams, 27, this, "POST");
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_loading), false, null);
        } catch (JSONException e) {
            AppLogger.logError("RegisterActivity", e);
        }
    }

    private void parseProviderDetail(String response) {
        try {
            JSONObject responseJson = new JSONObject(response);
            AppUtils.hideProgressDialog();
            if (responseJson.getBoolean("success")) {
                AppUtils.hideProgressDialog();
                JSONObject provider = responseJson.getJSONObject("provider");
                // "%.3s" keeps at most the first three characters of the string, so a rate of
                // "4.75" becomes "4.7".
                String rate = String.format(Locale.US, "%.3s", new Object[]{provider.getString("rate")});
                String completed_request = provider.getString("completed_request");
                try {
                    // getOnlineTimeText must return at least two comma-separated parts. The first
                    // goes to workingText and the second to typeText. A ParseException skips only
                    // these two views; the bio and the count are still set.
                    LocalDate local = new LocalDate(responseParser.createdAtFormat.parse(provider.getString("created_at")));
                    String[] format = String.valueOf(AppUtils.getOnlineTimeText(this, local)).split(",");
                    workingText.setText(format[0]);
                    typeText.setText(format[1]);
                } catch (ParseException e1) {
                    e1.printStackTrace();
                }
                bioText.setText(providerSession.getBio());
                bioInput.setText(providerSession.getBio());
                completedRequestText.setText(completed_request);

            }
        } catch (JSONException e) {
            // A reply that is not valid JSON throws before the first hide call, so the progress
            // dialog is hidden here instead.
            AppUtils.hideProgressDialog();
            AppLogger.logError("RegisterActivity", e);
        }
    }

    /**
     * Sends a GET with no body and shows a progress dialog with an empty message. The reply
     * arrives as request 37, and onResponse hides the dialog.
     */
    private void fetchCountries() {
        AppUtils.showProgressDialog(this, "", false, null);
        new ApiRequest(this, "https://driver-api.example/country_list", null, 37, this, "GET");
    }

    /**
     * Handles replies to request 11. The parser judges the reply before the dialog is hidden, and
     * on success onBackPressed closes the screen with the slide animation.
     */
    private void handleUpdateResponse(String response, int requestId) {
        boolean success = responseParser.isSuccess(response, requestId);
        AppUtils.hideProgressDialog();
        if (success) {
            onBackPressed();
        }
    }

    /**
     * The path of the output URI given to the camera is turned back into a URI through fileHelper
     * before the image is loaded.
     */
    private void handleCameraResult() {
        picUri = fileHelper.getUriFromPath(picUri.getPath());
        fileHelper.getRealPathFromUri(picUri);
        setProfileImage(picUri);
    }

    /**
     * Runs for request 4 whatever the result code. Null data, as when no image comes back, leaves
     * the current picture unchanged. Otherwise the gallery URI is resolved to a file path and back
     * to a URI.
     */
    private void handleGalleryResult(Intent data) {
        if (data != null) {
            picUri = data.getData();
            picUri = fileHelper.getUriFromPath(fileHelper.getRealPathFromUri(picUri));
            fileHelper.getRealPathFromUri(picUri);
            setProfileImage(picUri);
        }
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
        // An empty reply from any request only hides the progress dialog.
        if (TextUtils.isEmpty(response)) {
            AppUtils.hideProgressDialog();
            return;
        }
        switch (requestId) {
            case 11:
                AppLogger.log("UP_DATE_PROFILE", response);
                handleUpdateResponse(response, requestId);
                return;
            case 27:
                AppLogger.log("GET_PROVIDER_DETAIL", response);
                parseProviderDetail(response);
                return;
            case 37:
                AppLogger.log("COUNTRIES", response);
                AppUtils.hideProgressDialog();
                // parseCountries fills the shared countries list, and the first entry whose code
                // equals the session's sets the limit. For example, a country with length 10 makes
                // contactNumberInput reject an eleventh character.
                if (responseParser.parseCountries(response, countries)) {
                    for (CountryItem country : countries) {
                        if (TextUtils.equals(country.getCountryCode(), providerSession.getCountryCode())) {
                            maxPhoneLength = country.getPhoneNumberLength();
                            country.getPhoneNumberMinLength();

                            // Replaces every filter on contactNumberInput with this single length
                            // filter.
                            InputFilter[] FilterArray = new InputFilter[1];
                            FilterArray[0] = new InputFilter.LengthFilter(maxPhoneLength);
                            contactNumberInput.setFilters(FilterArray);

                            break;
                        }
                    }
                }
                return;
            default:
                return;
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
     * Code 3 is the return from the app settings screen, and it reopens the picker whatever
     * resultCode is. The camera result (5) is acted on only with RESULT_OK; the gallery case
     * checks its own data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 3:
                showImageSourceDialog();
                return;
            case 4:
                handleGalleryResult(data);
                return;
            case 5:
                if (resultCode == RESULT_OK) {
                    handleCameraResult();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Every exit path, including goBack and a successful update, ends here and gets the slide-out
     * animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * countryCodeText also sends clicks here, but its id has no case, so those clicks do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ChangeLanguageRaw:
            case R.id.tvLanguage:
                showLanguageDialog();
                break;
            case R.id.ivProfileImage:
                showImageSourceDialog();
                break;
        }
    }

    /**
     * populateProfile shows the session values while the detail and country requests are in
     * flight. The header views it does not fill, such as the completed count and the working text,
     * are set when request 27 returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int)R.layout.activity_profile);
        setupToolbar();
        setToolbarTitle(getResources().getString(R.string.text_profile));
        fileHelper = new ActivityHelper(this);
        referralInput = (MyFontEdittextView) findViewById(R.id.etProfileReferral);
        firstNameInput = (MyFontEdittextView) findViewById(R.id.etProfileFirstName);
        lastNameInput = (MyFontEdittextView) findViewById(R.id.etProfileLastName);
        addressInput = (MyFontEdittextView) findViewById(R.id.etProfileAddress);
        zipCodeInput = (MyFontEdittextView) findViewById(R.id.etProfileZipCode);
        contactNumberInput = (MyFontEdittextView) findViewById(R.id.etProfileContactNumber);
        bioInput = (MyFontEdittextView) findViewById(R.id.etProfileBio);
        newPasswordInput = (MyFontEdittextView) findViewById(R.id.etNewPassword);
        confirmPasswordInput = (MyFontEdittextView) findViewById(R.id.etConfirmPassword);
        countryCodeText = (MyFontTextViewMedium) findViewById(R.id.tvProfileCountryCode);
        countryCodeText.setOnClickListener(this);
        nameText = (MyFontTextView) findViewById(R.id.tvProfileFirstName);
        bioText = (MyFontTextView) findViewById(R.id.tvProfileBio);
        completedRequestText = (MyFontTextView) findViewById(R.id.tvcompleted_request);
        workingText = (MyFontTextView) findViewById(R.id.tvworking);
        typeText = (MyFontTextView) findViewById(R.id.tvtype);
        profileImage = (ImageView) findViewById(R.id.ivProfileImage);
        newPasswordLayout = (LinearLayout) findViewById(R.id.llNewPassword);
        confirmPasswordLayout = (LinearLayout) findViewById(R.id.llConfirmPassword);
        // The list must exist before fetchCountries, because the request 37 handler fills it.
        countries = new ArrayList<>();
        fetchProviderDetail();
        populateProfile();
        fetchCountries();
        // Providers with a non-empty social id get no password rows; a null or empty id keeps them
        // visible.
        if (!TextUtils.isEmpty(providerSession.getSocialId())) {
            hidePasswordFields();
        }
        versionText = (MyFontTextView) findViewById(R.id.tvVersion);
        languageText = (MyFontTextView) findViewById(R.id.tvLanguage);
        changeLanguageLayout = (LinearLayout) findViewById(R.id.ChangeLanguageRaw);
        languageText.setOnClickListener(this);
        changeLanguageLayout.setOnClickListener(this);
        versionText.setText(getAppVersion());
        loadLanguageName();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Only request 3 with a non-empty result array is handled; Android delivers an empty array
     * when the request is interrupted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && requestCode == 3) {
            handlePermissionResult(grantResults);
        }
    }

    /**
     * Restores only picUri. A non-null saved URI re-enables the fields and sets the check drawable
     * as the success icon.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        picUri = savedInstanceState.getParcelable("picUri");
        if (picUri != null) {
            setFieldsEnabled(true);
            setSuccessIcon(ResourcesCompat.getDrawable(getResources(), (int)R.drawable.check, null), this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceivers(this);
        registerNetworkListener(this);
    }

    /**
     * picUri is stored so that a capture finished while the activity was recreated still has its
     * output URI.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("picUri", picUri);
        super.onSaveInstanceState(outState);
    }

    /**
     * Permissions are requested under code 3 only when both camera and storage are missing. If
     * either is granted, a new picker dialog opens, and openCamera checks the camera permission
     * again before capturing.
     */
    protected void showImageSourceDialog() {
        if(ContextCompat.checkSelfPermission(ProfileActivity.this, "android.permission.CAMERA") != 0 &&
                ContextCompat.checkSelfPermission(ProfileActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != 0)
            ActivityCompat.requestPermissions(ProfileActivity.this, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 3);


        else {

            imageSourceDialog = new ImagePickerDialog(this) {
                @Override
                public void onCameraSelected() {
                    imageSourceDialog.dismiss();
                    openCamera();
                }

                @Override
                public void onGallerySelected() {
                    imageSourceDialog.dismiss();
                    openGallery();
                }
            };
            imageSourceDialog.show();
        }
    }

    /**
     * Shows the rationale dialog, and only when none is showing. Its confirm button requests both
     * permissions again under code 3, so the answer goes back through handlePermissionResult;
     * cancel just closes it.
     */
    private void showCameraPermissionDialog() {
        if (permissionDialog == null || !permissionDialog.isShowing()) {
            this.permissionDialog = new ConfirmDialog2(this, getResources().getString(R.string.msg_reason_for_camera_permission), getString(R.string.text_i_am_sure), getString(R.string.text_re_try)) {

                @Override
                public void onCancel() {
                    dismissPermissionDialog();
                }

                @Override
                public void onConfirm() {
                    ActivityCompat.requestPermissions(ProfileActivity.this, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 3);
                    dismissPermissionDialog();

                }
            };
            permissionDialog.show();
        }
    }

    /**
     * A different code is saved to the session before finishAffinity and restartApp, so the
     * restarted app loads in the new language. Choosing the current code only updates the label.
     */
    private void showLanguageDialog() {
        if (languageDialog == null || !languageDialog.isShowing()) {
            languageDialog = new LanguageDialog(this) {
                @Override
                public void onLanguageSelected(String languageName, String languageCode) {
                    languageText.setText(languageName);
                    if (!TextUtils.equals(providerSession.getLanguageCode(), languageCode)) {
                        providerSession.setLanguageCode(languageCode);
                        finishAffinity();
                        restartApp();
                    }
                    dismiss();
                }
            };
            languageDialog.show();
        }
    }

    /**
     * Cancel closes this activity and those below it in the task. Confirm opens the settings
     * screen under requestCode, so onActivityResult can reopen the picker on return.
     */
    private void showPermissionSettingsDialog(final int requestCode) {
        if (permissionDialog == null || !permissionDialog.isShowing()) {
            permissionDialog = new ConfirmDialog2(this, getResources().getString(R.string.msg_permission_notification), getResources().getString(R.string.text_exit_caps), getResources().getString(R.string.text_settings)) {
                @Override
                public void onCancel() {
                    dismissPermissionDialog();
                    finishAffinity();
                }

                @Override
                public void onConfirm() {
                    dismissPermissionDialog();
                    startActivityForResult(createSettingsIntent(), requestCode);
                }
            };
            permissionDialog.show();
        }
    }
}
