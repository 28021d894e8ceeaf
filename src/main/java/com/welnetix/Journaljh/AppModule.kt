/*
 * Koin keeps one SharedPreferences for the process, and each SettingsViewModel receives that
 * instance through get().
 */
package com.welnetix.Journaljh

import com.welnetix.Journaljh.settings.SettingsViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

import util.PrefsUtils

/** What App gives Koin: the app's SharedPreferences and the view models that read them. */
val appModule = module {
    single { PrefsUtils.prefs(androidContext()) }
    viewModel { SettingsViewModel(get()) }
}
