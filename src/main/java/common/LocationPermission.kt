package common

import android.Manifest
import com.renlaro.driver.activities.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks for the fine and coarse location permissions through the running MainActivity and reports whether they
 * were granted. Nothing is asked while no MainActivity is up.
 */
suspend fun requestLocationPermission(onResult: (Boolean) -> Unit) {
    val activity = MainActivity.instance ?: return
    withContext(Dispatchers.Main) {
        activity.requestPermission(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        ) { entry -> onResult(entry.value) }
    }
}
