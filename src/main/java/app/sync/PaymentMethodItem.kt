package app.sync

import Bb.BundleKind
import org.jetbrains.compose.resources.DrawableResource

/** One row of the deposit method sheet: its icon, its title and the kind it stands for. */
data class PaymentMethodItem(val image: DrawableResource, val title: String, val kind: BundleKind)
