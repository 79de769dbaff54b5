/*
 * A Function0 with no arguments: d() boxes the long from a(), taken from Color.b, into an object
 * with Color.j.
 */
package R;

import T7.Function0;

import U7.Lambda;

import o0.Color;

final class A_2$a extends Lambda implements Function0 {

  public static final A_2$a x = new A_2$a();

  A_2$a() {
    super(0);
  }

  public final long a() {
    return Color.b.a();
  }

  @Override
  public Object d() {
    return Color.j(a());
  }
}
