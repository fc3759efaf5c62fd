/*
 * A fragment with two tools: a date picker whose chosen day is converted into lunar-calendar
 * details, and a BMI calculator whose result is placed on a seek bar. The field curDateTimeStamp
 * is the shared state. The picker writes it, the date button shows it, and the convert button
 * reads it. Height is read as centimetres and weight as kilograms. The view model is empty, and so
 * are the loading and observer hooks, so all state lives in the views and the timestamp.
 */
package dds.bmi.obstacle3.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route

import dds.bmi.obstacle3.R
import dds.bmi.obstacle3.databinding.FragmentTabZhijitixiao3Binding

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Calendar

import wuu.common.vm.EmptyViewModel

import app.clean.ui.DateFormatter
import app.clean.ui.LunarCalendar

import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/library_calendar_and_bmi3/home")
class Zhijitixiao3Fragment: BaseVmFragment<FragmentTabZhijitixiao3Binding, EmptyViewModel>() {

    /**
     * Kept so that an open picker is dismissed before a new one is built, leaving at most one on
     * screen.
     */
    private var datePickerDialog: DatePickerDialog? = null

    /**
     * 当前选择的日期 时间戳 (13位)
     */
    private var curDateTimeStamp: Long = Calendar.getInstance().timeInMillis

    /**
     * Seeds the picker with the year, zero-based month and day of curDateTimeStamp. A picked date
     * is stored only when its year lies between 1900 and 2100 inclusive; otherwise a toast is
     * shown and the picker reopens.
     */
    private fun showDatePickDialog() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = this@Zhijitixiao3Fragment.curDateTimeStamp

        val startYear = calendar[Calendar.YEAR]
        val startMonth = calendar[Calendar.MONTH]
        val startDay = calendar[Calendar.DAY_OF_MONTH]
        if (this@Zhijitixiao3Fragment.datePickerDialog != null) this@Zhijitixiao3Fragment.datePickerDialog!!.dismiss()


        this@Zhijitixiao3Fragment.datePickerDialog = DatePickerDialog(mActivity,
            R.style.CustomDatePickerDialogTheme,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val selectedCalendar = Calendar.getInstance()
                selectedCalendar.set(Calendar.YEAR, year)
                selectedCalendar.set(Calendar.MONTH, monthOfYear)
                selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // Clearing the time fields makes the stored timestamp the start of the chosen day
                // in the default time zone.
                selectedCalendar.set(Calendar.HOUR_OF_DAY, 0)
                selectedCalendar.set(Calendar.MINUTE, 0)
                selectedCalendar.set(Calendar.SECOND, 0)
                selectedCalendar.set(Calendar.MILLISECOND, 0)

                if (year > 2100) {
                    Toast.makeText(mActivity, "选择年份不能大于2100年！", Toast.LENGTH_SHORT)
                        .show()
                    // The reopened picker starts from the unchanged curDateTimeStamp, so it
                    // returns to the last accepted date rather than the rejected one.
                    showDatePickDialog()
                    return@OnDateSetListener
                }

                if (year < 1900) {
                    Toast.makeText(mActivity, "选择年份不能小于1900年！", Toast.LENGTH_SHORT)
                        .show()
                    showDatePickDialog()
                    return@OnDateSetListener
                }

                this@Zhijitixiao3Fragment.curDateTimeStamp = selectedCalendar.timeInMillis
                binding.sbSelectDate.text =
                    DateFormatter.format(this@Zhijitixiao3Fragment.curDateTimeStamp, "yyyy-MM-dd")
            },
            startYear,
            startMonth,
            startDay
        ).apply { show() }
    }

    @SuppressLint("SetTextI18n")
    public override fun initView(savedInstanceState: Bundle?) {
        binding.sbSelectDate.run {
            text = DateFormatter.format(curDateTimeStamp, "yyyy-MM-dd")

            setOnClickListener {
                showDatePickDialog()
            }
        }

        binding.convertBt.setOnClickListener {
            // Below API 24 the click does nothing, and the result layout keeps whatever visibility
            // it had.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return@setOnClickListener

            val lunarDate = LunarCalendar.fromTimeStamp(curDateTimeStamp)

            binding.lunarDateTv.text = "${lunarDate.yearName()}-${lunarDate.monthName()}-${lunarDate.dayName()}"
            binding.lunardescriptionTv.text = LunarCalendar.lunarDescription(lunarDate.monthName(), lunarDate.dayName())
            binding.zodiacTv.text = lunarDate.zodiac()
            binding.constellationTv.text = lunarDate.constellation()
            binding.isLeapYearTv.text = if (lunarDate.isLeapYear()) "是" else "否"
            binding.weekTv.text = LunarCalendar.weekName(curDateTimeStamp)
            binding.ganZhiTv.text = lunarDate.ganZhi()

            // The result panel is revealed only after every field has been filled for the current
            // timestamp.
            binding.lunarResultLayout.visibility = View.VISIBLE

        }

        binding.seekBarBIM.progress = 0

        binding.butBim.setOnClickListener {
            val heightInput = binding.etHeightContent.text
            val weightInput = binding.etWeightContent.text

            if (heightInput.isNullOrEmpty()) {
                Toast.makeText(mActivity, "请输入身高", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (weightInput.isNullOrEmpty()) {
                Toast.makeText(mActivity, "请输入体重", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val height = heightInput.toString().toDoubleOrNull() ?: run {
                Toast.makeText(mActivity, "请输入身高", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val weight = weightInput.toString().toDoubleOrNull() ?: run {
                Toast.makeText(mActivity, "请输入体重", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            //BMI=体重(kg) / 身高²(m)

            val heightInMeters = height / 100
            // Worked example: 170 cm and 65 kg give 1.7 m, then 65 / 2.89 ≈ 22.49, which is shown
            // as "22.49".
            val BMI = weight / (heightInMeters * heightInMeters)
            binding.tvBIM.text = formatTo1(BMI)

            // Maps BMI onto the seek bar in bands. Below 3.5 the bar is 0. Below 18.5 it is the
            // integer part plus 2, so 18.4 gives 20. Between 18.5 and 24 each unit adds 5 from 22,
            // so 22.49 gives 41. Between 24 and 28 each unit adds 6.75 from 50. Above 28 each unit
            // adds 2 from 77, so 30 gives 81. The exact-boundary branches give the same starting
            // values as the linear formulas.
            when {
                BMI < 3.5 -> binding.seekBarBIM.progress = 0

                BMI < 18.5 -> {
                    binding.seekBarBIM.progress = BMI.toInt() + 2
                }

                BMI == 18.5 -> binding.seekBarBIM.progress = 22
                BMI < 24 -> {
                    binding.seekBarBIM.progress = (22 + (BMI - 18.5) * 5).toInt()
                }

                BMI == 24.0 -> binding.seekBarBIM.progress = 50
                BMI < 28 -> {
                    binding.seekBarBIM.progress = (50 + (BMI - 24) * 6.750).toInt()
                }

                BMI == 28.0 -> binding.seekBarBIM.progress = 77
                BMI > 28 -> {
                    binding.seekBarBIM.progress = (77 + (BMI - 28) * 2).toInt()
                }
            }
        }

    }

    // 最多保留两位小数
    fun formatTo1(value: Double): String {
        // The number format follows the device's default locale, so the decimal separator may
        // differ. Trailing zeros are dropped, so 25.0 gives "25", and HALF_UP rounds 22.495 to
        // "22.5".
        val numberFormat = NumberFormat.getNumberInstance()
        numberFormat.maximumFractionDigits = 2
        numberFormat.minimumFractionDigits = 0
        numberFormat.roundingMode = RoundingMode.HALF_UP
        numberFormat.isGroupingUsed = false
        return numberFormat.format(value)
    }

    public override fun lazyLoadData() {}

    public override fun createObserver() {}

    public override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTabZhijitixiao3Binding {
        return FragmentTabZhijitixiao3Binding.inflate(inflater)
    }

    public override fun showLoading(message: String) {}

    public override fun dismissLoading() {}

}
