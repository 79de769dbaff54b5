package ui.components;

import C7.Unit;

import Ca.d_2;

import N0.TextStyle;

import R.MaterialTheme;

import S0.C_2;

import T7.Function0;
import T7.Function2;
import T7.Function3;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;
import V.Updater;
import V.j_2;
import V.y_2;

import Z0.w_2;

import Zb.SpacingKt;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;

import x.b_2;
import x.i_2;

/**
 * Card body. It is a centered column with a spacer, an image of size 180, the title, the message
 * and a full-width button.
 */
final class MessageAlertDialogCardContent implements Function3 {
    final d_2 imageResource;
    final String title;
    final long titleColor;
    final String message;
    final long messageColor;
    final String buttonText;
    final long buttonColor;
    final Function0 onButtonClick;

    MessageAlertDialogCardContent(d_2 imageResource, String title, long titleColor, String message, long messageColor, String buttonText, long buttonColor, Function0 onButtonClick) {
        this.imageResource = imageResource;
        this.title = title;
        this.titleColor = titleColor;
        this.message = message;
        this.messageColor = messageColor;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.onButtonClick = onButtonClick;
    }

    public final void drawCardContent(i_2 $receiver, Composer $composer, int $changed) {
        Intrinsics.i($receiver, "$this$Card");
        // Skips only when (p3 & 17) is 16: the 16 bit is set and bit 0 is clear.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1686875658, $changed, -1, "ui.components.MessageAlertDialog.<anonymous>.<anonymous> (MessageAlertDialog.kt:56)");
        }
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
        androidx.compose.ui.d_2 fillWidth = r_2.h(companion, 0.0f, 1, null);
        MaterialTheme appTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.b;
        // The mask 5 leaves start and end at their defaults. Only top and bottom get spacing
        // a().a().
        androidx.compose.ui.d_2 paddedModifier = o_2.m(fillWidth, 0.0f, SpacingKt.spacing(appTheme, $composer, stable).a().a(), 0.0f, SpacingKt.spacing(appTheme, $composer, stable).a().a(), 5, null);
        b_2.f_2 verticalArrangement = b_2.a.b();
        h0.c_2.b_2 horizontalAlignment = h0.c_2.a.g();
        d_2 image = this.imageResource;
        String titleText = this.title;
        long titleTextColor = this.titleColor;
        String messageText = this.message;
        long messageTextColor = this.messageColor;
        String buttonLabel = this.buttonText;
        long buttonColorValue = this.buttonColor;
        Function0 onClick = this.onButtonClick;
        // 54 is 6 plus 48, marking both arguments as 6 in their groups.
        E0.F_2 measurePolicy = x.g_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
        int compositeKeyHash = j_2.a($composer, 0);
        y_2 localMap = $composer.H();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e($composer, paddedModifier);
        G0.g_2.a_2 uiNode = G0.g_2.a_5;
        Function0 factory = uiNode.a();
        if ($composer.y() == null) {
            j_2.c();
        }
        $composer.w();
        // While p() is true, a new node is created from the factory. Otherwise the existing node
        // is reused through J().
        if ($composer.p()) {
            $composer.U(factory);
        } else {
            $composer.J();
        }
        Composer updater = Updater.a($composer);
        Updater.b(updater, measurePolicy, uiNode.c());
        Updater.b(updater, localMap, uiNode.e());
        Function2 setKeyHash = uiNode.b();
        // The key hash is written only on insert, or when the stored value differs from
        // compositeKeyHash.
        if (updater.p() || !Intrinsics.d(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.q(compositeKeyHash, setKeyHash);
        }
        Updater.b(updater, materialized, uiNode.d());
        x.j_2 columnScope = x.j_2.a;
        x.W_2.a(r_2.i(companion, SpacingKt.spacing(appTheme, $composer, stable).a().a()), $composer, 0);
        // No content description is passed, so the image is not described for accessibility.
        s.F_2.a(Ca.h_2.k(image, $composer, 0), null, r_2.r(companion, Z0.h_2.q(180)), null, null, 0.0f, null, $composer, 432, 120);
        x.W_2.a(r_2.i(companion, SpacingKt.spacing(appTheme, $composer, stable).a().h()), $composer, 0);
        Y0.j_2.a_2 textAlign = Y0.j_2.b;
        // The mask 16777213 is 0xFFFFFD. Only bit 1, the font size of 20, overrides the theme
        // style.
        DefaultTextKt.DefaultText(titleText, titleTextColor, textAlign.a(), null, 0, 0,
                TextStyle.e(appTheme.c($composer, stable).a(), 0L, w_2.f(20), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, $composer, 0, 184);
        x.W_2.a(r_2.i(companion, SpacingKt.spacing(appTheme, $composer, stable).a().a()), $composer, 0);
        // The mask 2 defaults the vertical value, so the message is padded horizontally only.
        androidx.compose.ui.d_2 messagePadding = o_2.k(companion, SpacingKt.spacing(appTheme, $composer, stable).b().r(), 0.0f, 2, null);
        DefaultTextKt.DefaultText(messageText, messageTextColor, textAlign.a(), messagePadding, 0, 0, appTheme.c($composer, stable).f(), null, $composer, 0, 176);
        androidx.compose.ui.d_2 buttonModifier = r_2.h(companion, 0.0f, 1, null);
        float topPadding = SpacingKt.spacing(appTheme, $composer, stable).b().l();
        // The style mask 16777209 is 0xFFFFF9. Bits 1 and 2 clear means the font size of 19 and
        // the weight override the theme style.
        DefaultButtonKt.DefaultButton(null, 0L, buttonLabel,
                o_2.l(buttonModifier, SpacingKt.spacing(appTheme, $composer, stable).b().l(), topPadding, SpacingKt.spacing(appTheme, $composer, stable).b().l(), SpacingKt.spacing(appTheme, $composer, stable).b().a()),
                false, buttonColorValue, 0L, null, 0L,
                TextStyle.e(appTheme.c($composer, stable).c(), 0L, w_2.f(19), C_2.x.f(), null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), 0L, onClick, $composer, 0, 0, 1491);
        // Closes the node opened by w(). Each w() must be paired with one S().
        $composer.S();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // T7.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        drawCardContent((i_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
