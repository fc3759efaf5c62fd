/*
 * Tests LunarConverter.toLunar on solar dates at both ends of the tested range and around leap
 * months. Results are compared with Lunar values of year, month, day and a leap flag.
 */
package app.clean.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LunarConverterTest {

    /**
     * SolarDate takes day, month and year in that order, the reverse of this helper's arguments.
     */
    private fun lunar(year: Int, month: Int, day: Int) = LunarConverter.toLunar(SolarDate(day, month, year))

    @Test
    fun convertsAcrossYearsAndLeapMonths() {
        assertEquals(LunarConverter.Lunar(1900, 1, 1, false), lunar(1900, 1, 31))
        assertEquals(LunarConverter.Lunar(2023, 12, 30, false), lunar(2024, 2, 9))
        // 2023 has a leap second month: 闰二月 runs from 03-22 to 04-19, then the third month begins.
        assertEquals(LunarConverter.Lunar(2023, 2, 29, true), lunar(2023, 4, 19))
        assertEquals(LunarConverter.Lunar(2023, 3, 1, false), lunar(2023, 4, 20))
        // The final true marks a day in the leap eleventh month.
        assertEquals(LunarConverter.Lunar(2033, 11, 1, true), lunar(2033, 12, 22))
        assertEquals(LunarConverter.Lunar(2100, 12, 29, false), lunar(2101, 1, 28))
    }
}
