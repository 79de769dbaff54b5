package app.mimeRex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.prefs.AppPreferences
import app.prefs.AppPreferences.Companion as Prefs
import app.resources.Res
import app.resources.mimeRex
import models.api.response.RenlaroMimeRexModel
import moe.tlaster.precompose.navigation.Navigator
import platforms.AppNameStyle
import platforms.DateUtils
import platforms.scaledStringResource
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.screenInsetsPadding
import ui.theme.spacing

// The miles history entry the details route shows: the history list stores it before navigating, because the route
// carries no argument.
private val selectedMiles = mutableStateOf<RenlaroMimeRexModel.Data?>(null)

internal fun setSelectedMiles(value: RenlaroMimeRexModel.Data) {
    selectedMiles.value = value
}

// The cached miles history, kept in the preferences under the model's own key.
internal fun AppPreferences.getCachedHistory(): RenlaroMimeRexModel? = Prefs.renlaroMimeRex
internal fun AppPreferences.cacheHistory(model: RenlaroMimeRexModel) {
    Prefs.renlaroMimeRex = model
}

/**
 * The details of the miles history entry chosen in the list (route /mimeRexDetails): its description, date, type,
 * miles, value and id. With no entry chosen the screen shows only its title.
 */
@Composable
fun MimeRexDetailsScreen(modifier: Modifier = Modifier, navigator: Navigator) {
    val entry = selectedMiles.value
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(title = scaledStringResource(Res.string.mimeRex, arrayOf(AppNameStyle.SMALL)), onBack = { navigator.goBack() })
        }
    ) { paddingValues ->
        if (entry == null) return@Scaffold
        Column(
            modifier = Modifier.padding(paddingValues).fillMaxSize().screenInsetsPadding(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.medium)
        ) {
            DefaultText(text = entry.description.orEmpty(), style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            DetailRow(DateUtils.convert(entry.createdAt.orEmpty(), "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy, hh:mm a"))
            DetailRow(entry.transactionType.orEmpty())
            DetailRow("${entry.points ?: 0}")
            DetailRow("${entry.exchangeValue ?: 0}")
            DetailRow(entry.uniqueId.orEmpty())
        }
    }
}

@Composable
private fun DetailRow(value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        DefaultText(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

internal fun Navigator.back() = goBack()
