/*
 * Makes the same tagged sync request as a plain update, skipped when no map state exists.
 */
package app.map

suspend fun requestUpdateRetryCoroutine(){
    getMapState()?.sync("From Update")
}
