package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun showCommonErrorDialog() = CommonDialogsKt.showCommonErrorDialog(currentComposer, 0)

@Composable
fun showCommonSuccessDialog() = CommonDialogsKt.showCommonSuccessDialog(currentComposer, 0)
