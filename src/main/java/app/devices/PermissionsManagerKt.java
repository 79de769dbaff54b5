package app.devices;

import U7.t_2;

import V.p_2;

public abstract class PermissionsManagerKt {

    public static final PermissionsManager rememberPermissionsManager(PermissionCallback callback, V.m_2 composer, int changed) {
        t_2.i(callback, "callback");
        composer.W(-214775172);
        if (p_2.H()) {
            p_2.Q(-214775172, changed, -1, "platforms.permissions.createPermissionsManager (PermissionsManager.android.kt:21)");
        }
        composer.W(2039907174);
        Object rememberedValue = composer.h();
        // Created once and kept, so later calls with a different callback still return the manager
        // holding the first one.
        if (rememberedValue == V.m_2.a.a()) {
            rememberedValue = new PermissionsManager(callback);
            composer.M(rememberedValue);
        }
        PermissionsManager permissionsManager = (PermissionsManager) rememberedValue;
        composer.L();
        if (p_2.H()) {
            p_2.P();
        }
        composer.L();
        return permissionsManager;
    }

}
