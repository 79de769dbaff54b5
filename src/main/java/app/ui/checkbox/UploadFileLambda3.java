/*
 * Block with a RowScope receiver. It resolves the getTextFifteen string and passes it to p1_2.b,
 * together with a Q_2 value built from 18 sp and FontWeight 700 and a value obtained from j_2.
 * ComposableSingletonsUploadFileDialogs holds it as its third lambda, and the boxed invoke only
 * unboxes and forwards.
 */
package app.ui.checkbox;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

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

final class UploadFileLambda3 implements Function3 {
    public static final UploadFileLambda3 INSTANCE = new UploadFileLambda3();

    public final void invoke(RowScope elevatedButton, Composer piece, int i) {
        // The receiver is checked for null but is not otherwise read.
        Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");
        // Skips only when the mask read through 17 equals 16 (bit 4 set, bit 0 clear) and the
        // composer allows skipping.
        if ((i & 17) != 16 || !piece.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-695297246, i, -1, "ui.screens.onboarding.dilogs.ComposableSingletons$UploadFileDilogsKt.lambda-3.<anonymous> (UploadFileDilogs.kt:357)");
            }
            String resolve = StringResourcesKt.stringResource(StringResources2.getTextFifteen(ComposeResourceReader.FileQualifier.INSTANCE), piece, 0);
            // 18 sp and weight 700 go in the second and third arguments, and the remaining
            // arguments are zero or null.
            Q_2 textStyle = new Q_2(0L, TextUnitKt.getSp(18), new FontWeight(700), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            p1_2.b(resolve, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, piece, 48, 1572864, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            piece.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
