/*
 * Looks up a PermissionController in the Koin root scope with the permission's name() as
 * qualifier, so each permission needs its own named definition.
 */
package app.devices;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import permissions.Permission;

public abstract class PermissionServiceLocator {
    public static final PermissionController resolveController(org.koin.core.component.KoinComponent host, Permission permission) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");

        org.koin.core.qualifier.Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(permission.name());

        // unwrap reads the Lazy at once, so the lookup runs on every call and nothing is cached;
        // the lazy mode does not change the result.
        Lazy lazy = LazyKt.lazy(org.koin.mp.KoinPlatformTools.INSTANCE.defaultLazyMode(), new kotlin.jvm.functions.Function0() {
            @Override
            public final Object invoke() {
                org.koin.core.component.KoinComponent componentHost = host;
                org.koin.core.qualifier.Qualifier qualifier_ = qualifier;
                // No parameters are passed, and Koin throws when no definition matches the
                // qualifier, which PermissionCheckerImpl catches.
                return componentHost.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PermissionController.class), qualifier_, (kotlin.jvm.functions.Function0) null);
            }
        });

        return unwrap(lazy);
    }

    private static final PermissionController unwrap(Lazy lazy) {
        Object value = lazy.getValue();
        return (PermissionController) value;
    }
}
