/*
 * Receives Android activity lifecycle events, with every callback and notifyStart implemented in
 * native code. The companion holds state shared across the class: the current host, one Registry2
 * instance, and a thread-safe list of ActivityListener objects. Registry2 attaches a listener to a
 * Host or detaches it through native code. startTimeRunnable calls initialize, which calls
 * nativeInit.
 */
package app.clean.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import io.github.milk.ProtobufUtils
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Activity 生命周期观察者
 * 
 * 功能：
 * 1. 监听 Activity 生命周期事件
 * 2. 提供 Activity 状态变更回调
 * 
 * 注意：回调实现位于 Native 层
 */
open class ActivityObserver : Application.ActivityLifecycleCallbacks {
    
    companion object {
        /**
         * This block comes before the field initializers, so classes9Init1(208) runs first.
         * Building instance then loads Registry2, whose own block runs with 348.
         */
        init {
            ProtobufUtils.classes9Init1(208)
        }

        // 当前 Host
        @JvmField
        var host: Host? = null

        // 单例实例
        @JvmField
        val instance = Registry2()

        // 监听器列表
        @JvmField
        val callbacks = CopyOnWriteArrayList<ActivityListener>()
        
        // Native 方法
        @JvmStatic
        external fun nativeInit()
        
        // 调用 nativeInit
        @JvmStatic
        fun initialize() {
            // A plain Kotlin wrapper, so the Runnable and Java callers can reach the native entry
            // point.
            nativeInit()
        }
    }
    
    // Native 方法
    external fun notifyStart()
    
    // ========== 生命周期回调 ==========
    
    override external fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
    
    /**
     * None of these overrides has a Kotlin body. Android calls them on the main thread for each
     * activity of the app once this object is registered as lifecycle callbacks.
     */
    override external fun onActivityStarted(activity: Activity)
    
    override external fun onActivityResumed(activity: Activity)
    
    override external fun onActivityPaused(activity: Activity)
    
    override external fun onActivityStopped(activity: Activity)
    
    override external fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
    
    override external fun onActivityDestroyed(activity: Activity)
    
    // ========== 内部数据 ==========
    
    // 创建时的时间戳（毫秒）
    @JvmField
    var startTime: Long = System.currentTimeMillis()
    /**
     * Starts at -1, which no currentTimeMillis reading returns, unlike startTime, which is stamped
     * when the observer is built.
     */
    @JvmField
    var resumeTime: Long = -1L
    
    // 执行 initialize 的 Runnable
    val startTimeRunnable: Runnable = Runnable { initialize() }
    
    /**
     * Activity 状态监听器
     */
    interface ActivityListener {
        /**
         * Listeners receive only start, resume and pause events. This interface has no stop or
         * destroy hook.
         */
        fun onStart(activity: Activity)
        fun onResume(activity: Activity)
        fun onPause(activity: Activity)
    }
    
    /**
     * 注册与取消监听器
     */
    class Registry2 {
        companion object {
            init {
                ProtobufUtils.classes9Init1(348)
            }
        }

        // 注册监听器（由 native 层实现）
        external fun register(host: Host, listener: ActivityListener)
        
        // 取消注册（由 native 层实现）
        external fun unsubscribe(listener: ActivityListener)
    }
}
