/*
 * Lets the user pick a call ringtone for one of two ringtone groups, previews each choice, and
 * saves the pick. show() records the group type and callback in the companion, replaces any open
 * instance and shows a new one. initView() loads the saved pick from Preference, fills the radio
 * group from CallRingtoneConfig, and plays the chosen ringtone on each selection. Each preview
 * starts a countdown that stops GlobalMusicPlayer after about eight seconds. onStop() pauses
 * playback and onStart() resumes it.
 */
package com.torletor.escape.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.torletor.escape.R
import com.torletor.escape.bean.CallRingtoneBean
import com.torletor.escape.databinding.DialogChangeRingToneBinding
import com.torletor.escape.helper.CallRingtoneHelper
import com.torletor.escape.music.GlobalMusicPlayer
import app.clean.ui.CallRingtoneConfig
import app.clean.ui.DimensionUtils
import app.clean.ui.JsonUtils2
import app.clean.ui.Preference
import app.clean.ui.ScreenUtils
import app.clean.ui.ViewHooks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xjlc.scdzy.rk.base.AbstractFragmentDialog

/**
 * 切换响铃
 */
class ChangeRingToneDialog : AbstractFragmentDialog<DialogChangeRingToneBinding>() {
    companion object {
        /**
         * The group shown: 0 selects the "android" set and its storage key, and any other value
         * selects "ios".
         */
        private var type: Int = 0

        /**
         * The callback is invoked with the chosen bean when Save is tapped.
         */
        private var confirmListener: ((CallRingtoneBean?) -> Unit)? = null
        @SuppressLint("StaticFieldLeak")
        private var dialog: ChangeRingToneDialog? = null
        /**
         * This must run before initView(), which reads type from the companion. The earlier dialog
         * is dismissed first, so only the newest stored instance stays open.
         */
        fun show(fragmentManager: FragmentManager, type: Int, confirm: ((CallRingtoneBean?) -> Unit)?) {
            this.confirmListener = confirm
            this.type = type
            dialog?.disMissDialog()
            dialog = ChangeRingToneDialog()
            dialog?.showAllowingStateLoss(fragmentManager, DialogChangeRingToneBinding::class.java.name)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater) = DialogChangeRingToneBinding.inflate(inflater)

    override fun isUseDataBinding(): Boolean = false

    private val radioButtonIds = listOf(
        R.id.rb_one,
        R.id.rb_two,
        R.id.rb_three,
    )

    /**
     * Starts as the saved bean, or the first ringtone of the group, and is replaced on each
     * selection. Save stores this value.
     */
    private var checkedCallRingtoneBean: CallRingtoneBean? = null

    /**
     * 挂起
     */
    private var needPlayOnResume = false

    /**
     * 当前播放时长
     */
    private var curTime = 0

    private var countdownJob: Job? = null


    /**
     * Written on the main thread here and read by the countdown loop. The loop leaves once this
     * flag is true.
     */
    @Volatile
    private var isStop = true
    /**
     * Each call restarts the count from zero, so a new preview gets a full window.
     */
    internal fun startCountdown() {
        isStop = false
        curTime = 0

        // 如果已有协程在运行，先取消
        if ((countdownJob != null && !countdownJob!!.isCompleted) || (countdownJob != null && !countdownJob!!.isCancelled)) {
            countdownJob?.cancel()
        }

        // The loop checks the limit before each one-second delay. curTime reaches 8 after eight
        // delays, so the next check stops the player about 8 s after the start.
        countdownJob = lifecycleScope.launch(Dispatchers.Main) {
            // 播放满8秒后停止
            while (!isStop) {
                if (curTime >= 8) {
                    isStop = true
                    if (GlobalMusicPlayer.isPlaying()) {
                        GlobalMusicPlayer.stop()
                    }
                    break
                }
                delay(1000)
                curTime++
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun initView() {
        val myView = binding

        // The key is "current_android_call_ringtone" for type 0 and "current_ios_call_ringtone"
        // otherwise. An empty stored string gives a null bean here.
        checkedCallRingtoneBean = JsonUtils2.fromJson(
            Preference.getString("current_${if (type == 0) "android" else "ios"}_call_ringtone", ""),
            CallRingtoneBean::class.java
        )

        // The list order matches radioButtonIds, so index i pairs with button i.
        val hasRingtonesList = CallRingtoneConfig.ringtones().filter {
            it.type == type
        }


        //默认
        if (checkedCallRingtoneBean == null) {
            // With nothing saved, the first ringtone of the group is the default, which the label
            // marks "默认".
            checkedCallRingtoneBean = hasRingtonesList[0]
        }


        // indexOf compares beans by equals. A saved bean that no longer matches gives -1, and then
        // no button is checked.
        val checkedIndex = hasRingtonesList.indexOf(checkedCallRingtoneBean)
        // 设置选中铃声
        if (checkedIndex != -1) {
            // The change listener is attached only later, so this first check plays no audio.
            myView.rgRingItems.check(radioButtonIds[checkedIndex])
        }

        // Type 0 uses only two options, so the third button is hidden.
        if (type == 0) {
            myView.rbOne.text = "选项一：${hasRingtonesList[0].name}（默认）"
            myView.rbTwo.text = "选项二：${hasRingtonesList[1].name}"


            ViewHooks.hide(myView.rbThree)
        }

        // 点击选中，播放音频
        myView.rbOne.setOnClickListener {
            checkedCallRingtoneBean = hasRingtonesList[0]
            CallRingtoneHelper.playRingtone(requireContext(), checkedCallRingtoneBean!!) {
                startCountdown()
            }

        }

        myView.rbTwo.setOnClickListener {
            checkedCallRingtoneBean = hasRingtonesList[1]
            CallRingtoneHelper.playRingtone(requireContext(), checkedCallRingtoneBean!!) {
                startCountdown()
            }
        }

        myView.rbThree.setOnClickListener {
            checkedCallRingtoneBean = hasRingtonesList[2]
            CallRingtoneHelper.playRingtone(requireContext(), checkedCallRingtoneBean!!) {
                startCountdown()
            }
        }

        // 设置单选监听器
        myView.rgRingItems.setOnCheckedChangeListener { group, i ->
            val index = radioButtonIds.indexOf(i)
            // The button id is mapped back to its list position, for example R.id.rb_two gives 1.
            checkedCallRingtoneBean = hasRingtonesList[index]
            CallRingtoneHelper.playRingtone(requireContext(), checkedCallRingtoneBean!!) {
                startCountdown()
            }
        }
        myView.stvCancel.setOnClickListener {
            disMissDialog()
        }

        myView.ivClose.setOnClickListener {
            disMissDialog()
        }

        // The pick is saved under the same key that initView reads, so the next opening preselects
        // it.
        myView.stvSave.setOnClickListener {
            Preference.putString(
                "current_${if (type == 0) "android" else "ios"}_call_ringtone",
                JsonUtils2.toJson(checkedCallRingtoneBean).toString()
            )
            confirmListener?.invoke(checkedCallRingtoneBean)
            disMissDialog()
        }
    } // initView 结束

    override fun onDestroyView() {
        // The countdown is cancelled before the view goes away, so it does not keep running
        // against a destroyed view.
        if ((countdownJob != null && !countdownJob!!.isCompleted) || (countdownJob != null && !countdownJob!!.isCancelled)) {
            countdownJob?.cancel()
        }
        super.onDestroyView()
    }


    override fun onStart() {
        super.onStart()
        // 禁用点击外部取消
        dialog?.setCanceledOnTouchOutside(false)
        // 设置Dialog宽度
        val params = dialog?.window?.attributes
        // The width is the screen width minus 40 dp, which leaves about 20 dp on each side.
        params?.width = ScreenUtils.getScreenWidth() - DimensionUtils.dp2px(40)
        dialog?.window?.attributes = params

        // The ringtone is replayed only when onStop paused it and nothing else is playing now.
        if (!GlobalMusicPlayer.isPlaying()) {
            if (needPlayOnResume == true) {
                needPlayOnResume = false
                CallRingtoneHelper.playRingtone(requireContext(), checkedCallRingtoneBean!!)
            }
        }
    }

    /**
     * Audio is paused when the dialog is no longer visible. The flag lets onStart resume it.
     */
    override fun onStop() {
        super.onStop()
        //挂起
        if (GlobalMusicPlayer.isPlaying()) {
            GlobalMusicPlayer.pause()
            needPlayOnResume = true
        }
    }
}
