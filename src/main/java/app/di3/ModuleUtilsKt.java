/*
 * Obtains a Ja.b_2 from Ja.b_2.c.a(), lets an optional declaration act on it, and calls its a()
 * when eager is true; createRootModule always passes true.
 */
package app.di3;

import T7.Function1;

public abstract class ModuleUtilsKt {
    public static final Ja.b_2 createModule(boolean eager, Function1 declaration) {
        Ja.b_2 starter = Ja.b_2.c.a();
        if (declaration != null) {
            declaration.o(starter);
        }
        if (eager) {
            starter.a();
        }
        return starter;
    }

    public static final Ja.b_2 createRootModule(Function1 declaration) {
        return createModule(true, declaration);
    }
}
