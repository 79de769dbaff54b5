package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun TermsAndConditionDialog() = TermsAndConditionDialogKt.TermsAndConditionDialog(currentComposer, 0)

@Composable
fun TermsAndConditionDialogHtml() = TermsAndConditionDialogKt.TermsAndConditionDialogHtml(currentComposer, 0)
