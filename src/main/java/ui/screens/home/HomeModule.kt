package ui.screens.home

import app.location2.LocationApi
import location.LocationUpdateServiceAndroid
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import platforms.GeocoderAddressResolver
import platforms.LocationFetcher

/**
 * What the home screen injects: the calls manager, the location updates (LocationApi) and the address lookup
 * (LocationFetcher). BaseApp's Koin start lists it beside the other modules.
 */
fun homeModule(): Module = module {
    single { calling.CallManager() }
    single<LocationApi> { LocationUpdateServiceAndroid() }
    single<LocationFetcher> { GeocoderAddressResolver(androidContext()) }
}
