/*
 * Draws the login header: a full-width column with a rounded theme background holding a title, a
 * subtitle and a 56 dp button, with theme spacing gaps between them. Content is the composable
 * body, and v() is the Function2 entry that unboxes its arguments and calls it.
 * LoginScreenSingletons wraps this instance as lambda2. A button press runs onBackClick, which
 * subscribes to Logger with onResult as the callback.
 */
package login;

import app.resources.ComposeResourceReader;
import app.resources.StringResources;

import C7.Unit;
import C7.v_2;

import Ca.StringResourcesKt;

import D.RoundedCornerShapeKt;

import E0.MeasurePolicy;

import G0.ComposeUiNode;

import R.ButtonKt;
import R.MaterialTheme;
import R.TextKt;

import S0.FontWeight;

import T7.Function0;
import T7.Function2;

import U7.Intrinsics;

import V.ComposablesKt;
import V.Composer;
import V.ComposerKt;
import V.CompositionLocalMap;
import V.Updater;

import Y0.TextAlign;

import Z0.Dp;
import Z0.TextUnitKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import h0.Alignment;

import platforms.Logger;

import ui.theme.SpacingKt;
import ui.theme.ThemeColors;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScopeInstance;
import x.SpacerKt;

final class LoginTitleContent implements Function2 {

  public static final LoginTitleContent INSTANCE = new LoginTitleContent();

  /**
   * Registers onResult with Logger.subscribe, then returns Unit so it can serve as the body of the
   * button's Function0.
   */
  private static final Unit onBackClick() {
    Logger.subscribe(it -> onResult((v_2) it));
    return Unit.a;
  }

  private static final Unit onResult(v_2 it) {
    Intrinsics.i(it, "it");
    return Unit.a;
  }

  public final void Content(Composer composer, int i) {
    // When the low two bits of i equal 2 and composer.x() allows it, the body is skipped through
    // D(), leaving the previous output in place.
    if ((i & 3) == 2 && composer.x()) {
      composer.D();
    } else {
      // Trace markers run only while tracing is on. The key matches lambda2's key in
      // LoginScreenSingletons, and P() at the end closes this marker.
      if (ComposerKt.H()) {
        ComposerKt.Q(-1871759440, i, -1, "ui.screens.onboarding.login.ComposableSingletons$LoginScreenKt.lambda-2.<anonymous> (LoginScreen.kt:177)");
      }
      Modifier.Companion companion = Modifier.a_5;
      Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
      MaterialTheme materialTheme = MaterialTheme.a;
      int themeSlot = MaterialTheme.b;
      // The theme colour and a 14 dp rounded shape are painted on the full-width modifier first,
      // and SizeKt.z then wraps the result.
      Modifier padded = SizeKt.z(

              BackgroundKt.c(fillWidth, materialTheme.a(composer, themeSlot).a(), RoundedCornerShapeKt.c(Dp.q(14))), null, false, 3, null);
      Alignment.Horizontal alignment = Alignment.a.g();
      // The column's measure policy combines the arrangement from Arrangement.a.b() with the
      // horizontal alignment chosen above.
      MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.b(), alignment, composer, 54);
      int compositeKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap localMap = composer.H();
      Modifier materialized = ComposedModifierKt.e(composer, padded);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.a_5;
      Function0 factory = nodeCompanion.a();
      // Node setup: when the composer is inserting, p() is true and a new node is built from the
      // factory. Otherwise J() reuses the existing node.
      if (composer.y() == null) {
        ComposablesKt.c();
      }
      composer.w();
      if (composer.p()) {
        composer.U(factory);
      } else {
        composer.J();
      }
      Composer innerComposer = Updater.a(composer);
      Updater.b(innerComposer, measurePolicy, nodeCompanion.c());
      Updater.b(innerComposer, localMap, nodeCompanion.e());
      Function2 setCompositeKey = nodeCompanion.b();
      // The composite key is written only on insert or when it differs from the stored value,
      // which avoids redundant updates on recomposition.
      if (innerComposer.p() || !Intrinsics.d(innerComposer.h(), Integer.valueOf(compositeKeyHash))) {
        innerComposer.M(Integer.valueOf(compositeKeyHash));
        innerComposer.q(Integer.valueOf(compositeKeyHash), setCompositeKey);
      }
      Updater.b(innerComposer, materialized, nodeCompanion.d());
      ColumnScopeInstance columnScope = ColumnScopeInstance.a;
      ComposeResourceReader.FileQualifier fileScope = ComposeResourceReader.FileQualifier.INSTANCE;
      String title = StringResourcesKt.g(StringResources.loginTitle(fileScope), composer, 0);
      long titleSize = TextUnitKt.f(17);
      FontWeight.Companion textStyles = FontWeight.x;
      FontWeight titleStyle = textStyles.j();
      Modifier titleModifier = SizeKt.h(companion, 0.0F, 1, null);
      TextAlign.Companion textLayout = TextAlign.b;
      int textAlign = textLayout.a();
      // The title uses 17 sp and weight j(); the subtitle below uses 15 sp and weight g(). Both
      // are full width, use the same grey and take their alignment from TextAlign.b.
      TextKt.b(title, titleModifier, ThemeColors.getCadetGrey(), titleSize, null, titleStyle, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
      // This gap, and the one after the subtitle, takes its height from the theme's vertical
      // spacing.
      SpacerKt.a(SizeKt.i(companion, SpacingKt.getSpacing(materialTheme, composer, themeSlot).getVertical().getGap()), composer, 0);
      String subtitle = StringResourcesKt.g(StringResources.loginSubtitle(fileScope), composer, 0);
      long subtitleSize = TextUnitKt.f(15);
      FontWeight subtitleStyle = textStyles.g();
      Modifier subtitleModifier = SizeKt.h(companion, 0.0F, 1, null);
      int textAlign2 = textLayout.a();
      TextKt.b(subtitle, subtitleModifier, ThemeColors.getCadetGrey(), subtitleSize, null, subtitleStyle, null, 0L, null, TextAlign.h(textAlign2), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
      SpacerKt.a(SizeKt.i(companion, SpacingKt.getSpacing(materialTheme, composer, themeSlot).getVertical().getGap()), composer, 0);
      // The click lambda is stored inside this group so the same Function0 survives recomposition.
      // It is created and saved only while the slot still holds the empty marker.
      composer.W(841925304);
      Object rememberedValue = composer.h();
      if (rememberedValue == Composer.a.a()) {
        rememberedValue = (Function0) () -> onBackClick();
        composer.M(rememberedValue);
      }
      Function0 onBack = (Function0) rememberedValue;
      composer.L();
      // The button is full width and 56 dp tall, and lambda1 draws its label.
      ButtonKt.c(onBack, SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.q(56)), false, null, null, null, null, null, null, LoginScreenSingletons.instance.getLambda1(), composer, 805306422, 508);
      // Ends the node opened by w() above; the two calls must stay paired.
      composer.S();
      if (ComposerKt.H()) {
        ComposerKt.P();
      }
    }
  }

  @Override  // T7.Function2
  public Object v(Object obj, Object obj2) {
    Content((Composer) obj, ((Number) obj2).intValue());
    return Unit.a;
  }
}
