package html

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The bodies of the two terms dialogs: the primary one shows plain text, the secondary one HTML. */
object HtmlText {
    @JvmStatic
    @Composable
    fun PrimaryBody(text: String, modifier: Modifier = Modifier) =
        Text(text, modifier.verticalScroll(rememberScrollState()), style = MaterialTheme.typography.bodyMedium)

    @JvmStatic
    @Composable
    fun SecondaryBody(html: String, modifier: Modifier = Modifier) =
        app.download.ui.HtmlText(html = html, style = MaterialTheme.typography.bodyMedium,
            modifier = modifier.verticalScroll(rememberScrollState()))
}
