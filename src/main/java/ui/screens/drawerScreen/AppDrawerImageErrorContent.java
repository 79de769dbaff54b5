/*
 * Compose body run as a four-argument lambda with a box scope, a Coil loading state, a composer
 * and change flags. It emits a box that fills the available space and centres its content. Inside
 * the box it draws a circular progress indicator in the theme's primary colour and, after it, the
 * errorImage drawable clipped to a circle with a white ring. Because the image is emitted after
 * the spinner in the same box, it is drawn over it. AppDrawerComposableSingletons wraps INSTANCE
 * under the key that this body also uses when tracing.
 */
package ui.screens.drawerScreen;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;
import org.jetbrains.compose.resources.ImageResourcesKt;

import com.skydoves.landscapist.coil3.CoilImageState;

import androidx.compose.foundation.layout.BoxScope;

import ui.bridges.ComposeBridgesKt;

/**
 * Stateless singleton; every input comes through drawImageError's parameters.
 */
final class AppDrawerImageErrorContent implements Function4 {
    public static final AppDrawerImageErrorContent INSTANCE = new AppDrawerImageErrorContent();

    /**
     * Both the receiver scope and the loading state are only checked for null; neither is read
     * when drawing.
     */
    public final void drawImageError(BoxScope $this$CoilImage, CoilImageState.Loading it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$CoilImage, "$this$CoilImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // With four parameters the skip test uses bit 7 instead of bit 4. For example, changed =
        // 128 can skip when the composer allows it, while changed = 129 always redraws.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart here is matched by traceEventEnd at the end of the method under the same
        // check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(148224064, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$AppDrawerKt.lambda-3.<anonymous> (AppDrawer.kt:225)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillSize = ComposeBridgesKt.fillMaxSize(modifierCompanion, 0.0f, 1, null);
        Alignment.Companion alignment = Alignment.Companion;
        // The box policy aligns children to the centre and does not pass minimum constraints on to
        // them.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 boxFactory = node.getConstructor();
        // The box node is set up with the same sequence as any other layout node: check the
        // applier, start a reusable node, create or reuse it, then set its policy, locals, hash
        // and modifier.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = composer;
        ComposeBridgesKt.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        ComposeBridgesKt.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
        Function2 setBoxHash = node.getSetCompositeKeyHash();
        // The hash is applied again only on insertion or when it changed since the last
        // composition.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
            boxUpdater.apply(Integer.valueOf(boxHash), setBoxHash);
        }
        ComposeBridgesKt.set(boxUpdater, boxModifier, node.getSetModifier());
        // The spinner fills the box, is centred in it, uses the primary colour and is given 2 dp
        // after the colour.
        ComposeBridgesKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(ComposeBridgesKt.fillMaxSize(modifierCompanion, 0.0f, 1, null), alignment.getCenter()), ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), DpKt.getDp(2), 0L, 0, composer, 384, 24);
        // Modifiers apply from the outside in: fill the box, inset 2 dp, clip to a circle, draw a
        // 2 dp white circular border, then inset 4 dp. As a result the picture sits 4 dp inside
        // the white ring. The image has the description "Error".
        ImageKt.Image(ImageResourcesKt.painterResource(DrawableResourcesKt.errorImage(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), "Error", ComposeBridgesKt.padding(ComposeBridgesKt.border(ClipKt.clip(ComposeBridgesKt.padding(ComposeBridgesKt.fillMaxSize(modifierCompanion, 0.0f, 1, null), DpKt.getDp(2)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(2), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), null, null, 0.0f, null, composer, 48, 120);
        // This closes the box node opened above; without it the composer's node nesting would be
        // unbalanced.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // Casts the generic arguments and unboxes the flags before delegating; wrong types fail
        // with a ClassCastException.
        drawImageError((BoxScope) scope, (CoilImageState.Loading) state, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
