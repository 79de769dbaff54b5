/*
 * Contract for observing a Permission's PermissionState as a Flow that can emit repeatedly.
 */
package app.devices;

import kotlinx.coroutines.flow.Flow;

import permissions.Permission;
import permissions.PermissionState;

public interface PermissionChecker {
	Flow<PermissionState> checkPermission(Permission permission);
}
