package wallet

import Bb.BundleKind
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sync.WalletDepositScreens

// Kotlin face of WalletDepositScreens.SelectDepositDialog (the deposit method sheet) under the names its callers use.

/** While show is true, the sheet lists wallet and card; a tap reports the kind through onSelected, then onDismiss runs. */
@Composable
fun SelectDepositDialog(show: Boolean, onDismiss: () -> Unit, title: String, onSelected: (BundleKind) -> Unit) =
    WalletDepositScreens.SelectDepositDialog(null, show, onDismiss, title, onSelected, currentComposer, 0, 1)
