package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.text_manage_vehicles
import app.ui.checkbox.UploadProviderDocumentDialog
import models.api.response.AccountInfo
import models.api.response.ProviderDocuments
import models.api.response.SettingsDetiaslModel as SettingsDetailsModel
import models.api.response.VehicleDetailsResponse
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.theme.spacing

/**
 * Manage vehicles (/manageVehicle), written from what survives of it (VehicleListLoader and the row icons of
 * ManageVehiclesComposables): the provider's vehicle is read (OtpService.fetchVehicles, through VehicleListLoader),
 * and its documents are listed; tapping one opens its upload form (UploadProviderDocumentDialog), whose Save sends it
 * (OtpService.uploadProviderDocument), and the vehicle is read again. onBack runs before the screen is left.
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

    LaunchedEffect(reloads.intValue) {
        documents.clear()
        VehicleListLoader(settingsState, vehicleDetailsState, navigator, otpService, accountState, documents).load()
    }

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
            items(documents) { document ->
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
