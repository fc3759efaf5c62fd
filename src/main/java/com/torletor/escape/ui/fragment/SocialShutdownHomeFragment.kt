/*
 * Lets the user choose a system style and a delay in seconds, then opens the shutdown page once
 * the delay ends. The radio group sets systemType, and the power button validates the typed delay.
 * With a positive delay it starts a coroutine that waits and then calls jumpCallPage. With zero or
 * a negative delay it jumps at once. jumpCallPage reads systemType when it runs, so a choice
 * changed during the countdown still applies.
 */
package com.torletor.escape.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.torletor.escape.R
import com.torletor.escape.databinding.FragmentSocialShutdownHomeBinding
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import app.clean.ui.KeyboardUtils
import app.clean.ui.ToastHelper
import app.clean.ui.setStatusBarLight
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class SocialShutdownHomeFragment : BaseVmFragment<FragmentSocialShutdownHomeBinding, EmptyViewModel>() {
    /**
     * 0 means the Android option; the default 1 stands until the radio group reports a change.
     */
    private var systemType = 1
    private var jumpPageJob: Job?=null
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.tvTitle.text="模拟关机"
            includeTitleBar.ivBack.setOnClickListener {
                if (!mActivity.isDestroyed&&!mActivity.isFinishing){
                    mActivity.finish()
                }
            }

            // 系统类型切换
            rgSystemType.setOnCheckedChangeListener { group, checkedId ->
                systemType = if (checkedId == R.id.rb_android) 0 else 1
            }

            // 关机按钮点击
            ivPowerOff.setOnClickListener {
                val timeStr = setInputOne.text?.trim()?.toString()
                // Empty or non-numeric input stops here with a toast, but "-3" parses and takes
                // the immediate-jump branch.
                if (timeStr?.toLongOrNull() == null) {
                    ToastHelper.toast(mActivity,"请输入关机延迟时间")
                    return@setOnClickListener
                }
                KeyboardUtils.hideKeyboard(binding.setInputOne)
                setInputOne.clearFocus()
                ivPowerOff.requestFocus()
                val time = timeStr?.toLong() ?: 0L
                if (time > 0) {
                    // Cancels an earlier pending jump, so repeated taps restart the countdown and
                    // only the latest tap's delay counts.
                    if (jumpPageJob!=null&&!(jumpPageJob!!.isCompleted&&jumpPageJob!!.isCancelled)){
                        jumpPageJob!!.cancel()
                    }
                    ToastHelper.toast(mActivity,"${time}秒后跳转关机页，请勿重复点击！")
                    // lifecycleScope cancels this job when the fragment is destroyed, so the jump
                    // does not fire after leaving the screen.
                    jumpPageJob=lifecycleScope.launch {
                        // Seconds become milliseconds: entering 5 waits 5000 ms.
                        delay(time*1000)
                        jumpCallPage()
                    }
                }else{
                    jumpCallPage()
                }

            }
        }
    }

    private fun jumpCallPage() {
        val fragment = SocialShutdownFragment()
        // The receiving fragment reads the chosen style under this key.
        val bundle = bundleOf("shutdown_system_type" to systemType)
        fragment.arguments = bundle
        BaseReplaceFragmentActivity.start(fragment, mActivity)
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun onResume() {
        super.onResume()
        setStatusBarLight(mActivity,true)
    }

    override fun showLoading(message: String) {
    }
    override fun dismissLoading() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSocialShutdownHomeBinding {
        return FragmentSocialShutdownHomeBinding.inflate(inflater)
    }
}
