package ui.components;

import app.resources.Drawables;
import app.resources.Res;

import kotlin.Unit;

import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import ui.bridges.ComposeBridgesKt;

final class CustomBottomSheetLambda2 implements Function2 {
    public static final CustomBottomSheetLambda2 Instance = new CustomBottomSheetLambda2();

    CustomBottomSheetLambda2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(873750836, $changed, -1, "ui.components.ComposableSingletons$CustomBottomSheetKt.lambda-2.<anonymous> (CustomBottomSheet.kt:183)");
        }
        // Draws the bottom-sheet drawable, tinted with a theme color and passed null as the second
        // argument.
        ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(Drawables.getBottomSheetIcon(Res.Drawable.INSTANCE), $composer, 0), null, null, ComposeBridgesKt.getOnTertiary(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), $composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
