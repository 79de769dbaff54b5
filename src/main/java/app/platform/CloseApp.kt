package app.platform

import com.renlaro.driver.activities.MainActivity

/** Closes the app (a forced update that the driver declines): the running MainActivity finishes its task. */
fun closeApp() {
    MainActivity.instance?.finishAffinity()
}
