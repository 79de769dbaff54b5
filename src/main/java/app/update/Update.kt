package app.update

import app.download.ui.openUrl
import com.renlaro.driver.BaseApp

/** The update dialog's button: opens the app's store page, where the newer version is installed. */
suspend fun downloadUpdate() {
    openUrl("market://details?id=" + BaseApp.instance.packageName)
}
