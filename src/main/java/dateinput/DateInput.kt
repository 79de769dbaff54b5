package dateinput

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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.auth.viewmodel.UiState
import app.profile.ActionCollector
import app.profile.DocumentsComposables
import app.profile.LazyItemContent
import app.resources.Res
import app.resources.string_resource
import app.resources.text_submit
import app.ui.checkbox.UploadFileDialog
import kotlinx.coroutines.launch
import models.api.response.ProviderDocuments
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.theme.spacing

/**
 * The Documents screen (/Documents), written from what survives of it (app/profile/DocumentsScreenContent.java, the
 * notice item, drawn through DocumentsComposables; the row, progress and submit pieces of app/profile): the notice, then the provider's documents
 * (OtpService.getProviderDocuments). Tapping a document picks its picture (camera or gallery); the picked document
 * shows as an upload row, and Submit sends it (OtpService.submitDocument), then the screen closes. Its title is the
 * label of the profile entry that opens it (LanguageCardKt).
 */
object DateInput {
    @Composable
    fun Show(navigator: Navigator) {
        val otpService = koinInject<OtpService>()
        val scope = rememberCoroutineScope()
        val documents = remember { mutableStateListOf<ProviderDocuments.Providerdocument>() }
        val selected = remember { mutableStateOf(ProviderDocuments.Providerdocument()) }
        val submitted = remember { mutableStateOf<ProviderDocuments.Providerdocument?>(null) }
        val picture = remember { mutableStateOf<ByteArray?>(null) }
        val uploading = remember { mutableStateOf(false) }
        val uploadState = remember { mutableStateOf<UiState>(UiState.Initial) }
        val pickFor = remember { mutableStateOf<ProviderDocuments.Providerdocument?>(null) }
        val picked = remember { mutableStateListOf<ProviderDocuments.Providerdocument>() }

        LaunchedEffect(Unit) {
            otpService.getProviderDocuments()?.providerdocument?.let { documents.addAll(it) }
        }

        Scaffold(
            topBar = { CustomDriverAppBar(title = stringResource(Res.string.string_resource), onBackClick = { navigator.goBack() }) },
            bottomBar = {
                DefaultButton(
                    text = stringResource(Res.string.text_submit),
                    modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.padding.medium),
                    onClick = {
                        scope.launch {
                            ActionCollector(picture, submitted, otpService, uploading, "1", navigator, scope, uploadState)()
                        }
                    }
                )
            }
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small)
            ) {
                item { (DocumentsComposables.INSTANCE.lambda1 as ComposableLambda).invoke(this, currentComposer, 0) }
                items(documents) { document ->
                    DocumentItem(document) {
                        pickFor.value = document
                        app.ui.checkbox.showUploadSheet()
                    }
                }
                // The picked document's upload row: size, then progress, retry or delete.
                items(picked.size) { index ->
                    LazyItemContent(picked, Modifier, picture, uploadState, {
                        scope.launch {
                            ActionCollector(picture, submitted, otpService, uploading, "1", navigator, scope, uploadState)()
                        }
                    }, selected, picked).renderItem(this, index)
                }
            }
        }

        UploadFileDialog(
            visible = true,
            uploadFile = { bytes ->
                pickFor.value?.let { document ->
                    selected.value = document
                    submitted.value = document
                    picture.value = bytes
                    picked.clear()
                    picked.add(document)
                }
            },
            showLoading = { uploading.value = it }
        )
    }
}

/** One document: its name, and whether it is uploaded; a tap picks its picture. */
@Composable
private fun DocumentItem(document: ProviderDocuments.Providerdocument, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = MaterialTheme.spacing.padding.medium, vertical = MaterialTheme.spacing.padding.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(text = document.name.orEmpty(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        if (document.isUploaded == 1) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}
