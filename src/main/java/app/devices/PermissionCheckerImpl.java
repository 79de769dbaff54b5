package app.devices;

import U7.t_2;

import permissions.Permission;
import permissions.PermissionState;

import u9.e_2;

public final class PermissionCheckerImpl implements PermissionChecker, Ka.a_2 {
	@Override
	public e_2 checkPermission(Permission permission) {
		t_2.i(permission, "permission");
		return checkPermissionSafe(permission);
	}

	public e_2 checkPermissionSafe(Permission permission) {
		t_2.i(permission, "permission");
		// Any Exception during resolution or getState is logged and mapped to NOT_DETERMINED, so
		// callers cannot tell a failure from an undecided permission.
		try {
			return PermissionServiceLocator.resolveController(this, permission).getState();
		} catch (Exception e) {
			System.out.println((Object) ("Failed to check permission " + permission));
			e.printStackTrace();
			return u9.g_2.v(PermissionState.NOT_DETERMINED);
		}
	}

	@Override
	public Ja.a_2 c() {
		return Ka.a_2.a_3.a(this);
	}
}
