package xjlc.scdzy.rk.ads

import android.app.Activity
import io.current.organism.consts.IAdConst
import io.current.organism.model.MAdHolder

/**
 * What happens around an ad holder's life: a holder is let go after a failed load or once its ad
 * was used, and the reward-video cache keeps one holder ready.
 */
class AdAdvert {
    private var rewardCache: MAdHolder? = null

    fun adIsDestroyed(activity: Activity): Boolean = TheUtils.isActivityDestroyed(activity)

    /** After a failed load the holder is let go. */
    fun adLoadAfter(holder: MAdHolder) {
        forget(holder)
    }

    /** After its ad was used the holder is let go and the cache gets a fresh one. */
    fun adUseAfter(holder: MAdHolder) {
        forget(holder)
        cacheRewardAd()
    }

    /** Starts the reward-video cache. */
    fun adLoadStart() {
        if (rewardCache == null) cacheRewardAd()
    }

    /** Fills the reward-video cache unless it holds a holder already. */
    fun adCacheByTime() {
        if (rewardCache == null) cacheRewardAd()
    }

    /** Fills the reward-video cache with a fresh holder. */
    fun adCacheNotRestricted() {
        cacheRewardAd()
    }

    private fun cacheRewardAd() {
        rewardCache = Analytics.I.mAdImpl?.doInitAdHolder(IAdConst.AD_POS_REWARD_IN)
    }

    private fun forget(holder: MAdHolder) {
        if (rewardCache === holder) rewardCache = null
        activityHolders.values.removeAll { it.get() === holder }
    }
}
