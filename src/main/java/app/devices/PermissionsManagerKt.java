/*
 * Composable factory that remembers one PermissionsManager per call site, built from the callback
 * given on first composition.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

public abstract class PermissionsManagerKt {

    public static final PermissionsManager createPermissionsManager(PermissionCallback callback, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The outer and inner replace groups must close in reverse order, as the two
        // endReplaceGroup calls below do.
        composer.startReplaceGroup(-214775172);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-214775172, changed, -1, "platforms.permissions.createPermissionsManager (PermissionsManager.android.kt:21)");
        }
        composer.startReplaceGroup(2039907174);
        Object rememberedValue = composer.rememberedValue();
        // Remembered with no keys, so a different callback passed on a later recomposition does
        // not reach the existing manager.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new PermissionsManager(callback);
            composer.updateRememberedValue(rememberedValue);
        }
        PermissionsManager permissionsManager = (PermissionsManager) rememberedValue;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return permissionsManager;
    }

}
