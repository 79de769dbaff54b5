package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import com.skydoves.landscapist.coil3.CoilImageState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.ImageResourcesKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Content for the j_2.b_2 state: a box holding a progress indicator and, after it, the error icon.
 */
final class ProfileImageErrorLambda implements Function4 {
    public static final ProfileImageErrorLambda INSTANCE = new ProfileImageErrorLambda();

    public final void renderContent(BoxScope scope, CoilImageState.Loading it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CoilImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // 0x81 is 129, so this holds only when bit 0x80 is set and bit 0x01 is clear, e.g. 128 or
        // 130 but not 129; with composer.x() also true, nothing below runs.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end tracing share the V.p_2.H() guard, so every Q call is matched by a P call
        // at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -2060063239,
                    changed,
                    -1,
                    "ui.screens.drawerScreen.profile.components.ComposableSingletons$ProfilePictureBodyKt.lambda-1.<anonymous> (ProfilePictureBody.kt:187)"
            );
        }

        Modifier modifier = SizeKt
                .fillMaxSize(Modifier.Companion, 1.0F);
        // alignment.e() is used both for the box and for the indicator's modifier, so both share
        // one alignment.
        Alignment.Companion alignment = Alignment.Companion;

        MeasurePolicy maybeInBox = BoxKt.maybeCachedBoxMeasurePolicy(
                alignment.getCenter(),
                false
        );
        int n = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap o = composer.getCurrentCompositionLocalMap();
        Modifier p = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 f = node.getConstructor();

        // Emit the Box layout node
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(f);
        } else {
            composer.useNode();
        }

        Composer done = composer;
        ComposeBridgesKt.set(done, maybeInBox, node.getSetMeasurePolicy());
        ComposeBridgesKt.set(done, o, node.getSetResolvedCompositionLocals());

        Function2 q = node.getSetCompositeKeyHash();

        // n is written only when done.p() holds or done.h() differs from n, so an unchanged n
        // skips both calls.
        if (done.getInserting() || !Intrinsics.areEqual(done.rememberedValue(), n)) {
            done.updateRememberedValue(n);
            done.apply(n, q);
        }

        ComposeBridgesKt.set(done, p, node.getSetModifier());

        int i = 0;

        // Progress indicator centered in the box
        Modifier canvasModifier = BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), alignment.getCenter());

        long color = ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));

        ComposeBridgesKt.CircularProgressIndicator(
                canvasModifier,
                color,
                DpKt.getDp(2),
                0L,
                i,
                composer,
                384,
                24
        );

        // Icon
        ImageKt.Image(
                ImageResourcesKt.painterResource(
                        DrawableResourcesKt.getErrorIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                        composer,
                        0
                ),
                "Error",
                ComposeBridgesKt.padding(
                        ComposeBridgesKt.border(
                                ClipKt.clip(
                                        ComposeBridgesKt.padding(SizeKt
                                                .fillMaxSize(Modifier.Companion, 1.0F), DpKt.getDp(2)),
                                        RoundedCornerShapeKt.getCircleShape()
                                ),
                                DpKt.getDp(2),
                                ComposeBridgesKt.getWhite(Color.Companion),
                                RoundedCornerShapeKt.getCircleShape()
                        ),
                        DpKt.getDp(4)
                ),
                null,
                null,
                0.0F,
                null,
                composer,
                48,
                120
        );

        // Pairs with composer.w() above, so the indicator and icon calls must stay between the
        // two.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException. The result is always C7.O_2.a.
        renderContent((BoxScope) scope, (CoilImageState.Loading) state, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
