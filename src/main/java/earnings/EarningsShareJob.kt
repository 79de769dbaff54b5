package earnings

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import resources.Res
import resources.earnings_share_detail
import resources.earnings_share_detail_alt
import resources.earnings_share_text
import resources.earnings_share_title
import sharing.shareText
import wallet.WalletOptionModel

/** Builds the earnings share message and hands it to the share sheet. */
internal fun earningsShareJob(optionModel: WalletOptionModel): suspend CoroutineScope.() -> Unit = {
    val bundle = getString(Res.string.earnings_share_text)
    val amount =
        if (!optionModel.isDeposit()) getString(Res.string.earnings_share_detail)
        else getString(Res.string.earnings_share_detail_alt)
    val message = bundle + " " + amount
    shareText(message, getString(Res.string.earnings_share_title))
}
