/*
 * A country picker in a bottom sheet, shown while a file-level flag is true and hidden when it is
 * false. Callers open it by writing true to that flag through one of its accessors. The countries
 * are loaded once into a remembered list, and while the sheet is open the displayed list is
 * refilled from that list. Search is delegated to the sheet with a case-insensitive match on name,
 * code or dial code. Picking a row clears the flag before passing the country to the caller.
 */
package app.ui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.location.models.Country
import app.login.components.countryListItem
import app.resources.Res
import app.resources.select_country_result
import app.resources.select_country_title
import org.jetbrains.compose.resources.stringResource
import platforms.getCountries
import ui.components.CustomBottomSheet

/**
 * Held at file level rather than in composition, so every composed SelectCountryDialog and every
 * accessor below reads and writes this one state object.
 */
private val dialogOpen = mutableStateOf(false)
private fun hideDialog() {
    dialogOpen.value = false
}

/**
 * The callback's return value is never read, so returning null or Unit has the same effect.
 */
@Composable
fun SelectCountryDialog(
    callback: (item: Country) -> Unit?
) {
    // Kept with remember so the loaded countries survive recomposition and are not fetched again.
    val allCountries = remember { mutableStateListOf<Country>() }
    val shownCountries = mutableStateListOf<Country>()


    // Loads the country list once and seeds the displayed list from it
    LaunchedEffect(true) {
        allCountries.clear()
        allCountries.addAll(
            getCountries()
        )
        shownCountries.addAll(allCountries)
    }

    if (dialogOpen.value) {

        // Clearing before adding means that repeated recompositions while the sheet is open refill
        // the list rather than append duplicates.
        shownCountries.clear()
        shownCountries.addAll(allCountries)

        // For example, the query "4" keeps every country whose name, code or dial code contains
        // "4", ignoring case. Because the flag is cleared before the callback, the sheet leaves
        // composition on the next recomposition even if the callback throws.
        SheetContent(
            content = shownCountries,
            canSearch = true,
            renderItem = { country ->
                countryListItem(
                    onClick = {
                        dialogOpen.value = false
                        callback(country)
                    },
                    leadingText = country.flag,
                    title = country.name,
                    supportText = country.dialCode
                )
            },
            onDismissRequest = {
                hideDialog()
            },
            title = stringResource(Res.string.select_country_title),
            resultText = stringResource(Res.string.select_country_result),
            filter = { query, items ->
                items.filter { item ->
                    return@filter item.name.contains(
                        query, true
                    ) || item.code.contains(
                        query, true
                    ) || item.dialCode.contains(
                        query, true
                    )
                }
            },
            endPadding = 18.dp
        )
    }


}

/**
 * Returns the same state object as the private flag, so setting value to true here opens the
 * sheet.
 */
val getDialogOpen: MutableState<Boolean> get() = dialogOpen

/** The form the phone field calls it in. */
@Composable
@JvmName("SelectCountryDialogForPhoneField")
fun SelectCountryDialog(onCountryClick: (item: Country) -> Unit) = SelectCountryDialog(callback = onCountryClick)

// The searchable selection sheet of ui.components (CustomBottomSheet) under the parameter names this file gives it.
@Composable
private fun <T> SheetContent(
    content: List<T>, canSearch: Boolean, renderItem: @Composable (T) -> Unit, onDismissRequest: () -> Unit,
    title: String, resultText: String, filter: (String, List<T>) -> List<T>, endPadding: androidx.compose.ui.unit.Dp,
) = CustomBottomSheet(items = content, searchable = canSearch, itemContent = renderItem, onDismiss = onDismissRequest,
    title = title, searchHint = resultText, filter = filter)

/** The open flag in the call form the phone field uses. */
fun getDialogOpen(): MutableState<Boolean> = dialogOpen

/** The same flag under the name the emergency-contact form gives it. */
val countryDialogVisible: MutableState<Boolean> get() = dialogOpen
