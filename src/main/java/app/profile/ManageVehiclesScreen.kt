package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.select_car_color
import app.resources.select_passing_year
import app.resources.text_add_vehicle
import app.resources.text_hint_plate_no
import app.resources.text_manage_vehicles
import app.resources.text_manufacturer
import app.resources.text_select_vehicle_model
import app.ui.checkbox.UploadProviderDocumentDialog
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.api.request.AddProviderNewVehicleRequestModel
import models.api.response.AccountInfo
import models.api.response.MunfactureModels
import models.api.response.ProviderDocuments
import models.api.response.SettingsDetiaslModel as SettingsDetailsModel
import models.api.response.VehicleDetailsResponse
import models.api.response.VehicleManufactures
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.CustomBottomSheet
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder
import ui.theme.spacing

/**
 * Manage vehicles (/manageVehicle), written from what survives of it (VehicleListLoader and the row icons of
 * ManageVehiclesComposables): the provider's vehicle is read (OtpService.fetchVehicles, through VehicleListLoader),
 * and its documents are listed; tapping one opens its upload form (UploadProviderDocumentDialog), whose Save sends it
 * (OtpService.uploadProviderDocument), and the vehicle is read again. A driver without a vehicle (the account's
 * isVehicleAdded false) gets the add-vehicle form instead (AddVehicleForm). onBack runs before the screen is left.
 */
@Composable
fun ManageVehiclesScreen(navigator: Navigator, onBack: () -> Unit) {
    val otpService = koinInject<OtpService>()
    val settingsState = remember { mutableStateOf<SettingsDetailsModel?>(AppPreferences.getSettingsDetails()) }
    val accountState = remember { mutableStateOf<AccountInfo?>(AppPreferences.getAccountInfo()) }
    val vehicleDetailsState = remember { mutableStateOf<VehicleDetailsResponse?>(null) }
    val documents = remember { mutableStateListOf<VehicleDetailsResponse.Document>() }
    val open = remember { mutableStateOf<VehicleDetailsResponse.Document?>(null) }
    val reloads = remember { mutableIntStateOf(0) }
    val vehicleAdded = remember { mutableStateOf(accountState.value?.isVehicleAdded != false) }

    // The list changes on the main thread, where the LazyColumn measures it, whatever thread the effect resumes on after the reply.
    LaunchedEffect(reloads.intValue) { withContext(Dispatchers.Main.immediate) {
        documents.clear()
        VehicleListLoader(settingsState, vehicleDetailsState, navigator, otpService, accountState, documents).load()
    } }

    Scaffold(
        topBar = {
            CustomDriverAppBar(title = stringResource(Res.string.text_manage_vehicles), onBackClick = {
                onBack()
                navigator.goBack()
            })
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small)
        ) {
            if (!vehicleAdded.value) item {
                AddVehicleForm(otpService, settingsState, vehicleDetailsState, documents, navigator) {
                    vehicleAdded.value = true
                    reloads.intValue++
                }
            } else items(documents) { document ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { open.value = document }
                        .padding(horizontal = MaterialTheme.spacing.padding.medium, vertical = MaterialTheme.spacing.padding.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DefaultText(text = document.name.orEmpty(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    (ManageVehiclesComposables.INSTANCE.lambda1 as ComposableLambda).invoke(currentComposer, 0)
                }
            }
        }
    }

    open.value?.let { document ->
        UploadProviderDocumentDialog(
            item = ProviderDocuments.Providerdocument(id = document.id, name = document.name, documentPicture = document.documentPicture),
            onCancel = { open.value = null },
            onFileChose = {},
            onSubmit = {
                open.value = null
                reloads.intValue++
            }
        )
    }
}

/**
 * The add-vehicle form: manufacturer and model sheets (VehicleItemRow, VehicleItemRenderer; the models are the chosen
 * manufacturer's), the colour menu (ColorOptionItem), the passing-year sheet (PassingYearItem, this year back to the
 * settings' car_model_start_from) and the plate number. Add sends the request through VehicleFlowCollector
 * (OtpService.addVehicle), which opens home or runs onAdded.
 */
@Composable
internal fun AddVehicleForm(
    otpService: OtpService, settingsState: State<SettingsDetailsModel?>, vehicleDetailsState: MutableState<VehicleDetailsResponse?>,
    documents: MutableList<VehicleDetailsResponse.Document>, navigator: Navigator, onAdded: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val request = remember {
        mutableStateOf(AddProviderNewVehicleRequestModel(color = null, manufacturerId = null, manufacturerModel = null, passingYear = null, plateNo = null))
    }
    // The chosen names the fields show, set by the rows' callbacks by key.
    val shown = remember { mutableStateMapOf<String, String>() }
    val fields = remember { listOf("manufacturer", "model", "color", "passingYear").associateWith { key -> { text: String? -> shown[key] = text.orEmpty() } } }
    val manufacturer = remember { mutableStateOf<VehicleManufactures.Vm?>(null) }
    val model = remember { mutableStateOf<MunfactureModels.Mm?>(null) }
    val colorName = remember { mutableStateOf<String?>(null) }
    // Open flags of the manufacturer sheet, model sheet, colour menu and year sheet.
    val open = remember { List(4) { mutableStateOf(false) } }
    val manufactures = remember { mutableStateOf(emptyList<VehicleManufactures.Vm>()) }
    val models = remember { mutableStateOf(emptyList<MunfactureModels.Mm>()) }
    val colors = remember { mutableStateOf(emptyList<models.api.response.VehicleColors.VehicleColor>()) }
    val thisYear = Calendar.getInstance().get(Calendar.YEAR)
    val years = (thisYear downTo (settingsState.value?.carModelStartFrom?.takeIf { it > 0 } ?: (thisYear - 30))).map { it.toString() }
    LaunchedEffect(Unit) {
        manufactures.value = otpService.getVehicleManufactures()?.manufactures.orEmpty()
        colors.value = otpService.getVehicleColors()?.vehicleColors.orEmpty()
    }
    LaunchedEffect(request.value.manufacturerId) {
        request.value.manufacturerId?.let { models.value = otpService.getMunfactureModels(it)?.models.orEmpty() }
    }
    val labels = listOf(Res.string.text_manufacturer, Res.string.text_select_vehicle_model, Res.string.select_car_color, Res.string.select_passing_year)
        .map { stringResource(it) }
    val icons = listOf(ManageVehiclesComposables.INSTANCE.lambda2, ManageVehiclesComposables.INSTANCE.lambda3, null, ManageVehiclesComposables.INSTANCE.lambda4)
    val keys = listOf("manufacturer", "model", "color", "passingYear")
    keys.forEachIndexed { i, key ->
        Box {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { open[i].value = true }
                    .padding(horizontal = MaterialTheme.spacing.padding.medium, vertical = MaterialTheme.spacing.padding.small),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(text = shown[key] ?: labels[i], modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                icons[i]?.let { (it as ComposableLambda).invoke(currentComposer, 0) } ?: ColorSwatchContent(colors.value, colorName)()
            }
            if (i == 2) DropdownMenu(expanded = open[2].value, onDismissRequest = { open[2].value = false }) {
                colors.value.forEach { ColorOptionItem(fields, colorName, request, open[2]).renderColorItem(it) }
            }
        }
    }
    DefaultTextFieldWithBorder(
        modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.padding.medium), label = stringResource(Res.string.text_hint_plate_no),
        value = request.value.plateNo.orEmpty(), onValueChange = { request.value = request.value.copy(plateNo = it) }, singleLine = true
    )
    DefaultButton(
        text = stringResource(Res.string.text_add_vehicle), modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.padding.medium),
        enabled = request.value.isValid(),
        onClick = { scope.launch { VehicleFlowCollector(otpService, request, vehicleDetailsState, scope, documents, settingsState, navigator, onAdded).run() } }
    )
    val dismiss = { i: Int -> { open[i].value = false } }
    if (open[0].value) CustomBottomSheet(manufactures.value, false, { VehicleItemRow(manufacturer, fields, request, open[0]).invoke(it) }, dismiss(0), labels[0], "")
    if (open[1].value) CustomBottomSheet(models.value, false, { VehicleItemRenderer(model, fields, request, open[1]).renderItem(it) }, dismiss(1), labels[1], "")
    if (open[3].value) CustomBottomSheet(years, false, { PassingYearItem(request, {}, fields, open[3]).renderYearItem(it) }, dismiss(3), labels[3], "")
}
