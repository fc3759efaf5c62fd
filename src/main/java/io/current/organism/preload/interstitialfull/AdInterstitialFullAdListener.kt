/*
 * Receives interstitial full-screen ad events: load start, load, cache, click, reward check, skip,
 * show, show failure, video error, general error, completion, close and status codes. Each
 * overridden callback returns at once without acting, so passing this listener leaves all those
 * events without effect.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity

class AdInterstitialFullAdListener(private val needShow: Boolean, private val activity: Activity) :
    IAdInterstitialFullScreenListener {

    override fun onAdStartLoad() {
    }

    override fun onAdLoad() {
    }

    override fun onAdCached() {
    }

    override fun onAdClicked() {
    }

    override fun onRewardVerify(result: Boolean) {
    }

    override fun onSkippedVideo() {
    }

    override fun onAdShowFail(errCode: Int, errMsg: String?) {
    }

    override fun onAdClose() {
    }

    override fun onAdShow() {
    }

    override fun onAdVideoError(errCode: Int, errMsg: String?) {
    }

    override fun onAdError(code: Int, errorMsg: String) {
    }

    override fun onAdComplete() {
    }

    override fun onAdStatus(code: Int, any: Any?) {
    }

}
