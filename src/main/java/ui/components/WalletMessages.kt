package ui.components

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** A short Android toast with the message, shown with the application context Koin holds. */
suspend fun showToast(message: String) = withContext(Dispatchers.Main) {
    val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return@withContext
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** An alert with a title and a message: the app's error dialog. */
fun showAlertDialog(title: String, message: String) = showError(title, message)

/** A titled alert: the app's error dialog. */
fun showAlert(title: String, message: String) = showError(title, message)

/** A message dialog whose button runs onDismiss: the app's error dialog. */
fun showCommonDialog(title: String, message: String, onDismiss: () -> Unit) = showError(title, message, null, onDismiss)
