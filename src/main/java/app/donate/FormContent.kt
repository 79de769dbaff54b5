/*
 * Lays out the donation form as a vertical scroll column sized to the surrounding box. It feeds
 * organizationCard the charity's fields and the current amount, and flags amounts longer than
 * eight characters. It writes the returned focus callback back into the caller's state so dialogs
 * can refocus the field.
 */
package app.donate

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ui.components.contentPadding
import models.api.response.CharityResponse

@Composable
internal fun BoxWithConstraintsScope.FormContent(
    charity: CharityResponse.Charity,
    amountState: MutableState<String>,
    callbackState: MutableState<(Boolean) -> Unit>
) {
    // The fixed height taken from the constraints lets the card's weighted spacer fill the
    // remaining space inside the scrolling column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(maxHeight)
            .contentPadding()
            .verticalScroll(rememberScrollState())
    ) {
        // Runs on every composition and replaces the callback each time. The flag is set when the
        // text exceeds 8 characters, so "123456789" (nine digits) shows the too-large error.
        callbackState.value = organizationCard(
            charity.image.toString(),
            charity.name.toString(),
            charity.description.toString(),
            charity.trustNumber ?: "",
            amountState.value,
            amountState.value.length > 8,
            onInputChange = { amountState.value = it }
        )
    }
}
