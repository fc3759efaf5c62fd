/*
 * A Gregorian calendar date, month 1-12, as LunarConverter.toLunar takes it (day, month, year).
 */
package app.clean.ui

data class SolarDate(val day: Int, val month: Int, val year: Int)
