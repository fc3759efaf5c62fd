package app.clean.ui

import java.util.Calendar
import java.util.TimeZone

/**
 * A solar date with its Chinese lunar date (LunarConverter): the lunar names, zodiac, constellation
 * and the gan-zhi of year, month and day.
 */
class LunarCalendar private constructor(private val solar: SolarDate, private val lunar: LunarConverter.Lunar) {

    /** The lunar year's gan-zhi name, e.g. 甲辰年. */
    fun yearName(): String = LunarFormatter.yearText(lunar.year) + "年"

    /** E.g. 四月, or 闰四月 in a leap month. */
    fun monthName(): String = (if (lunar.isLeap) "闰" else "") + LunarFormatter.monthText(lunar.month)

    fun dayName(): String = LunarFormatter.dayText(lunar.day)

    fun zodiac(): String = LunarFormatter.zodiacText(lunar.year)

    /** Whether the lunar year has a leap month. */
    fun isLeapYear(): Boolean = LunarConverter.leapMonth(lunar.year) != 0

    fun constellation(): String {
        val i = solar.month - 1
        return if (solar.day < SIGN_START[i]) SIGNS[i] else SIGNS[(i + 1) % 12]
    }

    /** Year, month and day in gan-zhi, e.g. 甲辰年 丙寅月 甲子日; the month by lunar month (正月 is 寅). */
    fun ganZhi(): String {
        val yearGan = Math.floorMod(lunar.year - 4, 10)
        val monthGan = (yearGan % 5 * 2 + 2 + lunar.month - 1) % 10
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(solar.year, solar.month - 1, solar.day)
        }
        // 1900-01-01 is 甲戌, the 11th day of the cycle
        val day = Math.floorMod(Math.floorDiv(utc.timeInMillis, DAY_MILLIS) - EPOCH_1900_DAYS + 10, 60L).toInt()
        return yearName() + " " + GAN[monthGan] + ZHI[(lunar.month + 1) % 12] + "月 " + GAN[day % 10] + ZHI[day % 12] + "日"
    }

    companion object {
        private const val GAN = "甲乙丙丁戊己庚辛壬癸"
        private const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
        private const val DAY_MILLIS = 86_400_000L
        private const val EPOCH_1900_DAYS = -25_567L
        private val SIGNS = arrayOf("摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座")
        private val SIGN_START = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        private val WEEK = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        private val FESTIVALS = mapOf(
            "正月初一" to "春节", "正月十五" to "元宵节", "二月初二" to "龙抬头", "五月初五" to "端午节",
            "七月初七" to "七夕节", "七月十五" to "中元节", "八月十五" to "中秋节", "九月初九" to "重阳节",
            "腊月初八" to "腊八节", "腊月廿三" to "小年"
        )

        /** The lunar date of a local time. */
        fun fromTimeStamp(timeStamp: Long): LunarCalendar {
            val c = Calendar.getInstance().apply { timeInMillis = timeStamp }
            val solar = SolarDate(c[Calendar.DAY_OF_MONTH], c[Calendar.MONTH] + 1, c[Calendar.YEAR])
            return LunarCalendar(solar, LunarConverter.toLunar(solar))
        }

        /** The festival of a lunar day, else 农历 with the month and day names. */
        fun lunarDescription(monthName: String, dayName: String): String =
            FESTIVALS[monthName + dayName] ?: "农历$monthName$dayName"

        fun weekName(timeStamp: Long): String =
            WEEK[Calendar.getInstance().apply { timeInMillis = timeStamp }[Calendar.DAY_OF_WEEK] - 1]
    }
}
