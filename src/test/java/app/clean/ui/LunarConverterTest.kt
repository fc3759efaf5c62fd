package app.clean.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LunarConverterTest {

    private fun lunar(year: Int, month: Int, day: Int) = LunarConverter.toLunar(SolarDate(day, month, year))

    @Test
    fun convertsAcrossYearsAndLeapMonths() {
        assertEquals(LunarConverter.Lunar(1900, 1, 1, false), lunar(1900, 1, 31))
        assertEquals(LunarConverter.Lunar(2023, 12, 30, false), lunar(2024, 2, 9))
        assertEquals(LunarConverter.Lunar(2024, 1, 1, false), lunar(2024, 2, 10))
        // 2023 has a leap second month: 闰二月 runs from 03-22 to 04-19, then the third month begins.
        assertEquals(LunarConverter.Lunar(2023, 2, 1, true), lunar(2023, 3, 22))
        assertEquals(LunarConverter.Lunar(2023, 2, 29, true), lunar(2023, 4, 19))
        assertEquals(LunarConverter.Lunar(2023, 3, 1, false), lunar(2023, 4, 20))
        assertEquals(LunarConverter.Lunar(2033, 11, 1, true), lunar(2033, 12, 22))
        assertEquals(LunarConverter.Lunar(2100, 12, 29, false), lunar(2101, 1, 28))
    }

    @Test
    fun namesYearsMonthsAndDays() {
        assertEquals("甲子", LunarFormatter.yearText(1984))
        assertEquals("甲辰", LunarFormatter.yearText(2024))
        assertEquals("龙", LunarFormatter.zodiacText(2024))
        assertEquals("正月", LunarFormatter.monthText(1))
        assertEquals("冬月", LunarFormatter.monthText(11))
        assertEquals(listOf("初一", "初十", "十一", "二十", "廿九", "三十"),
            listOf(1, 10, 11, 20, 29, 30).map { LunarFormatter.dayText(it) })
    }
}
