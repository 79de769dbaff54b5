/*
 * Source of one permission's state, exposed as a Flow of PermissionState values.
 */
package app.devices;

import kotlinx.coroutines.flow.Flow;
import permissions.PermissionState;

public interface PermissionController {
    Flow<PermissionState> getState();
}
