/*
 * Draws an app bar titled with the string from StringResources3.getTripStringH. Its back action
 * hides the dialog by setting the shared flag from OtpDialogKt.getDialogVisible to false. The
 * boxed invoke unboxes the composer and the mask and calls the typed invoke, which skips when
 * nothing forces work.
 */
package app.ui.checkbox;

import app.resources.ComposeResourceReader;
import app.resources.StringResources3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

import ui.components.CustomDriverAppBarKt;

final class OtpDialogLambda1 implements Function2 {
    public static final OtpDialogLambda1 INSTANCE = new OtpDialogLambda1();

    /**
     * Captures nothing, so one wrapper around it is remembered once and reused for the life of
     * this slot.
     */
    private static final Unit invoke$lambda$1$lambda$0() {
        OtpDialogKt.getDialogVisible().setValue(false);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Work is skipped only when the low two bits read 2 (bit 1 set, bit 0 clear) and the
        // composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(946789248, i, -1, "ui.screens.onboarding.dilogs.ComposableSingletons$OtpDialogKt.lambda-1.<anonymous> (OtpDialog.kt:132)");
            }
            String resolve = StringResourcesKt.stringResource(StringResources3.getTripStringH(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0);
            composer.startReplaceGroup(797739158);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> invoke$lambda$1$lambda$0();

                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // 3072 fills the fourth argument's slot, which here is onBack.
            CustomDriverAppBarKt.CustomDriverAppBar(resolve, null, null, onBack, null, 0L, null, composer, 3072, 118);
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
