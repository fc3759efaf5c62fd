/*
 * Shows a shutdown screen in an iOS-style or Android-style layout, chosen by an integer argument,
 * in which a filled layout and its empty twin blink by swapping visibility. initView picks the
 * pair to show and hides the other, and onResume starts the blink loop once per fragment instance.
 * onDestroyView sets stopBlink so the loop exits at its next check. The loading, observer and
 * lazy-load hooks do nothing.
 */
package com.torletor.escape.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.clean.ui.gone
import app.clean.ui.setStatusBarLight
import app.clean.ui.show
import app.clean.ui.throttleClick
import com.torletor.escape.databinding.FragmentSocialShutdownBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class SocialShutdownFragment : BaseVmFragment<FragmentSocialShutdownBinding, EmptyViewModel>() {

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSocialShutdownBinding.inflate(inflater)

    /**
     * A value of 1 selects the iOS pair; any other value, including null, selects the Android
     * pair.
     */
    private var systemType: Int? = 0
    /**
     * Later resumes skip the blink start, so a second loop never toggles the same views out of
     * step.
     */
    private var firstVisible = true
    /**
     * Starts true and is cleared only just before a loop launches.
     */
    private var stopBlink = true

    // Toggles the filled and empty layouts every 200 ms until stopBlink is set
    private fun showBlinkUI() {
        // Captured once, so the coroutine keeps working on the same view objects.
        val binding = this.binding
        if(systemType==1){
            stopBlink = false
            lifecycleScope.launch {
                if (stopBlink) return@launch
                delay(200)
                while (true) {
                    // On each tick both views flip. initView shows one view and hides the other,
                    // so exactly one view of the pair is visible at a time.
                    binding.clIos.visibility = if(binding.clIos.visibility==View.VISIBLE) View.GONE else View.VISIBLE
                    binding.clIosEmpty.visibility = if(binding.clIosEmpty.visibility==View.VISIBLE) View.GONE else View.VISIBLE
                    // This check is the loop's only exit. lifecycleScope outlives the view, so the
                    // loop would otherwise keep touching the destroyed view's binding.
                    if (stopBlink) return@launch
                    delay(200)
                }
            }
        }else{
            stopBlink = false
            lifecycleScope.launch {
                if (stopBlink) return@launch
                delay(200)
                while (true) {
                    binding.clAndroid.visibility = if(binding.clAndroid.visibility==View.VISIBLE) View.GONE else View.VISIBLE
                    binding.clAndroidEmpty.visibility = if(binding.clAndroidEmpty.visibility==View.VISIBLE) View.GONE else View.VISIBLE
                    if (stopBlink) return@launch
                    delay(200)
                }
            }
        }

    }
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // The arguments take precedence; saved state is read only when there are none, and with
        // neither systemType stays null.
        systemType = arguments?.getInt("shutdown_system_type", 0) ?: savedInstanceState?.getInt("shutdown_system_type", 0)
        // Null, 0 or any value but 1 takes the Android layout; the chosen pair starts with its
        // empty view hidden, and the other system's pair stays hidden.
        if (systemType!=1){
            binding.clAndroidEmpty.gone()
            binding.clAndroid.show()
            binding.clIos.gone()
            binding.clIosEmpty.gone()
        }else{
            binding.clIosEmpty.gone()
            binding.clIos.show()
            binding.clAndroid.gone()
            binding.clAndroidEmpty.gone()
        }

        // Tapping the main container closes the host activity.
        binding.clMain.throttleClick {
            mActivity.finish()
        }
    }

    override fun onDestroyView() {
        // The running loop sees this flag once its current 200 ms delay ends.
        stopBlink = true
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, not only the first.
        setStatusBarLight(mActivity, false)
        if (firstVisible) {
            firstVisible = false
            showBlinkUI()
        }
    }
}
