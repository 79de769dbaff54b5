/*
 * Shows a modal bottom sheet that collects a four-digit PIN and passes the finished PIN to
 * onComplete. The digits can come from a masked OTP field or from an on-screen number keypad. The
 * caller's showSheet flag decides whether the sheet is composed at all, and also drives its show
 * and hide animation. onDismiss fires from the sheet's own dismiss request and from the cancel
 * icon. Both inputs read and write the same otp state, so typed and tapped digits build one value,
 * and either path hides the sheet once four digits are present.
 */
package app.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.cancel
import app.resources.enter_pin
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText
import ui.components.OtpTextField
import ui.components.contentPadding
import ui.keyboard.CustomNumberKeypad as CustomKeyboard
import ui.theme.spacing

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PinDialog(
    modifier: Modifier = Modifier,
    showSheet: Boolean,
    onComplete: (String) -> Unit = {}, onDismiss: () -> Unit
) {
    //coroutine scope
    val scope = rememberCoroutineScope()

    //the otp value
    var otp by remember { mutableStateOf("") }

    //input reported by the otp field, cleared once it is filled
    val filledPin = remember { mutableStateOf("") }

    //bottom sheet state
    val sheetState =  rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on showSheet, so the effect restarts on each flip of the flag and animates the sheet
    // open or closed to match it.
    LaunchedEffect(showSheet) {
        if (showSheet) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }

    // Hiding the sheet from inside after a completed PIN only changes sheetState; showSheet stays
    // true until the caller changes it.
    if (showSheet) {
        ModalBottomSheet(

            onDismissRequest = {
                onDismiss()
            },
            modifier = modifier.fillMaxWidth().wrapContentHeight(),
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.surface,
            shape = MaterialTheme.shapes.large,
        ) {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = modifier.fillMaxWidth().background(Color(0xFFFAFBF6)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Three children under SpaceBetween put the title in the middle slot, with the
                    // cancel icon at the end.
                    Row(
                        modifier = modifier.fillMaxWidth().contentPadding()
                            .padding(vertical = MaterialTheme.spacing.padding.large),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // An empty text fills the first slot so the title does not sit against the
                        // start edge.
                        DefaultText(text = "")
                        DefaultText(
                            text = stringResource(Res.string.enter_pin),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium.copy(
                                fontSize = 19.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                        // The indication is null, so tapping the icon shows no ripple. It calls
                        // the same onDismiss as the sheet's dismiss request.
                        Icon(
                            painter = painterResource(Res.drawable.cancel),
                            contentDescription = "cancel icon",
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onDismiss
                            ),
                            tint = MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
                // The field is bound to otp, so keypad digits appear here too. Its callback copies
                // whatever text it reports back into otp.
                OtpTextField(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.spacing.padding.small),
                    value = otp,
                    length = 4,
                    secureInput = true,
                    onValueFilled = { otpText, isFilled ->
                        otp = otpText
                        filledPin.value = ""
                        if (isFilled) {
                            // Completion from this field reports the text the field itself passed
                            // in, then hides the sheet in a coroutine, because hide() suspends.
                            onComplete(otpText)
                            scope.launch { sheetState.hide() }
                        }
                    }, autoFill = true
                )
                // wasFull is taken before appending, so completion fires only on the step from
                // three digits to four. For example, "123" plus "4" gives "1234", which hides the
                // sheet and reports "1234". A fifth key sees wasFull as true and is ignored.
                CustomKeyboard(
                    onKeyClicked = { key ->
                        val wasFull = otp.length >= 4
                        if (!wasFull) otp += key
                        if (!wasFull && otp.length == 4) {
                            scope.launch { sheetState.hide() }
                            onComplete(otp)
                        }
                    },
                    onBackClicked = { },
                    onEraseClicked = {
                        if (otp.isNotEmpty()) {
                            // Drops the last digit, so "123" becomes "12". On an empty PIN the
                            // check skips this step, and nothing happens.
                            otp = otp.substring(0, otp.length - 1)
                        }
                    }, enabled = true, backgroundColor = MaterialTheme.colorScheme.surface
                )
            }
        }
    }
}
