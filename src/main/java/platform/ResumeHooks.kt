package platform

import com.renlaro.driver.BaseApp

/** Run when the home screen resumes: the last known location is fetched again and stored. */
fun resumeLocationUpdates() {
    BaseApp.instance.requestLocation()
}

/**
 * Run when the home screen resumes. On Android the connectivity monitor is MainActivity's network callback, which
 * MainActivity.onResume registers again itself, so there is nothing more to start here.
 */
fun resumeConnectivityMonitor() {
}
