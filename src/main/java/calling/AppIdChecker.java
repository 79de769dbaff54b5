package calling;

import com.renlaro.driver.BaseApp;

/**
 * An app id is allowed once the calls SDK is set up for it: init refuses an empty id and keeps the
 * client of an id it already has.
 */
final class AppIdChecker {
    private AppIdChecker() {
    }

    static boolean isAllowed(String appId) {
        return app.call.core.CallManager.init(BaseApp.Companion.getInstance(), appId);
    }
}
