/*
 * Shows a confirmation dialog in which save runs a caller-supplied callback and then closes it,
 * while close and cancel only close it. Callers go through the companion show, which keeps the
 * callback and the live instance in static fields.
 */
package com.torletor.escape.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.clean.ui.DimensionUtils
import app.clean.ui.ScreenUtils
import com.torletor.escape.databinding.DialogSocialSaveBinding
import xjlc.scdzy.rk.base.AbstractFragmentDialog

class SocialSaveDialog :
    AbstractFragmentDialog<DialogSocialSaveBinding>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            ivClose.setOnClickListener { disMissDialog() }
            stvSave.setOnClickListener {
                // The listener comes from the companion, so it is the one passed to the latest
                // show call.
                confirmListener?.invoke()
                disMissDialog()
            }
            stvCancel.setOnClickListener { disMissDialog() }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogSocialSaveBinding {
        return DialogSocialSaveBinding.inflate(inflater)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        val attributes = dialog?.window?.attributes
        // Width is screen width minus 40 dp, so if dp(40) yields 120 on a 1080-wide screen, the
        // width is 960.
        attributes?.width = ScreenUtils.getScreenWidth() - DimensionUtils.dp(40)
        dialog?.window?.attributes = attributes
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: SocialSaveDialog? = null
        private var confirmListener: (() -> Unit)? = null

        fun show(fragmentManager: FragmentManager, function: (() -> Unit)?) {
            confirmListener = function
            // Any earlier dialog is dismissed before the new one replaces it, so only one instance
            // stays tracked.
            if (instance != null)
                instance!!.disMissDialog()
            instance = SocialSaveDialog()
            instance!!.showAllowingStateLoss(
                fragmentManager, DialogSocialSaveBinding::class.java
                    .name
            )
        }
    }
}
