/*
 * Shows the splash layout and, 300 ms later on the main thread, runs an update check that branches
 * on R$drawable.read(this) and on whether AppMeasurementService.ComponentActivity$3() returns a
 * non-empty string. Results arrive through _access$001_2 as a string and an int code. Code 33 is
 * parsed as JSON once, guarded by errorShown, and its version is compared segment by segment with
 * the local value from addOnPictureInPictureModeChangedListener(). The comparison either opens an
 * update dialog or continues via _lambda$new$1$androidx_activity_ComponentActivity. The static
 * counters are shared by nearly every method and rewritten on each call.
 */
package com.pelmetix.driver;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import o.AppDatabase;
import o.AppMeasurementService;
import o.DynamiteModule$DynamiteLoaderClassLoader;
import o.R$drawable;
import o.ee;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppDatabase {

    // Counters that decide which of the alternative branches below is taken.
    private static int stepCounter = 1;
    private static int phaseCounter;
    /**
     * Set to true at the very start of handleResponse, before parsing, so even a response whose
     * JSON fails to parse blocks every later code-33 response on this instance.
     */
    private boolean errorShown;

    /**
     * Starts with errorShown false so the first code-33 response reaching _access$001_2 is
     * processed.
     */
    public SplashScreenActivity() {
        try {
            try {
                this.errorShown = false;
            } catch (Exception ex) {
                throw ex;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static entry point so UpdateCheckRunnable, a static nested class, can reach the private
     * checkUpdate on a given activity.
     */
    static void startUpdateCheck(SplashScreenActivity activity) {
        int i = stepCounter + 15;
        phaseCounter = i % 128;
        int i2 = i % 2;
        activity.checkUpdate();
        int i3 = stepCounter + 55;
        phaseCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_screen);
        // postDelayed on the main looper means checkUpdate runs on the UI thread at least 300 ms
        // later, after onCreate has returned and the layout is set; the runnable keeps a reference
        // to this activity until then.
        new Handler(Looper.getMainLooper()).postDelayed(new UpdateCheckRunnable(this), 300L);
        // Runs during onCreate, so it always happens before the delayed update check.
        R$drawable.RemoteActionCompatParcelizer(this);
        int i = phaseCounter + 25;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            return;
        }
        try {
            Object[] objArr = null;
            int length = objArr.length;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Static, so it holds the activity only through its explicit field rather than an implicit
     * outer reference.
     */
    static class UpdateCheckRunnable implements Runnable {
        final SplashScreenActivity activity;

        UpdateCheckRunnable(SplashScreenActivity splashScreenActivity) {
            this.activity = splashScreenActivity;
        }

        @Override
        public final void run() {
            SplashScreenActivity.startUpdateCheck(this.activity);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = phaseCounter + 37;
            stepCounter = i % 128;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // super.onResume() is called before the two inherited calls that receive this activity.
        super.onResume();
        _access$001_7(this);
        write(this);
        int i3 = stepCounter + 107;
        phaseCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Receives a response body and a code. TextUtils.isEmpty treats null like "", so both return
     * early; only code 33 with errorShown still false reaches handleResponse.
     */
    @Override
    public final void _access$001_2(String str, int i) {
        int i2 = stepCounter + 83;
        phaseCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        if (i3 != 0) {
            boolean isEmpty = TextUtils.isEmpty(str);
            try {
                int i4 = 93 / 0;
                if (isEmpty) {
                    return;
                }
            } catch (Throwable th) {
                throw th;
            }
        } else if (TextUtils.isEmpty(str)) {
            return;
        }
        // Example: a first code-33 response "{...}" goes to handleResponse, which sets errorShown;
        // a second code-33 response is then ignored, and any other code is ignored too.
        if (i == 33) {
            if (!this.errorShown) {
                int i5 = stepCounter + 17;
                phaseCounter = i5 % 128;
                int i6 = i5 % 2;
                if (i6 == 0) {
                    z = true;
                }
                if (z) {
                    handleResponse(str);
                } else {
                    handleResponse(str);
                    ((SplashScreenActivity) null).superHashCode();
                }
            }
        }
        int i7 = stepCounter + 25;
        phaseCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * When R$drawable.read(this) is false, only registerForActivityResult runs. Otherwise the two
     * setup calls run first, then one of two continuations is chosen.
     */
    private final void checkUpdate() {
        if (!R$drawable.read(this)) {
            int i = stepCounter + 11;
            phaseCounter = i % 128;
            int i2 = i % 2;
            registerForActivityResult();
            return;
        }
        initViewTreeOwners();
        addOnContextAvailableListener();
        // A non-empty string picks RemoteActionCompatParcelizer(this); an empty or null one falls
        // through to onActivityResult.
        if (!TextUtils.isEmpty(AppMeasurementService.ComponentActivity$3())) {
            RemoteActionCompatParcelizer(this);
            int i3 = phaseCounter + 11;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            try {
                int length = 6 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
        onActivityResult();
    }

    /**
     * Same decision as checkUpdate, but with the flag passed in and without initViewTreeOwners:
     * false leads to registerForActivityResult, true to the setup call and the non-empty-string
     * test.
     */
    @Override
    public final void RemoteActionCompatParcelizer(boolean bool) {
        int i = stepCounter + 57;
        phaseCounter = i % 128;
        int i2 = i % 2;
        if (!bool) {
            registerForActivityResult();
            return;
        }
        addOnContextAvailableListener();
        if (!TextUtils.isEmpty(AppMeasurementService.ComponentActivity$3())) {
            RemoteActionCompatParcelizer(this);
            return;
        }
        onActivityResult();
        int i3 = phaseCounter + 101;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        try {
            int i4 = 38 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * A false flag ends in removeMenuProvider. A true flag runs initViewTreeOwners and then the
     * same split as checkUpdate: onActivityResult when the string is empty,
     * RemoteActionCompatParcelizer(this) otherwise.
     */
    @Override
    public final void read(boolean bool) {
        int i = phaseCounter + 65;
        stepCounter = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                if (!bool) {
                    removeMenuProvider();
                    return;
                }
            } catch (Throwable th) {
                throw th;
            }
        } else if (!bool) {
            removeMenuProvider();
            return;
        }
        int i3 = stepCounter + 79;
        phaseCounter = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            initViewTreeOwners();
            if (TextUtils.isEmpty(AppMeasurementService.ComponentActivity$3())) {
                onActivityResult();
                return;
            }
        } else {
            initViewTreeOwners();
            boolean isEmpty = TextUtils.isEmpty(AppMeasurementService.ComponentActivity$3());
            try {
                ((SplashScreenActivity) null).superHashCode();
            } catch (Throwable th2) {
                throw th2;
            }
            if (isEmpty) {
                onActivityResult();
                return;
            }
        }
        RemoteActionCompatParcelizer(this);
        int i6 = phaseCounter + 61;
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        try {
            int length2 = 16 / 0;
        } catch (Throwable th3) {
            throw th3;
        }
    }

    /**
     * Forwards to onPanelClosed; the remaining lines only move the counters.
     */
    @Override
    public final void read() {
        try {
            int i = phaseCounter + 123;
            stepCounter = i % 128;
            int i2 = i % 2;
            onPanelClosed();
        } catch (Exception e) {
            throw e;
        }
        int i3 = phaseCounter + 9;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to onPictureInPictureModeChanged.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        int i = stepCounter + 97;
        phaseCounter = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            onPictureInPictureModeChanged();
        } else {
            try {
                onPictureInPictureModeChanged();
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i3 = stepCounter + 63;
        phaseCounter = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            return;
        }
        try {
            int i5 = 96 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Forwards to onNewIntent.
     */
    @Override
    public final void IconCompatParcelizer() {
        int i = stepCounter + 55;
        phaseCounter = i % 128;
        int i2 = i % 2;
        onNewIntent();
        int i3 = phaseCounter + 79;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((SplashScreenActivity) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * DynamiteModule$DynamiteLoaderClassLoader.addOnContextAvailableListener(str) picks between
     * the version path and the error path, where "error_code" goes to R$drawable._access$001_2. A
     * JSONException from bad JSON or a missing key is swallowed, so nothing further happens and
     * errorShown stays true.
     */
    private void handleResponse(String str) {
        JSONObject jSONObject;
        try {
            this.errorShown = true;
            jSONObject = new JSONObject(str);
            if (DynamiteModule$DynamiteLoaderClassLoader.addOnContextAvailableListener(str)) {
                int i = stepCounter + 75;
                phaseCounter = i % 128;
                int i2 = i % 2;
                // The same "android_provider_app_version_code" string is read again below for the
                // dialog text.
                boolean newer = isNewerVersion(jSONObject.getString("android_provider_app_version_code"));
                if (i2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                // When the remote version is not newer, the flow continues without a dialog.
                if (!newer) {
                    _lambda$new$1$androidx_activity_ComponentActivity();
                    return;
                }
                // The force flag, version code and message are all required keys; getBoolean and
                // getString throw JSONException if any is absent, which ends the method silently.
                showUpdateDialog(jSONObject.getBoolean("android_provider_app_force_update"), jSONObject.getString("android_provider_app_version_code"), jSONObject.getString("android_provider_app_version_message"));
                int i3 = phaseCounter + 69;
                stepCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    return;
                }
                try {
                    int i4 = 29 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                R$drawable._access$001_2(jSONObject.getString("error_code"), this);
            }
        } catch (JSONException unused) {
        }
    }

    /**
     * Builds the title from the localized text plus the version. For example, version "2.1" gives
     * "<text> v2.1 ?". The message and force flag are passed on to SplashScreenActivity$5.
     */
    private void showUpdateDialog(boolean z, String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(getResources().getString(R.string.text_update_available_message));
        sb.append(" v");
        sb.append(str);
        sb.append(" ?");
        Dialog dialog = new SplashScreenActivity$5(this, this, sb.toString(), str2, z);
        // The dialog is shown only while the activity is not finishing, since showing a window for
        // a finishing activity can fail.
        boolean z2 = !isFinishing();
        boolean z3 = false;
        if (z2) {
            int i = phaseCounter + 125;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                z3 = true;
            }
            if (z3) {
                dialog.show();
                ((SplashScreenActivity) null).superHashCode();
                return;
            }
            dialog.show();
        }
    }

    /**
     * Splits both versions on literal dots (the regex escapes "."). Each segment must parse as an
     * int, or Integer.valueOf throws NumberFormatException, which the JSONException catch in
     * handleResponse does not handle.
     */
    private boolean isNewerVersion(String str) {
        String[] split = str.split("\\.");
        String[] split2 = addOnPictureInPictureModeChangedListener().split("\\.");
        int length = split.length;
        int length2 = split2.length;
        // Different segment counts are compared with missing segments read as 0. For example,
        // "1.2" against "1.2.0" is not newer.
        if (!(length == length2)) {
            int i = phaseCounter + 37;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                ((SplashScreenActivity) null).superHashCode();
            }
        }
        int i3 = 0;
        while (i3 < Math.max(length, length2)) {
            // Compares the segments at one index numerically. Remote "3.0" against local "2.5"
            // returns true at index 0; remote "1.9" against "2.0" is not greater and not equal at
            // index 0, so the loop breaks and the result is false.
            if (Double.valueOf(segmentAt(split, i3)).doubleValue() > Double.valueOf(segmentAt(split2, i3)).doubleValue()) {
                int i5 = stepCounter + 101;
                phaseCounter = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
            // The loop goes on only while the segments are equal as ints; the first differing
            // segment that is not greater ends the comparison as not newer.
            if (!Integer.valueOf(segmentAt(split, i3)).equals(Integer.valueOf(segmentAt(split2, i3)))) {
                break;
            }
            int i7 = stepCounter + 9;
            phaseCounter = i7 % 128;
            if (i7 % 2 == 0) {
                i3++;
            } else {
                i3 += 47;
            }
        }
        return false;
    }

    /**
     * Pads the shorter version with "0" so both arrays can be read up to the longer length.
     */
    private static String segmentAt(String[] parts, int index) {
        return index < parts.length ? parts[index] : "0";
    }

    /**
     * Only updates phaseCounter and has no other effect.
     */
    @Override
    public final void _access$001_9() {
        try {
            int i = stepCounter + 97;
            int i2 = i % 128;
            phaseCounter = i2;
            int i3 = i % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Every resource lookup in this activity, including the update message, goes through ee.read
     * applied to the superclass Resources.
     */
    @Override
    public Resources getResources() {
        return ee.read(super.getResources());
    }

    @Override
    public void onClick(View view) {
        int i = stepCounter + 45;
        phaseCounter = i % 128;
        int i2 = i % 2;
        boolean z = true;
        if (!(i2 != 0)) {
            z = false;
        }
        if (z) {
            ((SplashScreenActivity) null).superHashCode();
        }
    }

    @Override
    public final boolean write() {
        int i = stepCounter + 61;
        phaseCounter = i % 128;
        try {
            int i2 = phaseCounter + 39;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return false;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return false;
        } catch (Throwable th) {
            throw th;
        }
    }

    private int superHashCode() {
        // Calls the superclass hashCode directly.
        return super.hashCode();
    }
}
