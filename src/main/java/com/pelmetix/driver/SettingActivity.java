/*
 * Settings screen that shows the app version and the current language, lets the provider pick a
 * new language, and toggles three sound preferences. All values are read from and written to
 * providerSession. onCreate binds the views, shows the stored values, and wires the click and
 * switch listeners. Choosing a different language stores the new code and restarts the app;
 * choosing the same one only updates the label.
 */
package com.pelmetix.driver;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.pelmetix.driver.components.LanguageDialog;
import com.pelmetix.driver.components.MyFontTextView;

public class SettingActivity extends BaseActivity implements  CompoundButton.OnCheckedChangeListener {

    private LinearLayout languageRow;
    private MyFontTextView languageText;
    private MyFontTextView versionText;

    private LanguageDialog languageDialog;

    /**
     * The guard stops a second dialog from stacking when the row and the text are tapped quickly.
     */
    private void showLanguageDialog() {
        if (languageDialog != null && languageDialog.isShowing())
            return;

        languageDialog = new LanguageDialog(this) {
            @Override
            public void onLanguageSelected(String styleSelected, String selectedStyleKey) {
                languageText.setText(styleSelected);
                // The restart happens only when the picked key differs from the stored code.
                // Either way the label is updated and the dialog is dismissed.
                if (!TextUtils.equals(providerSession.getLanguageCode(), selectedStyleKey)) {
                    providerSession.setLanguageCode(selectedStyleKey);
                    // Closes every activity in this task, so that after restartApp the whole UI is
                    // rebuilt with the new language.
                    finishAffinity();
                    restartApp();
                }
                dismiss();
            }
        };
        languageDialog.show();
    }

    /**
     * language_code and language_name are parallel arrays: the name at the index whose code
     * matches the stored one becomes the label. If no code matches, the label keeps its layout
     * text.
     */
    private void setCurrentLanguageText() {

        TypedArray typedArraystyle = getResources().obtainTypedArray(R.array.language_code);
        TypedArray typedArrayActualStyles = getResources().obtainTypedArray(R.array.language_name);

        int length = typedArraystyle.length();
        for (int position = 0; position < length; position++) {

            if (TextUtils.equals(providerSession.getLanguageCode(), typedArraystyle.getString(position))) {

                languageText.setText(typedArrayActualStyles.getString(position));
                break;
            }
        }
        // TypedArrays must be recycled after use; both are released whether or not a match was
        // found.
        typedArraystyle.recycle();
        typedArrayActualStyles.recycle();
    }

    SwitchCompat requestSoundSwitch, pickUpSoundSwitch, pushSoundSwitch;

    @Override
    public void navigateBack() {
        onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The row and the label inside it open the same dialog.
            case R.id.ChangeLanguageRaw:
            case R.id.tvLanguage:
                showLanguageDialog();
                break;
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            showLoadingView();
        } else {
            hideLoadingView();
        }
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

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initToolbar();
        setToolbarTitle(getResources().getString(R.string.text_settings));
        requestSoundSwitch = (SwitchCompat) findViewById(R.id.switchRequestSound);
        pickUpSoundSwitch = (SwitchCompat) findViewById(R.id.switchPickUpSound);
        pushSoundSwitch = (SwitchCompat) findViewById(R.id.switchPushNotificationSound);
        // The listeners are attached before setChecked below, so restoring a stored "on" state
        // fires onCheckedChanged, which writes the same value back to the session.
        pushSoundSwitch.setOnCheckedChangeListener(this);
        requestSoundSwitch.setOnCheckedChangeListener(this);
        pickUpSoundSwitch.setOnCheckedChangeListener(this);
        versionText = (MyFontTextView) findViewById(R.id.tvVersion);
        languageText = (MyFontTextView) findViewById(R.id.tvLanguage);
        languageRow = (LinearLayout) findViewById(R.id.ChangeLanguageRaw);
        languageText.setOnClickListener(this);
        languageRow.setOnClickListener(this);
        versionText.setText(getAppVersion());
        setCurrentLanguageText();
        pushSoundSwitch.setChecked(providerSession.isPushNotificationSoundOn());
        requestSoundSwitch.setChecked(providerSession.isRequestSoundOn());
        pickUpSoundSwitch.setChecked(providerSession.isPickUpSoundOn());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity for connection and status callbacks each time it returns to the
        // foreground.
        registerConnectionListener(this);
        registerStatusListener(this);
    }

    /**
     * Each switch writes only its own session flag, matched by view id.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.switchRequestSound:
                if (isChecked) {
                    providerSession.setRequestSoundOn(true);
                } else {
                    providerSession.setRequestSoundOn(false);
                }
                break;
            case R.id.switchPickUpSound:
                if (isChecked) {
                    providerSession.setPickUpSoundOn(true);
                } else {
                    providerSession.setPickUpSoundOn(false);
                }
                break;
            case R.id.switchPushNotificationSound:
                if (isChecked) {
                    providerSession.setPushNotificationSoundOn(true);
                } else {
                    providerSession.setPushNotificationSoundOn(false);
                }
                break;
        }

    }
}
