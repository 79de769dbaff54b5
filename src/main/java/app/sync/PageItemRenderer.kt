/*
 * Draws one date group as a rounded card in a lazy list: a header line, then one TransactionItem
 * per non-null row. The card's vertical gaps depend on where its group sits in allGroups, so
 * neighbouring cards share a single full gap: half below one card plus half above the next.
 */
package app.sync

import D9.G_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.data.Transactions
import app.session.capitalize
import app.theme.dimens
import ui.components.DefaultText

/** 날짜 그룹 카드: 첫 그룹은 위쪽, 마지막 그룹은 아래쪽 여백을 온전히, 나머지는 절반만 둔다 */
class PageItemRenderer(
  private val groups: List<Pair<G_2, List<Transactions.Item?>>>,
  private val allGroups: MutableList<Any?>,
) {
  @Composable
  fun LazyItemScope.renderItem(i: Int) {
    val g = groups[i]
    // This is the position in the full list, not in groups; if g is absent, indexOf gives -1, so
    // the top gap is halved.
    val globalIdx = allGroups.indexOf(g)
    val outer = Modifier.background(MaterialTheme.colorScheme.N())
    // Example with three groups: index 0 gets a full top and a half bottom, index 1 gets half on
    // both, and index 2 gets a half top and a full bottom. A lone group gets full gaps on both
    // sides.
    val bottom = if (globalIdx != allGroups.size - 1) {
      MaterialTheme.dimens.card.outerPadding / 2
    } else {
      MaterialTheme.dimens.card.outerPadding
    }
    val top = if (globalIdx == 0) {
      MaterialTheme.dimens.card.outerPadding
    } else {
      MaterialTheme.dimens.card.outerPadding / 2
    }
    val framed = outer.padding(top = top, bottom = bottom).background(MaterialTheme.colorScheme.N())
    val shape = if (globalIdx == allGroups.size - 1) {
      RoundedCornerShape(MaterialTheme.dimens.card.cornerRadius)
    } else {
      RoundedCornerShape(MaterialTheme.dimens.card.cornerRadius)
    }
    Column(
      modifier = framed.clip(shape)
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.z())
        .padding(vertical = MaterialTheme.dimens.card.cornerRadius),
      verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.card.itemSpacing),
    ) {
      // The header text joins values taken from the group key g.first.
      val header = "${g.first.j()} ${capitalize(g.first.m().name)}, ${g.first.q()}"
      DefaultText(
        header,
        modifier = Modifier.padding(start = MaterialTheme.dimens.label.startPadding),
        style = MaterialTheme.typography.a(),
      )
      // Null rows are skipped rather than drawn.
      for (row in g.second) row?.run { TransactionItem(this) }
    }
  }
}
