/*
 * Draws the dialog's image inside an OutlinedCard column. It is the content lambda that
 * LoginDialog passes to OutlinedCard, and it carries the caller's modifier and drawable in its
 * fields. invoke unboxes the column scope, composer and change mask and passes them to
 * renderCardContent. That method either skips, or centers the image horizontally and adds padding
 * taken from the theme.
 */
package app.ui.checkbox;

import ui.theme.SpacingKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

final class LoginDialogImageCard implements Function3 {
    /**
     * Modifier handed in by LoginDialog, after its defaulting, used as the base for the image's
     * alignment and padding.
     */
    final Modifier cardModifier;
    final DrawableResource image;

    LoginDialogImageCard(Modifier modifier, DrawableResource icon) {
        this.cardModifier = modifier;
        this.image = icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderCardContent(ColumnScope OutlinedCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // The receiver is compared only when the caller left its slot empty, adding 4 if it
        // changed or 2 if it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(OutlinedCard) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the receiver's low bits and bit 4. A result of 18 means the
        // receiver is unchanged, bit 4 is set and bit 0 is clear, and only then, with skipping
        // allowed, is drawing skipped.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1316540340, i, -1, "ui.screens.onboarding.dilogs.LoginDialog.<anonymous>.<anonymous>.<anonymous> (LoginDialog.kt:89)");
            }
            Modifier alignedModifier = OutlinedCard.align(cardModifier, Alignment.Companion.getCenterHorizontally());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            // The two non-zero padding arguments come from the theme's compact-large and
            // regular-large spacing values.
            Modifier modifierPadding$default = ComposeBridgesKt.padding(alignedModifier, 0.0F, SpacingKt.getSpacing(materialTheme, composer, i2).getCompact().getLarge(), 0.0F, SpacingKt.getSpacing(materialTheme, composer, i2).getRegular().getLarge(), 5, null);
            ImageKt.Image(ImageResourcesKt.painterResource(this.image, composer, 0), "login dialog image", modifierPadding$default, null, null, 0.0F, null, composer, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
