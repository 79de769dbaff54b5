package ui.components;

import lang.Unit;

import resources.Icon;
import resources.ImageResourcesKt;

import app.text.TextStyle;

import material.MaterialTheme;

import font.FontWeight;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionKt;
import runtime.CompositionLocalMap;
import runtime.Updater;

import unit.DpKt;
import unit.TextUnitKt;

import style.TextAlign;

import layout.MeasurePolicy;

import node.ComposeUiNode;

import alignment.Alignment;

import layouts.Arrangement;
import layouts.CardScope;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;
import layouts.SpacerKt;

import image.ImageKt;

import ui.theme.Spacing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Card body for commonDialog. It keeps the texts, the resolved colors and the action given at
 * construction, and draws them as a column of spacer, icon, spacer, title, spacer, message and
 * button.
 */
final class CardContent implements ComposableFunction3 {
        final Icon val$icon;
        final String val$title;
        final long val$titleColor;
        final String val$message;
        final long val$messageColor;
        final String val$buttonText;
        final long val$buttonColor;
        final Function0 val$onClick;

        CardContent(Icon icon, String title, long titleColor, String message, long messageColor, String buttonText, long buttonColor, Function0 onClick) {
            this.val$icon = icon;
            this.val$title = title;
            this.val$titleColor = titleColor;
            this.val$message = message;
            this.val$messageColor = messageColor;
            this.val$buttonText = buttonText;
            this.val$buttonColor = buttonColor;
            this.val$onClick = onClick;
        }

        public final void drawContent(CardScope $this$Card, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // The body is skipped only when bit 0 (forced) is clear and bit 4 is set.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615919825, $changed, -1, "ui.components.CommonDialogs.<anonymous>.<anonymous> (CommonDialogs.kt:67)");
            }
            Modifier.Companion parm1 = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(parm1, 0.0F, 1, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.colorsIndex;
            // Default mask 5 leaves the first and third floats at their defaults, so only the
            // second and fourth take the small spacing; the zeros at the other positions are
            // ignored.
            Modifier parm12 = PaddingKt.m(fillWidth, 0.0F, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall(),
                0.0F, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall(), 5, null);

            Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();

            Alignment.Horizontal horizontal = Alignment.Companion.getStart();

            // Children are centered vertically and aligned to the start; the text centering comes
            // from the DialogText calls.
            MeasurePolicy measurePolicy = ColumnKt.column(vertical, horizontal, $composer, 54);
            int hashCode = CompositionKt.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, parm12);
            ComposeUiNode.Companion layoutNode = ComposeUiNode.Companion;
            final Function0 constructor = layoutNode.getConstructor();
            if ($composer.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            // The node opened here is closed by the endNode after the button.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Composer compRefUpdater = Updater.constructorOf($composer);
            Function2 nodeModifierFun = layoutNode.getSetMeasurePolicy();
            Updater.set(compRefUpdater, measurePolicy, nodeModifierFun);
            Updater.set(compRefUpdater, locals, layoutNode.getSetResolvedCompositionLocals());
            Function2 function235Case = layoutNode.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs.
            if (compRefUpdater.getInserting() || !Intrinsics.areEqual(compRefUpdater.rememberedValue(), hashCode)) {
                compRefUpdater.updateRememberedValue(hashCode);
                compRefUpdater.apply(hashCode, function235Case);
            }
            Updater.set(compRefUpdater, modifier, layoutNode.getSetModifier());
            ColumnScopeInstance inner = ColumnScopeInstance.INSTANCE;
            SpacerKt.spacer(SizeKt.i(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall()), $composer, 0);
            // The icon is drawn at 180 dp with a null content description.
            ImageKt.Image(ImageResourcesKt.painterResource(this.val$icon, $composer, 0), null, SizeKt.r(parm1, DpKt.dp(180)), null, null, 0.0F, null, $composer, 432, 120);
            SpacerKt.spacer(SizeKt.i(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall()), $composer, 0);
            TextAlign.Companion parm3 = TextAlign.Companion;
            // Mask 184 sets bits 3, 4, 5 and 7, so the null modifier, the two zero ints and the
            // trailing null take their defaults. Copy mask 16777213 leaves only bit 1 clear, so 20
            // sp is the only override of the headline style.
            DialogTextKt.DialogText(this.val$title, this.val$titleColor, parm3.getCenter(), null, 0, 0,
                TextStyle.copy(theme.getTypography($composer, themeFlags).getHeadlineStyle(), 0L, TextUnitKt.getSp(20), null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777213, null),
                null, $composer, 0, 184);
            SpacerKt.spacer(SizeKt.i(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getRegular().getSmall()), $composer, 0);
            // Default mask 2 leaves the second float at its default, so only the first takes the
            // large spacing.
            Modifier parm17a = PaddingKt.k(parm1, Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getLarge(), 0.0F, 2, null);
            // Mask 176 differs from 184 only in bit 3, so the padded modifier is used here.
            DialogTextKt.DialogText(this.val$message, this.val$messageColor, parm3.getCenter(), parm17a, 0, 0,
                theme.getTypography($composer, themeFlags).getBodyStyle(), null, $composer, 0, 176);
            Modifier parm18a = SizeKt.h(parm1, 0.0F, 1, null);
            float var36 = Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getMedium();
            // Same button setup as in warningDialog: mask 1491 keeps only the text, the modifier,
            // the color, the style (19 sp, bold) and onClick from this call.
            DefaultButtonKt.DefaultButton(null, 0L, this.val$buttonText,
                PaddingKt.l(parm18a, Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getMedium(), var36,
                    Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getMedium(),
                    Spacing.getSpacing(theme, $composer, themeFlags).getExtra().getSmall()),
                false, this.val$buttonColor, 0L, null, 0L,
                TextStyle.copy(theme.getTypography($composer, themeFlags).getButtonStyle(), 0L, TextUnitKt.getSp(19),
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777209, null),
                0L, this.val$onClick, $composer, 0, 0, 1491);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Adapts the untyped call. The arguments arrive in the order card scope, composer, changed
         * flags, and the flags may be any Number.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            drawContent((CardScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
