/*
 * Renders the inside of the message dialog's card: a centered column holding an image, a title, a
 * message and a full-width button, spaced by theme values. MessageAlertDialog builds an instance
 * from its own arguments and wraps it as a remembered composable lambda. Card then calls invoke,
 * which unpacks the scope, composer and flags and hands them to drawCardContent. That method
 * creates or reuses the column node by hand, emits the children in order and closes the node.
 */
package ui.components;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.TextUnitKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.unit.DpKt;
import ui.bridges.ComposeBridgesKt;

/**
 * Holds final copies of the dialog arguments; the color fields hold packed Compose color values as
 * long.
 */
final class MessageAlertDialogCardContent implements Function3 {
    final DrawableResource imageResource;
    final String title;
    final long titleColor;
    final String message;
    final long messageColor;
    final String buttonText;
    final long buttonColor;
    final Function0 onButtonClick;

    MessageAlertDialogCardContent(DrawableResource imageResource, String title, long titleColor, String message, long messageColor, String buttonText, long buttonColor, Function0 onButtonClick) {
        this.imageResource = imageResource;
        this.title = title;
        this.titleColor = titleColor;
        this.message = message;
        this.messageColor = messageColor;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.onButtonClick = onButtonClick;
    }

    /**
     * Expects the column receiver supplied by Card. The receiver is only null-checked, and the
     * children go into the column node built here.
     */
    public final void drawCardContent(ColumnScope $receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "$this$Card");
        // Skips when the flags show the value-16 bit set and the value-1 bit clear, meaning
        // nothing changed, and the composer can reuse the last output.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1686875658, $changed, -1, "ui.components.MessageAlertDialog.<anonymous>.<anonymous> (MessageAlertDialog.kt:56)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        MaterialTheme appTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Fills the width and puts the medium vertical spacing in the second and fourth padding
        // slots, with zero in the first and third.
        Modifier paddedModifier = ComposeBridgesKt.padding(fillWidth, 0.0f, SpacingKt.getSpacing(appTheme, $composer, stable).getVertical().getMedium(), 0.0f, SpacingKt.getSpacing(appTheme, $composer, stable).getVertical().getMedium());
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        DrawableResource image = this.imageResource;
        String titleText = this.title;
        long titleTextColor = this.titleColor;
        String messageText = this.message;
        long messageTextColor = this.messageColor;
        String buttonLabel = this.buttonText;
        long buttonColorValue = this.buttonColor;
        Function0 onClick = this.onButtonClick;
        // Children are centered both vertically and horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        // A node cannot be created without an applier.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // Creates the column node on first composition and reuses it afterwards. The measure
        // policy, locals, key hash and modifier are then applied to it in that order.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Composer updater = $composer;
        ComposeBridgesKt.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        ComposeBridgesKt.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
        // The key hash is applied only on insert or when it differs from the remembered one.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
        }
        ComposeBridgesKt.set(updater, materialized, uiNode.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Children, from top to bottom: medium spacer, 180 dp image, small spacer, title, medium
        // spacer, message, button.
        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(appTheme, $composer, stable).getVertical().getMedium()), $composer, 0);
        // The image gets a null content description, so it carries no text label.
        ImageKt.Image(ImageResourcesKt.painterResource(image, $composer, 0), null, ComposeBridgesKt.size(companion, DpKt.getDp(180)), null, null, 0.0f, null, $composer, 432, 120);
        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(appTheme, $composer, stable).getVertical().getSmall()), $composer, 0);
        TextAlign.Companion textAlign = TextAlign.Companion;
        // The title uses bodyLarge resized to 20 sp, and the copy mask leaves every other style
        // field at its default.
        DefaultTextKt.DefaultText(titleText, titleTextColor, ComposeBridgesKt.getCenter(textAlign), null, 0, 0,
                ComposeBridgesKt.copy(appTheme.getTypography($composer, stable).getBodyLarge(), 0L, TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, $composer, 0, 184);
        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(appTheme, $composer, stable).getVertical().getMedium()), $composer, 0);
        // The message is inset by the medium horizontal spacing.
        Modifier messagePadding = ComposeBridgesKt.padding(companion, SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getMedium(), 0.0f);
        DefaultTextKt.DefaultText(messageText, messageTextColor, ComposeBridgesKt.getCenter(textAlign), messagePadding, 0, 0, appTheme.getTypography($composer, stable).getDisplaySmall(), null, $composer, 0, 176);
        Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // The button's top inset takes the large horizontal spacing value, the same value used for
        // its sides.
        float topPadding = SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getLarge();
        // The button fills the width and is inset by the large spacing in the first three padding
        // slots and by the content padding in the fourth. It is tinted with the button color, its
        // label uses bodySmall at 19 sp with semibold weight, and clicks call the stored callback.
        DefaultButtonKt.DefaultButton(null, 0L, buttonLabel,
                ComposeBridgesKt.padding(buttonModifier, SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getLarge(), topPadding, SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getLarge(), SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getContentPadding()),
                false, buttonColorValue, 0L, null, 0L,
                ComposeBridgesKt.copy(appTheme.getTypography($composer, stable).getBodySmall(), 0L, TextUnitKt.getSp(19), FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), 0L, onClick, $composer, 0, 0, 1491);
        // Closes the column node opened above; each startReusableNode needs this matching call.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        drawCardContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
