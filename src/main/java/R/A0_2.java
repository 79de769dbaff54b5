/*
 * Holds one shared F0_2, built once with fixed arguments, which every a() call returns.
 */
package R;

public final class A0_2 {

  public static final A0_2 a = new A0_2();

  private static final F0_2 b = new F0_2(false, 1, null);

  private A0_2() {}

  public final F0_2 a() {
    return b;
  }
}
