/*
 * Asks the current map state, when one exists, to sync, tagged as an update.
 */
package app.map

suspend fun requestUpdateCoroutine(){
    getMapState()?.sync("From Update")
}
