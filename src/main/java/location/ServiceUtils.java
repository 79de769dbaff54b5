package location;

import android.app.ActivityManager;
import android.content.Context;

import com.renlaro.driver.BaseApp;

public final class ServiceUtils {

    private ServiceUtils() {
    }

    /**
     * True when a service of this class is running in this app.
     */
    public static boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) BaseApp.Companion.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
