/*
 * Builds the setup screen for a simulated incoming call: the user enters a caller name or number,
 * an optional place of origin and a delay in seconds, picks an Android or iOS style and a
 * ringtone, then saves these settings or launches the call screen. The chosen style lives in
 * systemType, and each style keeps its own remembered ringtone, so switching styles restores the
 * last pick for that side. initPageData fills both ringtone slots from stored JSON or built-in
 * defaults, then restores any call saved under "temp_call_json". Generating builds a CallBean,
 * stops if there is neither a local ringtone file nor a network connection, and opens
 * SocialCallFragment with the bean as JSON, either at once or after the delay.
 */
package com.torletor.escape.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.torletor.escape.helper.NetworkUtils2
import com.torletor.escape.R
import com.torletor.escape.bean.CallBean
import com.torletor.escape.bean.CallRingtoneBean
import com.torletor.escape.databinding.FragmentSocialCallHomeBinding
import com.torletor.escape.helper.CallRingtoneHelper
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import com.torletor.escape.ui.dialog.ChangeRingToneDialog
import com.torletor.escape.ui.dialog.SocialSaveDialog
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.clean.ui.DefaultRingtones
import app.clean.ui.JsonUtils2
import app.clean.ui.KeyboardUtils
import app.clean.ui.ToastHelper
import app.clean.ui.addTextWatcher
import app.clean.ui.getString
import app.clean.ui.hide
import app.clean.ui.putString
import app.clean.ui.setLightStatusBar

class SocialCallHomeFragment : BaseVmFragment<FragmentSocialCallHomeBinding, EmptyViewModel>() {

    //当前选择的阵营类型
    private var systemType = 0

    //当前选择的铃声Bean
    private var checkedRingtoneBean: CallRingtoneBean? = null

    //缓存的Android 铃声Bean
    private var androidCheckedRingtoneBean: CallRingtoneBean? = null

    //缓存的IOS铃声Bean
    private var iosCheckedRingtoneBean: CallRingtoneBean? = null

    /**
     * Launched in lifecycleScope, so the pending jump is also dropped when the fragment's
     * lifecycle is destroyed.
     */
    private var jumpPageJob: Job? = null  // 保存 Job 引用用于取消

    /**
     * Wires each listener on view creation, then restores stored data so the form opens with the
     * last saved call if one exists.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {

            includeTitleBar.apply {
                root.setBackgroundColor(Color.WHITE)
                tvTitle.text = "模拟来电"
                // Finishing is skipped if the activity is already closing or destroyed.
                ivBack.setOnClickListener {
                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                        mActivity.finish()
                    }
                }
            }

            // Switching style swaps in that style's remembered ringtone, so a pick made under
            // Android is not carried over to iOS.
            rgSystemType.setOnCheckedChangeListener { _, checkedId ->
                systemType = if (checkedId == R.id.rb_android) 0 else 1
                checkedRingtoneBean = if (systemType == 1) iosCheckedRingtoneBean else androidCheckedRingtoneBean
            }
            // 选择铃声点击事件
            stvChangeRingTone.setOnClickListener {
                // The dialog is given the current style; its result becomes the active ringtone
                // and is also kept in that style's slot, so later style switches return to it.
                ChangeRingToneDialog.show(childFragmentManager, systemType) { bean: CallRingtoneBean? ->
                    if (systemType == 1) {
                        iosCheckedRingtoneBean = bean
                    } else {
                        androidCheckedRingtoneBean = bean
                    }
                    checkedRingtoneBean = bean
                }
            }

            //来电人输入框
            setInputOne.addTextWatcher {
                ivInputOneClear.isVisible = !TextUtils.isEmpty(setInputOne.text?.trim()?.toString())
            }

            // Clearing hides the icon directly as well as emptying the field.
            ivInputOneClear.setOnClickListener {
                setInputOne.setText("")
                ivInputOneClear.hide()
            }

            //来电归属地输入框
            setInputTwo.addTextWatcher {
                ivInputTwoClear.isVisible = !TextUtils.isEmpty(setInputTwo.text?.trim()?.toString())
            }

            ivInputTwoClear.setOnClickListener {
                setInputTwo.setText("")
                ivInputTwoClear.hide()
            }


            //来电延迟时间
            setInputThree.addTextWatcher {
                ivInputThreeClear.isVisible = !TextUtils.isEmpty(setInputThree.text?.trim()?.toString())
            }

            // Runs after the three text watchers are attached, so any text it restores goes
            // through them.
            initPageData()

            ivInputThreeClear.setOnClickListener {
                setInputThree.setText("")
                ivInputThreeClear.hide()
            }

            stvSave.setOnClickListener {
                val inputOne = setInputOne.text?.trim()?.toString()
                if (TextUtils.isEmpty(inputOne)) {
                    ToastHelper.toast(mActivity, "请输入来电人的电话号码/姓名")
                    return@setOnClickListener
                }
                val inputTwo = setInputTwo.text?.trim()?.toString()
                val inputThree = setInputThree.text?.trim()?.toString()
                // The delay must parse as a whole number: "5" passes, while "", "1.5" or "abc"
                // stop here with a toast. The place of origin may stay empty.
                if (inputThree?.toLongOrNull() == null) {
                    ToastHelper.toast(mActivity, "请输入来电延迟时间")
                    return@setOnClickListener
                }
                // Hides the keyboard and moves focus onto the save button so no field keeps the
                // cursor.
                KeyboardUtils.hideSoftInput(setInputOne)
                setInputOne.clearFocus()
                setInputTwo.clearFocus()
                setInputThree.clearFocus()
                stvSave.requestFocus()
                // Only confirming the dialog writes the bean; initPageData reads this same
                // "temp_call_json" key on the next visit.
                SocialSaveDialog.show(childFragmentManager) {
                    val bean = CallBean(inputOne, systemType, inputTwo, checkedRingtoneBean, inputThree?.toLong())
                    putString("temp_call_json", JsonUtils2.toJson(bean))
                    ToastHelper.toast(mActivity, "保存成功！")
                }
            }

            // Uses the same validation as Save, but builds the call right away without storing it.
            stvGenerate.setOnClickListener {
                val inputOne = setInputOne.text?.trim()?.toString()
                if (TextUtils.isEmpty(inputOne)) {
                    ToastHelper.toast(mActivity, "请输入来电人的电话号码/姓名")
                    return@setOnClickListener
                }
                val inputTwo = setInputTwo.text?.trim()?.toString()
                val inputThree = setInputThree.text?.trim()?.toString()
                if (inputThree?.toLongOrNull() == null) {
                    ToastHelper.toast(mActivity, "请输入来电延迟时间")
                    return@setOnClickListener
                }
                KeyboardUtils.hideSoftInput(setInputOne)
                setInputOne.clearFocus()
                setInputTwo.clearFocus()
                setInputThree.clearFocus()
                stvSave.requestFocus()
                val delayEnter = inputThree?.toLong() ?: 0L
                val callBean = CallBean(inputOne, systemType, inputTwo, checkedRingtoneBean, inputThree?.toLong())
                // Stops here when the chosen ringtone has no local file and there is no network.
                if (checkNeedNetwork(callBean)) {
                    return@setOnClickListener
                }
                // A delay of 0 or a negative value such as "-3" jumps at once; a positive one such
                // as "5" waits 5 * 1000 = 5000 ms.
                if (delayEnter > 0L) {
                    // 上一次的延迟跳转仍在进行时先取消
                    if (jumpPageJob?.isCompleted == false || jumpPageJob?.isCancelled == false) {
                        jumpPageJob?.cancel()
                    }
                    ToastHelper.toast(mActivity, "${delayEnter}秒后跳转来电页，请勿重复点击！")
                    jumpPageJob = lifecycleScope.launch {
                        delay(delayEnter * 1000L)
                        jumpCallPage(callBean)
                    }
                    return@setOnClickListener
                }
                jumpCallPage(callBean)
            }
        }
    }

    private fun initPageData() {
        binding.apply {
            // 从本地缓存读取铃声Bean
            androidCheckedRingtoneBean = JsonUtils2.fromJson(
                getString("current_android_call_ringtone", ""),
                CallRingtoneBean::class.java
            )
            if (androidCheckedRingtoneBean == null) { //如果缓存为空则用默认库存数据
                // Takes the first default of type 0 (Android); the list must hold at least one
                // such entry or the index lookup throws.
                androidCheckedRingtoneBean = DefaultRingtones.list().filter { it.type == 0 }[0]
            }
            iosCheckedRingtoneBean = JsonUtils2.fromJson(
                getString("current_ios_call_ringtone", ""),
                CallRingtoneBean::class.java
            )
            if (iosCheckedRingtoneBean == null) { //如果缓存为空则用默认数据
                // Same fallback for type 1 (iOS), with the same need for at least one matching
                // entry.
                iosCheckedRingtoneBean = DefaultRingtones.list().filter { it.type == 1 }[0]
            }
            // Android is the initial style, so its ringtone starts as the active one.
            checkedRingtoneBean = androidCheckedRingtoneBean

            //临时保存的生成的Call 的Bean
            val tempCacheCallBean = JsonUtils2.fromJson(getString("temp_call_json", ""), CallBean::class.java)

            // Nothing is restored when the stored JSON yields no bean.
            tempCacheCallBean?.apply {
                setInputOne.setText(phoneName)
                setInputTwo.setText(belongingPlace)
                setInputThree.setText(delayDuration.toString())
                // A missing saved style falls back to 0, the Android style.
                this@SocialCallHomeFragment.systemType = this@apply.systemType ?: 0
                rgSystemType.check(if (this@SocialCallHomeFragment.systemType == 0) R.id.rb_android else R.id.rb_ios)
                // Assigned after check() so the saved ringtone replaces whatever the style
                // listener picked from the cached slots.
                this@SocialCallHomeFragment.checkedRingtoneBean = ringToneBean

            }
        }
    }

    /**
     * 本地没有可用的铃声文件且未联网时给出提示。
     * @return true 表示拦截（不可用），false 表示放行。
     */
    private fun checkNeedNetwork(bean: CallBean): Boolean {
        // The first value of the returned pair tells whether a ringtone file exists locally; a
        // null ringtone is looked up by an empty name.
        val hasLocalFile = CallRingtoneHelper.resolveRingtoneFile(
            mActivity,
            bean.ringToneBean?.name.orEmpty()
        ).first
        // Either a local file or a network connection is enough to continue.
        if (!hasLocalFile && !NetworkUtils2.isNetworkAvailable(mActivity)) {
            ToastHelper.toast(mActivity, "请先连接网络！")
            return true
        }
        return false
    }

    private fun jumpCallPage(callBean: CallBean) {
        // The call screen receives the whole call as JSON under "call_json" and is hosted by
        // BaseReplaceFragmentActivity.
        val fragment = SocialCallFragment().apply {
            arguments = bundleOf(Pair("call_json", JsonUtils2.toJson(callBean)))
        }
        BaseReplaceFragmentActivity.start(fragment, mActivity)
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on each resume, so the status bar uses dark icons whenever this screen comes
        // back to the front.
        setLightStatusBar(mActivity, true)
    }

    /**
     * Left empty: the screen keeps its state in fields and stored JSON rather than in the view
     * model.
     */
    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    /**
     * No loading indicator is shown by this screen.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * Inflates without the container, so the parent's layout parameters are not applied to the
     * root at inflate time.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSocialCallHomeBinding {
        // 1. 绑定 View
        val binding = FragmentSocialCallHomeBinding.inflate(inflater)
        return binding
    }

}
