package com.obvadex.pdf

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import app.clean.ui.AppContext
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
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
        ARouter.init(this)
        addRoutes()
    }

    /**
     * Hands ARouter the route groups of the table the build writes from the @Route annotations
     * (build/arouter-routes.sh). ARouter finds that table by a scan of the app's dex files, which a
     * JVM host has none of; a group it already holds is loaded once.
     */
    private fun addRoutes() {
        val groups = HashMap<String, Class<out IRouteGroup>>()
        val root = Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app")
        (root.getDeclaredConstructor().newInstance() as IRouteRoot).loadInto(groups)
        groups.values.forEach { ARouter.getInstance().addRouteGroup(it.getDeclaredConstructor().newInstance()) }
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
