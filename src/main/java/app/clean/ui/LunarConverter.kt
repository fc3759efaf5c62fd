/*
 * Gregorian to Chinese lunar date for the lunar years 1900-2100 (1900-01-31 to 2101-01-28), from a
 * table of the month lengths. Each year's entry: bits 15..4 are months 1..12 (set = 30 days, clear =
 * 29), bits 3..0 the leap month (0 = none), bit 16 set when the leap month has 30 days.
 */
package app.clean.ui

/**
 * Counts days from lunar 1900 month 1 day 1, subtracting whole lunar years, then months with each
 * leap month after its namesake.
 */
object LunarConverter {
    /** A lunar date: year is the Gregorian year in which that lunar year begins; month 1-12. */
    data class Lunar(val year: Int, val month: Int, val day: Int, val isLeap: Boolean)

    /**
     * Indexed by year - 1900: 201 entries cover 1900 to 2100, and any other year indexes outside
     * the array.
     */
    private val INFO = intArrayOf(
        0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
        0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x18da3, 0x095b0, 0x14977,
        0x04970, 0x0a4b0, 0x1b0b6, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
        0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
        0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
        0x06ca0, 0x0b550, 0x15355, 0x04db0, 0x025b0, 0x18573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
        0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
        0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
        0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x1ad47, 0x0ab60, 0x09570,
        0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096e5, 0x092e0,
        0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
        0x0a950, 0x0b4a0, 0x0bca4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x05270, 0x0a930,
        0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4f0, 0x05260, 0x0ea65, 0x0d520,
        0x0daa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
        0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
        0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0,
        0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
        0x092d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
        0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
        0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252,
        0x0d520
    )

    /** The leap month of a lunar year, 0 when it has none. */
    fun leapMonth(year: Int): Int = INFO[year - 1900] and 0xf

    fun leapMonthDays(year: Int): Int =
        if (leapMonth(year) == 0) 0 else if (INFO[year - 1900] and 0x10000 != 0) 30 else 29

    /**
     * Month 1 tests bit 15 (0x10000 shr 1) and month 12 tests bit 4.
     */
    fun monthDays(year: Int, month: Int): Int = if (INFO[year - 1900] and (0x10000 shr month) != 0) 30 else 29

    /**
     * E.g. seven 30-day and five 29-day months plus a 29-day leap month give 210 + 145 + 29 = 384
     * days.
     */
    fun yearDays(year: Int): Int = (1..12).sumOf { monthDays(year, it) } + leapMonthDays(year)

    fun toLunar(solar: SolarDate): Lunar {
        // Zero-based day index from lunar 1900-1-1; both ends come from epochDay, so no time zone
        // enters.
        var offset = epochDay(solar.year, solar.month, solar.day) - epochDay(1900, 1, 31)
        require(offset >= 0) { "date before 1900-01-31: $solar" }
        var year = 1900
        while (offset >= yearDays(year)) {
            offset -= yearDays(year)
            // The check follows the increment so a date past lunar 2100 fails before INFO is read
            // at index 201.
            year++
            require(year <= 2100) { "date after lunar 2100: $solar" }
        }
        val leap = leapMonth(year)
        for (month in 1..12) {
            // offset is zero-based within the month, so 0 gives day 1.
            if (offset < monthDays(year, month)) return Lunar(year, month, offset + 1, false)
            offset -= monthDays(year, month)
            // The leap month follows the ordinary month of the same number and is returned with
            // isLeap true.
            if (month == leap) {
                if (offset < leapMonthDays(year)) return Lunar(year, month, offset + 1, true)
                offset -= leapMonthDays(year)
            }
        }
        // Reachable only if the months here did not sum to yearDays, since the year loop leaves
        // offset below it.
        throw IllegalStateException("no lunar month for $solar")
    }

    /** Days since 1970-01-01 of a Gregorian date (month 1-12). */
    private fun epochDay(year: Int, month: Int, day: Int): Int {
        // Years are counted from March so the leap day falls last; January and February count in
        // the previous year.
        val y = if (month <= 2) year - 1 else year
        val era = Math.floorDiv(y, 400)
        val yoe = y - era * 400
        // Day within that March-based year: March is 0, and (153*m + 2)/5 is the days before month
        // m.
        val doy = (153 * (if (month > 2) month - 3 else month + 9) + 2) / 5 + day - 1
        val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
        // E.g. 1970-01-01 gives y 1969, era 4, yoe 369, doy 306, doe 135080, and 584388 + 135080 -
        // 719468 = 0.
        return era * 146097 + doe - 719468
    }
}
