/*
 * Holds four parts, each built with a reference back to this instance, and a logger that starts as
 * Qa.a_2. loadModules turns the module list into a set with Ra.b_2.a, passes it to instanceFactory
 * with the override flag and then to scopeRegistry, and optionally finishes with
 * createEagerInstances. createEagerInstances logs before and after calling instanceFactory.b().
 */
package di.core;

import U7.Intrinsics;

import Va.c_2;

import java.util.List;
import java.util.Set;

import p9.i_2;

public final class DiApplication {
    private final c_2 scopeRegistry = new c_2(this);
    private final Va.a_2 instanceFactory = new Va.a_2(this);
    private final Va.b_2 propertyRegistry = new Va.b_2(this);
    private final Oa.a_2 extensionRegistry = new Oa.a_2(this);
    private Qa.c_2 logger = new Qa.a_2();

    // Fills in the default arguments whose bits are set in mask (2: replace, 4: createEager).
    public static void loadModulesWithDefaults(DiApplication app, List modules, boolean replace, boolean createEager, int mask, Object obj) {
        if ((mask & 2) != 0) {
            replace = true;
        }
        if ((mask & 4) != 0) {
            createEager = false;
        }
        app.loadModules(modules, replace, createEager);
    }

    public final void createEagerInstances() {
        logger.a("Create eager instances ...");
        // The elapsed value from i_2.a_2.j is formatted by Xa.a_2.a and logged with an "ms"
        // suffix.
        long start = i_2.a.a();
        instanceFactory.b();
        long elapsed = i_2.a_2.j(start);
        logger.a("Created eager instances in " + Xa.a_2.a(elapsed) + " ms");
    }

    public final Va.a_2 getInstanceFactory() {
        return instanceFactory;
    }

    public final Qa.c_2 getLogger() {
        return logger;
    }

    public final c_2 getScopeRegistry() {
        return scopeRegistry;
    }

    public final void loadModules(List modules, boolean override, boolean createEager) {
        Intrinsics.i(modules, "modules");
        Set set = Ra.b_2.a(modules);
        // instanceFactory receives the set before scopeRegistry does, and eager creation runs only
        // after both have it.
        instanceFactory.e(set, override);
        scopeRegistry.d(set);
        if (createEager) {
            createEagerInstances();
        }
    }
}
