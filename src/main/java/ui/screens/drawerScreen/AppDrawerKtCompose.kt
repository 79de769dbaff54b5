package ui.screens.drawerScreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin face of AppDrawerKt.appDrawer, under the name the home's DrawerSheetContent calls it by.

@Composable
fun drawerScreen(onItemClick: (String) -> Unit, onHeaderClick: () -> Unit) =
    AppDrawerKt.appDrawer(onItemClick, onHeaderClick, currentComposer, 0)
