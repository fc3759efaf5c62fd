/*
 * Chinese names of lunar dates: the gan-zhi of a lunar year (e.g. 甲辰), its zodiac animal, and the
 * month (正月 .. 腊月) and day (初一 .. 三十) names.
 */
package app.clean.ui

object LunarFormatter {
    private val GAN = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
    private val ZHI = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
    private val ZODIAC = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val DIGITS = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /** The gan-zhi (sexagenary) name of a lunar year; 1984 is 甲子. */
    fun yearText(year: Int): String = GAN[Math.floorMod(year - 4, 10)] + ZHI[Math.floorMod(year - 4, 12)]

    fun zodiacText(year: Int): String = ZODIAC[Math.floorMod(year - 4, 12)]

    fun monthText(month: Int): String = MONTHS[month - 1] + "月"

    fun dayText(day: Int): String = when {
        day <= 10 -> "初" + DIGITS[day - 1]
        day < 20 -> "十" + DIGITS[day - 11]
        day == 20 -> "二十"
        day < 30 -> "廿" + DIGITS[day - 21]
        else -> "三十"
    }
}
