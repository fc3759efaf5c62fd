/*
 * Shows a loading dialog at 80% size with an endlessly spinning circle while a rewarded ad is
 * prepared. Both buttons close it with state loss allowed. The confirm button first reports a
 * continue event when the host activity is usable. Every dismissal runs the optional listener set
 * through setOnDismissListener.
 */
package xjlc.scdzy.rk.ads

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import ois.zi.ald.vp.bjlyz.bmhq.uxup.R
import ois.zi.ald.vp.bjlyz.bmhq.uxup.databinding.DialogRewardLoadingBinding
import xjlc.scdzy.rk.base.AbstractFragmentDialog

class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding>() {
    private var loadRewardAd = false
    private var mAnim: Animation? = null
    private var currentProgress = 0
    private var isFirst = false

    companion object {
        private const val TAG = "RewardLoadingDialog"
    }

    override fun setSize(): Float = 0.8f
    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding {
        return DialogRewardLoadingBinding.inflate(inflater)
    }

    fun onDialogMiss() = dismiss()

    private var onDismissListener: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    /**
     * The listener runs after the base dismissal on every path, including onDialogMiss and both
     * buttons.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    /**
     * Restarts the spin on each resume with the same 800 ms infinite settings used in initView;
     * does nothing until initView has loaded mAnim.
     */
    override fun onResume() {
        super.onResume()
        mAnim?.apply {
            duration = 800
            repeatMode = Animation.RESTART
            repeatCount = Animation.INFINITE
            mBin.ivCircle.startAnimation(this)
        }
    }

    override fun isUseDataBinding(): Boolean = true

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initView() {
        mBin.apply {
            // dismissAllowingStateLoss is used so that closing after the host has saved its state
            // does not throw.
            setOnSingleClick({ dismissAllowingStateLoss() }, cslErrorBack)

            tvConfirm.setOnSingleClick({
                loadRewardAd = false
                activity?.let {
                    it.getActivityHolder()?.apply {
                        // The continue event is sent only when a holder exists, the activity is
                        // not destroyed and exPreServer returns true.
                        if (!adIsDestroyed(it) && it.exPreServer()) {
                            reward_ad_load_continue_property(adDelete(this))
                        }
                    }
                }
                dismissAllowingStateLoss()
            })

            mAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.exc_rotate_img)
            mAnim?.duration = 800
            mAnim?.repeatMode = Animation.RESTART
            mAnim?.repeatCount = Animation.INFINITE
            ivCircle.startAnimation(mAnim)
        }

    }

}
