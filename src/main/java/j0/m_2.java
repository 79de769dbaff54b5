/*
 * Exposes a shared singleton whose a() returns a private static flag that starts as true.
 */
package j0;

public interface m_2 {
    a_2 q = a_2.a;

    final class a_2 {
        static final a_2 a = new a_2();
        private static boolean b = true;

        private a_2() {}

        public final boolean a() {
            return b;
        }
    }
}
