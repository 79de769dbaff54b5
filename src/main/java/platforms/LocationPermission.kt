package platforms

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.renlaro.driver.BaseApp

/** Reports whether the app holds the fine-location permission. */
fun checkLocationPermission(onResult: (Boolean) -> Unit) = onResult(
    ContextCompat.checkSelfPermission(BaseApp.instance, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
)
