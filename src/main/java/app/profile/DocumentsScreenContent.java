/*
 * Draws one lazy-list item: a full-width row with a rounded, tinted background and theme padding,
 * holding an info icon, an 8 dp gap and a weighted notice text, followed by a spacer of the
 * theme's default spacing. The row node is built by hand through the Composer: a node is created
 * or reused, and its measure policy, locals, key hash and modifier are set between
 * startReusableNode and endNode. invoke adapts the generic three-argument call to content.
 */
package app.profile;

import ui.bridges.ComposeBridgesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.material.icons.filled.InfoKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.resources.ComposeResourceReader;
import app.resources.StringResources3;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.SpacerKt;

final class DocumentsScreenContent implements Function3 {
    public static final DocumentsScreenContent INSTANCE = new DocumentsScreenContent();

    /**
     * The LazyItemScope receiver must be non-null, and changed carries the caller's change bits.
     * Example: changed = 16 gives 16 & 17 = 16, so the whole body is skipped if the composer is
     * skipping. With changed = 17 or 0 the test never matches, and the body runs.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing uses the same key, -737799171, that DocumentsComposables registers this
            // lambda under.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-737799171, changed, -1, "ui.screens.onboarding.registration.ComposableSingletons$DocumentsScreenKt.lambda-1.<anonymous> (DocumentsScreen.kt:175)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The background color comes from the same color constant that tints the icon and
            // text, passed through ComposeBridgesKt.copy with 0.1 as its first factor.
            long bgColor = ComposeBridgesKt.copy(ColorKt.Color(4294953984L), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
            // The value 8 is used twice, as the background's corner radius and as the gap between
            // icon and text, so changing it changes both.
            float padding = 8;
            Modifier bgModifier = ComposeBridgesKt.background(fillModifier, bgColor, ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(padding)));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeIndex = MaterialTheme.$stable;
            // Padding is added after the background, so the tinted shape covers the padded area
            // and the children sit inset from it by the theme's default spacing.
            Modifier insetModifier = ComposeBridgesKt.padding(bgModifier, SpacingKt.getDimensions(theme, composer, themeIndex).getSpacing().getDefault());
            // Despite the variable name, this is a row policy: children are placed one after
            // another from the start edge and aligned to the top.
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, because they are written into that node just below.
            int compositionKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, insetModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // With no applier attached no node can be emitted, so invalidApplier is called to
            // report the invalid state before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Create or reuse the layout node, then set its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition (inserting) a fresh node comes from the factory. On
            // recomposition the node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer updater = composer;
            ComposeBridgesKt.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, compositionContext, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and pushed into the node only on insert
            // or when it differs from the remembered value, so an unchanged hash causes no node
            // update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositionKeyHash)) {
                updater.updateRememberedValue(compositionKeyHash);
                updater.apply(compositionKeyHash, setBlock);
            }

            ComposeBridgesKt.set(updater, contentModifier, nodeCompanion.getSetModifier());
            // RowScopeInstance supplies the weight modifier used by the text below, which is
            // meaningful only for children of this row.
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            // The icon has an empty content description and uses the shared color constant as its
            // tint.
            ComposeBridgesKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), "", null, ColorKt.Color(4294953984L), composer, 3120, 4);
            SpacerKt.Spacer(ComposeBridgesKt.width(modifierCompanion, DpKt.getDp(padding)), composer, 6);
            // The notice string is loaded from resources. Weight 1 with fill true gives the text
            // all the width left after the icon and the 8 dp gap, so long text wraps instead of
            // pushing them out. Its style is the theme's titleMedium, copied with the shared color
            // and medium font weight.
            ComposeBridgesKt.Text(StringResourcesKt.stringResource(StringResources3.getDocumentsNotice(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), columnScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ComposeBridgesKt.copy(theme.getTypography(composer, themeIndex).getTitleMedium(), ColorKt.Color(4294953984L), 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null), composer, 0, 0, 65532);
            // endNode closes the node opened by startReusableNode, so the spacer that follows is a
            // sibling of the row within the item, not a child of the row.
            composer.endNode();
            SpacerKt.Spacer(ComposeBridgesKt.height(modifierCompanion, SpacingKt.getDimensions(theme, composer, themeIndex).getSpacing().getDefault()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the arguments to item scope, composer and Number for the int change bits;
        // arguments of any other type fail with ClassCastException. The result is always Unit.
        this.content((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
