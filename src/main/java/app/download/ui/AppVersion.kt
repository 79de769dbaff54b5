package app.download.ui

import com.renlaro.driver.BaseApp

/** The installed app's version name, as the requests send it in "app_version". */
fun getAppVersion(): String =
    BaseApp.instance.packageManager.getPackageInfo(BaseApp.instance.packageName, 0).versionName ?: ""

object AppVersion {
    fun get(): String = getAppVersion()
}
