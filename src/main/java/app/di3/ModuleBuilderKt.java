/*
 * Builds a Ra.a_2 module from an eager flag and a declaration function; the declaration receives
 * the new module before it is returned.
 */
package app.di3;

import T7.Function1;

import U7.Intrinsics;

public abstract class ModuleBuilderKt {
    public static Ra.a_2 buildModule$default(boolean eager, Function1 moduleDeclaration, int mask, Object marker) {
        // Bit 1 of mask means eager was omitted, so it becomes false; marker is never read.
        if ((mask & 1) != 0) {
            eager = false;
        }
        return buildModule(eager, moduleDeclaration);
    }

    public static final Ra.a_2 buildModule(boolean eager, Function1 moduleDeclaration) {
        Intrinsics.i(moduleDeclaration, "moduleDeclaration");
        Ra.a_2 module = new Ra.a_2(eager);
        moduleDeclaration.o(module);
        return module;
    }
}
