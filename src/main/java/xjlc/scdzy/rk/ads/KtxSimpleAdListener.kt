/*
 * Wraps a caller's SimpleAdListener and forwards each overridden callback to it unchanged. The two
 * failure callbacks first log the ad unit id and the failure detail at info level.
 */
package xjlc.scdzy.rk.ads

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener

/**
 * Passes every ad callback on to the caller's listener, logged under the ad unit.
 */
class KtxSimpleAdListener(private val adUnitId: String, private val listener: SimpleAdListener) : SimpleAdListener() {
    /**
     * Each instance builds its own logger with a fixed tag.
     */
    private val log = LogUtils.tag("KtxSimpleAdListener")

    override fun onAdShowed() = listener.onAdShowed()
    override fun onAdClicked() = listener.onAdClicked()
    override fun onRewardFinish() = listener.onRewardFinish()
    override fun onVideoFinish() = listener.onVideoFinish()
    override fun onSkippedVideo() = listener.onSkippedVideo()
    override fun onAdClosed() = listener.onAdClosed()
    override fun onAdLoaded() = listener.onAdLoaded()

    /**
     * With adUnitId "u1" and a null msg, this logs "u1 onAdFailed: null" and then forwards the
     * null.
     */
    override fun onAdFailed(msg: String?) {
        log.i("$adUnitId onAdFailed: $msg")
        listener.onAdFailed(msg)
    }

    /**
     * The ErrorInfo is logged through string templating; a null error logs "null" and is still
     * forwarded.
     */
    override fun onAdShowFailed(error: ErrorInfo?) {
        log.i("$adUnitId onAdShowFailed: $error")
        listener.onAdShowFailed(error)
    }

    override fun onStimulateSuccess() = listener.onStimulateSuccess()
    override fun onRewardVideoCached() = listener.onRewardVideoCached()
    override fun onVirCallBack() = listener.onVirCallBack()
}
