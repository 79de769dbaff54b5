package app.devices;

import u9.e_2;

public interface PermissionController {
    /**
     * Resolved per Permission by PermissionServiceLocator, using the enum name as qualifier.
     */
    e_2 getState();
}
