/*
 * Block with a RowScope receiver, laid out like UploadFileLambda3 but resolving getTextOne from
 * StringResources3. Its Q_2 value is built from 13 sp and FontWeight 500.
 * ComposableSingletonsUploadFileDialogs holds it as its fourth lambda, and the boxed invoke only
 * unboxes and forwards.
 */
package app.ui.checkbox;

import app.resources.ComposeResourceReader;
import app.resources.StringResources3;

import N0.Q_2;

import R.p1_2;

import Y0.j_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResourcesKt;

final class UploadFileLambda4 implements Function3 {
    public static final UploadFileLambda4 INSTANCE = new UploadFileLambda4();

    public final void invoke(RowScope elevatedButton, Composer buffer, int i) {
        Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");
        // Skips only when the mask read through 17 equals 16 (bit 4 set, bit 0 clear) and the
        // composer allows skipping.
        if ((i & 17) != 16 || !buffer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(752795595, i, -1, "ui.screens.onboarding.dilogs.ComposableSingletons$UploadFileDilogsKt.lambda-4.<anonymous> (UploadFileDilogs.kt:443)");
            }
            String resolve = StringResourcesKt.stringResource(StringResources3.getTextOne(ComposeResourceReader.FileQualifier.INSTANCE), buffer, 0);
            Q_2 textStyle = new Q_2(0L, TextUnitKt.getSp(13), new FontWeight(500), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            // Unlike UploadFileLambda3, the fourteenth argument is 1 rather than 0, and the
            // trailing masks differ to match.
            p1_2.b(resolve, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 1, 0, null, textStyle, buffer, 48, 1575936, 56828);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            buffer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
