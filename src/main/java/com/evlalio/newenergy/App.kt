/*
 * Sets up process-wide helpers when the application starts and keeps AppManager in step with the
 * activity lifecycle. Each activity is passed to AppManager when it is created and again when it
 * is destroyed.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // MMKV must be initialized before any defaultMMKV() call, such as the login check's read
        // of the stored phone. Doing it in onCreate puts it ahead of every activity.
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Pairs with the removal in onActivityDestroyed, so AppManager sees both ends of
                // each activity's life.
                AppManager.getAppManager().addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                AppManager.getAppManager().removeActivity(activity)
            }

            // The interface requires the remaining callbacks, but they do nothing here.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
