package app.clean.ui

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {

    /** [timestamp] in milliseconds, written with [pattern]. */
    @JvmStatic
    fun format(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timestamp))

    /** The date format that [pattern] describes. */
    @JvmStatic
    fun parseDate(pattern: String): DateFormat = SimpleDateFormat(pattern, Locale.getDefault())

    /** Today's date written with [format]. */
    @JvmStatic
    fun formatDate(format: DateFormat): String = format.format(Date(TimeProvider.now()))
}
