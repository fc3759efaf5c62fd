/*
 * Declares thirteen callbacks, none with a default body, so every implementer must supply all of
 * them.
 */
package io.current.organism.preload.interstitialfull

/**
 * The callbacks of a cached interstitial full-screen ad.
 */
interface IAdInterstitialFullScreenListener {
    fun onAdStartLoad()
    fun onAdLoad()
    fun onAdCached()
    fun onAdClicked()
    fun onRewardVerify(verify: Boolean)
    fun onSkippedVideo()
    fun onAdShowFail(code: Int, message: String?)
    fun onAdClose()
    fun onAdShow()
    fun onAdVideoError(code: Int, message: String?)
    /**
     * Its message is non-null, unlike the messages of the show-fail and video-error callbacks.
     */
    fun onAdError(code: Int, message: String)
    fun onAdComplete()
    fun onAdStatus(status: Int, data: Any?)
}
