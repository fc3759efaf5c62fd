/*
 * Shows a full-screen incoming-message screen built from a JSON payload. initView parses the
 * payload into a MsgBean. It then fills in a date line that joins the Gregorian date with the
 * lunar date, a random wallpaper, either an avatar image or the first letter of the name, the
 * sender name and a shortened message. onResume runs a slide-up fade-in of the message card once,
 * guarded by firstVisible, and tapping the main layout finishes the host activity.
 */
package com.torletor.escape.ui.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import com.torletor.escape.R
import com.torletor.escape.bean.MsgBean
import com.torletor.escape.databinding.FragmentSocialMsgBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import app.clean.ui.DimensionUtils
import app.clean.ui.JsonUtils2
import app.clean.ui.LunarConverter
import app.clean.ui.LunarFormatter
import app.clean.ui.SolarDate
import app.clean.ui.StringUtils
import app.clean.ui.clickNoRepeat
import app.clean.ui.hide
import app.clean.ui.setStatusBar
import app.clean.ui.show
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

class SocialMsgFragment : BaseVmFragment<FragmentSocialMsgBinding, EmptyViewModel>() {
    private var msgJson: String? = "{}"
    private var msgBean: MsgBean? = null
    private val bgLists = listOf(
        R.mipmap.social_msg_wallpaper1,
        R.mipmap.social_msg_wallpaper2,
        R.mipmap.social_msg_wallpaper3,
        R.mipmap.social_msg_wallpaper4
    )
    private var firstVisible = true

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // The arguments take priority over saved state. With neither present, msgJson becomes
        // null.
        msgJson = arguments?.getString("msg_json", "{}")
            ?: savedInstanceState?.getString("msg_json", "{}")
        msgBean = JsonUtils2.fromJson(msgJson, MsgBean::class.java)

        binding.apply {

            // Both barriers reference the name and the avatar, so views aligned to them follow
            // whichever of the two is visible.
            barrierHeadEnd.setReferencedIds(intArrayOf(tvName.id, ivHeadImg.id))
            barrierHeadBottom.setReferencedIds(intArrayOf(tvName.id, ivHeadImg.id))

            clMain.clickNoRepeat {
                mActivity.finish()
            }

            val calendar = Calendar.getInstance()
            // Calendar.MONTH is zero-based, hence the +1. SolarDate takes day, month, year in that
            // order.
            val solarDate = SolarDate(
                calendar[Calendar.DAY_OF_MONTH],
                calendar[Calendar.MONTH] + 1,
                calendar[Calendar.YEAR]
            )
            val lunarDate = LunarConverter.toLunar(solarDate)
            val leapText = if (lunarDate.isLeap) "闰" else ""
            val lunarMonthText = leapText + LunarFormatter.monthText(lunarDate.month)
            val lunarDayText = LunarFormatter.dayText(lunarDate.day)
            // EEE follows the device locale, so the weekday name changes with the system language.
            val sdf = SimpleDateFormat("MM月dd日EEE", Locale.getDefault())
            val currentDate = Date()
            tvDate.text = sdf.format(currentDate) + "·" +
                    LunarFormatter.yearText(lunarDate.year) + "年" + lunarMonthText + lunarDayText
            // The upper bound is exclusive, so the index is 0 to 3 for the four wallpapers.
            val randomIndex = Random.nextInt(0, bgLists.size)
            ivBg.setImageResource(bgLists[randomIndex])

            // An empty phoneName or wechatStyle 1 shows the avatar instead of the initial. Only
            // wechatStyle 1 swaps in the WeChat head image and hides the badge; otherwise the
            // avatar keeps its layout image.
            if (StringUtils.isEmpty(msgBean?.phoneName) || msgBean?.wechatStyle == 1) {
                if (msgBean?.wechatStyle == 1) {
                    ivHeadImg.setImageResource(R.mipmap.social_msg_wechat_head)
                    ivBadge.hide()
                }
                ivHeadImg.show()
                tvName.hide()
            } else {
                ivHeadImg.hide()
                tvName.show()
                // Only the first character is shown, e.g. "ABC" becomes "A".
                tvName.text = msgBean?.phoneName?.let {
                    if (it.isNotEmpty())
                        it.substring(0, 1)
                    else
                        ""
                } ?: ""
            }
            tvNamePhone.text = msgBean?.phoneName
            // Messages over 20 characters keep 20 characters plus "...", e.g. a 25-character
            // message shows its first 20.
            tvMsg.text =
                if ((msgBean?.msg?.length ?: 0) > 20) msgBean?.msg?.substring(0, 20) + "..." else msgBean?.msg
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSocialMsgBinding =
        FragmentSocialMsgBinding.inflate(inflater)

    override fun createObserver() {
    }

    override fun onResume() {
        super.onResume()
        mActivity.setStatusBar(false)
        // Clearing the flag here means later resumes do not replay the animation.
        if (firstVisible) {
            firstVisible = false
            //消息文字动画效果
            val animator1: ObjectAnimator =
                ObjectAnimator.ofFloat(binding.sclMsg, "translationY", 0f, DimensionUtils.dp2px(-80).toFloat())
            val animator2 = ObjectAnimator.ofFloat(binding.sclMsg, "alpha", 0.0f, 1.0f)
            val animatorSet = AnimatorSet().apply {
                playTogether(
                    animator1,
                    animator2
                )
                duration = 3000
                interpolator = AccelerateDecelerateInterpolator()
                binding.sclMsg.show()
                start()
            }
        }
    }
}
