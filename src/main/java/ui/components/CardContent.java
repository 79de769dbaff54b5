/*
 * Draws the body of a dialog card: a centered vertical column with an icon, a title, a message and
 * a full-width action button. The eight constructor values are captured by commonDialog in
 * CommonDialogsKt, with the colors already resolved from the theme, and drawContent reads them on
 * every call. Card calls the object through invoke, which unboxes the arguments and forwards them
 * to drawContent. drawContent builds the column's layout node by hand, emits the children in a
 * fixed order and closes the node with endNode.
 */
package ui.components;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.ImageKt;

import ui.theme.Spacing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.bridges.ComposeBridgesKt;

/**
 * Function3 adapter for Card's content slot. The arguments are the card's ColumnScope receiver,
 * then the Composer, then the change flags. Every field is final, so showing new values needs a
 * new instance.
 */
final class CardContent implements Function3 {
        final DrawableResource val$icon;
        final String val$title;
        /**
         * The colors are Compose Color values in their packed long form. They are handed unchanged
         * to DefaultText and DefaultButton.
         */
        final long val$titleColor;
        final String val$message;
        final long val$messageColor;
        final String val$buttonText;
        final long val$buttonColor;
        /**
         * Button click handler. commonDialog passes its onClick argument here unchanged.
         */
        final Function0 val$onClick;

        CardContent(DrawableResource icon, String title, long titleColor, String message, long messageColor, String buttonText, long buttonColor, Function0 onClick) {
            this.val$icon = icon;
            this.val$title = title;
            this.val$titleColor = titleColor;
            this.val$message = message;
            this.val$messageColor = messageColor;
            this.val$buttonText = buttonText;
            this.val$buttonColor = buttonColor;
            this.val$onClick = onClick;
        }

        /**
         * Emits the card body. When the flags from Card show the input unchanged and the composer
         * allows skipping, the whole group is skipped and the earlier output stays on screen.
         */
        public final void drawContent(ColumnScope $this$Card, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Mask 17 tests two bits, and the result is 16 only when bit 16 is set and bit 0 is
            // clear. So flags 16 can skip, while flags 17 or 0 always recompose.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }

            // Tracing calls run only while a trace is active. Each start is paired with the
            // traceEventEnd at the end of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615919825, $changed, -1, "ui.components.CommonDialogs.<anonymous>.<anonymous> (CommonDialogs.kt:67)");
            }
            Modifier.Companion parm1 = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(parm1, 1.0f);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // The full-width column is padded by the theme's regular small spacing, given in two
            // of the four padding positions with zero in the other two.
            Modifier parm12 = ComposeBridgesKt.padding(fillWidth, 0.0f, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall(), 0.0f, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall());

            Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();

            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();

            // Children are centered vertically and horizontally; the text centering comes
            // from the DialogText calls.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, $composer, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are collected before the node starts, because they are written into it right after
            // startNode.
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, parm12);
            ComposeUiNode.Companion layoutNode = ComposeUiNode.Companion;
            final Function0 constructor = layoutNode.getConstructor();
            // A node can only be emitted when the composer has an applier; without one,
            // invalidApplier raises an error.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            // On first composition the node is created with the layout node constructor. On later
            // passes the existing node is reused and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Composer compRefUpdater = $composer;
            Function2 nodeModifierFun = layoutNode.getSetMeasurePolicy();
            // The measure policy, the locals and the modifier are written through the bridge's set
            // helper. The key hash is written by hand, and only when inserting or when it differs
            // from the remembered value, so an unchanged hash costs no node update.
            ComposeBridgesKt.set(compRefUpdater, measurePolicy, nodeModifierFun);
            ComposeBridgesKt.set(compRefUpdater, locals, layoutNode.getSetResolvedCompositionLocals());
            Function2 function235Case = layoutNode.getSetCompositeKeyHash();
            if (compRefUpdater.getInserting() || !Intrinsics.areEqual(compRefUpdater.rememberedValue(), hashCode)) {
                compRefUpdater.updateRememberedValue(hashCode);
                compRefUpdater.apply(hashCode, function235Case);
            }
            ComposeBridgesKt.set(compRefUpdater, modifier, layoutNode.getSetModifier());
            ColumnScopeInstance inner = ColumnScopeInstance.INSTANCE;
            // Children in order: spacer, icon, spacer, title, spacer, message, button. Each spacer
            // is as tall as the theme's regular small spacing.
            SpacerKt.Spacer(ComposeBridgesKt.height(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall()), $composer, 0);
            // The icon is 180 dp square and has a null content description, so accessibility
            // services treat it as decorative.
            ImageKt.Image(ImageResourcesKt.painterResource(this.val$icon, $composer, 0), null, ComposeBridgesKt.size(parm1, DpKt.getDp(180)), null, null, 0.0F, null, $composer, 432, 120);
            SpacerKt.Spacer(ComposeBridgesKt.height(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall()), $composer, 0);
            TextAlign.Companion parm3 = TextAlign.Companion;
            // Title: the theme's headlineSmall style with only the font size changed to 20 sp,
            // centered and drawn in titleColor.
            DefaultTextKt.DefaultText(this.val$title, this.val$titleColor, ComposeBridgesKt.getCenter(parm3), null, 0, 0,
                ComposeBridgesKt.copy(theme.getTypography($composer, themeFlags).getHeadlineSmall(), 0L, TextUnitKt.getSp(20), null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777213, null),
                null, $composer, 0, 184);
            SpacerKt.Spacer(ComposeBridgesKt.height(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall()), $composer, 0);
            // The message gets the theme's extra-large spacing as padding on one axis, centered
            // text and the bodyMedium style, so it sits narrower than the title.
            Modifier parm17a = ComposeBridgesKt.padding(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getLarge(), 0.0f);
            DefaultTextKt.DefaultText(this.val$message, this.val$messageColor, ComposeBridgesKt.getCenter(parm3), parm17a, 0, 0,
                theme.getTypography($composer, themeFlags).getBodyMedium(), null, $composer, 0, 176);
            Modifier parm18a = SizeKt.fillMaxWidth(parm1, 1.0f);
            float var36 = Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getMedium();
            // Button: full width, with the theme's extra medium spacing in three padding positions
            // and extra small in the fourth. It takes buttonColor and labelLarge at 19 sp bold,
            // and a click runs the stored onClick.
            DefaultButtonKt.DefaultButton(null, 0L, this.val$buttonText,
                ComposeBridgesKt.padding(parm18a, Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getMedium(), var36,
                    Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getMedium(),
                    Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getSmall()),
                false, this.val$buttonColor, 0L, null, 0L,
                ComposeBridgesKt.copy(theme.getTypography($composer, themeFlags).getLabelLarge(), 0L, TextUnitKt.getSp(19),
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777209, null),
                0L, this.val$onClick, $composer, 0, 0, 1491);
            // Closes the node opened by startNode. It must follow every child so that all of them
            // attach to this column.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Unboxes the generic Function3 arguments into their real types, then returns Unit as
            // Kotlin function types require.
            drawContent((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
