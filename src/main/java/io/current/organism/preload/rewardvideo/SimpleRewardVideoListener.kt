package io.current.organism.preload.rewardvideo

/**
 * The callbacks of a reward video ad, doing nothing: callers override only those they need.
 */
open class SimpleRewardVideoListener {
    open fun onAdStartLoad() {}
    open fun onAdLoad() {}
    open fun onAdShow() {}
    open fun onAdClose() {}
    open fun onAdError(code: Int, message: String) {}
    open fun onRewardVerify(verify: Boolean) {}
}
