/*
 * Gives each of the interface's thirteen callbacks an empty body. Because they are overrides in an
 * open class, they stay open, so a subclass can replace just the ones it needs.
 */
package io.current.organism.preload.interstitialfull

/**
 * An [IAdInterstitialFullScreenListener] that does nothing: callers override only the callbacks they
 * need.
 */
open class SimpleInterstitialFullListener : IAdInterstitialFullScreenListener {
    override fun onAdStartLoad() {}
    override fun onAdLoad() {}
    override fun onAdCached() {}
    override fun onAdClicked() {}
    /**
     * The verify flag is dropped unless a subclass overrides this.
     */
    override fun onRewardVerify(verify: Boolean) {}
    override fun onSkippedVideo() {}
    override fun onAdShowFail(code: Int, message: String?) {}
    override fun onAdClose() {}
    override fun onAdShow() {}
    override fun onAdVideoError(code: Int, message: String?) {}
    override fun onAdError(code: Int, message: String) {}
    override fun onAdComplete() {}
    override fun onAdStatus(status: Int, data: Any?) {}
}
