/*
 * Gathers the given modules and every module they include, directly or through other modules, into
 * one insertion-ordered set, and raises a DefinitionException when a mapping already has a
 * definition.
 */
package app.di2;

import app.di.bean.BeanInstance;
import app.di.error.DefinitionException;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ModuleUtilsKt {

    public static final Set<DiModule> flattenModules(List<DiModule> modules) {
        Intrinsics.i(modules, "modules");
        LinkedHashSet flattened = new LinkedHashSet();
        // The deque is used as a stack: modules are taken from its end, so the traversal runs
        // depth-first.
        ArrayDeque stack = new ArrayDeque((Collection) CollectionsKt.S(modules));
        while (!stack.isEmpty()) {
            DiModule current = (DiModule) stack.removeLast();
            // add fails for a module already visited (same generated id), which ends cycles: if A
            // includes B and B includes A, A is added, B pushed, B added, then A skipped.
            if (flattened.add(current)) {
                List includedModules = current.getIncludedModules();
                for (Object next : includedModules) {
                    DiModule included = (DiModule) next;
                    if (!flattened.contains(included)) {
                        stack.add(included);
                    }
                }
            }
        }
        return flattened;
    }

    public static final void throwAlreadyDefined(BeanInstance factory, String mapping) {
        Intrinsics.i(factory, "factory");
        Intrinsics.i(mapping, "mapping");
        // sneakyThrow always throws, so the outer throw is never reached; it only lets the
        // compiler see that this method cannot return normally.
        throw sneakyThrow(new DefinitionException("Already existing definition for " + factory.getBeanDefinition() + " at " + mapping));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
