/*
 * Keeps interstitial full-screen ad state in one process-wide object: a current and a backup
 * preloaded holder, an activity, showing, cached and pending-show flags, a load time and a retry
 * count. A Handler on the looper of the initializing thread receives two message codes. One code
 * calls preloadGroMore directly, and the other first swaps the current and backup holders and then
 * calls it.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.appcompat.app.AppCompatActivity

import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy

import java.lang.ref.WeakReference

/**
 * The object keeps an AppCompatActivity in a static field, which lint reports as a leak; this
 * annotation silences that warning.
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {
    /**
     * These two codes are the only msg.what values handleMessage acts on; any other code is
     * ignored.
     */
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004
    private const val PRELOAD_TIME_OUT = 15000

    private var mCurrPreloadAd: MAdHolder? = null
    private var mNextPreloadAd: MAdHolder? = null
    private var mActivity: AppCompatActivity? = null

    private var mIsAdShowing = false
    private var mIsAdCached: Boolean = false
    private var mNeedShowWhenAdIsLoading: Boolean = false
    private var mPreAdIdIsBlank: Boolean = false

    private var mAdLoadTime: Long = 0
    private var mRetryCount = 0

    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null
    private var mStartPreloadTime: Long = 0

    /**
     * Built during object initialization, so the first access to this object must happen on a
     * thread with a Looper, or myLooper()!! throws.
     */
    private val mHandler: MyHandler = MyHandler(this)

    class MyHandler(context: InterstitialFullAdCacheV3) : Handler(Looper.myLooper()!!) {
        private val reference: WeakReference<InterstitialFullAdCacheV3> = WeakReference(context)
        override fun handleMessage(msg: Message) {
            when (msg.what) {

                // Swap the current and the backup preloaded ad, then preload again
                MESSAGE_ID_BACK_UP -> {
                    // Swaps through a temporary: with current A and backup B, the result is
                    // current B and backup A before preloading runs.
                    val lastPreloadAd = reference.get()!!.mCurrPreloadAd
                    reference.get()!!.mCurrPreloadAd = reference.get()!!.mNextPreloadAd
                    reference.get()!!.mNextPreloadAd = lastPreloadAd
                    reference.get()!!.preloadGroMore()
                }

                MESSAGE_ID -> {
                    reference.get()!!.preloadGroMore()
                }
            }
        }
    }

    private fun preloadGroMore() {}

    fun cacheInterstitialFullAd(activity: AppCompatActivity) {}

    fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {}

    private fun showPreLoadInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {
    }

    private fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    ) {
    }
}
