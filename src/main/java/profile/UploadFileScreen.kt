package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.Res
import app.resources.text_upload_documents
import app.ui.checkbox.UploadProviderDocumentDialog
import models.api.response.ProviderDocuments
import app.routes.Route
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.theme.spacing

/**
 * Upload of the provider's documents (/uploadProviderDocuments/{requestFrom}): the documents the provider holds
 * (OtpService.getProviderDocuments); tapping one opens its upload form (UploadProviderDocumentDialog), whose Save
 * sends the document with its picture (OtpService.uploadProviderDocument). After a save the list is read again.
 * requestFrom names the screen that opened this one; the back arrow returns there, or goes home from the sign-up's last
 * step ("0", RegistrationScreen), which is finished.
 */
@Composable
fun uploadFileScreen(navigator: Navigator, requestFrom: String) {
    val otpService = koinInject<OtpService>()
    val documents = remember { mutableStateListOf<ProviderDocuments.Providerdocument>() }
    val open = remember { mutableStateOf<ProviderDocuments.Providerdocument?>(null) }
    val reloads = remember { mutableIntStateOf(0) }

    LaunchedEffect(reloads.intValue) {
        val list = otpService.getProviderDocuments()?.providerdocument ?: return@LaunchedEffect
        documents.clear()
        documents.addAll(list)
    }

    Scaffold(
        topBar = {
            CustomDriverAppBar(title = stringResource(Res.string.text_upload_documents), onBackClick = {
                if (requestFrom == "0") navigator.navigate(Route.HomeRoute.path, NavOptions(popUpTo = PopUpTo.First(inclusive = true)))
                else navigator.goBack()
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
                    if (document.isUploaded == 1) {
                        Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }

    open.value?.let { document ->
        UploadProviderDocumentDialog(
            item = document,
            onCancel = { open.value = null },
            onFileChose = {},
            onSubmit = {
                open.value = null
                reloads.intValue++
            }
        )
    }
}
