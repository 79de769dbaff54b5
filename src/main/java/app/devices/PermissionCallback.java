/*
 * Callback that receives a Permission together with its current PermissionState.
 */
package app.devices;

import permissions.Permission;
import permissions.PermissionState;

public interface PermissionCallback {
	void onPermissionStatus(Permission permission, PermissionState state);
}
