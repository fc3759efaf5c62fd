/*
 * Lets the user set up a scrolling display board: enter text, choose a scroll speed with a seek
 * bar, and open a colour picker for the background or the font. The text field, clear button and
 * seek bar update each other and the shared speedPercentage field through listeners registered in
 * initView. Pressing start checks the text, packs it with the speed into a DisplayBoardBean,
 * serialises that to JSON, and opens DisplayBoardShowFragment with the JSON in its arguments
 * inside BaseReplaceFragmentActivity.
 */
package com.torletor.escape.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.view.isVisible
import app.clean.ui.JsonUtils2
import app.clean.ui.ToastHelper
import app.clean.ui.gone
import app.clean.ui.onTextChange
import app.clean.ui.setStatusBarLight
import com.torletor.escape.bean.DisplayBoardBean
import com.torletor.escape.databinding.FragmentDisplayBoardHomeBinding
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import com.torletor.escape.ui.dialog.DisplayPickColorDialog
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class DisplayBoardHomeFragment : BaseVmFragment<FragmentDisplayBoardHomeBinding, EmptyViewModel>() {
    // Scroll speed as a fraction of the seek bar's maximum
    private var speedPercentage = 0.50f

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        val mBinding = binding
        mBinding.includeTitleBar.tvTitle.text = "模拟灯牌"
        mBinding.includeTitleBar.ivBack.setOnClickListener {
            // Only finish an activity that is not already being torn down.
            if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                mActivity.finish()
            }
        }
        // Show the clear button only while there is text
        mBinding.setInputOne.onTextChange {
            // The text is trimmed first, so text made only of spaces also hides the clear button.
            if(TextUtils.isEmpty(mBinding.setInputOne.text?.trim()?.toString())){
                mBinding.ivInputOneClear.isVisible = false
            }else{

                mBinding.ivInputOneClear.isVisible = true
            }
        }


        mBinding.ivInputOneClear.setOnClickListener {
            mBinding.setInputOne.setText("")
            mBinding.ivInputOneClear.gone()
        }

        mBinding!!.sbSpeed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Example: progress 30 on a bar with max 100 gives 0.30. The 0.50 default stays
                // until the bar's progress first changes.
                speedPercentage = progress.toFloat() / mBinding.sbSpeed.max
                val str = "进度progress: $progress  $speedPercentage"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        mBinding!!.cbBgColor.setOnClickListener {
            // The same dialog is shown for both buttons: 0 here and 1 for the font button.
            DisplayPickColorDialog.show(childFragmentManager, 0)
        }

        mBinding!!.cbFontColor.setOnClickListener {
            DisplayPickColorDialog.show(childFragmentManager, 1)
        }

        mBinding!!.stvStart.setOnClickListener {
            val bestColorName = mBinding.setInputOne.text?.trim()?.toString();
            val bestColorAddress = mBinding.setInputOne.text?.trim()
            // Trimmed text, so input made only of spaces is rejected with a toast.
            if (bestColorAddress.isNullOrEmpty()) {
                ToastHelper.toast(requireContext(), "请输入文本！")
                return@setOnClickListener
            }
            val board = DisplayBoardBean(bestColorName, speedPercentage)
            BaseReplaceFragmentActivity.start(
                DisplayBoardShowFragment().apply {
                    // The board reaches the show fragment only as JSON under this arguments key.
                    arguments = Bundle().apply { putString("display_board_json", JsonUtils2.toJson(board)) } },
                mActivity
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status-bar style is set again whenever this screen comes
        // back to the foreground.
        setStatusBarLight(mActivity, true)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDisplayBoardHomeBinding {
        return FragmentDisplayBoardHomeBinding.inflate(inflater)
    }

    /**
     * Nothing is loaded or observed. All state lives in the views and in speedPercentage.
     */
    override fun lazyLoadData() {
    }


    override fun createObserver() {}
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
}
