/*
 * Lays out a full-screen terms screen as one column with the theme background. From top to bottom
 * it holds an app bar with the dialog title and an action, the terms text from
 * TermsAndConditionDialogKt filling the remaining height, a spacer, a button at 90% width and a
 * final spacer. The app bar action and the button both set showTermsDialog to false, so either one
 * closes the dialog. TermsAndConditionDialogSingletons wraps the single Instance as a composable
 * lambda under the same key used for tracing here.
 */
package ui.components;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import html.HtmlText;

import app.resources.StringResources3;
import app.resources.ComposeResourceReader;
import app.resources.StringResources3;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

final class TermsAndConditionDialogLambda1 implements Function2 {
    public static final TermsAndConditionDialogLambda1 Instance = new TermsAndConditionDialogLambda1();

    /**
     * Called through invoke with the composer and the packed changed flags. The emitted column
     * node must be closed with endNode before the method returns.
     */
    public final void Content(Composer composer, int changed) {
        // Skips the whole body when the changed flags hold 2 in the low two bits and the composer
        // allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-986265850, changed, -1, "ui.components.ComposableSingletons$TermsAndCondetionDialogKt.lambda-1.<anonymous> (TermsAndCondetionDialog.kt:31)");
        }

        Modifier companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxSize(companion, 1.0f);
        MaterialTheme theme = MaterialTheme.INSTANCE;

        Modifier background = ComposeBridgesKt.background(fillWidth, ComposeBridgesKt.getBackground(theme.getColorScheme(composer, MaterialTheme.$stable)), RectangleShapeKt.getRectangleShape());
        // Children stack from the top and are centred horizontally.
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);

        // The following steps emit the column's layout node by hand. The node is created on first
        // insertion and reused afterwards, then given its measure policy, its composition locals,
        // its key hash and its modifier, in that order.
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, background);

        Function0 ctor = ComposeUiNode.Companion.getConstructor();
        // Composing without an applier cannot attach a node, so invalidApplier is called first.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        // Opens the node that endNode closes after the last spacer. Everything composed in between
        // becomes a child of this column.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ctor);
        } else {
            composer.useNode();
        }

        Composer rowComp = composer;
        ComposeBridgesKt.set(rowComp, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridgesKt.set(rowComp, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed to the node only when it is inserted or differs from the
        // remembered value, which avoids re-applying the same hash on every recomposition.
        if (rowComp.getInserting() || !Intrinsics.areEqual(rowComp.rememberedValue(), compositeKey)) {
            rowComp.updateRememberedValue(compositeKey);
            rowComp.apply(compositeKey, setBlock);
        }

        ComposeBridgesKt.set(rowComp, modifier, ComposeUiNode.Companion.getSetModifier());

        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        String title = StringResourcesKt.stringResource(StringResources3.getDialogTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0);

        // The confirm callback captures nothing, so it is remembered once and the same instance
        // goes to the app bar on every recomposition.
        composer.startReplaceGroup(2017202162);
        Object nextCommand = composer.rememberedValue();
        if (nextCommand == Composer.Companion.getEmpty()) {
            nextCommand = (Function0) () -> onConfirmClick();
            composer.updateRememberedValue(nextCommand);
        }

        Function0 onConfirm = (Function0) nextCommand;
        composer.endReplaceGroup();
        CommonComponentsKt.CustomAppBar(title, false, null, null, onConfirm, composer, 24576, 14);

        // A weight of 1 with fill set to false lets the body take the height left after the app
        // bar, button and spacers, so the button stays on screen however long the text is.
        HtmlText.PrimaryBody(TermsAndConditionDialogKt.getTermsText(), (column).weight( SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f), 1.0f, false), composer, 0, 0);
        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(theme, composer, MaterialTheme.$stable).getVertical().getDefault()), composer, 0);

        String cancel = StringResourcesKt.stringResource(StringResources3.getDialogAction(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0);

        // The button spans 90% of the column width and is centred by the column's horizontal
        // alignment.
        Modifier quickModifier = SizeKt.fillMaxWidth(companion, 0.9f);
        composer.startReplaceGroup(2017215002);
        nextCommand = composer.rememberedValue();
        if (nextCommand == Composer.Companion.getEmpty()) {
            nextCommand = (Function0) () -> onCancelClick();
            composer.updateRememberedValue(nextCommand);
        }

        Function0 onCancel = (Function0) nextCommand;
        composer.endReplaceGroup();
        // Like the app bar action, this button's callback is remembered once and only closes the
        // dialog.
        CommonComponentsKt.PrimaryLightGreenButton(cancel, null, quickModifier, false, onCancel, composer, 24960, 10);

        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(theme, composer, MaterialTheme.$stable).getVertical().getDefault()), composer, 0);

        // Closes the node opened by startReusableNode. Leaving it out would attach later siblings
        // to this column.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Clears the shared dialog flag. The flag is a state object, so any composition that reads it
     * updates.
     */
    private static final Unit onConfirmClick() {
        TermsAndConditionDialogKt.getShowTermsDialog().setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as the app bar action: it only sets showTermsDialog to false.
     */
    private static final Unit onCancelClick() {
        TermsAndConditionDialogKt.getShowTermsDialog().setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Content((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
