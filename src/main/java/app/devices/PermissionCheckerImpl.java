/*
 * Resolves the PermissionController that Koin holds for the given permission through
 * PermissionServiceLocator and returns its state Flow; checkPermission only delegates to
 * checkPermissionSafe.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

import permissions.Permission;
import permissions.PermissionState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PermissionCheckerImpl implements PermissionChecker, org.koin.core.component.KoinComponent {
	@Override
	public Flow<PermissionState> checkPermission(Permission permission) {
		Intrinsics.checkNotNullParameter(permission, "permission");
		return checkPermissionSafe(permission);
	}

	public Flow<PermissionState> checkPermissionSafe(Permission permission) {
		Intrinsics.checkNotNullParameter(permission, "permission");
		// Any exception from the lookup or from getState is printed and replaced by a single-value
		// Flow of NOT_DETERMINED; errors raised later, while the Flow is collected, are not caught
		// here.
		try {
			return PermissionServiceLocator.resolveController(this, permission).getState();
		} catch (Exception e) {
			System.out.println((Object) ("Failed to check permission " + permission));
			e.printStackTrace();
			return FlowKt.flowOf(PermissionState.NOT_DETERMINED);
		}
	}

	@Override
	public org.koin.core.Koin getKoin() {
		return org.koin.core.component.KoinComponent.DefaultImpls.getKoin(this);
	}
}
