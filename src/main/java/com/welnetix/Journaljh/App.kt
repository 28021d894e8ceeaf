/*
 * Starts Koin with appModule and applies the kept theme and language once. It then registers a
 * lifecycle callback that applies the language again to each activity as it is created.
 */
package com.welnetix.Journaljh

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.welnetix.Journaljh.settings.AppSettings

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin is started first, so anything resolved from appModule is ready before an activity
        // asks for it.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        // The kept theme and language hold from the first screen on.
        AppSettings.applyTheme(this)
        AppSettings.applyLanguage(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Each activity gets its own resources, so the kept language is set on them too
            // before its views are inflated.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                AppSettings.applyLanguage(activity)

            // The interface requires these methods; only creation needs work, so the rest do
            // nothing.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
