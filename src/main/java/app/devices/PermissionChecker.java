package app.devices;

import u9.e_2;

import permissions.Permission;

public interface PermissionChecker {
	/**
	 * PermissionCheckerImpl reports lookup failures as NOT_DETERMINED instead of throwing.
	 */
	e_2 checkPermission(Permission permission);
}
