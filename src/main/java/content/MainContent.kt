package content

import androidx.compose.runtime.Composable
import app.fares.FaresApp
import app.location2.LocationApi
import picker.ImagePicker

/** The app's main content inside App's theme and surface: the FaresApp navigation host. */
@Composable
fun MainContent(imagePicker: ImagePicker, locationApi: LocationApi? = null) = FaresApp(imagePicker, locationApi)
