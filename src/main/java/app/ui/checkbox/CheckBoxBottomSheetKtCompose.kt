package app.ui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.bridges.defaultMask

// Kotlin faces of the Java composable CheckBoxBottomSheetKt.checkBoxBottomSheet under the parameter names of its
// callers (the login language sheet, the sign-up gender sheet); modifier and icons are left to their Java defaults.

@Composable
fun CheckBoxBottomSheet(title: String, items: List<String>, selectedItem: String, onDismissAction: () -> Unit, onItemSelect: (String) -> Unit) =
    CheckBoxBottomSheetKt.checkBoxBottomSheet(null, title, items, null, selectedItem, onDismissAction, onItemSelect, currentComposer, 0,
        defaultMask(null, title, items, null, selectedItem, onDismissAction, onItemSelect))

@Composable
fun checkboxBottomSheet(title: String, options: List<String>, selected: String, onDismiss: () -> Unit, onSelectionChanged: (String) -> Unit) =
    CheckBoxBottomSheet(title, options, selected, onDismiss, onSelectionChanged)
