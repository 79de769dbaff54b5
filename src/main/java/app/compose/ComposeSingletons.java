/*
 * Builds one composable lambda once, keyed 1415877692 through
 * ComposableLambdaKt.composableLambdaInstance, and shares it through the static lambda1 field and
 * the getLambda1 accessor on INSTANCE. Its body emits no content; it only checks the change flags
 * and makes the ComposerKt calls.
 */
package app.compose;

import C7.Unit;

import T7.Function2;

import V.Composer;

import V.ComposerKt;

import d0.ComposableLambdaKt;

public final class ComposeSingletons {
  public static final ComposeSingletons INSTANCE = new ComposeSingletons();

  public static Function2 lambda1 =
      ComposableLambdaKt.composableLambdaInstance(
          1415877692,
          false,
          new Function2() {
            public final void invoke(Composer $composer, int $changed) {
              // Masking with 0xB keeps bits 0, 1 and 3, and this branch is considered only when
              // the result is exactly 2; for example $changed 2 gives 2, but 3 gives 3 and falls
              // to the else branch.
              if (($changed & 0xB) == 2 && $composer.x()) {
                $composer.D();
              } else {
                if (ComposerKt.H()) {
                  ComposerKt.Q(
                      1415877692,
                      $changed,
                      -1,
                      "moe.tlaster.precompose.ComposableSingletons$PreComposeAppKt.lambda-1.<anonymous> (PreComposeApp.kt:6)");
                }
                if (ComposerKt.H()) {
                  ComposerKt.P();
                }
              }
            }

            @Override
            public Object v(Object composer, Object changed) {
              invoke((Composer) composer, ((Number) changed).intValue());
              return Unit.a;
            }
          });

  public final Function2 getLambda1() {
    return lambda1;
  }
}
