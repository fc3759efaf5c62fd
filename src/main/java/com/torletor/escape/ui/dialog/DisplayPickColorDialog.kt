/*
 * Lets the user pick a background or text colour for the display board and saves it as a "#RRGGBB"
 * string under a stored key. Callers use show(). It keeps the colour kind and the save callback in
 * companion fields, which initView later reads. initView loads the saved colour and wires three
 * pickers. The sweep picker sets the base hue, and the two gradient pickers shade it. Save writes
 * the colour under the key for the type, calls the callback, then closes the dialog.
 */
package com.torletor.escape.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.clean.ui.DimensionUtils
import app.clean.ui.ScreenUtils
import app.clean.ui.getString
import app.clean.ui.putString
import com.torletor.escape.databinding.DialogDisplayPickColorBinding
import com.torletor.escape.ui.view.GradientColorPickerView
import com.torletor.escape.ui.view.SweepColorPickerView
import xjlc.scdzy.rk.base.AbstractFragmentDialog

/**
 * 大屏颜色选择
 */
class DisplayPickColorDialog :
    AbstractFragmentDialog<DialogDisplayPickColorBinding>() {

    companion object {
        /**
         * Set by show() and called only after a Save click has written the colour; it stays
         * static, so a later show() replaces it.
         */
        private var confirmListener: (() -> Unit)? = null

        /**
         * Holds the most recent instance so that a new show() can close any dialog still open
         * before opening another.
         */
        @SuppressLint("StaticFieldLeak")
        private var dialog: DisplayPickColorDialog? = null

        //0是背景颜色 1是文字颜色
        private var type: Int = 0

        fun show(fragmentManager: FragmentManager, pickType: Int, function: (() -> Unit)? = null) {
            // Type and listener must be set before the new dialog is shown, because initView reads
            // them from the companion rather than from arguments.
            type = pickType
            confirmListener = function
            dialog?.disMissDialog()
            dialog = DisplayPickColorDialog()
            dialog?.run {
                showAllowingStateLoss(
                    fragmentManager, DialogDisplayPickColorBinding::class.java.name
                )
            }
        }
    }


    override fun createViewBinding(inflater: LayoutInflater): DialogDisplayPickColorBinding {
        return DialogDisplayPickColorBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }


    /** 更新颜色各种类型对应的UI值 */
    @SuppressLint("SetTextI18n")
    fun updateColorUI(color: Int) {
        binding.vSelectColor.setBackgroundColor(color)
        // The mask drops alpha: 0xFF3366CC gives "#3366CC", and the RGB line shows
        // RGB(51,102,204).
        binding.tvSelectColorHex.text = String.format("#%06X", 0xFFFFFF and color)
        binding.tvSelectColorRgb.text =
            "RGB(" + Color.red(color) + "," + Color.green(color) + "," + Color.blue(color) + ")"
        // Both gradient bars end at the picked colour, so they offer lighter and darker shades of
        // it.
        binding.gcpvWhiteGradient.endColor = color
        binding.gcpvBlackGradient.endColor = color
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        var currentColor = "#FFFFFF"
        when (type) {
            0 -> {
                binding.tvTitle.text = "背景色"
                // Falls back to white for the background and black for the text when nothing is
                // stored yet.
                currentColor = getString("display_board_bg_color", "#FFFFFF")
            }
            1 -> {
                binding.tvTitle.text = "文字色"
                currentColor = getString("display_board_font_color", "#000000")
            }
        }

        updateColorUI(Color.parseColor(currentColor))

        binding.rcpvPickColor.setOnPickColorListener(object :
            SweepColorPickerView.OnPickColorListener {
            override fun onPickColor(color: Int) {
                // Captured by the Save handler, so the last pick from any picker is what gets
                // saved.
                currentColor = String.format("#%06X", 0xFFFFFF and color)
                updateColorUI(color)
            }
        })

        binding.gcpvWhiteGradient.setOnPickColorListener(object :
            GradientColorPickerView.OnPickColorListener {
            // Gradient picks update only the preview and labels, not the gradients' endColor, so
            // the bars keep the base colour chosen on the sweep picker.
            override fun onPickColor(color: Int) {
                currentColor = String.format("#%06X", 0xFFFFFF and color)
                binding.vSelectColor.setBackgroundColor(color)
                binding.tvSelectColorHex.text = currentColor
                binding.tvSelectColorRgb.text =
                    "RGB(" + Color.red(color) + "," + Color.green(color) + "," + Color.blue(color) + ")"
            }
        })

        binding.gcpvBlackGradient.setOnPickColorListener(object :
            GradientColorPickerView.OnPickColorListener {
            override fun onPickColor(color: Int) {
                currentColor = String.format("#%06X", 0xFFFFFF and color)
                binding.vSelectColor.setBackgroundColor(color)
                binding.tvSelectColorHex.text = String.format("#%06X", 0xFFFFFF and color)
                binding.tvSelectColorRgb.text =
                    "RGB(" + Color.red(color) + "," + Color.green(color) + "," + Color.blue(color) + ")"
            }
        })

        binding.stvCancel.setOnClickListener {
            disMissDialog()
        }
        binding.stvSave.setOnClickListener {
            // Any type other than 0 saves to the text colour key.
            when (type) {
                0 -> {
                    putString("display_board_bg_color", currentColor)
                }
                else -> {
                    putString("display_board_font_color", currentColor)
                }
            }

            confirmListener?.invoke()
            disMissDialog()
        }
    }


    override fun onStart() {
        super.onStart()
        // Explicit this reads the instance's dialog, not the companion field of the same name.
        val dialog = this.dialog
        dialog?.setCanceledOnTouchOutside(false)
        val params = dialog?.window?.attributes
        //设置dialog的宽度
        params?.width = ScreenUtils.getScreenWidth() - DimensionUtils.dp2px(60)
        dialog?.window?.attributes = params
    }

}
