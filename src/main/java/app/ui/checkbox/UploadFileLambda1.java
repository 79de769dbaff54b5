/*
 * Composable block with no receiver. It resolves the getDriverResource7 string for the current
 * composer and passes it as the first argument to p1_2.b, with every other argument left at the
 * values shown. ComposableSingletonsUploadFileDialogs holds it as its first lambda.
 */
package app.ui.checkbox;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import R.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

final class UploadFileLambda1 implements Function2 {
    public static final UploadFileLambda1 INSTANCE = new UploadFileLambda1();

    public final void invoke(Composer composer, int i) {
        // Runs unless the low two bits of the mask read 2 and the composer allows skipping; a skip
        // keeps the earlier output.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1982630274, i, -1, "ui.screens.onboarding.dilogs.ComposableSingletons$UploadFileDilogsKt.lambda-1.<anonymous> (UploadFileDilogs.kt:196)");
            }
            p1_2.b(StringResourcesKt.stringResource(StringResources2.getDriverResource7(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
