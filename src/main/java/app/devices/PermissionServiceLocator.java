package app.devices;

import C7.o_2;
import C7.p_2;

import U7.P_2;
import U7.t_2;

import permissions.Permission;

public abstract class PermissionServiceLocator {
    public static final PermissionController resolveController(Ka.a_2 host, Permission permission) {
        t_2.i(host, "<this>");
        t_2.i(permission, "permission");

        // The qualifier comes from the enum name, so renaming a Permission constant changes which
        // controller binding is found.
        Ua.a_2 qualifier = Ua.b_2.b(permission.name());

        o_2 lazy = p_2.a(ab.b_2.a.b(), new T7.a_2() {
            @Override
            public final Object d() {
                Ka.a_2 componentHost = host;
                Ua.a_2 qualifier_ = qualifier;
                return componentHost.c().d().b().c(P_2.b(PermissionController.class), qualifier_, (T7.a_2) null);
            }
        });

        return unwrap(lazy);
    }

    private static final PermissionController unwrap(o_2 lazy) {
        Object value = lazy.getValue();
        // The unchecked cast throws ClassCastException if the resolved object is not a
        // PermissionController.
        return (PermissionController) value;
    }
}
