package com.renlaro.driver

import app.prefs.AppPreferences
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * What the app's classes fetch from Koin that no other module binds: the preferences BaseApp initialised
 * (the login screen gets them with getKoin().get<AppPreferences>()).
 */
fun appModule(): Module = module {
    single<AppPreferences> { AppPreferences.getInstance() }
}
