/*
 * Inflates the Ebirr branches map layout under a toolbar titled with the branches string. Every
 * BaseActivity callback is overridden empty, so back, retry, connection, loading and click events
 * do nothing on this screen.
 */
package com.pelmetix.driver;

import android.os.Bundle;
import android.view.View;

public class EbirMapActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebir_map);
        initToolBar();
        setTitleOnToolBar(getResources().getString(R.string.text_ebirr_branches));
    }

    @Override
    public void onBackClicked() {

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
    public void onClick(View view) {

    }
}
