/*
 * Holds two composable lambdas, each built once from a singleton content object: the button label
 * and the title block. Each lambda's key matches the number its content body passes to
 * ComposerKt.Q.
 */
package login;

import T7.Function2;
import T7.Function3;

import d0.ComposableLambdaKt;

public final class LoginScreenSingletons {

  public static final LoginScreenSingletons instance = new LoginScreenSingletons();

  private static Function3 lambda1 = ComposableLambdaKt.c(1894197960, false, OutlinedButtonContent.INSTANCE);

  private static Function2 lambda2 = ComposableLambdaKt.c(-1871759440, false, LoginTitleContent.INSTANCE);

  public final Function3 getLambda1() {
    return lambda1;
  }

  public final Function2 getLambda2() {
    return lambda2;
  }
}
