/*
 * Compose body for the drawer card, run as a three-argument lambda with a column scope, a composer
 * and change flags. It emits a full-width row with a surface-variant background. Inside it sits a
 * padded, vertically centred row holding a column with two styled texts (title and subtitle) and a
 * 200 by 50 dp image tinted with the theme's primary colour. AppDrawerComposableSingletons wraps
 * INSTANCE as cardContent, and AppDrawerOutlinedCardContent passes that wrapper to a Card as its
 * body. The layout nodes are opened and closed with strictly nested startReusableNode and endNode
 * calls.
 */
package ui.screens.drawerScreen;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import ui.theme.SpacingKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.Alignment;

import platforms.AppNameStyle;
import platforms.StyledStringKt;

import ui.components.DefaultTextKt;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import ui.bridges.ComposeBridgesKt;

/**
 * Stateless singleton: all inputs arrive through drawCard's parameters, so one instance serves
 * every card.
 */
final class AppDrawerCardContent implements Function3 {
    public static final AppDrawerCardContent INSTANCE = new AppDrawerCardContent();

    /**
     * The $this$Card receiver is only checked for null and isn't otherwise read.
     */
    public final void drawCard(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When bit 4 of changed is set, bit 0 is clear and the composer allows skipping, the
        // previous output is kept and nothing below runs. For example, changed = 16 can skip but
        // changed = 17 always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is bracketed: traceEventStart here is matched by traceEventEnd at the end of the
        // method, both guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1763369572, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$AppDrawerKt.lambda-1.<anonymous> (AppDrawer.kt:137)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        // The outer row spans the full width and is painted with the colour scheme's
        // surfaceVariant.
        Modifier withBackground = ComposeBridgesKt.background(fillWidth, ComposeBridgesKt.getSurfaceVariant(materialTheme.getColorScheme(composer, themeFlags)), null, 2, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal outerArrangement = arrangement.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(outerArrangement, alignment.getTop(), composer, 0);
        int outerRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerRowModifier = ComposedModifierKt.materializeModifier(composer, withBackground);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 outerRowFactory = node.getConstructor();
        // Each layout node follows the same sequence. The code checks the applier, opens a
        // reusable node and creates it on first composition or reuses the existing one. It then
        // pushes the measure policy, composition locals, key hash and modifier into the node.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // This opens the outer row node, which must be closed by the last of the three endNode
        // calls below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(outerRowFactory);
        } else {
            composer.useNode();
        }
        Composer outerRowUpdater = composer;
        ComposeBridgesKt.set(outerRowUpdater, outerRowPolicy, node.getSetMeasurePolicy());
        ComposeBridgesKt.set(outerRowUpdater, outerRowLocals, node.getSetResolvedCompositionLocals());
        Function2 setOuterRowHash = node.getSetCompositeKeyHash();
        // The key hash is reapplied only on insertion or when it differs from the value remembered
        // last time, so an unchanged hash doesn't trigger a node update.
        if (outerRowUpdater.getInserting() || !Intrinsics.areEqual(outerRowUpdater.rememberedValue(), Integer.valueOf(outerRowHash))) {
            outerRowUpdater.updateRememberedValue(Integer.valueOf(outerRowHash));
            outerRowUpdater.apply(Integer.valueOf(outerRowHash), setOuterRowHash);
        }
        ComposeBridgesKt.set(outerRowUpdater, outerRowModifier, node.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The inner row fills the width with small horizontal and large vertical padding taken
        // from the theme spacing.
        Modifier padded = ComposeBridgesKt.padding(ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null), SpacingKt.getSpacing(materialTheme, composer, themeFlags).getHorizontal().getSmall(), SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getLarge());
        // Children of the inner row are separated by the large horizontal spacing and centred
        // vertically, so the text column and the image line up on their centres.
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getSpacing(materialTheme, composer, themeFlags).getHorizontal().getLarge()), alignment.getCenterVertically(), composer, 48);
        int innerRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, padded);
        Function0 innerRowFactory = node.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // This opens the inner row node, which is closed by the second endNode below, after the
        // image.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(innerRowFactory);
        } else {
            composer.useNode();
        }
        Composer innerRowUpdater = composer;
        ComposeBridgesKt.set(innerRowUpdater, innerRowPolicy, node.getSetMeasurePolicy());
        ComposeBridgesKt.set(innerRowUpdater, innerRowLocals, node.getSetResolvedCompositionLocals());
        Function2 setInnerRowHash = node.getSetCompositeKeyHash();
        if (innerRowUpdater.getInserting() || !Intrinsics.areEqual(innerRowUpdater.rememberedValue(), Integer.valueOf(innerRowHash))) {
            innerRowUpdater.updateRememberedValue(Integer.valueOf(innerRowHash));
            innerRowUpdater.apply(Integer.valueOf(innerRowHash), setInnerRowHash);
        }
        ComposeBridgesKt.set(innerRowUpdater, innerRowModifier, node.getSetModifier());
        // The column wraps its content and centres it within the available space instead of
        // stretching.
        Modifier wrapWidth = SizeKt.wrapContentSize(modifierCompanion, Alignment.Companion.getCenter(), false);
        // The two texts are separated by medium vertical spacing and aligned to the column's
        // start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getMedium(), alignment.getCenterVertically()), alignment.getStart(), composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, wrapWidth);
        Function0 columnFactory = node.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // This opens the column node, which is closed by the first endNode below, right after the
        // two texts.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = composer;
        ComposeBridgesKt.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        ComposeBridgesKt.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
        }
        ComposeBridgesKt.set(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // smallStyle is shared by the title, which uses it alone, and the subtitle, which uses it
        // after TEXT_RIDE_SMALL.
        AppNameStyle smallStyle = AppNameStyle.SMALL;
        AppNameStyle[] titleStyles = {smallStyle};
        // The title uses the drawerCardTitle string styled with SMALL and a copy of bodyLarge
        // given a 16 sp font size.
        DefaultTextKt.DefaultText(StyledStringKt.styledString(StringResources2.drawerCardTitle(ComposeResourceReader.FileQualifier.INSTANCE), titleStyles, composer, 0), 0L, 0, null, 0, 0, ComposeBridgesKt.copy(materialTheme.getTypography(composer, themeFlags).getBodyLarge(), 0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer, 0, 190);
        // The subtitle uses the drawerCardSubtitle string styled with two styles and the theme's
        // displaySmall typography.
        DefaultTextKt.DefaultText(StyledStringKt.styledString(StringResources2.drawerCardSubtitle(ComposeResourceReader.FileQualifier.INSTANCE), new AppNameStyle[]{AppNameStyle.TEXT_RIDE_SMALL, smallStyle}, composer, 0), 0L, 0, null, 0, 0, materialTheme.getTypography(composer, themeFlags).getDisplaySmall(), null, composer, 0, 190);
        // Closing the column here makes the image below a sibling of the column inside the inner
        // row rather than a third line of text.
        composer.endNode();
        // The image has no content description, is sized 200 by 50 dp and is tinted with the
        // primary colour.
        ImageKt.Image(ImageResourcesKt.painterResource(DrawableResourcesKt.drawerCardImage(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), null, ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(200), DpKt.getDp(50)), null, null, 0.0f, ComposeBridgesKt.tint(ColorFilter.Companion, ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(composer, themeFlags)), 0, 2, null), composer, 432, 56);
        // This closes the inner row; the next endNode closes the outer row, matching the three
        // nodes opened above.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The invoke method adapts the generic call by casting the scope and composer and unboxing
        // the flags. Arguments of other types fail with a ClassCastException before anything is
        // drawn.
        drawCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
