/*
 * Shows a splash ad and swaps to a fallback screen when the ad ends, fails or times out. loadAd
 * arms a ten-second timeout and requests the ad with an AdEventListener. onAdLoaded marks the ad
 * ready and starts a ten-second progress animation. The animation's end, the timeout, and the
 * load-failure, close, skip and click callbacks all lead into dismissAd. dismissAd runs once,
 * hides the ad widgets and wires the confirm and skip views to finish the activity or invoke
 * block.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

import ru.brideto.amorphous.wifi.databinding.ViewLaunchAdBinding

class LaunchAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Set in onFinishInflate; stays null when the view is built in code, and every binding?.run
     * block is then skipped.
     */
    private var binding: ViewLaunchAdBinding? = null
    private val timeoutMillis = 10000L
    private var adLoaded = false
    /**
     * Makes dismissAd run its body at most once, and stops onAdShowed from revealing ad widgets
     * over the fallback screen.
     */
    private var adClosed = false
    var block: (() -> Unit)? = null
    private var animator: ObjectAnimator? = null
    val durationMillis = 10000L

    // -1 until an ad has been loaded, 0 once it can be shown
    @Volatile
    private var adStatus = -1

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewLaunchAdBinding.bind(this)
    }

    fun loadAd() {
        // The posted timeout is never removed, so it fires even after a successful load; adClosed
        // makes that later dismissAd return at once.
        scheduleTimeout()
        acumen()
    }

    private fun scheduleTimeout() {
        postDelayed({ dismissAd() }, timeoutMillis)
    }

    private fun acumen() {
        adHolder = IAdsClient.loadAd(context, AbilityType.SPLASH, AdEventListener(this))
    }

    fun startCountdown() {
        adLoaded = true
        binding?.run {
            // Linear progress from 0 to 99 over durationMillis: at 5000 ms the bar shows 49.
            animator = ObjectAnimator.ofInt(rollProBar, "progress", 0, 99).apply {
                duration = durationMillis
                interpolator = LinearInterpolator()
                addListener(AnimationEndListener(this@LaunchAdView))
                start()
            }
        }
    }

    fun showAd() {
        // Only status 0, set in onAdLoaded or onAdShowed, shows the ad; at -1 the call does
        // nothing.
        when(adStatus){
            0->{
                adHolder?.showInContext(
                    Docile.getCurrentApp()?.getCurrentActivity()!!,
                    BaseBiz {
                        // Exceptions from block are caught here and do not escape the ad callback.
                        runCatching {
                            block?.invoke()
                        }
                    })

            }
        }
    }

    @SuppressLint("CheckResult")
    private fun dismissAd() {
        if (adClosed) {
            return
        }

        // Set before animator.cancel(), so the onAnimationEnd that cancelling triggers finds
        // adClosed true and returns.
        adClosed = true

        binding?.run {
            animator?.cancel()
            animator = null
            progressBar.gone()
            logoLl.gone()
            rollProBar.gone()
            provide.visible()

            // The skip label is fixed at 3; nothing here counts it down.
            timeTipTv.text = "跳过 ${3}"
            statusTv.text = ""
            descTv.text = "应用正在开发中..."
            startTv.text = "确定"
            // The confirm text starts invisible and gets full opacity back only in the onWarn(6)
            // callback.
            startTv.alpha = 0f
            startTv.onWarn(6){
                startTv.alpha = 1f
            }
            startTv.onThrottleClick {
                runCatching {
                    // With no holder the current activity is finished; otherwise block runs. The
                    // skip label below follows the same rule.
                    if(adHolder==null){
                        Docile.getCurrentApp()?.getCurrentActivity()?.finish()
                    }else{
                        block?.invoke()
                    }
                }
            }
            timeTipTv.onThrottleClick {
                runCatching {
                    if(adHolder==null){
                        Docile.getCurrentApp()?.getCurrentActivity()?.finish()
                    }else{
                        block?.invoke()
                    }
                }
            }
        }
    }

    private class AnimationEndListener(
        private val view: LaunchAdView
    ) : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator) {
            view.dismissAd()
        }
    }

    /**
     * Null until loadAd assigns the returned holder; the click handlers in dismissAd read null as
     * no ad.
     */
    private var adHolder: MAdHolder? = null
    private class AdEventListener(private val view: LaunchAdView) : SimpleAdListener() {

        override fun onAdShowed() {
            view.binding?.run {
                // Once the fallback screen is up the ad labels stay hidden, yet adStatus still
                // becomes 0 whenever binding exists.
                if (!view.adClosed) {
                    statusTv.text = "广告"
                    timeTipTv.visibility = View.VISIBLE
                    logoLl.visibility = View.VISIBLE
                    provide.visibility = View.VISIBLE
                }
                view.adStatus = 0
            }

        }

        override fun onAdFailed(message: String?) {
            view.dismissAd()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            super.onAdShowFailed(errorInfo)
        }
        @SuppressLint("SdCardPath")
        override fun onAdClicked() {
            view.binding?.timeTipTv?.text = "跳转中."
            view.dismissAd()

            VenusEmoteCocci.updateSpVenusEmoteCocci()
        }
        override fun onSkippedVideo() {
            view.binding?.timeTipTv?.text = "跳转中.."
            view.dismissAd()
        }
        override fun onAdClosed() {
            view.dismissAd()
        }

        override fun onAdLoaded() {
            // Set before the countdown starts, so showAd works while the progress bar runs.
            view.adStatus = 0

            view.startCountdown()
        }
    }
}
