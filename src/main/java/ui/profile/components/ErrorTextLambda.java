package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import com.skydoves.landscapist.coil3.CoilImageState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Content for the j_2.a_2 state: the error icon alone, with a color filter and no progress
 * indicator.
 */
final class ErrorTextLambda implements Function4 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    public final void renderErrorText(BoxScope scope, CoilImageState.Failure it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CoilImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // True only when bit 0x80 of changed is set and bit 0x01 is clear, e.g. 128; only then can
        // the early return skip all drawing.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    466862626,
                    changed,
                    -1,
                    "ui.screens.drawerScreen.profile.components.ComposableSingletons$ProfilePictureBodyKt.lambda-2.<anonymous> (ProfilePictureBody.kt:173)"
            );
        }

        Painter painter = ImageResourcesKt.painterResource(
                DrawableResourcesKt.getErrorIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                composer,
                0
        );

        ColorFilter.Companion aLike = ColorFilter.Companion;
        MaterialTheme b = MaterialTheme.INSTANCE;
        int i = MaterialTheme.$stable;
        // b.a(composer, i) is read twice, .w() for this filter and .D() for the color given to
        // s.e_2.f.
        ColorFilter defaultFilter = ComposeBridgesKt
                .tint(aLike, ComposeBridgesKt.getOnBackground(b.getColorScheme(composer, i)));
        String str = "Error";

        ImageKt.Image(
                painter,
                str,
                ComposeBridgesKt.padding(ComposeBridgesKt.border(ClipKt.clip(
                                SizeKt
                                        .fillMaxSize(Modifier.Companion, 1.0F),
                                RoundedCornerShapeKt.getCircleShape()
                        ),
                        DpKt.getDp(2),
                        ComposeBridgesKt.getOnSurface(b.getColorScheme(composer, i)),
                        RoundedCornerShapeKt.getCircleShape()
                ), DpKt.getDp(4)),
                null,
                null,
                0.0F,
                defaultFilter,
                composer,
                48,
                56
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException. The result is always C7.O_2.a.
        renderErrorText((BoxScope) scope, (CoilImageState.Failure) state, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
