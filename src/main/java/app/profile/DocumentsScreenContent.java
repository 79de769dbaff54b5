package app.profile;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import D.g_2;

import E0.F_2;

import N0.Q_2;

import O.i_2;

import R.k0_2;
import R.p1_2;
import R.t0_2;

import S0.C_2;

import V.F1_2;

import Z0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.B0_2;
import o0.z0_2;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.resources.ComposeResourceReader;
import resources.StringAccessorsKt;

import theme.ThemeExtensions;

import x.S_2;
import x.U_2;
import x.V_2;
import x.W_2;

/**
 * Draws a column that holds an icon, a gap and the documents notice text, followed by a spacer
 * placed after the column.
 */
final class DocumentsScreenContent implements Function3 {
    public static final DocumentsScreenContent INSTANCE = new DocumentsScreenContent();

    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when changed & 17 equals 16 and the composer is skipping. For
        // example, 16 or 20 skips, while 17 or 0 runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-737799171, changed, -1, "ui.screens.onboarding.registration.ComposableSingletons$DocumentsScreenKt.lambda-1.<anonymous> (DocumentsScreen.kt:175)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = r_2.h(modifierCompanion, 0.0F, 1, null);
            // The raw value 4294953984L also feeds the icon and the text style below, so change
            // them together.
            long bgColor = z0_2.n(B0_2.d(4294953984L), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
            // Shared by the bgModifier shape and the W_2 gap after the icon, so one change moves
            // both.
            float padding = 8;
            Modifier bgModifier = androidx.compose.foundation.b_2.c(fillModifier, bgColor, g_2.c(h_2.q(padding)));
            t0_2 theme = t0_2.a;
            int themeIndex = t0_2.b;
            // The theme's default spacing is also used for the trailing spacer after endNode.
            Modifier insetModifier = o_2.i(bgModifier, ThemeExtensions.getDimensions(theme, composer, themeIndex).getSpacing().getDefault());
            F_2 columnMeasurePolicy = S_2.b(x.b_2.a.f(), h0.c_2.a.l(), composer, 0);
            int compositionKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.c_2.e(composer, insetModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Fails before any node is started when the composer has no applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Create or reuse the layout node, then set its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer updater = F1_2.a(composer);
            F1_2.b(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            F1_2.b(updater, compositionContext, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is set on insert or when it differs from the remembered one, so an
            // unchanged hash is not reapplied.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositionKeyHash)) {
                updater.updateRememberedValue(compositionKeyHash);
                updater.apply(compositionKeyHash, setBlock);
            }

            F1_2.b(updater, contentModifier, nodeCompanion.getSetModifier());
            V_2 columnScope = V_2.a;
            k0_2.b(i_2.a(L.c_2.a.a()), "", null, B0_2.d(4294953984L), composer, 3120, 4);
            W_2.a(r_2.v(modifierCompanion, h_2.q(padding)), composer, 6);
            p1_2.b(StringResourcesKt.stringResource(StringAccessorsKt.getDocumentsNotice(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), U_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.e(theme.c(composer, themeIndex).n(), B0_2.d(4294953984L), 0L, C_2.x.g(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null), composer, 0, 0, 65532);
            // Closes the node opened by startReusableNode. The call after it sits outside the
            // column.
            composer.endNode();
            W_2.a(r_2.i(modifierCompanion, ThemeExtensions.getDimensions(theme, composer, themeIndex).getSpacing().getDefault()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p3 may be any Number; only its int value is used.
        this.content((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
