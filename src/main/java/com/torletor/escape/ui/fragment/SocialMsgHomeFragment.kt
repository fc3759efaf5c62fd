/*
 * Builds a form for a simulated incoming message: a caller name, message text, a delay in seconds
 * and one of two style choices. On open, initPageData refills the form from JSON kept in
 * KeyValueStore under the same key the save button writes, so a saved draft carries over between
 * visits. The save button validates the input, hides the keyboard and, once SocialSaveDialog calls
 * back, stores a MsgBean as JSON. The generate button builds the same MsgBean and passes it as
 * JSON in the arguments of SocialMsgFragment, started through BaseReplaceFragmentActivity either
 * at once or after a coroutine delay.
 */
package com.torletor.escape.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.torletor.escape.R
import com.torletor.escape.bean.MsgBean
import com.torletor.escape.databinding.FragmentSocialMsgHomeBinding
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import com.torletor.escape.ui.dialog.SocialSaveDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.torletor.escape.ui.fragment.InputTextWatcherBinder
import app.clean.ui.JsonUtils2
import app.clean.ui.KeyValueStore
import app.clean.ui.KeyboardHelper
import app.clean.ui.StatusBarHelper
import app.clean.ui.ToastHelper
import app.clean.ui.ViewHooks
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class SocialMsgHomeFragment :
    BaseVmFragment<FragmentSocialMsgHomeBinding, EmptyViewModel>() {

    /**
     * Style index carried into MsgBean: 0 for the first radio button and 1 for rb_wechat_two. The
     * radio group listener and initPageData both keep it in sync.
     */
    private var wechatStyle = 0
    /**
     * Pending delayed jump from the generate button, held so that a new click can cancel the
     * previous one instead of stacking two jumps.
     */
    private var jumpPageJob: Job? = null

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.text = "模拟信息"
        binding.includeTitleBar.ivBack.setOnClickListener {
            // Does not call finish on an activity that is already closing.
            if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                mActivity.finish()
            }
        }
        binding.rgWechatStyle.setOnCheckedChangeListener { _, checkedId ->
            wechatStyle = if (checkedId == R.id.rb_wechat_two) 1 else 0
        }
        // Each watcher shows the clear icon only while the trimmed text is non-empty, so a field
        // holding only spaces keeps the icon hidden.
        InputTextWatcherBinder.bind(binding.setInputOne) {
            val inputContent = binding.setInputOne.text?.trim()?.toString()
            binding.ivInputOneClear.visibility =
                if (TextUtils.isEmpty(inputContent)) View.GONE else View.VISIBLE
        }
        binding.ivInputOneClear.setOnClickListener {
            binding.setInputOne.setText("")
            ViewHooks.gone(binding.ivInputOneClear)
        }
        InputTextWatcherBinder.bind(binding.setInputTwo) {
            val inputContent = binding.setInputTwo.text?.trim()?.toString()
            binding.ivInputTwoClear.visibility =
                if (TextUtils.isEmpty(inputContent)) View.GONE else View.VISIBLE
        }
        binding.ivInputTwoClear.setOnClickListener {
            binding.setInputTwo.setText("")
            ViewHooks.gone(binding.ivInputTwoClear)
        }
        InputTextWatcherBinder.bind(binding.setInputThree) {
            val inputContent = binding.setInputThree.text?.trim()?.toString()
            binding.ivInputThreeClear.visibility =
                if (TextUtils.isEmpty(inputContent)) View.GONE else View.VISIBLE
        }

        // Runs after the radio group listener is set, so checking the restored button fires that
        // listener, which sets the same wechatStyle value.
        initPageData()

        binding.stvSave.setOnClickListener {
            val callerName = binding.setInputOne.text?.trim()?.toString()
            if (TextUtils.isEmpty(callerName)) {
                ToastHelper.toast(mActivity, "请输入来电人的电话号码/姓名")
                return@setOnClickListener
            }
            val msgContent = binding.setInputTwo.text?.trim()?.toString()
            val delayDuration = binding.setInputThree.text?.trim()?.toString()
            // The delay must parse as a Long: "5" passes, while "" or "5s" shows the toast and
            // saves nothing. The message text is not checked and may be empty.
            if (delayDuration?.toLongOrNull() == null) {
                ToastHelper.toast(mActivity, "请输入来电延迟时间")
                return@setOnClickListener
            }

            KeyboardHelper.hideKeyboard(binding.setInputOne)
            binding.setInputOne.clearFocus()
            binding.setInputTwo.clearFocus()
            binding.setInputThree.clearFocus()
            binding.stvSave.requestFocus()

            // The draft is stored only inside the dialog callback, so dismissing the dialog leaves
            // the previous draft in place.
            SocialSaveDialog.show(childFragmentManager) {
                KeyValueStore.putString(
                    "temp_msg_json",
                    JsonUtils2.toJson(
                        MsgBean(
                            callerName, msgContent,
                            delayDuration?.toLong(), wechatStyle
                        )
                    )
                )
                ToastHelper.toast(mActivity, "保存成功！")
            }
        }
        binding.stvGenerate.setOnClickListener {
            val callerName = binding.setInputOne.text?.trim()?.toString()
            if (TextUtils.isEmpty(callerName)) {
                ToastHelper.toast(mActivity, "请输入来信人的电话号码/姓名")
                return@setOnClickListener
            }
            val msgContent = binding.setInputTwo.text?.trim()?.toString()
            val delayDuration = binding.setInputThree.text?.trim()?.toString()
            // Only emptiness is checked here. Text such as "abc" gets past this check and is
            // rejected further down, after the keyboard has been hidden.
            if (TextUtils.isEmpty(delayDuration)) {
                ToastHelper.toast(mActivity, "请输入来信延迟时间")
                return@setOnClickListener
            }

            KeyboardHelper.hideKeyboard(binding.setInputOne)
            binding.setInputOne.clearFocus()
            binding.setInputTwo.clearFocus()
            binding.setInputThree.clearFocus()
            binding.stvSave.requestFocus()

            // A delay that does not parse as a number ends the click here, with the same toast as
            // an empty field.
            val delay = delayDuration?.toLongOrNull() ?: run {
                ToastHelper.toast(mActivity, "请输入来信延迟时间")
                return@setOnClickListener
            }
            val msgBean = MsgBean(callerName, msgContent, delay, wechatStyle)

            // The delay is in seconds, so 3 schedules the jump 3000 ms later. A value of 0, or a
            // negative one such as -2, opens the page immediately.
            if (delay > 0) {
                // Drop a pending delayed jump before scheduling a new one
                if (jumpPageJob?.isCompleted == false || jumpPageJob?.isCancelled == false) {
                    jumpPageJob?.cancel()
                }
                ToastHelper.toast(mActivity, "$delay" + "秒后跳转来信页，请勿重复点击！")
                // Launched in lifecycleScope, so the pending jump is cancelled once the fragment's
                // lifecycle is destroyed rather than firing afterwards.
                jumpPageJob = lifecycleScope.launch {
                    delay(delay * 1000L)
                    jumpCallPage(msgBean)
                }
            } else {
                jumpCallPage(msgBean)
            }
        }
    }


    /**
     * Sends the bean as JSON under msg_json, which the receiving fragment must read with the same
     * key.
     */
    private fun jumpCallPage(msgBean: MsgBean) {
        val fragment = SocialMsgFragment()
        fragment.arguments = bundleOf("msg_json" to JsonUtils2.toJson(msgBean))
        BaseReplaceFragmentActivity.start(fragment, mActivity)
    }

    private fun initPageData() {
        // An empty default is used when nothing has been saved. Only a non-null parse result
        // changes the form.
        val tempDataJson = KeyValueStore.getString("temp_msg_json", "")
        val tempBean = JsonUtils2.fromJson(tempDataJson, MsgBean::class.java)
        if (tempBean != null) {
            binding.setInputOne.setText(tempBean.phoneName)
            binding.setInputTwo.setText(tempBean.msg)
            // The Long is written back as decimal text, so 10 becomes "10", which both buttons
            // parse again.
            binding.setInputThree.setText(tempBean.delayDuration.toString())
            wechatStyle = tempBean.wechatStyle ?: 0
            // Any stored value other than 0 selects the second button.
            val rbId = if (wechatStyle == 0) R.id.rb_wechat_one else R.id.rb_wechat_two
            binding.rgWechatStyle.check(rbId)
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSocialMsgHomeBinding {
        return FragmentSocialMsgHomeBinding.inflate(inflater)
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, so the status bar mode is restored after returning from
        // another screen.
        StatusBarHelper.setLightMode(mActivity, true)
    }
}
