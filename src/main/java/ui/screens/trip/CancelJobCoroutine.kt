/*
 * Forwards to the permission listener's onRequest from inside a suspend function.
 */
package ui.screens.trip

import platforms.PermissionListener

private suspend fun cancelJobCoroutine(permissionListener: PermissionListener){
    permissionListener.onRequest()
}
