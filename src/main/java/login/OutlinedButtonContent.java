/*
 * Renders the login button's label as a single 14 sp text from the string resources, weighted with
 * FontWeight.x.a(), inside the button's row scope. n() is the Function3 entry that casts its
 * arguments and calls Content, and LoginScreenSingletons wraps this instance as lambda1.
 */
package login;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import C7.Unit;

import Ca.StringResourcesKt;

import R.TextKt;

import S0.FontWeight;

import T7.Function3;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import Z0.TextUnitKt;

import x.RowScope;

final class OutlinedButtonContent implements Function3 {

  public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

  public final void Content(RowScope OutlinedButton, Composer composer, int i) {
    Intrinsics.i(OutlinedButton, "$this$OutlinedButton");
    // The label is skipped when the bits under mask 17 equal 16 and composer.x() allows it;
    // otherwise the text is emitted.
    if ((i & 17) == 16 && composer.x()) {
      composer.D();
    } else {
      if (ComposerKt.H()) {
        ComposerKt.Q(1894197960, i, -1, "ui.screens.onboarding.login.ComposableSingletons$LoginScreenKt.lambda-1.<anonymous> (LoginScreen.kt:209)");
      }
      TextKt.b(StringResourcesKt.g(StringResources2.loginButtonLabel(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), null, 0L, TextUnitKt.f(14), null, FontWeight.x.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      if (ComposerKt.H()) {
        ComposerKt.P();
      }
    }
  }

  @Override  // T7.Function3
  public Object n(Object obj, Object obj2, Object obj3) {
    Content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    return Unit.a;
  }
}
