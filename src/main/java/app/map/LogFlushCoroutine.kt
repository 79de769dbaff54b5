/*
 * Queries the current trip status once; the value is not returned or stored.
 */
package app.map

import models.api.response.TripStatus

fun logFlushCoroutine(){
    TripStatus.current()
}
