// Stand-in for KMPNotifier (not served): its Android extension that hands an activity's intent to the notifier
// (MainActivity imports it; PushNotifier's member of the same name does the work).
package extensions

import android.content.Intent
import notifier.PushNotifier

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun PushNotifier.handleIntent(intent: Intent?) = PushNotifier.handleIntent(intent)
