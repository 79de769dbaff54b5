/*
 * Gathers Android platform hooks. It computes a window size class from the composition's activity
 * and finds that activity through wrapped contexts. It reads the secure Android ID as the device
 * id, builds a fresh DeviceInfo per call, and holds endpoint settings in static fields set once in
 * the static initializer.
 */
package unnamed;

import androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renlaro.driver.BaseApp;
import com.renlaro.driver.activities.MainActivity;

public abstract class AndroidPlatformKt {
    private static String apiUrl;
    private static int httpsPort;
    private static String uploadHost;
    private static String uploadUrl;
    private static String webUrl;

    public static final WindowSizeClass calculateWindowSizeClass(Composer composer, int i) {
        // The replace group and the trace calls bracket the body, and each start is matched by its
        // end before the method returns.
        composer.startReplaceGroup(552232008);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(552232008, i, -1, "calculateWindowSizeClass (Platform.android.kt:28)");
        }
        Activity activityFindActivity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // If no activity is found, fallback included, this throws rather than passing null on.
        Intrinsics.checkNotNull(activityFindActivity);
        WindowSizeClass windowSizeClass = AndroidWindowSizeClass_androidKt.calculateWindowSizeClass(activityFindActivity, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return windowSizeClass;
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walks base contexts recursively until it reaches an Activity. A context that is neither
        // an Activity nor a wrapper ends the walk at the MainActivity companion's instance.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return MainActivity.Companion.getInstance();
    }

    public static final String getApiUrl() {
        return apiUrl;
    }

    public static final String getAndroidId() {
        // Reads the secure Android ID through the application's content resolver. A null result
        // throws instead of being returned.
        String string = Settings.Secure.getString(BaseApp.Companion.getInstance().getContentResolver(), "android_id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static final String getDeviceId() {
        return getAndroidId();
    }

    public static final int getPort() {
        return httpsPort;
    }

    public static final String getUploadHost() {
        return uploadHost;
    }

    public static final String getUploadUrl() {
        return uploadUrl;
    }

    public static final DeviceProvider getDeviceInfo() {
        return new DeviceInfo();
    }

    public static final String getWebUrl() {
        return webUrl;
    }

    static {
        // The REST base URL; a run points it elsewhere with -Dapi.url=http://127.0.0.1:PORT/.
        apiUrl = System.getProperty("api.url", "https://api.example");
        // Unlike apiUrl, these values have no property override, and the port is fixed at 443.
        webUrl = "https://api.example/";
        uploadUrl = "https://files.example/ride/";
        uploadHost = "upload.example";
        httpsPort = 443;
    }
}
