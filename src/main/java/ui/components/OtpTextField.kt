/*
 * Draws a PIN or one-time-code entry as a row of fixed cells over a single BasicTextField. The
 * field holds the whole string with the cursor kept at its end, and its decoration box draws one
 * CharView cell per position instead of the raw text. Edits go up through onOtpTextChange with a
 * flag that is true once the length equals otpCount. The caller owns otpText and must pass the new
 * value back before the cells change. Focus is requested on entry unless readOnly, and the
 * keyboard action button depends on secret and pinStep.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val LightGrayColor = Color(0xFFB5B6BA)
private val DarkGrayColor = Color(0xFF60626C)

@Composable
fun OtpTextField(
    modifier: Modifier = Modifier,
    otpText: String,
    otpCount: Int = 4,
    secret: Boolean = false,
    pinStep: PinStep = PinStep.CREATE,
    focusRequester: FocusRequester = FocusRequester(),
    onOtpTextChange: (String, Boolean) -> Unit,
    readOnly: Boolean = false,
): (String) -> Unit {
    // LaunchedEffect(Unit) runs once when the composable enters composition. The length check
    // therefore sees only the first otpText, and a failure throws IllegalArgumentException inside
    // the effect's coroutine.
    LaunchedEffect(Unit) {
        require(otpText.length <= otpCount) {
            "Otp text value must not have more than otpCount: $otpCount characters"
        }
    }

    // remember keeps the same lambda instance across recompositions, and that instance is what the
    // function returns.
    val otpTextHandler: (String) -> Unit = remember { { otpText: String -> } }

    // The same focusRequester is attached to the text field through focusModifier, so this request
    // moves focus to the field. The effect runs again whenever a different requester is passed.
    LaunchedEffect(focusRequester) {
        try {
            if (!readOnly) {
                focusRequester.requestFocus()
            }
        } catch (e: Exception) {
            // Failures to request focus are ignored
        }
    }

    var isFocused by remember {
        mutableStateOf(false)
    }

    // The resulting modifier is not attached to the text field
    Modifier.onFocusChanged { focusState ->
        isFocused = focusState.isFocused
    }

    val focusModifier =
        modifier.focusRequester(focusRequester)

    // The selection is rebuilt at the end of the text on every recomposition, so typing always
    // appends and backspace always removes the last digit.
    BasicTextField(
        value = TextFieldValue(otpText, selection = TextRange(otpText.length)),
        onValueChange = {
            if (it.text.length <= otpCount) {
                // With otpCount 4, going from "123" to "1234" reports ("1234", true). A paste that
                // would make five characters is dropped entirely, so the previous value stays.
                onOtpTextChange.invoke(it.text, it.text.length == otpCount)
            }
        },
        modifier = focusModifier,
        enabled = !readOnly,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = if (secret) {
                // Only a secret field in the CREATE step shows Next. Every other case shows Done.
                if (pinStep == PinStep.CREATE) ImeAction.Next else ImeAction.Done
            } else {
                ImeAction.Done
            },
        ),
        keyboardActions = KeyboardActions(onDone = {
            if (otpText.length < otpCount) {
                // If the code is incomplete, the action keeps focus on the field instead of
                // submitting. Otherwise it reports the current text again, with the flag true when
                // the length is exactly otpCount.
                focusRequester.requestFocus()
            } else {
                onOtpTextChange.invoke(otpText, otpText.length == otpCount)
            }
        }, onNext = {
            if (otpText.length < otpCount) {
                // This branch mirrors onDone, so both keyboard actions behave the same.
                focusRequester.requestFocus()
            } else {
                onOtpTextChange.invoke(otpText, otpText.length == otpCount)
            }
        }),
        decorationBox = {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.SpaceBetween,
            )
            {
                // Each cell receives the full text plus its own index and works out its own
                // content. The spacers go only between cells, so four cells get three gaps.
                repeat(otpCount) { index ->
                    CharView(
                        index = index,
                        text = otpText,
                        modifier = Modifier.fillMaxSize().weight(1f),
                        secret = secret,
                        readOnly = readOnly,
                    )
                    if (index < otpCount - 1) {
                        Spacer(modifier = Modifier.width(AppDesign.pinPadSpacing.s4))
                    }
                }
            }
        },
    )
    return otpTextHandler
}

/**
 * Draws one cell of the row. The cell is outlined when its index equals the text length, meaning
 * it is the next position to fill: with text "12" cell 2 is outlined, and with a full four-digit
 * code no cell is.
 */
@Composable
private fun CharView(
    index: Int,
    text: String,
    modifier: Modifier = Modifier,
    secret: Boolean = false,
    readOnly: Boolean,
) {
    val isFocused = text.length == index
    val char = when {
        // In secret mode, filled positions show a bullet instead of the digit. Empty positions
        // show nothing in either mode.
        secret -> if (index < text.length) "●" else ""
        else -> if (index < text.length) text[index].toString() else ""
    }
    // For the background, readOnly takes precedence over secret, and plain cells get the secondary
    // surface colour.
    Column(
        modifier =
            modifier
                .height(67.dp)
                .fillMaxSize()
                .background(
                    color = if (readOnly) AppDesign.colors.backgroundDisabledSecondary else if (secret) AppDesign.colors.surfacePrimary else AppDesign.colors.surfaceSecondary,
                    shape = RoundedCornerShape(14.dp),
                ).border(
                    width = 1.dp,
                    color = if (isFocused) AppDesign.colors.borderFocus else Color.Transparent,
                    shape = RoundedCornerShape(14.dp),
                ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.fillMaxSize().weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = char,
                modifier = Modifier.padding(2.dp),
                color = if (isFocused) AppDesign.colors.textPrimary else AppDesign.colors.textPrimary,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = AppDesign.typography.bodyLarge.copy(
                    color = AppDesign.colors.textPrimary,
                    fontSize = 24.sp,
                    fontWeight = FontWeight(500),
                ),
            )
        }
    }
}
