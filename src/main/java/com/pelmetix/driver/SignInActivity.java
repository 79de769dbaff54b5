/*
 * Runs the driver sign-in screen: a phone-and-password form, an OTP step, Facebook and Google
 * sign-in, password reset by OTP, and a country picker that is preset from the device's location.
 * Each server call is an ApiRequest tagged with a numeric request code, and its reply comes back
 * through onApiResponse, which passes it to the matching handle*Response method by that code. The
 * selected country lives in dialCode, minPhoneLength and maxPhoneLength; selectCountry and the
 * picker set them, and validateLoginInputs and the phone input filter read them. The country list
 * is fetched once the Google API client connects with no dial code chosen, and then the location
 * lookup picks a country from it. resetOtpShown decides whether a completed OTP is checked for a
 * password reset or used to log in, and the SMS receiver is registered in onResume and
 * unregistered in onPause.
 */
package com.pelmetix.driver;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import c.d.a.b.h.k;

import com.facebook.e_2;
import com.facebook.login.o;
import com.facebook.p;
import com.facebook.s;
import com.pelmetix.driver.components.ConfirmDialog2;
import com.pelmetix.driver.components.CountryPickerDialog;
import com.pelmetix.driver.components.InputDialog2;
import com.pelmetix.driver.components.MessageDialog2;
import com.pelmetix.driver.components.MyAppTitleFontTextView;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.components.MyFontTextView;
import com.pelmetix.driver.components.MyFontTextViewMedium;
import com.pelmetix.driver.components.OtpView;
import com.pelmetix.driver.listeners.ApiResponseListener;
import com.pelmetix.driver.listeners.OtpListener;
import com.pelmetix.driver.models.CountryItem;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.pelmetix.driver.utils.LocationHelper;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class SignInActivity extends BaseActivity implements LocationHelper.LocationCallback, TextView.OnEditorActionListener, ApiResponseListener, OtpListener, f_2.c_2 {
    /**
     * Created in onCreate; onActivityResult forwards it every result whose request code is not
     * 2001, which is how the Facebook login callback gets its answer.
     */
    private e_2 callbackManager;
    /**
     * Set once an SMS code has been submitted, so the delayed callback in onOtpIdle does not also
     * submit the typed code.
     */
    private boolean otpAutoFilled = false;
    // True while the OTP view shows the code sent for a password reset, not for a login.
    private boolean resetOtpShown = false;

    private MyAppTitleFontTextView forgotPasswordText;
    private MyAppTitleFontTextView registerText;
    private MyFontButton signInButton;
    private MyFontEdittextView phoneField;
    private MyFontEdittextView passwordField;
    /**
     * Filled by the Facebook or Google callback just before loginWithProvider reads it for a
     * non-manual login.
     */
    private String socialUniqueId;
    /**
     * May stay null for Facebook when the profile reply has no "email" field; loginWithProvider
     * sends it as it is.
     */
    private String socialEmail;
    private ImageView facebookIcon;
    private ImageView googleIcon;
    private GoogleSignInOptions googleSignInOptions;
    private f_2 googleApiClient;
    /**
     * Upper bound for the phone field, taken from the selected country; it is also applied as the
     * field's input filter, so longer input cannot be typed.
     */
    private int maxPhoneLength;
    /**
     * Empty until a country is selected; onConnected treats an empty value as "country list not
     * loaded yet".
     */
    private String dialCode = "";
    private LocationHelper locationHelper;
    private String cityName;
    private String countryName;
    private Location currentLocation;
    /**
     * Lower bound checked by validateLoginInputs; set together with maxPhoneLength.
     */
    private int minPhoneLength;
    private MyFontTextViewMedium countryCodeView;
    private CountryPickerDialog countryPickerDialog;
    /**
     * Filled in place by ResponseParser.parseCountries; index 0 serves as the fallback country, so
     * selectCountry needs at least one entry.
     */
    private ArrayList<CountryItem> countryList;
    private InputDialog2 forgotPasswordDialog;
    /**
     * The number typed into the forgot-password dialog; the reset OTP check and the ForgotPassword
     * screen use it instead of the phone field.
     */
    private String phoneNumber;
    private LinearLayout loginLayout;
    private LinearLayout otpLayout;
    private MyFontTextView phoneNumberLabel;
    private OtpView otpView;
    private MessageDialog2 messageDialog;
    private SmsReceiver smsReceiver;

    /**
     * Acts only on a matching Build.MANUFACTURER and when showDialog is true. Both dialog labels
     * are text_done, the disable button is hidden, and the positive button opens the vendor's
     * auto-start settings screen. The preference is then cleared, so later onCreate calls pass
     * false and the dialog is not offered again.
     */
    private void showXiaomiAutoStartDialog(boolean showDialog) {
        if (TextUtils.equals(Build.MANUFACTURER, "Xiaomi")) {

            if (showDialog) {
                ConfirmDialog2 statusDialog = new ConfirmDialog2(this, getResources().getString(R.string.msg_enable_notification_permission),
                        getString(R.string.text_done), getString(R.string.text_done)) {
                    @Override
                    public void onClickNegativeButton() {
                    }

                    @Override
                    public void onClickPositiveButton() {
                        this.dismiss();
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                        startActivity(intent);
                    }
                };
                statusDialog.findViewById(R.id.btnDisable).setVisibility(View.GONE);
                statusDialog.show();

                // Cleared as soon as the dialog is shown, not when the user presses its button.
                preferenceHelper.setShowAutoStartDialog(false);
            }
        }
    }

    /**
     * A non-zero result means Play services are not usable. If the error can be resolved, the
     * library's error dialog is shown with request code 12; otherwise the activity finishes,
     * because Google sign-in and the flow that loads countries depend on the API client.
     */
    private void checkPlayServices() {
        com.google.android.gms.common.e_2 googleApiAvailability = com.google.android.gms.common.e_2.r();
        int resultCode = googleApiAvailability.i(this);
        if (resultCode != 0) {
            if (googleApiAvailability.m(resultCode)) {
                googleApiAvailability.o(this, resultCode, 12).show();
            } else {
                AppLogger.log("Google Play Service", "This device is not supported.");
                finish();
            }

        }
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    /**
     * Sends the phone with type 0. The reply arrives as request 28 and goes to
     * handleForgotPasswordResponse, which moves to the OTP step. Constructing the ApiRequest is
     * all the shown code does to issue it, and the progress dialog opens right afterwards.
     */
    private void requestPasswordReset(String phoneNumber) {
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.accumulate("phone", phoneNumber);
            jsonRequest.accumulate("type", 0);

            ApiRequest request = new ApiRequest(this, "https://backend.example/forgotpassword", jsonRequest, 28, this, "POST");
            AppUtils.showProgressDialog(SignInActivity.this, getResources().getString(R.string.msg_loading), false, null);
        } catch (JSONException e) {
            AppLogger.handleException("SignInActivity", e);
        }

    }

    @Override
    public void onLocationReady() {
    }

    private void handleCountriesResponse(String message) {
        // The progress dialog is hidden whether or not parsing succeeds. A failed parse chooses
        // no country.
        AppUtils.hideProgressDialog();
        if (ResponseParser.parseCountries(message, countryList)) {
            // The country is chosen only after the list has parsed, because selectCountry indexes
            // countryList. A null last location falls back to the first country. With a platform
            // Geocoder, the lookup runs in GeocodeTask off the main thread; without one, it goes
            // to the web geocoding call, whose reply is request 341.
            locationHelper.getLastLocation(new c.d.a.b.h.g<Location>() {
                @Override
                public void e(Location location) {
                    currentLocation = location;

                    if (location != null) {
                        if (Geocoder.isPresent())
                            new GeocodeTask()
                                    .execute();
                        else
                            reverseGeocodeLatLng(new LatLng(location.getLatitude(), location.getLongitude()));

                    } else {
                        selectCountry(0);
                    }
                }
            });
        }
    }

    /**
     * Reply to request 333 from checkResetOtp. On success, the current text of the OTP view is
     * handed to the password-reset screen together with phoneNumber. On failure, the user stays on
     * the OTP step with a toast.
     */
    private void handleOtpCheckResponse(String message) {
        try {
            AppUtils.hideProgressDialog();

            JSONObject object = new JSONObject(message);
            if (object.getBoolean("success")) {
                openForgotPasswordScreen(otpView.getText().toString());

            } else {
                AppUtils.showToast(getResources().getString(R.string.msg_otp_wrong), SignInActivity.this);
            }
        } catch (JSONException e) {
            AppLogger.handleException("CHECK_USER_OTP", e);
        }
    }

    /**
     * Compares upper-cased names by prefix, and the first entry in list order wins. For example,
     * "Ind" selects whichever of India or Indonesia appears earlier in countryList. When nothing
     * matches, the first country is selected, so a country is chosen in every case. A null
     * countryName would throw here.
     */
    private void selectCountryByName(String countryName) {

        int count = countryList.size();
        for (int i = 0; i < count; i++) {
            if (countryList.get(i).getCountryName().toUpperCase().startsWith(countryName.toUpperCase().toString())) {
                selectCountry(i);
                return;
            }
        }

        selectCountry(0);

    }

    /**
     * The checks run in sequence and a later failure overwrites str and activeInput, so the toast
     * and focus belong to the last failing check. For example, phone "0123" with password "abc"
     * reports the password message and focuses the password field. The length bounds come from the
     * selected country: with min 10 and max 10, a 9-digit number fails. The password must have at
     * least 6 characters after trimming.
     */
    protected boolean validateLoginInputs() {

        String str = null;

        EditText activeInput = null;

        if (TextUtils.isEmpty(phoneField.getText().toString().trim()) || TextUtils.isEmpty(phoneField.getText().toString())) {
            str = getString(R.string.msg_enter_number);
            activeInput = phoneField;
            activeInput.requestFocus();
        } else {
            if (!TextUtils.isEmpty(phoneField.getText().toString())) {

                // A leading zero is rejected because the dial code is sent separately from the
                // number.
                if (TextUtils.equals(String.valueOf(phoneField.getText().toString().charAt(0)), "0")) {
                    str = getString(R.string.msg_enter_remove_zero);
                    activeInput = phoneField;
                    activeInput.requestFocus();
                }

                if (phoneField.getText().toString().length() > maxPhoneLength || phoneField.getText().toString().length() < minPhoneLength) {
                    str = getString(R.string.msg_enter_valid_number);
                    activeInput = phoneField;
                    activeInput.requestFocus();
                }
            }
            if (passwordField.getText().toString().trim().length() < 6) {
                str = getString(R.string.msg_enter_valid_password);
                activeInput = passwordField;
                activeInput.requestFocus();
            }

        }

        if (str != null) {
            Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Requests the id, name and email fields for the Facebook token. The id is required: if it is
     * missing, getString throws, the exception is logged and no login happens. The email is
     * optional. loginWithProvider then shows its own progress dialog after this one has been
     * hidden.
     */
    private void fetchFacebookProfile(com.facebook.a_2 accessToken) {

        p request = p.K(accessToken, new p.g() {
            @Override
            public void a(JSONObject object, s response) {
                AppUtils.hideProgressDialog();

                try {
                    if (object.has("email")) {
                        socialEmail = object.getString("email");
                    }
                    socialUniqueId = object.getString("id");

                    loginWithProvider("facebook");
                } catch (JSONException e) {
                    AppLogger.handleException("SignInActivity", e);
                }

                AppLogger.log("fb response", object.toString());
            }
        });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, first_name, last_name, email");
        request.a0(parameters);
        request.i();
    }

    /**
     * Reply to request 28. The input dialog stays open while the request runs and is closed here
     * whatever the outcome. On success, resetOtpShown makes the next completed code go to
     * checkResetOtp, and the label uses phoneNumber from the dialog rather than the phone field.
     */
    private void handleForgotPasswordResponse(String message) {
        try {
            if (forgotPasswordDialog != null && forgotPasswordDialog.isShowing()) {
                forgotPasswordDialog.dismiss();
            }
            JSONObject object = new JSONObject(message);
            if (object.getBoolean("success")) {
                AppUtils.hideProgressDialog();
                resetOtpShown = true;

                phoneNumberLabel.setText(getResources().getString(R.string.text_registarion) + " " + dialCode + "-" + phoneNumber + ".");
                otpLayout.setVisibility(View.VISIBLE);
                loginLayout.setVisibility(View.GONE);
                otpView.requestFocus();
            } else {
                AppUtils.hideProgressDialog();
                AppUtils.showErrorToast(object.getString("error_code"), SignInActivity.this);
            }
        } catch (JSONException e) {
            AppUtils.hideProgressDialog();
            AppLogger.handleException("SignInActivity", e);
        }
    }

    /**
     * Calls the public geocoding web service with the location's coordinates and the server key
     * from preferences; the reply is handled as request 341 by handleGeocodeResponse. An exception
     * thrown while building the request is swallowed, so no country gets selected on this path.
     */
    private void reverseGeocodeLatLng(LatLng latLng) {
        try {
            String url = "https://maps.googleapis.com/maps/api/geocode/json?address="
                    + latLng.b + ","
                    + latLng.c + "&key="
                    + preferenceHelper.getGoogleServerKey();

            new ApiRequest(this, url, null, 341, this, "GET");
        } catch (Exception e) {
        }
    }

    /**
     * Expects the parsed map to carry formatted_address, lat, lng, country and locality. A null
     * map means nothing changes. A missing key throws on toString and is caught as a
     * RuntimeException. String.valueOf turns an absent country into the text "null", which usually
     * matches no entry and so falls back to the first country.
     */
    private void handleGeocodeResponse(String message) {
        try {
            HashMap map = ResponseParser.parseGeocode(message);
            if (map != null) {
                String address = map.get("formatted_address").toString();
                LatLng latLng = new LatLng(Double.parseDouble(map.get("lat").toString()), Double.parseDouble(map.get("lng").toString()));


                if (!address.isEmpty()) {

                    countryName = String.valueOf(map.get("country"));
                    cityName = String.valueOf(map.get("locality"));

                    selectCountryByName(countryName);

                    AppLogger.log("RegisterActivity", "countryName= " + countryName);
                    AppLogger.log("RegisterActivity", "cityName= " + cityName);
                } else {
                    AppUtils.showToast("Can't get location please give valid location.", SignInActivity.this);
                }
            }
        } catch (RuntimeException e) {
            AppLogger.handleException(tag, e);
        }
    }

    /**
     * Handles both request 3 (password or social login) and request 71 (OTP login);
     * ResponseParser.isLoginSuccess decides the outcome. When documents are required and the
     * document status is 0, the driver goes to the document screen; every other success opens the
     * main screen.
     */
    private void handleLoginResponse(String message, int requestCode) {
        String TAG = "RegisterActivity";
        if (ResponseParser.isLoginSuccess(message, requestCode)) {
            try {
                JSONObject response = new JSONObject(message);
                AppLogger.log(TAG, "LogIn Success");
                AppUtils.hideProgressDialog();
                if (preferenceHelper.isDocumentRequired()) {
                    if (preferenceHelper.getDocumentStatus() == 0)
                        goToDocumentActivity();
                    else {
                        goToMainActivity();
                    }
                } else {
                    goToMainActivity();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            AppUtils.hideProgressDialog();
            AppLogger.log(TAG, "LogIn Failed");
        }
    }

    /**
     * The reply arrives as request 37 and is parsed by handleCountriesResponse, which also hides
     * this progress dialog.
     */
    private void fetchCountryList() {
        AppUtils.showProgressDialog(this, "", false, null);
        new ApiRequest(this, "https://backend.example/country_list", null, 37, this, "GET");
    }

    /**
     * The reset screen receives the phone from the forgot-password dialog and the verified code as
     * the "phone" and "otp" extras.
     */
    private void openForgotPasswordScreen(String otp) {
        Intent intent = new Intent(SignInActivity.this, ForgotPassword.class);
        Bundle bundle = new Bundle();
        bundle.putString("phone", phoneNumber);
        bundle.putString("otp", otp);
        intent.putExtras(bundle);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Only request code 2 is handled, and an empty grant array (for example, a cancelled request)
     * is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            switch (requestCode) {
                case 2:
                    handleLocationPermissionResult(grantResults);
                    break;

            }
        }
    }

    /**
     * A status of 0 means the explanation dialog has not been acknowledged yet, so it is shown
     * first; pressing its OK button sets the status to 1 and calls this method again. Location
     * updates start only when hasLocationPermission confirms the permission. The method runs on
     * every onStart and again after a denial.
     */
    public void checkLocationPermission() {
        if (preferenceHelper.getLocationPermissionStatus() == 0) {
            showLocationPermissionDialog(getResources().getString(R.string.text_location_permission_msg), getResources().getString(R.string.text_location_permission));
        } else if (hasLocationPermission(this)) {
            locationHelper.startLocationUpdates();
        }
    }

    /**
     * Only the first grant result is examined. After a denial, control goes back to
     * checkLocationPermission; since the status is already 1 there, nothing else happens unless
     * hasLocationPermission reports that the permission is granted.
     */
    private void handleLocationPermissionResult(int[] grantResults) {
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locationHelper.startLocationUpdates();
        } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
            // The rationale checks have no branch of their own; the permission flow is restarted below
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!(androidx.core.app.a_2.v(this, Manifest.permission.ACCESS_COARSE_LOCATION) &&
                        androidx.core.app.a_2.v(this, Manifest.permission.ACCESS_FINE_LOCATION) &&
                        androidx.core.app.a_2.v(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION))) {
                }
            } else {
                if (!(androidx.core.app.a_2.v(this, Manifest.permission.ACCESS_COARSE_LOCATION) &&
                        androidx.core.app.a_2.v(this, Manifest.permission.ACCESS_FINE_LOCATION))) {
                }
            }
            checkLocationPermission();
        }
    }

    /**
     * The result comes back through onActivityResult with request code 2001.
     */
    private void startGoogleSignIn() {
        Intent signInIntent = c.d.a.b.a.a.a_2.f.a(googleApiClient);
        startActivityForResult(signInIntent, 2001);
    }

    @Override
    public void r(com.google.android.gms.common.b_2 connectionResult) {
    }

    /**
     * On success, the account's id and email become the social credentials for
     * loginWithProvider("google"). A null account would raise a NullPointerException, which is
     * caught and logged without logging in. On failure, the status is logged and a toast is shown.
     */
    private void handleGoogleSignInResult(com.google.android.gms.auth.api.signin.b_2 result) {

        if (result.c()) {
            try {

                GoogleSignInAccount acct = result.b();

                socialUniqueId = acct.h();
                socialEmail = acct.e();

                loginWithProvider("google");

            } catch (NullPointerException npe) {
                AppLogger.handleException("SignInActivity", npe);
            }
        } else {
            AppLogger.log("Error", result.a().toString());
            AppUtils.showToast(getString(R.string.message_can_not_signin_google), SignInActivity.this);
        }
    }

    /**
     * Runs when the Google API client connects. The empty-dial-code test keeps later reconnects
     * from reloading countries and overwriting a country that is already chosen.
     */
    @Override
    public void onConnected(Bundle bundle) {

        if (TextUtils.isEmpty(dialCode)) {
            fetchCountryList();
        }
    }

    /**
     * A new dialog is built on each call, using the current countryList. Choosing a country with a
     * different dial code clears the phone field, because the typed number belonged to the old
     * code. Reselecting the same code keeps the number but still refreshes the length limits and
     * the input filter.
     */
    private void showCountryPicker() {
        countryPickerDialog = null;
        countryPickerDialog = new CountryPickerDialog(SignInActivity.this, countryList) {
            @Override
            public void onCountrySelected(int itemClicked, ArrayList<CountryItem> countryList) {
                if (!dialCode.equalsIgnoreCase(countryList.get(itemClicked).getCountryPhoneCode())) {
                    phoneField.getText().clear();
                    dialCode = countryList.get(itemClicked).getCountryPhoneCode();
                }
                maxPhoneLength = countryList.get(itemClicked).getPhoneMaxLength();
                minPhoneLength = countryList.get(itemClicked).getPhoneMinLength();
                countryCodeView.setText(countryList.get(itemClicked).getCountryPhoneCode());
                countryName = countryList.get(itemClicked).getCountryName();

                setPhoneLengthFilter(maxPhoneLength);
                ((InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE)).toggleSoftInput(
                        InputMethodManager.SHOW_IMPLICIT, 0);
                countryPickerDialog.dismiss();
            }
        };
        countryPickerDialog.show();
    }

    /**
     * Send accepts only numbers that AppUtils.isValidPhoneNumber approves. The number is stored in
     * phoneNumber before the request, so the OTP label, checkResetOtp and openForgotPasswordScreen
     * all use it.
     */
    private void showForgotPasswordDialog() {

        forgotPasswordDialog = new InputDialog2(this, getResources().getString(R.string.text_forgot_password),
                getResources().getString(R.string.text_send), getResources().getString(R.string.text_cancel),
                getResources().getString(R.string.text_phone_no_hint), true) {
            @Override
            public void onClickCloseButton() {

            }

            @Override
            public void onClickCancelButton() {
                this.dismiss();
            }

            @Override
            public void onClickSendButton(EditText editText) {
                if (AppUtils.isValidPhoneNumber(editText.getText().toString())) {
                    phoneNumber = editText.getText().toString();
                    requestPasswordReset(editText.getText().toString());
                } else {
                    AppUtils.showToast(getResources().getString(R.string.msg_enter_valid_number), SignInActivity.this);
                }
            }
        };
        forgotPasswordDialog.show();
    }

    /**
     * Reply to request 34, sent by requestOtpVerification. On success, resetOtpShown is cleared so
     * the completed code goes to loginWithOtp, and the screen switches from the login form to the
     * OTP step. The label uses the phone field here, whereas the reset flow uses phoneNumber.
     */
    private void handleRegisterResponse(String message) {
        Log.d("responseeeee", message);
        try {
            JSONObject jsonResponse = new JSONObject(message);
            if (jsonResponse.getBoolean("success")) {
                resetOtpShown = false;

                phoneNumberLabel.setText(getResources().getString(R.string.text_registarion) + " " + dialCode + "-" + phoneField.getText().toString() + ".");
                AppUtils.hideProgressDialog();

                loginLayout.setVisibility(View.GONE);
                otpLayout.setVisibility(View.VISIBLE);

                otpView.requestFocus();

            } else {

                AppUtils.hideProgressDialog();
                AppUtils.showErrorToast(jsonResponse.getString("error_code"), SignInActivity.this);
            }
        } catch (JSONException e) {
            AppUtils.hideProgressDialog();
            AppLogger.handleException("RegisterActivity", e);
        }
    }

    /**
     * Reads the currentLocation field from the background thread; handleCountriesResponse starts
     * this task only after it has checked that the field is not null. The en-US locale returns
     * country names in English, and selectCountryByName compares those names against the list.
     */
    protected class GeocodeTask extends AsyncTask<String, Void, Address> {
        /**
         * Looks up the address of the current location; returns null when none is found.
         */
        @Override
        protected Address doInBackground(String... addresses) {
            Geocoder geocoder = new Geocoder(SignInActivity.this, new Locale("en", "US"));
            try {
                List<Address> addressList = geocoder.getFromLocation(
                        currentLocation.getLatitude(), currentLocation.getLongitude(),
                        1);
                // Only the first of at most one results is used.
                if (addressList != null && !addressList.isEmpty())
                    return addressList.get(0);
                else
                    publishProgress();
            } catch (IOException ignored) {
                AppLogger.handleException("RegisterActivity", ignored);
                publishProgress();
            }
            // An empty result also publishes progress, so the default country is selected on the
            // main thread.
            return null;
        }

        /**
         * @param address The address returned by Geocoder or null if no address could be found
         */
        @Override
        protected void onPostExecute(Address address) {
            // A null address changes nothing here, because onProgressUpdate has already selected
            // the first country. The city falls back from locality to sub-admin area to admin
            // area.
            if (address != null) {
                countryName = address.getCountryName();
                selectCountryByName(countryName);
                cityName = address.getLocality() != null ? address.getLocality()
                        : address.getSubAdminArea() != null ? address.getSubAdminArea() : address.getAdminArea();

                AppLogger.log("RegisterActivity", "countryName= " + countryName);
                AppLogger.log("RegisterActivity", "cityName= " + cityName);
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            // Runs on the main thread, which is where views and countryList may be touched.
            selectCountry(0);
        }
    }

    /**
     * Registers the login callback before starting the login, asking for the email permission. On
     * success, it shows progress and fetches the profile with the returned token. Cancelling does
     * nothing, and an error logs and shows a toast.
     */
    private void startFacebookLogin() {

        com.facebook.login.m.e().n(callbackManager, new com.facebook.g<o>() {
            @Override
            public void e(o loginResult) {
                AppUtils.showProgressDialog(SignInActivity.this, "", false, null);
                fetchFacebookProfile(loginResult.a());
            }

            @Override
            public void d() {
            }

            @Override
            public void f(com.facebook.i error) {
                AppLogger.log("Facebook :", "" + error);
                AppUtils.showToast(getString(R.string.message_can_not_signin_facebook), SignInActivity.this);
            }
        });
        com.facebook.login.m.e().i(this, Collections.singletonList("email"));
    }

    /**
     * Sends the phone field, the displayed country code and type 173; the reply is request 34,
     * handled by handleRegisterResponse, which opens the OTP step. No password is sent on this
     * path.
     */
    private void requestOtpVerification() {
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.accumulate("phone", phoneField.getText());
            jsonRequest.accumulate("country_phone_code", countryCodeView.getText().toString());
            jsonRequest.accumulate("type", 173);
            ApiRequest request = new ApiRequest(this, "https://backend.example/verification", jsonRequest, 34, this, "POST");
            AppUtils.showProgressDialog(SignInActivity.this, getResources().getString(R.string.msg_loading), false, null);
        } catch (JSONException e) {
            AppLogger.handleException("RegisterActivity", e);
        }

    }

    /**
     * Replaces every filter on the phone field with a single length filter: with maxLength 10, an
     * eleventh digit is refused as it is typed.
     */
    private void setPhoneLengthFilter(int maxLength) {
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(maxLength);
        phoneField.setFilters(fArray);
    }

    /**
     * "manual" sends the phone and password; every other value sends the social id and email
     * captured by the Facebook or Google callback. The reply is request 3.
     */
    private void loginWithProvider(String loginBy) {
        AppLogger.log("SignInActivity", "SingIn valid");
        JSONObject jsonRequest = new JSONObject();
        try {
            if (loginBy.equalsIgnoreCase("manual")) {
                jsonRequest.accumulate("password", passwordField.getText().toString());
                jsonRequest.accumulate("phone", phoneField.getText().toString());
            } else {
                jsonRequest.accumulate("social_unique_id", socialUniqueId);
                jsonRequest.accumulate("email", socialEmail);
            }
            jsonRequest.accumulate("device_type", "android");
            jsonRequest.accumulate("device_token", (preferenceHelper.getDeviceToken()));
            jsonRequest.accumulate("login_by", loginBy);
            jsonRequest.accumulate("app_version", getAppVersion());
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_sing_in), false, null);
            ApiRequest request = new ApiRequest(this, "https://backend.example/providerslogin", jsonRequest, 3, this, "POST");
        } catch (JSONException e) {
            AppLogger.handleException("SignInActivity", e);
        }

    }

    /**
     * Sends the phone field with the code; the reply is request 71, which onApiResponse passes to
     * the same handler as the password login.
     */
    private void loginWithOtp(String loginBy, String otp) {
        AppLogger.log("SignInActivity", "SingIn valid");
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.accumulate("phone", phoneField.getText().toString());
            jsonRequest.accumulate("device_type", "android");
            jsonRequest.accumulate("device_token", (preferenceHelper.getDeviceToken()));
            jsonRequest.accumulate("login_by", loginBy);
            jsonRequest.accumulate("otp", otp);
            jsonRequest.accumulate("app_version", getAppVersion());
            AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_sing_in), false, null);
            ApiRequest request = new ApiRequest(this, "https://backend.example/providersotplogin", jsonRequest, 71, this, "POST");
        } catch (JSONException e) {
            AppLogger.handleException("SignInActivity", e);
        }

    }

    /**
     * The index must be valid for countryList; the callers pass 0 or a matched position. The phone
     * field is cleared only when the dial code actually changes, so selecting the same country
     * again keeps the typed number.
     */
    private void selectCountry(int index) {
        maxPhoneLength = countryList.get(index).getPhoneMaxLength();
        minPhoneLength = countryList.get(index).getPhoneMinLength();
        if (!dialCode.equalsIgnoreCase(countryList.get(index).getCountryPhoneCode())) {
            phoneField.getText().clear();
            dialCode = countryList.get(index).getCountryPhoneCode();
        }
        setPhoneLengthFilter(maxPhoneLength);
        countryCodeView.setText(countryList.get(index).getCountryPhoneCode());
        countryName = countryList.get(index).getCountryName();

    }

    /**
     * onClick calls this right before startGoogleSignIn so that the previously used account is not
     * reused. The sign-out result is only logged.
     */
    private void signOutGoogle() {
        c.d.a.b.a.a.a_2.f.d(googleApiClient).d(new com.google.android.gms.common.api.m<com.google.android.gms.common.api.Status>() {
            @Override
            public void a(com.google.android.gms.common.api.Status status) {
                AppLogger.log("Google SignOut", "" + status);
            }
        });
    }

    /**
     * The reference is cleared so that showLocationPermissionDialog builds a new dialog next time.
     */
    public void dismissMessageDialog() {
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.dismiss();
            messageDialog = null;
        }
    }

    @Override
    public void onNetworkStatusChanged(boolean isOnline) {
        if (isOnline)
            closeInternetDialog();
        else
            openInternetDialog();
    }

    @Override
    public void onGpsStatusChanged(boolean isOn) {
        if (isOn)
            closeGpsDialog();
        else
            openGpsDialog();
    }

    /**
     * Returns early while a dialog is already showing, so repeated onStart calls do not stack
     * dialogs. The OK button records status 1, which makes checkLocationPermission skip this
     * dialog from then on. The dialog is not shown while the activity is finishing.
     */
    public void showLocationPermissionDialog(String msg, String permitfor) {

        if (messageDialog != null && messageDialog.isShowing())
            return;

        messageDialog = new MessageDialog2(this, permitfor, msg,
                getString(R.string.text_ok)) {
            @Override
            public void onClickOkButton() {
                dismissMessageDialog();
                preferenceHelper.setLocationPermissionStatus(1);
                checkLocationPermission();
            }
        };
        if (!this.isFinishing())
            messageDialog.show();
    }

    /**
     * Starts the SMS Retriever; the task's outcome is only logged. The matching message arrives as
     * the SMS_RETRIEVED broadcast, which smsReceiver receives only while it is registered between
     * onResume and onPause.
     */
    private void startSmsListener() {

        k<Void> task = c.d.a.b.a.a.d.a_2.a(this).r();
        task.f(new c.d.a.b.h.g<Void>() {
            @Override
            public void e(Void aVoid) {
                AppLogger.log("startSMSListener", "Success");
            }
        });
        task.d(new c.d.a.b.h.f_2() {
            @Override
            public void a(Exception e) {
                AppLogger.log("startSMSListener", "Failure");
            }
        });
    }

    private void loginWithOtpCode(String otp) {
        // A reset code is checked (request 333), whose reply opens the reset screen.
        if (resetOtpShown)
            checkResetOtp(otp);
        else
            loginWithOtp("manual", otp);

    }

    /**
     * Checks the code sent for phoneNumber's password reset. The response arrives as request 333.
     */
    private void checkResetOtp(String otp) {
        // The phone comes from the forgot-password dialog, not from the login form.
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.accumulate("phone", phoneNumber);
            jsonRequest.accumulate("otp", otp);
            ApiRequest request = new ApiRequest(this, "https://backend.example/check_user_otp", jsonRequest, 333, this, "POST");
            AppUtils.showProgressDialog(SignInActivity.this, getResources().getString(R.string.msg_loading), false, null);
        } catch (JSONException e) {
            AppLogger.handleException("SignInActivity", e);
        }
    }

    /**
     * The Google API client is built here, and its onConnected callback starts loading the country
     * list. The OtpView reports completion back to this activity, and SmsReceiver gets the SMS key
     * from preferences before the SMS listener is started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        signInButton = (MyFontButton) findViewById(R.id.btnSignIn);
        signInButton.setOnClickListener(this);

        forgotPasswordText = (MyAppTitleFontTextView) findViewById(R.id.tvForgotPassword);
        forgotPasswordText.setOnClickListener(this);

        phoneField = (MyFontEdittextView) findViewById(R.id.etContactNumber);

        passwordField = (MyFontEdittextView) findViewById(R.id.etSignInPassword);
        passwordField.setOnEditorActionListener(this);

        registerText = (MyAppTitleFontTextView) findViewById(R.id.tvGoRegister);
        registerText.setOnClickListener(this);

        facebookIcon = (ImageView) findViewById(R.id.ivFacebook);
        facebookIcon.setOnClickListener(this);

        countryCodeView = (MyFontTextViewMedium) findViewById(R.id.tvCountryCode);
        countryCodeView.setOnClickListener(this);

        googleIcon = (ImageView) findViewById(R.id.ivGoogle);
        googleIcon.setOnClickListener(this);

        loginLayout = (LinearLayout) findViewById(R.id.lllogin);

        otpLayout = (LinearLayout) findViewById(R.id.llOpt);

        phoneNumberLabel = (MyFontTextView) findViewById(R.id.tvPhoneNumber);

        otpView = (OtpView) findViewById(R.id.otp_view);

        // Must exist before any Facebook login, because onActivityResult forwards results to it.
        callbackManager = e_2.a_2.a();

        locationHelper = new LocationHelper(this);
        locationHelper.setLocationListener(this);
        // Created empty before any response can fill it; the parser adds entries in place.
        countryList = new ArrayList<CountryItem>();
        GoogleSignInOptions.a_2 gso = new GoogleSignInOptions.a_2(GoogleSignInOptions.p);
        gso.b();
        googleSignInOptions = gso.a();

        f_2.a_2 googleApiBuilder = new f_2.a_2(this);
        googleApiBuilder.h(this, this);
        googleApiBuilder.b(c.d.a.b.a.a.a_2.e, googleSignInOptions);
        googleApiClient = googleApiBuilder.e();


        checkPlayServices();

        showXiaomiAutoStartDialog(preferenceHelper.isShowAutoStartDialog());

        otpView.setOtpCompletionListener(this);

        smsReceiver = new SmsReceiver(this, preferenceHelper.getSmsKey());

        startSmsListener();
    }

    @Override
    public void onOtpViewHidden() {
        handleOtpViewHidden();
    }

    @Override
    public void onOtpViewShown() {
        handleOtpViewShown();
    }

    @Override
    public void onOtpViewReset() {
        handleOtpViewReset();
    }

    @Override
    public void onOtpIdle(String messageText) {
        // Falls back to the typed code unless an SMS already filled it in
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The flag is read when the runnable runs, so an SMS handled within the one-second
                // delay prevents a second submission of the typed code.
                if (!otpAutoFilled) {
                    loginWithOtpCode(otpView.getText().toString());
                }

            }
        }, 1000);
    }

    @Override
    public void onSmsReceived(String message) {
        AppLogger.log("messageText", message);
        AppLogger.log("messageText", SmsReceiver.getOtpFromMessage(message));
        // The code is extracted from the SMS text by SmsReceiver.getOtpFromMessage.
        String otp = SmsReceiver.getOtpFromMessage(message);
        Log.d("aaa", "otp received");
        loginWithOtpCode(otp);
        // Set after submitting, so any onOtpIdle runnable that is still pending skips the typed
        // code.
        otpAutoFilled = true;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 2001 is the code used by startGoogleSignIn; every other result goes to the Facebook
        // callback manager.
        if (requestCode == 2001) {
            com.google.android.gms.auth.api.signin.b_2 result = c.d.a.b.a.a.a_2.f.b(data);
            handleGoogleSignInResult(result);
        } else {
            callbackManager.a(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity also closes the activities below this one in the task, so Back leaves the
        // app instead of returning to an earlier screen.
        finishAffinity();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvForgotPassword:
                showForgotPasswordDialog();

                break;
            // The button starts the OTP verification (request 34), not the password login; the
            // password login runs from the keyboard's Done action in onEditorAction.
            case R.id.btnSignIn:
                if (validateLoginInputs())
                    requestOtpVerification();
                break;
            case R.id.tvGoRegister:
                goToRegisterActivity();
                break;
            case R.id.ivFacebook:
                com.facebook.login.m.e().j();
                startFacebookLogin();
                break;
            case R.id.ivGoogle:
                signOutGoogle();
                startGoogleSignIn();
                break;
            case R.id.tvCountryCode:
                showCountryPicker();
                break;

        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (v.getId()) {
            case R.id.etSignInPassword:
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (validateLoginInputs())
                        loginWithProvider("manual");

                    return true;
                }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so the two calls stay paired; an SMS
        // broadcast that arrives while the activity is paused is not delivered here.
        registerReceiver(smsReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
        setNetworkListener(this);
        setGpsListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the permission dialog or location updates are re-checked each
        // time the screen becomes visible.
        checkLocationPermission();
    }

    @Override
    protected void onPause() {
        super.onPause();

        unregisterReceiver(smsReceiver);
    }

    /**
     * An empty message only hides the progress dialog. Otherwise, the request code chosen when the
     * ApiRequest was built selects the handler, and codes without a case are ignored.
     */
    @Override
    public void onApiResponse(String message, int requestCode) {

        if (TextUtils.isEmpty(message)) {
            AppUtils.hideProgressDialog();
            return;
        }

        switch (requestCode) {
            // Password and social logins (3) and OTP logins (71) share one handler.
            case 3:
            case 71:
                AppLogger.log("LOGIN", message);
                handleLoginResponse(message, requestCode);
                break;
            case 34:
                AppLogger.log("VERIFICATION", message);
                handleRegisterResponse(message);
                break;
            case 37:
                AppLogger.log("COUNTRIES", message);
                handleCountriesResponse(message);
                break;
            case 28:
                AppLogger.log("FORGOT_PASSWORD", message);
                handleForgotPasswordResponse(message);
                break;
            case 341:
                AppLogger.log("GEOCODE_API_FOR_COUNTRY_CITY", message);
                handleGeocodeResponse(message);
                break;
            case 333:
                AppLogger.log("CHECK_USER_OTP", message);
                handleOtpCheckResponse(message);
                break;
            default:
                break;
        }
    }
}
