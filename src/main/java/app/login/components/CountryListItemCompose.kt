package app.login.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.bridges.defaultMask

@Composable
fun countryListItem(modifier: Modifier? = null, onClick: () -> Unit, leadingText: String, title: String, supportText: String) =
    CountryListItem.countryListItem(modifier, onClick, leadingText, title, supportText, currentComposer, 0,
        defaultMask(modifier, onClick, leadingText, title, supportText))
