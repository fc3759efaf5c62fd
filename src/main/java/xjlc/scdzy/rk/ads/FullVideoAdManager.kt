/*
 * Loads and shows one rewarded video ad through an ad holder, covering the wait with a loading
 * dialog and a 150-second give-up timer. loadAd resets the per-load flags, builds the dialog and
 * timer, then hands a FullVideoAdListener to the holder. That listener writes back into the
 * manager's adLoaded, rewardCompleted and showing flags. showAd works only after onAdLoaded has
 * set adLoaded, and onAdShowed clears it again. destroy tears down the timer and dialog; it is
 * reached from the timer, from an early dialog dismiss, or from outside callers.
 */
package xjlc.scdzy.rk.ads

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

import app.clean.ui.AdManagerBase

class FullVideoAdManager : AdManagerBase() {

    private var adUnitId = ""
    private var activity: AppCompatActivity? = null
    private var loadingDialog: RewardLoadingDialog? = null
    private var timer: CountDownTimer? = null

    /**
     * Overwritten with the SDK state on each loadAd.
     */
    private var initialized = true
    /**
     * Counts only loads made while the SDK is uninitialized and is never reset here. The first
     * three such loads go on; the fourth (4 > 3) and later fail at once.
     */
    private var loadCount = 0
    private var listener: SimpleAdListener? = null
    private var adLoaded = false
    private var rewardCompleted = false
    private var closed = false
    private var paused = false
    private var showing = false
    private var adHolder: MAdHolder? = null

    private val tag = "FullVideoAdManager"

    override fun loadAd(
        adsID: String,
        context: Activity,
        listener: SimpleAdListener,
        rootView: ViewGroup
    ) {
        // Returns silently for a finished activity, so no listener callback happens.
        if (TheUtils.isActivityDestroyed(context)) {
            return
        }

        LogUtils.tag(tag).d("loadAd")
        adAdapter.isActivityPageAdNeedShowLoading = false

        this.adUnitId = adsID
        this.adLoaded = false
        // Null when context is not an AppCompatActivity; then no dialog is shown and no lifecycle
        // observer is added.
        this.activity = context as? AppCompatActivity
        closed = false
        showing = false
        adHolder = null

        // A listener that is already a KtxSimpleAdListener is not wrapped again. The failure
        // message below and FullVideoAdListener still receive the raw listener.
        this.listener = if (listener is KtxSimpleAdListener) {
            listener
        } else {
            KtxSimpleAdListener(adUnitId, listener)
        }

        val adParams = MAdParams(adsID)
        initialized = KtxAdManager.isInitialized()

        if (!initialized && ++loadCount > 3) {
            activity?.runOnUiThread {
                listener.onAdFailed("加载错误，广告组件未初始化")
            }
            return
        }

        loadingDialog = RewardLoadingDialog().also {
            it.setOnDismissListener {
                // Dismissed before the ad was ready: treat as a failed show
                if (!adLoaded) {
                    setLoading(false)
                    onResume()
                    this@FullVideoAdManager.listener?.onAdShowFailed(null)
                    destroy()
                }
            }
        }
        activity?.let { loadingDialog?.show(it.supportFragmentManager, "RewardLoadingDialog") }

        // Cancels a timer left from an earlier load, so only one can fire destroy.
        closeAllLocalTimer()

        // Gives up when the ad has not finished loading in time
        timer = AdCountDownTimer(this, 150000).apply { start() }

        val adListener = FullVideoAdListener(this, adsID, listener, context)

        val videoAd = ADInflater.factoryInflate(ADType.REWARD_VIDEO, context, adParams)
        adHolder = videoAd
        videoAd.setAdListener(adListener)
        videoAd.loadAd()
    }

    override fun destroy() {
        super.destroy()
        closeAllLocalTimer()
        loadingDialog?.let {
            it.dismiss()
            loadingDialog = null
        }
        timer?.cancel()
    }

    fun getAdUnitId(): String = adUnitId

    fun bindActivity(activity: AppCompatActivity) {
        this.activity = activity
    }

    /**
     * Does nothing unless adLoaded is set. Because onAdShowed clears it, a repeat call after the
     * ad has shown does nothing until the next load.
     */
    override fun showAd(activity: Activity) {
        if (adLoaded) {
            adHolder?.show(activity)
        }
    }

    /**
     * Passing true marks the ad as showing and adds a new observer that forwards the activity's
     * pause and resume to onPause and onResume. Passing false only dismisses the loading dialog.
     */
    fun setLoading(loading: Boolean) {
        showing = loading
        if (loading) {
            activity?.lifecycle?.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        onPause()
                    } else if (event == Lifecycle.Event.ON_RESUME) {
                        onResume()
                    }
                }
            })
        } else {
            loadingDialog?.dismiss()
        }
    }

    private fun closeAllLocalTimer() {
        timer?.cancel()
        timer = null
    }

    private class FullVideoAdListener(
        private val manager: FullVideoAdManager,
        private val adUnitId: String,
        private val listener: SimpleAdListener,
        private val activity: Activity
    ) : SimpleAdListener() {
        override fun onAdLoaded() {
            LogUtils.tag(manager.tag).i("onLoaded")
            manager.rewardCompleted = false
            manager.closeAllLocalTimer()
            // Set before setLoading(false), so the dialog's dismiss listener, which checks
            // adLoaded, does not treat this dismissal as an early cancel.
            manager.adLoaded = true
            manager.setLoading(false)
            listener.onAdLoaded()
        }

        override fun onAdFailed(msg: String?) {
            LogUtils.tag(manager.tag).i("onAdFailed: $msg")
            // Only clears the loading state, posted to the UI thread because it dismisses a
            // dialog; listener is not called here.
            activity.runOnUiThread { manager.setLoading(false) }
        }

        override fun onAdShowed() {
            LogUtils.tag(manager.tag).i("onAdShowed: ")
            manager.adLoaded = false
            manager.setLoading(true)
            listener.onAdShowed()
        }

        override fun onAdClosed() {
            LogUtils.tag(manager.tag).i("onAdClosed: ")
            manager.adLoaded = false
            manager.setLoading(false)
            // Only a close that follows onVideoFinish reaches the caller; a close without a
            // finished video is not reported.
            if (manager.rewardCompleted) {
                listener.onAdClosed()
                manager.rewardCompleted = false
            }
        }

        override fun onVideoFinish() {
            listener.onVideoFinish()
            manager.rewardCompleted = true
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            LogUtils.tag(manager.tag).i("onAdFailed: $errorInfo")
            manager.adLoaded = false
            activity.runOnUiThread { manager.setLoading(false) }
            listener.onAdShowFailed(errorInfo)
        }
    }

    /**
     * Counts down in 1000 ms ticks that do nothing. For example, 150000 ms gives about 150 ticks,
     * then onFinish calls destroy.
     */
    private class AdCountDownTimer(
        private val manager: FullVideoAdManager,
        milliseconds: Long
    ) : CountDownTimer(milliseconds, 1000) {

        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            LogUtils.tag(manager.tag).i("开启定时器")
            manager.destroy()
        }
    }
}
