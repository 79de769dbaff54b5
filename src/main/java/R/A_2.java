/*
 * Exposes one composition local, created once, whose default value comes from the A_2$a singleton.
 */
package R;

import V.CompositionLocalKt;
import V.ProvidableCompositionLocal;

public abstract class A_2 {

  private static final ProvidableCompositionLocal a_5 = CompositionLocalKt.d(null, A_2$a.x, 1, null);

  public static final ProvidableCompositionLocal a() {
    return a_5;
  }
}
