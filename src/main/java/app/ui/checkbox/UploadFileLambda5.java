/*
 * Block with a RowScope receiver. It resolves the same getTextFifteen string as UploadFileLambda3
 * but passes it to p1_2.b with the other arguments left as in UploadFileLambda1.
 * ComposableSingletonsUploadFileDialogs holds it as its fifth lambda.
 */
package app.ui.checkbox;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import R.p1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResourcesKt;

final class UploadFileLambda5 implements Function3 {
    public static final UploadFileLambda5 INSTANCE = new UploadFileLambda5();

    public final void invoke(RowScope elevatedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");
        // Skips only when the mask read through 17 equals 16 and the composer allows skipping; the
        // receiver is never read beyond its null check.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-503143877, i, -1, "ui.screens.onboarding.dilogs.ComposableSingletons$UploadFileDilogsKt.lambda-5.<anonymous> (UploadFileDilogs.kt:487)");
            }
            p1_2.b(StringResourcesKt.stringResource(StringResources2.getTextFifteen(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
