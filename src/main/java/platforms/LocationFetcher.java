package platforms;

import coroutines.Continuation;

import geo.LatLng2;

/**
 * Takes a continuation, so callers use it as a suspending call.
 */
public interface LocationFetcher {
   Object fetch(LatLng2 location, Continuation continuation);
}
