package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.location.models.CommonAppMetaData
import app.location2.LocationApi
import picker.ImagePicker
import ui.bridges.defaultMask

@Composable
fun App(imagePicker: ImagePicker, commonAppMetaData: CommonAppMetaData? = null, locationApi: LocationApi? = null) =
    AppKt.App(imagePicker, commonAppMetaData, locationApi, currentComposer, 0, defaultMask(imagePicker, commonAppMetaData, locationApi))
