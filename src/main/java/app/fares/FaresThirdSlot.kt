package app.fares

import A6.getJson
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.download.ui.LoadUrlWebView
import app.location.models.LocationModel
import app.prefs.AppPreferences
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import ui.components.CustomAppBar

/**
 * Renders the terms page for this route: the title and link that the screen navigating here saved under the
 * terms-and-conditions key, the link shown in a web view.
 */
class FaresThirdSlot(private val navigator: Navigator) {
    @Composable
    fun render(scope: BackStackEntry) {
        val terms = remember {
            AppPreferences.get(AppPreferences.termsAndConditionKey, "").takeIf { it.isNotEmpty() }
                ?.let { getJson().decodeFromString(LocationModel.serializer(), it) }
        }
        Scaffold(topBar = { CustomAppBar(title = terms?.name ?: "", onBackClick = { navigator.goBack() }) }) { padding ->
            terms?.link?.let { LoadUrlWebView(it, Modifier.padding(padding)) }
        }
    }
}
