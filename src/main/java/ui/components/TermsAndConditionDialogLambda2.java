/*
 * Lays out a full-screen terms screen for the HTML variant. A background-coloured column holds an
 * app bar with the dialog title, the HTML terms text filling the remaining height, a spacer, a 90%
 * width button and a closing spacer. Both the app bar action and the button set
 * showTermsHtmlDialog to false, so either one dismisses this dialog without touching
 * showTermsDialog. TermsAndConditionDialogSingletons wraps Instance as the second composable
 * lambda, keyed by the same number used for tracing here.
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

final class TermsAndConditionDialogLambda2 implements Function2 {
    public static final TermsAndConditionDialogLambda2 Instance = new TermsAndConditionDialogLambda2();

    /**
     * Receives the composer and packed changed flags from invoke. Every node it opens is closed
     * before it returns, including on the traced path.
     */
    public final void Content(Composer composer, int changed) {
        // Skips when the low two flag bits equal 2 and the composer allows skipping, so no
        // children are emitted on that pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1642413487, changed, -1, "ui.components.ComposableSingletons$TermsAndCondetionDialogKt.lambda-2.<anonymous> (TermsAndCondetionDialog.kt:61)");
        }

        Modifier companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxSize(companion, 1.0f);
        MaterialTheme theme = MaterialTheme.INSTANCE;

        Modifier background = ComposeBridgesKt.background(fillWidth, ComposeBridgesKt.getBackground(theme.getColorScheme(composer, MaterialTheme.$stable)), RectangleShapeKt.getRectangleShape());
        // Column arrangement: top-aligned vertically, centred horizontally.
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);

        // These values feed the hand-emitted layout node below: the key hash, the current
        // composition locals and the materialized background modifier.
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, background);

        Function0 ctor = ComposeUiNode.Companion.getConstructor();
        // A missing applier means no node can be attached, so invalidApplier is called first.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        // On first insertion a new node is created from the constructor; on later passes the
        // existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ctor);
        } else {
            composer.useNode();
        }

        Composer rowComp = composer;
        // The measure policy and composition locals are set on every pass. The key hash is applied
        // only when it changes or the node is new.
        ComposeBridgesKt.set(rowComp, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridgesKt.set(rowComp, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (rowComp.getInserting() || !Intrinsics.areEqual(rowComp.rememberedValue(), compositeKey)) {
            rowComp.updateRememberedValue(compositeKey);
            rowComp.apply(compositeKey, setBlock);
        }

        ComposeBridgesKt.set(rowComp, modifier, ComposeUiNode.Companion.getSetModifier());

        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        String accept = StringResourcesKt.stringResource(StringResources3.getDialogTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0);

        // The app bar callback captures nothing, so it is remembered once and stays the same
        // instance across recompositions.
        composer.startReplaceGroup(-1316107177);
        Object nextCommand = composer.rememberedValue();
        if (nextCommand == Composer.Companion.getEmpty()) {
            nextCommand = (Function0) () -> onAcceptClick();
            composer.updateRememberedValue(nextCommand);
        }

        Function0 onAccept = (Function0) nextCommand;
        composer.endReplaceGroup();

        CommonComponentsKt.CustomAppBar(accept, false, null, null, onAccept, composer, 24576, 14);

        // Weighted with fill set to false, so the HTML body takes the leftover column height and
        // keeps the button below it on screen.
        HtmlText.SecondaryBody(TermsAndConditionDialogKt.getTermsHtmlText(), (column).weight( SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f), 1.0f, false), composer, 0, 0);
        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(theme, composer, MaterialTheme.$stable).getVertical().getDefault()), composer, 0);

        String decline = StringResourcesKt.stringResource(StringResources3.getDialogAction(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0);

        // 90% of the column width, centred by the column's alignment.
        Modifier declineStyle = SizeKt.fillMaxWidth(companion, 0.9f);
        // Remembered once like the app bar callback. It has the same effect and closes the dialog.
        composer.startReplaceGroup(-1316094017);
        nextCommand = composer.rememberedValue();
        if (nextCommand == Composer.Companion.getEmpty()) {
            nextCommand = (Function0) () -> onDeclineClick();
            composer.updateRememberedValue(nextCommand);
        }

        Function0 onDecline = (Function0) nextCommand;
        composer.endReplaceGroup();
        CommonComponentsKt.PrimaryLightGreenButton(decline, null, declineStyle, false, onDecline, composer, 24960, 10);

        SpacerKt.Spacer(ComposeBridgesKt.height(companion, SpacingKt.getSpacing(theme, composer, MaterialTheme.$stable).getVertical().getDefault()), composer, 0);

        // Closes the node opened by startReusableNode. Without it, later siblings would become
        // children of this column.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Writes false to the shared HTML dialog flag, which recomposes any reader of that state.
     */
    private static final Unit onAcceptClick() {
        TermsAndConditionDialogKt.getShowTermsHtmlDialog().setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Identical in effect to onAcceptClick.
     */
    private static final Unit onDeclineClick() {
        TermsAndConditionDialogKt.getShowTermsHtmlDialog().setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Content((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
