package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import moe.tlaster.precompose.navigation.Navigator;

import androidx.compose.ui.Alignment;

import navigation.AppNavigationKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import ui.theme.SpacingKt;

import app.routes.Route;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.ImageResourcesKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Content of an outlined card: a box holding a back icon that reacts to clicks.
 */
final class BackButtonLambda implements Function3 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    /**
     * Does nothing when getNavController() returns null; otherwise it passes the EditProfileRoute
     * path to h_2.f. It returns C7.O_2.a in both cases.
     */
    private static final Unit onBackClick() {
        Navigator navigator = AppNavigationKt.getNavController();

        if (navigator != null) {
            navigator.navigate(Route.EditProfileRoute.INSTANCE.getPath(), new moe.tlaster.precompose.navigation.NavOptions());
        }

        return Unit.INSTANCE;
    }

    public final void renderBackButton(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // 0x11 is 17, so this holds only when bit 0x10 is set and bit 0x01 is clear, e.g. 16 or 18
        // but not 17.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    731978747,
                    changed,
                    -1,
                    "ui.screens.drawerScreen.profile.components.ComposableSingletons$ProfilePictureBodyKt.lambda-3.<anonymous> (ProfilePictureBody.kt:227)"
            );
        }

        Modifier f = SizeKt
                .fillMaxSize(Modifier.Companion, 1.0F);
        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(
                Alignment.Companion.getCenter(),
                false
        );
        int n = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap o = composer.getCurrentCompositionLocalMap();
        Modifier p = ComposedModifierKt.materializeModifier(composer, f);
        Function0 f_res = ComposeUiNode.Companion.getConstructor();
        // Emit the Box layout node
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(f_res);
        } else {
            composer.useNode();
        }
        Composer done = composer;
        ComposeBridgesKt.set(done, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridgesKt.set(done, o, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 node = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (done.getInserting() || !Intrinsics.areEqual(done.rememberedValue(), n)) {
            done.updateRememberedValue(n);
            done.apply(n, node);
        }
        ComposeBridgesKt.set(done, p, ComposeUiNode.Companion.getSetModifier());

        BoxScopeInstance column = BoxScopeInstance.INSTANCE;
        Painter painter = ImageResourcesKt.painterResource(
                DrawableResourcesKt.getBackIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                composer,
                0
        );
        Modifier clickableModifier = ComposeBridgesKt.size(Modifier.Companion, DpKt.getDp(40));
        // Remembered interaction source
        composer.startReplaceGroup(579182772);
        Object obj = composer.rememberedValue();
        // A new source is made only when composer.h() returns the m_2.a.a() marker and is then
        // stored with composer.M, so later passes reuse the same one.
        if (obj == Composer.Companion.getEmpty()) {
            obj = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(obj);
        }
        MutableInteractionSource clickSource = (MutableInteractionSource) obj;
        composer.endReplaceGroup();
        // Remembered click handler
        composer.startReplaceGroup(579187403);
        Object obj1 = composer.rememberedValue();
        // Same pattern for the handler, so the clickable modifier gets the same lambda instance on
        // every later pass.
        if (obj1 == Composer.Companion.getEmpty()) {
            obj1 = (Function0) () -> onBackClick();
            composer.updateRememberedValue(obj1);
        }
        composer.endReplaceGroup();
        Modifier backClickable = ComposeBridgesKt.clickable(
                clickableModifier,
                clickSource,
                null, true,
                null,
                null,
                (Function0) obj1);

        String backLabel = "Back";
        int i = 48;
        MaterialTheme colors = MaterialTheme.INSTANCE;
        int colorIdx = MaterialTheme.$stable;

        ComposeBridgesKt.Icon(
                painter,
                backLabel,
                ComposeBridgesKt.padding(backClickable, SpacingKt.getSpacing(colors, composer, colorIdx).getPadding().getIcon()),
                ComposeBridgesKt.getBackground(colors.getColorScheme(composer, colorIdx)),
                composer,
                i,
                0
        );

        // Pairs with composer.w() above, so the icon call must stay between the two.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException. The result is always C7.O_2.a.
        renderBackButton((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
