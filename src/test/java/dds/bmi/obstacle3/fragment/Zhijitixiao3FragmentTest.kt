/*
 * Opens the calendar and BMI page, found by its ARouter route, in a BaseReplaceFragmentActivity
 * and drives it through its views. pickAndConvert picks a date in the platform DatePickerDialog,
 * converts it, and reads eight result fields in a fixed order. The test checks one date in a leap
 * lunar month and one on the lunar new year. It then checks the BMI form's height and weight
 * validation and the computed result.
 */
package dds.bmi.obstacle3.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import dds.bmi.obstacle3.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Zhijitixiao3FragmentTest {

    /**
     * Returns the routed fragment itself, whose views the tests read; its host is built from the
     * intent the launcher asked to start.
     */
    private fun openPage(): Fragment {
        val fragment = ARouter.getInstance().build("/library_calendar_and_bmi3/home").navigation() as Fragment
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        BaseReplaceFragmentActivity.start(fragment, launcher)
        Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        return fragment
    }

    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    private fun Fragment.text(id: Int) = view<TextView>(id).text.toString()

    private fun Fragment.pickAndConvert(year: Int, month: Int, day: Int): List<String> {
        view<View>(R.id.sbSelectDate).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so the one-based month is lowered by one: 3 becomes 2
        // for March.
        picker.updateDate(year, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the positive button before the convert button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        view<View>(R.id.convertBt).performClick()
        // Fields in order: the picked date on the picker button, then lunar date, description,
        // zodiac, constellation, leap flag, weekday and stem-branch date.
        return listOf(R.id.sbSelectDate, R.id.lunarDateTv, R.id.lunardescriptionTv, R.id.zodiacTv,
            R.id.constellationTv, R.id.isLeapYearTv, R.id.weekTv, R.id.ganZhiTv).map { text(it) }
    }

    @Test
    fun convertsPickedDatesToLunarAndComputesTheBmi() {
        val page = openPage()
        // The leap flag follows the lunar year: it is yes for 2023, which has a leap second month,
        // and no for 2024, although 2024 is a Gregorian leap year.
        assertEquals(listOf("2023-03-22", "癸卯年-闰二月-初一", "农历闰二月初一", "兔", "白羊座", "是", "星期三", "癸卯年 乙卯月 己卯日"),
            page.pickAndConvert(2023, 3, 22))
        assertEquals(listOf("2024-02-10", "甲辰年-正月-初一", "春节", "龙", "水瓶座", "否", "星期六", "甲辰年 丙寅月 甲辰日"),
            page.pickAndConvert(2024, 2, 10))
        assertEquals(View.VISIBLE, page.view<View>(R.id.lunarResultLayout).visibility)

        page.view<View>(R.id.butBim).performClick()
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        page.view<TextView>(R.id.etHeightContent).text = "175"
        page.view<View>(R.id.butBim).performClick()
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast())
        page.view<TextView>(R.id.etWeightContent).text = "70"
        page.view<View>(R.id.butBim).performClick()
        // 175 and 70 give 70 / 1.75² = 22.857…, shown to two decimals as 22.86.
        assertEquals("22.86", page.text(R.id.tvBIM))
        // The BMI slider is expected at 43 for this result.
        assertEquals(43, page.view<SeekBar>(R.id.seekBarBIM).progress)
        // A lone decimal point is no height.
        page.view<TextView>(R.id.etHeightContent).text = "."
        ShadowToast.reset()
        page.view<View>(R.id.butBim).performClick()
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        // The rejected input leaves the earlier result on screen.
        assertEquals("22.86", page.text(R.id.tvBIM))
    }
}
