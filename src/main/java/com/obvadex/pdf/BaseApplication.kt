package com.obvadex.pdf

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import app.clean.ui.AppContext
import we.pressure.light.lifecycle.KtxAppLifeObserver
import xjlc.scdzy.rk.ads.RewardVideoAdCacheObserver
import xjlc.scdzy.rk.ads.RewardVideoAdPreloadObserver

/**
 * The app's Application (declared in the manifest). It hands out the app context and keeps the
 * activity that was last created or resumed, for the code that asks for the current one. The
 * reward-video cache fills when the app starts.
 */
open class BaseApplication : Application() {

    private var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContext.getInstance().context = this
        registerActivityLifecycleCallbacks(CurrentActivityTracker())
        ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver)
        ProcessLifecycleOwner.get().lifecycle.run {
            addObserver(RewardVideoAdPreloadObserver())
            addObserver(RewardVideoAdCacheObserver())
        }
    }

    fun getApp(): Context = this

    fun getCurrentActivity(): Activity? = currentActivity

    private inner class CurrentActivityTracker : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            currentActivity = activity
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (currentActivity === activity) currentActivity = null
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    companion object {
        private var instance: BaseApplication? = null

        @JvmStatic
        fun getInstance(): BaseApplication? = instance
    }
}
