/*
 * Loads a rewarded video for a placement and holds back the caller's success callback until the ad
 * is ready and a five-second timer has also run out. loadAd starts the timer and the ad holder.
 * AdLoadListener and the timer's onFinish share adReady, timerFinished and rewardGranted, and
 * whichever of the two finishes second fires onAdLoaded. setLoading shows a loading dialog, and
 * showRewardAd repeats the show request only when rewardGranted is set.
 */
package xjlc.scdzy.rk.ads

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.clean.ui.AdManagerBase
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

class RewardAdManager : AdManagerBase() {
    private var adListener: SimpleAdListener? = null
    private var showListener: SimpleAdListener? = null
    private var activity: AppCompatActivity? = null
    private var loadingDialog: RewardLoadingDialog? = null
    private var countDownTimer: CountDownTimer? = null
    private var adHolder: MAdHolder? = null
    private var adLoading = false
    /**
     * Set by the timer's onFinish and cleared by AdLoadListener after it forwards success; read
     * together with adReady to decide which side fires onAdLoaded.
     */
    private var timerFinished = false
    private var adReady = false
    /**
     * Becomes true once success has been forwarded; showRewardAd only asks the holder to show
     * again when this is set.
     */
    private var rewardGranted = false
    private val tag: String = "RewardAdManager"

    override fun loadAd(posId: String, activity: Activity, simpleAdListener: SimpleAdListener?, viewGroup: ViewGroup?) {
        Log.d(tag, "loadAd: " + "激励视频广告开始加载")
        // Cancels any timer left from an earlier load and clears the three flags, so the earlier
        // load's state cannot decide this one.
        countDownTimer?.cancel()
        timerFinished = false
        adReady = false
        rewardGranted = false
        // Five-second countdown whose one-second ticks are ignored. Example: if the ad is ready at
        // 2 s, nothing happens until onFinish at 5 s sees adReady. If the ad is ready at 7 s,
        // timerFinished is already true, so AdLoadListener forwards success itself.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                countDownTimer = null // 避免潜在的内存泄漏
                timerFinished = true // 标记计时器已经执行完成
                Log.d(tag, "onFinish: " + "计时器执行完成")
                if (adReady) {
                    adListener?.onAdLoaded()
                    rewardGranted = true
                }
                // onVirCallBack is sent when the timer ends, whether or not the ad is ready, and
                // the stored adListener is cleared afterwards.
                simpleAdListener?.onVirCallBack()
                this@RewardAdManager.adListener = null
            }
        }.apply { start() }
        // If mAdImpl or doInitAdHolder yields null, adHolder stays null and the show request below
        // does nothing.
        adHolder = Analytics.I.mAdImpl?.doInitAdHolder(posId)?.apply {
            adListener = AdLoadListener(this@RewardAdManager, simpleAdListener, posId)
            showListener = adListener
        }
        loadRewardAd(activity)
    }

    /**
     * Returns early when the activity is reported destroyed. Adding the observer to an activity
     * that is already created makes the lifecycle replay ON_CREATE at once, so the time-based
     * cache call runs immediately.
     */
    fun setLoading(activity: AppCompatActivity) {
        if (adAdvert.adIsDestroyed(activity)) return
        this.activity = activity
        activity.lifecycle.addObserver(RewardVideoAdCacheSetLoadingObserver())
        // Reuses one dialog instance and shows it only if it is not already added, visible or
        // being removed, so the same fragment is not shown twice.
        loadingDialog = (loadingDialog ?: RewardLoadingDialog()).also {
            if (it.isAdded || it.isVisible || it.isRemoving) return@also
            it.show(activity.supportFragmentManager, "RewardLoadingDialog")
        }
    }

    /**
     * Forwards SDK callbacks to the caller's listener while updating the manager's flags. On load
     * failure, show failure or close, it hands the holder back to adAdvert and nulls it, so the
     * holder is released only once.
     */
    private class AdLoadListener(
        private val manager: RewardAdManager,
        private val adListener: SimpleAdListener?,
        private val posId: String
    ) : SimpleAdListener() {
        override fun onAdLoaded() {
            Log.d(manager.tag, "onAdLoaded: " + "广告加载成功")
            manager.adReady = true
            if (manager.timerFinished) {
                adListener?.onAdLoaded()
                manager.rewardGranted = true
                manager.timerFinished = false // 重置标志位
            }
        }

        override fun onAdFailed(errorMessage: String?) {
            adListener?.onAdFailed(errorMessage)
            // Load failures and show failures return the holder through adLoadAfter, while a
            // normal close returns it through adUseAfter.
            manager.adHolder?.apply {
                AdsOperator.I.adAdvert.adLoadAfter(this)
                manager.adHolder = null
            }
        }

        override fun onVideoFinish() {
            adListener?.onVideoFinish()
        }

        override fun onAdClosed() {
            adListener?.onAdClosed()
            manager.adHolder?.apply {
                AdsOperator.I.adAdvert.adUseAfter(this)
                manager.adHolder = null
            }
        }

        override fun onAdShowed() {
            Log.d(manager.tag, "onAdShowed: " + "广告展示")
            app2bg()
            Analytics.reward_ad_show_success_property(posId)
            adListener?.onAdShowed()
        }

        override fun onAdShowFailed(error: ErrorInfo) {
            Analytics.reward_ad_show_failed_property(posId, error.message)
            adListener?.onAdShowFailed(error)
            manager.adHolder?.apply {
                AdsOperator.I.adAdvert.adLoadAfter(this)
                manager.adHolder = null
            }
        }

        override fun onRewardVideoCached() {
            // The cached notification is queued as a task on excPool rather than run inline.
            excPool.execute {
                adListener?.onRewardVideoCached()
            }
        }
    }

    private fun loadRewardAd(activity: Activity) {
        adHolder?.showRewardAd(activity, showListener)
    }

    /**
     * Repeats the show request with the stored activity only after success has been forwarded, and
     * dismisses the loading dialog in every case.
     */
    fun showRewardAd() {
        Log.d(tag, "showRewardAd: " + "显示激励视频广告")
        if (rewardGranted) {
            activity?.let { loadRewardAd(it) }
        }
        loadingDialog?.onDialogMiss()
    }

    /**
     * On the first ON_START it dismisses the dialog, then after 200 ms reports loaded if the ad is
     * ready and a listener remains, otherwise reports a failure with no message, and finally
     * releases the holder. If no dialog exists, nothing is reported, but the observer still
     * removes itself.
     */
    private class LoadingObserver(private val manager: RewardAdManager) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_START) {
                manager.loadingDialog?.apply {
                    onDialogMiss()
                    excHandler.postDelayed({
                        if (manager.adReady && manager.adListener != null) {
                            manager.adListener?.onAdLoaded()
                        } else {
                            manager.adListener?.onAdFailed(null)
                        }
                        manager.adHolder?.apply {
                            AdsOperator.I.adAdvert.adLoadAfter(this)
                            manager.adHolder = null
                        }
                    }, 200)
                }
                source.lifecycle.removeObserver(this)
            }
        }
    }
}
