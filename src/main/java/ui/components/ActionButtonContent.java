/*
 * Draws the content of the dismiss-action text button in the custom driver app bar: a row with an
 * optional icon followed by the action's text label. CustomDriverAppBarKt creates an instance in
 * its actions slot, passes in the DismissAction it has already checked is non-null, and wraps the
 * instance with rememberComposableLambda. The typed invoke builds the Row node itself: it makes a
 * measure policy, creates or reuses the node, pushes the node's properties, then emits the
 * children. The Object invoke only unboxes the arguments for callers that see a generic Function3.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.ImageResourcesKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

final class ActionButtonContent implements Function3 {
    /**
     * Set once by the constructor and read on every invocation, so showing a different action
     * needs a new instance.
     */
    final DismissAction action;

    ActionButtonContent(DismissAction action) {
        this.action = action;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the flags report no forced or changed input and the composer allows skipping, the
        // body is skipped and the earlier row stays as it was.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is running, and each traceEventStart
            // must be matched by the traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1005261244, changed, -1,
                        "ui.components.CustomDriverAppBar.<anonymous>.<anonymous> (CustomDriverAppBar.kt:75)");
            }
            // Items are spaced 4 dp apart and centered vertically, and the measure policy built
            // from these settings positions them.
            Arrangement.HorizontalOrVertical arrangement = ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, DpKt.getDp(4));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            DismissAction currentAction = action;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A layout node can only be emitted through a composer that has an applier to attach
            // it to.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a fresh node is created from the factory; on later passes
            // the existing node is reused, and the setters below push only the values it needs.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = composer;
            ComposeBridgesKt.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the remembered one, which avoids a redundant node update on every
            // recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeBridgesKt.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The optional icon gets its own replace group, so the slot table stays aligned
            // whether or not an icon is emitted.
            composer.startReplaceGroup(1277982691);
            if (currentAction.getImageResource() != null) {
                // The icon has no content description and is tinted with the theme's onBackground
                // color.
                ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(currentAction.getImageResource(), composer, 0), null, null, ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)),
                        composer, 48, 4);
            }
            composer.endReplaceGroup();
            String label = currentAction.getText();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeId = MaterialTheme.$stable;
            // The label style is derived from the theme's bodySmall with an 18 sp size and font
            // weight 500, and the text below is drawn in the theme's primary color.
            TextStyle labelStyle = ComposeBridgesKt.copy(theme.getTypography(composer, themeId).getBodySmall(), 0L, TextUnitKt.getSp(18), new FontWeight(500), null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            DefaultTextKt.DefaultText(label, ComposeBridgesKt.getPrimary(theme.getColorScheme(composer, themeId)), 0, null, 0, 0, labelStyle, null, composer, 0, 188);
            // Closes the row node opened by startReusableNode; the two calls must stay paired
            // around the children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The changed argument is unboxed through Number, so passing anything other than a
        // RowScope, a Composer and a Number fails with a ClassCastException.
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
