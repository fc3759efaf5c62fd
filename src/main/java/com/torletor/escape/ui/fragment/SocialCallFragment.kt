/*
 * Plays a simulated incoming call full screen, styled like iOS when the parsed CallBean has
 * systemType 1 and like Android otherwise. initView parses the call JSON, then inflates one of two
 * view stubs and wires its buttons: bouncing accept and reject animations, a talk timer after
 * accepting, and a black overlay that ends the activity. The ringtone starts on the first
 * onResume, is stopped by onStop, and starts again on a later resume; answering or rejecting stops
 * it. The two coroutine jobs share the fragment's lifecycleScope and are cancelled in
 * onDestroyView.
 */
package com.torletor.escape.ui.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.clean.ui.DimensionUtils
import app.clean.ui.JsonUtils2
import app.clean.ui.StatusBarUtil
import app.clean.ui.clickWithDelay
import app.clean.ui.hide
import app.clean.ui.show
import com.torletor.escape.bean.CallBean
import com.torletor.escape.databinding.FragmentSocialCallBinding
import com.torletor.escape.databinding.IncludeIncomingCallAndroidBinding
import com.torletor.escape.databinding.IncludeIncomingCallIosBinding
import com.torletor.escape.helper.CallRingtoneHelper
import com.torletor.escape.music.GlobalMusicPlayer
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class SocialCallFragment : BaseVmFragment<FragmentSocialCallBinding, EmptyViewModel>() {
    private var callJson: String? = "{}"
    private var callBean: CallBean? = null
    /**
     * Formats an elapsed millisecond count as a clock reading. The UTC zone keeps 0 at 00:00:00
     * instead of shifting it by the device's offset, so 65000 becomes 00:01:05.
     */
    internal val sdf: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") } }
    /**
     * Talk timer started by an accept button. Only one runs at a time, because each accept cancels
     * the previous one first.
     */
    private var dialTimeJob: Job? = null
    /**
     * Hang-up countdown on the iOS layout. Tapping the black overlay cancels it and finishes at
     * once.
     */
    private var finishTimeJob: Job? = null
    /**
     * Makes the ringtone start on the first resume, even though nothing has stopped it yet.
     */
    private var firstVisible: Boolean = true
    /**
     * Set by onStop only when it stopped a playing ringtone, so coming back to the screen brings
     * the call sound back.
     */
    private var needPlayOnResume: Boolean = false

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSocialCallBinding =
        FragmentSocialCallBinding.inflate(inflater)

    override fun createObserver() {

    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // The arguments win over saved state. Either source falls back to "{}".
        callJson = arguments?.getString("call_json","{}") ?: savedInstanceState?.getString("call_json", "{}")
        // callBean can end up null. Everything except the ringtone lookup in onResume reads it
        // through safe calls.
        callBean = JsonUtils2.fromJson(callJson,CallBean::class.java)

        // The overlay doubles as the way out: any tap ends the activity. It first cancels a
        // pending hang-up countdown, so that countdown cannot call finish again later.
        binding.vBlackScreen.clickWithDelay (onClick = {
            if (finishTimeJob?.isCompleted == false || finishTimeJob?.isCancelled == false) {
                finishTimeJob?.cancel()
            }
            mActivity.finish()
        })
        // Only systemType 1 selects the iOS layout; any other value, or a null callBean, falls
        // through to Android.
        if(callBean?.systemType==1){
            // 设置ios来电弹窗事件
            binding.vsIos.setOnInflateListener { stub, inflated ->
                with(IncludeIncomingCallIosBinding.bind(inflated)){
                    tvCity.text = callBean?.belongingPlace
                    tvPhone.text = callBean?.phoneName
                    // 接听按钮上下移动动画
                    val acceptY = ObjectAnimator.ofFloat(tvAccept, "translationY", 0f, DimensionUtils.dp(10).toFloat(), DimensionUtils.dp(-10).toFloat())
                    // Keyframes 0, +10dp and -10dp over 500 ms, replayed backwards forever, make
                    // the button bob. It runs until a button handler cancels it.
                    acceptY.duration = 500
                    acceptY.repeatCount = ValueAnimator.INFINITE
                    acceptY.repeatMode = ValueAnimator.REVERSE
                    acceptY.interpolator = LinearInterpolator()
                    acceptY.start()
                    // 拒绝按钮上下移动动画
                    val rejectY = ObjectAnimator.ofFloat(tvReject, "translationY", 0f, DimensionUtils.dp(10).toFloat(), DimensionUtils.dp(-10).toFloat())
                    rejectY.duration = 500
                    rejectY.repeatCount = ValueAnimator.INFINITE
                    rejectY.repeatMode = ValueAnimator.REVERSE
                    rejectY.interpolator = LinearInterpolator()
                    rejectY.start()
                    // Rejecting cancels both bobbing animations, since INFINITE repeats never end
                    // on their own.
                    tvReject.setOnClickListener {
                        acceptY.cancel()
                        rejectY.cancel()
                        // 停止铃声
                        if (GlobalMusicPlayer.isPlaying()) GlobalMusicPlayer.stop()
                        binding.vBlackScreen.show()
                        // The overlay is shown again at 800 ms, and the activity finishes at 2100
                        // ms after the tap.
                        lifecycleScope.launch {
                            delay(100)
                            delay(700)
                            binding.vBlackScreen.show()
                            delay(1300)
                            mActivity.finish()
                        }
                    }
                    // 接听按钮
                    tvAccept.setOnClickListener {
                        acceptY.cancel()
                        rejectY.cancel()
                        if (GlobalMusicPlayer.isPlaying()) GlobalMusicPlayer.stop()
                        // Swaps the ringing panel for the in-call panel. tvCity is reused to show
                        // the call duration, starting at 00:00:00.
                        clAnswerAfter.show()
                        clAnswerBefore.hide()
                        var time = 0L
                        tvCity.text = sdf.format(time)

                        //对话计时
                        if (dialTimeJob?.isCompleted == false || dialTimeJob?.isCancelled == false) {
                            dialTimeJob?.cancel()
                        }
                        // Adds 1000 ms each second and redraws, so after 90 ticks the text reads
                        // 00:01:30. The loop stops only when the job is cancelled.
                        dialTimeJob = lifecycleScope.launch(Dispatchers.Main) {
                            while (true) {
                                delay(1000)
                                time += 1000
                                tvCity.text = sdf.format(time)
                            }
                        }
                    }
                    // 挂断按钮
                    tvFinish.setOnClickListener {
                        // Hanging up blacks out the screen, then waits 60 one-second ticks (about
                        // a minute) before finishing, unless the overlay is tapped first.
                        binding.vBlackScreen.show()
                        if (finishTimeJob?.isCompleted == false || finishTimeJob?.isCancelled == false) {
                            finishTimeJob?.cancel()
                        }
                        var time = 60
                        finishTimeJob = lifecycleScope.launch(Dispatchers.Main) {
                            while (time > 0) {
                                delay(1000)
                                time--
                            }
                            mActivity.finish()
                        }
                    }
                }
            }
            // The inflate listener is registered before this call, so it is in place when the
            // stub's layout inflates.
            binding.vsIos.show()
        }else{//非ios，即是android
            binding.vsAndroid.setOnInflateListener { stub, inflated ->
                with(IncludeIncomingCallAndroidBinding.bind(inflated)){
                    tvPhone.text = callBean?.phoneName
                    // Kotlin string concatenation turns a null belongingPlace into the text "null
                    // 电信".
                    tvCity.text = callBean?.belongingPlace + " 电信"
                    // 接听按钮上下移动动画
                    val acceptY = ObjectAnimator.ofFloat(ivAccept, "translationY", 0f, DimensionUtils.dp(10).toFloat(), DimensionUtils.dp(-10).toFloat())
                    acceptY.duration = 500
                    acceptY.repeatCount = ValueAnimator.INFINITE
                    acceptY.repeatMode = ValueAnimator.REVERSE
                    acceptY.interpolator = LinearInterpolator()
                    acceptY.start()
                    // 拒绝按钮上下移动动画
                    val rejectY = ObjectAnimator.ofFloat(ivReject, "translationY", 0f, DimensionUtils.dp(10).toFloat(), DimensionUtils.dp(-10).toFloat())
                    rejectY.duration = 500
                    rejectY.repeatCount = ValueAnimator.INFINITE
                    rejectY.repeatMode = ValueAnimator.REVERSE
                    rejectY.interpolator = LinearInterpolator()
                    rejectY.start()
                    // 接听按钮
                    ivAccept.setOnClickListener {
                        acceptY.cancel()
                        rejectY.cancel()
                        if (GlobalMusicPlayer.isPlaying()) GlobalMusicPlayer.stop()
                        clAnswerAfter.show()
                        clAnswerBefore.hide()
                        // Same timer as in the iOS layout, but shown in a separate tvTime view
                        // that is made visible here.
                        var time = 0L
                        tvTime.text = sdf.format(time)
                        tvTime.show()
                        if (dialTimeJob?.isCompleted == false || dialTimeJob?.isCancelled == false) {
                            dialTimeJob?.cancel()
                        }
                        dialTimeJob = lifecycleScope.launch(Dispatchers.Main) {
                            while (true) {
                                delay(1000)
                                time += 1000
                                tvTime.text = sdf.format(time)
                            }
                        }
                    }
                    ivReject.setOnClickListener {
                        acceptY.cancel()
                        rejectY.cancel()
                        if (GlobalMusicPlayer.isPlaying()) GlobalMusicPlayer.stop()
                        binding.vBlackScreen.show()
                        // Finishes 1300 ms after the tap. The overlay is shown once, before the
                        // coroutine starts.
                        lifecycleScope.launch {
                            delay(500)
                            delay(800)
                            mActivity.finish()
                        }
                    }

                    // Only blacks out the screen; the activity then ends when the overlay is
                    // tapped.
                    ivStop.setOnClickListener {
                        binding.vBlackScreen.show()
                    }
                }

            }
            binding.vsAndroid.show()
        }
    }

    /**
     * The jobs live in the fragment's lifecycleScope, which outlasts the view. They are cancelled
     * here so their loops stop writing to views of a destroyed layout.
     */
    override fun onDestroyView() {
        if (finishTimeJob?.isCompleted == false || finishTimeJob?.isCancelled == false) {
            finishTimeJob?.cancel()
        }
        if (dialTimeJob?.isCompleted == false || dialTimeJob?.isCancelled == false) {
            dialTimeJob?.cancel()
        }
        super.onDestroyView()
    }

    /**
     * Left empty, like createObserver: this screen has no ViewModel data, lazy load or loading
     * indicator to handle.
     */
    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setStatusBarLightMode(mActivity, false)

        // The first resume always starts the ringtone. Later resumes restart it only when onStop
        // set needPlayOnResume and stopped the player.
        if((!GlobalMusicPlayer.isPlaying() && needPlayOnResume) || firstVisible){
            needPlayOnResume = false
            firstVisible = false
            // Requires a non-null callBean with a non-null ringToneBean; otherwise the !! throws
            // NullPointerException.
            CallRingtoneHelper.playRingtone(requireContext(),callBean?.ringToneBean!!)
        }
    }

    /** One tick of the hang-up countdown: the black screen stays as it is. */
    internal fun tickFinishCountdown() = Unit

    /**
     * Paired with onResume: a ringtone silenced here plays again when the fragment is resumed.
     */
    override fun onStop() {
        super.onStop()

        if(GlobalMusicPlayer.isPlaying()){
            // 离开页面时停止铃声，并标记需要重新播放
            GlobalMusicPlayer.stop()
            needPlayOnResume = true
        }
    }
}
