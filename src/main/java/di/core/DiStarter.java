/*
 * Builds and loads one DiApplication. Factory.create makes a starter, loadModules applies a module
 * list and returns this for chaining, and createEagerInstances is left to the caller.
 */
package di.core;

import U7.DefaultConstructorMarker;
import U7.Intrinsics;

import java.util.List;

import p9.i_2;

public final class DiStarter {
    public static final Factory factory = new Factory(null);
    private final DiApplication app = new DiApplication();
    /**
     * Passed as the override argument of DiApplication.loadModules; the createEager argument there
     * is always false.
     */
    private boolean eager = true;

    public DiStarter(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private final void applyModules(List list) {
        app.loadModules(list, eager, false);
    }

    public final void createEagerInstances() {
        app.createEagerInstances();
    }

    public final DiApplication getApp() {
        return app;
    }

    public final DiStarter loadModules(List modules) {
        Intrinsics.i(modules, "modules");
        // Timing and the "Started N definitions" message happen only when the logger's level
        // compares at or below INFO; otherwise the modules are applied without measurement. N is
        // read from getInstanceFactory().j() after loading.
        if (app.getLogger().d().compareTo(Qa.b_2.INFO) <= 0) {
            long start = i_2.a.a();
            applyModules(modules);
            long end = i_2.a_2.j(start);
            int definitionCount = app.getInstanceFactory().j();
            Qa.c_2 logger = app.getLogger();
            Qa.b_2 level = Qa.b_2.INFO;
            logger.b(level, "Started " + definitionCount + " definitions in " + Xa.a_2.a(end) + " ms");
        } else {
            applyModules(modules);
        }
        return this;
    }

    private DiStarter() {
    }

    public static final class Factory {
        private Factory() {
        }

        public final DiStarter create() {
            // The null marker selects the public constructor, which delegates to the private
            // no-argument one.
            return new DiStarter(null);
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
