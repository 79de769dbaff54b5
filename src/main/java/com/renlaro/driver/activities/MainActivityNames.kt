package com.renlaro.driver.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.checkbox.SelectCityDialog
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import platforms.AppNameStyle
import platforms.PlatformNames
import platforms.StringResolver
import ui.bridges.defaultMask

// Names MainActivity calls that stand elsewhere under other forms.

/** A string resource with the app name filled in once per style, read outside composition (PlatformNames.format). */
fun StringResolver.resolve(resource: StringResource, vararg styles: AppNameStyle): String =
    runBlocking { PlatformNames.format(resource, *styles) }

/**
 * Kotlin face of the Java composable SelectCityDialog.showConfirmDialog under the names MainActivity calls it by
 * (MainActivity imports it as SelectCityDialog). The Java dialog's leading button carries its first text and its
 * first action, which is also the dialog's dismiss request; the trailing button the second text and action. A
 * text left null leaves its button out.
 */
object ConfirmDialogFace {
    @Composable
    fun showConfirmDialog(
        title: String, body: String, dismissBtnText: String? = null, confirmBtnText: String? = null,
        onDismissRequest: () -> Unit, onConfirm: () -> Unit,
    ) = SelectCityDialog.showConfirmDialog(title, body, dismissBtnText, confirmBtnText, onDismissRequest, onConfirm,
        currentComposer, 0, defaultMask(title, body, dismissBtnText, confirmBtnText, onDismissRequest, onConfirm))
}
