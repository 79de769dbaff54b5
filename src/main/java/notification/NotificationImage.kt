package notification

import D.g_2
import V.Composer
import V.ComposerKt
import V.MutableState
import Z0.h_2
import androidx.compose.foundation.layout.o_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.Modifier
import l0.e_2
import models.api.response.NotificationResponseModel
import unnamed.AndroidPlatformKt
import x.i_2

/**
 * Card content that shows the notification image. It reads details through
 * NotificationDetailsUi.getDetails.
 */
internal class NotificationImage(
    internal val details: MutableState<NotificationResponseModel.Data?>
) : (i_2, Composer, Int) -> Unit {

    companion object {
        private fun imageUrl(details: MutableState<NotificationResponseModel.Data?>): Any {
            val baseUrl = AndroidPlatformKt.getApiUrl()
            // String concatenation turns a null details or image into the text "null", so the URL
            // then ends in "null". The body shows this card only when image is non-empty and not
            // "null".
            return baseUrl + NotificationDetailsUi.getDetails(details)?.image
        }
    }

    fun content(cardScope: i_2, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.x()) {
            composer.D()
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(
                    -204837019, changed, -1,
                    "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationDetailsUI.kt:139)"
                )
            }
            composer.W(-1239568606)
            var modelSlot = composer.h()
            if (modelSlot === Composer.a.a()) {
                // This is remembered once, yet the lambda reads details each time it runs, so the
                // URL follows the state's current value.
                modelSlot = { imageUrl(details) }
                composer.M(modelSlot)
            }
            val imageModel = modelSlot as () -> Any
            composer.L()
            val imageModifier = e_2.a(o_2.i(r_2.f(Modifier.a_5, 0.0f, 1, null), h_2.q(2)), g_2.c(h_2.q(13)))
            val alignment = h0.c_2.a.e()
            val contentScale = E0.h_2.a.b()
            t6.i_2.i(
                imageModel, imageModifier, null, null, null,
                s6.i_2(alignment, "notification details image", contentScale, null, 0.0f, 0L, null, 120, null),
                null, null, null, null, null, composer, 6, 0, 2012
            )
            if (ComposerKt.H()) {
                ComposerKt.P()
            }
        }
    }

    override fun invoke(cardScope: i_2, composer: Composer, changed: Int) {
        content(cardScope, composer, changed)
    }
}
