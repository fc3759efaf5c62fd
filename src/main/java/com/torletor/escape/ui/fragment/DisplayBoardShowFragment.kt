/*
 * Shows a line of text full screen in landscape and scrolls it endlessly from right to left, like
 * an LED display board. initView reads the text and speed as JSON into displayBean, hides the
 * system bars, sizes the text view to its measured width and applies the saved colours. onResume
 * then starts one infinite linear animator from that width and the speed. onDestroyView cancels
 * the animator and clears firstVisible, so a recreated view gets a fresh animation.
 */
package com.torletor.escape.ui.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import app.clean.ui.ScreenUtils
import app.nativeads.widget.clickDelay
import app.nativeads.widget.getPreference
import app.nativeads.widget.setStatusBarLight
import com.google.gson.Gson
import com.torletor.escape.bean.DisplayBoardBean
import com.torletor.escape.databinding.FragmentDisplayBoardShowBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class DisplayBoardShowFragment : BaseVmFragment<FragmentDisplayBoardShowBinding, EmptyViewModel>() {

    /**
     * Stays null when the JSON is empty or absent, so every later read of it goes through ?. and
     * falls back where needed.
     */
    private var displayBean: DisplayBoardBean? = null
    /**
     * Set in initView and read in onResume, so initView must run first.
     */
    private var mTextWidth = 0f // 文本宽度
    private var displayJson: String? = "{}"
    /**
     * Makes the animator start only on the first resume of each view, not again after every pause.
     */
    private var firstVisible: Boolean = true
    private var scrollAnimator: ObjectAnimator? = null
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // The arguments, when present, win over a saved-state bundle.
        displayJson = arguments?.getString("display_board_json", "") ?: savedInstanceState?.getString("display_board_json", "")
        // Gson returns null for an empty string, which is the case when neither source holds the
        // key.
        displayBean = Gson().fromJson(displayJson, DisplayBoardBean::class.java)

        // Requests fullscreen layout before the system bars are hidden below.
        mActivity.window.addFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mActivity.window.insetsController?.let {
                it.hide(android.view.WindowInsets.Type.systemBars())
                it.systemBarsBehavior = android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            // API 30 以下的兼容代码
            mActivity.window.decorView.systemUiVisibility = (
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            android.view.View.SYSTEM_UI_FLAG_FULLSCREEN or
                            android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE // 强制跟随传感器

        clickDelay(binding.clMain){ mActivity.finish() }
        binding.apply {
            tvContent.text = displayBean?.text
            // The view's width becomes the measured width of one line, so the whole string is laid
            // out and can scroll rather than being clipped or wrapped.
            mTextWidth = tvContent.paint.measureText(displayBean?.text)
            tvContent.layoutParams = (tvContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = mTextWidth.toInt()
            }

            val bgColor = getPreference("display_board_bg_color", "#FFFFFF")
            val fontColor = getPreference("display_board_font_color", "#000000")
            // Color.parseColor throws on a string it cannot read, so the stored values must be
            // colour strings such as the defaults.
            clMain.setBackgroundColor(Color.parseColor(bgColor))
            tvContent.setTextColor(Color.parseColor(fontColor))
        }

    }

    override fun onResume() {
        super.onResume()
        setStatusBarLight(mActivity, true)
        if (firstVisible) {
            firstVisible = false
            val screenWidth = ScreenUtils.getScreenWidth()
            // The view moves left by the screen width plus its own width before the animation
            // restarts.
            val translateDistance = (screenWidth + mTextWidth)
            val objectAnimator =
                ObjectAnimator.ofFloat(binding.tvContent, "translationX", 0f, -translateDistance)
            // A larger speedPercentage gives a shorter duration. For example, speed 0.5 with a
            // 1080 px screen and 920 px of text gives distance 2000, so the duration is
            // (0.5+0.2)*3*2000+500 = 4700 ms.
            objectAnimator.duration =
                ((1 - (displayBean?.speedPercentage ?: 0f) + 0.2f) * 3 * translateDistance).toLong() + 500

            objectAnimator.repeatCount = ObjectAnimator.INFINITE
            objectAnimator.repeatMode = ObjectAnimator.RESTART
            objectAnimator.interpolator = LinearInterpolator()
            objectAnimator.start()
            scrollAnimator = objectAnimator
        }
    }

    override fun onDestroyView() {
        // An infinite animator never ends by itself, so it is cancelled here before the view it
        // moves goes away.
        scrollAnimator?.cancel()
        scrollAnimator = null
        firstVisible = true
        super.onDestroyView()
    }

    /**
     * These overrides are left empty because the screen has no observers, no loading UI and no
     * lazy data.
     */
    override fun createObserver() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDisplayBoardShowBinding {
        return FragmentDisplayBoardShowBinding.inflate(inflater)
    }

    override fun lazyLoadData() {

    }
}
