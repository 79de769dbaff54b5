package platform

import app.location2.LocationApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform

/** Run when the home screen resumes: HomeScreenActions' resumeLocationUpdates on the app's LocationApi (its location updates and trip worker). */
fun resumeLocationUpdates() {
    MainScope().launch { ui.screens.home.resumeLocationUpdates(KoinPlatform.getKoin().get<LocationApi>()) }
}

/**
 * Run when the home screen resumes. On Android the connectivity monitor is MainActivity's network callback, which
 * MainActivity.onResume registers again itself, so there is nothing more to start here.
 */
fun resumeConnectivityMonitor() {
}
