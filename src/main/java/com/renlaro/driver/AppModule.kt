package com.renlaro.driver

import app.prefs.AppPreferences
import app.registration.RegistrationViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * What the app's classes fetch from Koin that no other module binds: the preferences BaseApp initialised
 * (the login screen gets them with getKoin().get<AppPreferences>()) and the sign-up form's checks.
 */
fun appModule(): Module = module {
    single<AppPreferences> { AppPreferences.getInstance() }
    single { RegistrationViewModel() }
}
