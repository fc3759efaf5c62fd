/*
 * A date and time helper whose formatting, parsing and comparison all run in native code. Kotlin
 * holds the private pattern fields and exposes them through explicit external getters and setters.
 * Initialization runs the init step first and then each field in declaration order. A date-picker
 * callback reaches the private native handler through dispatchDatePicked.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeRender {

    /**
     * This block comes before the field declarations, so the native setup call with 2533 finishes
     * before any StringDecoder.decode below runs.
     */
    init {
        ProtobufUtils.classes7Init1(2533)
    }

    /**
     * Each pattern is produced by StringDecoder.decode during object initialization. The fields
     * are var, so they can be reassigned afterwards.
     */
    private var DEFAULT_FORMAT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MM = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_DAY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MONTH_DAY =
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_LINE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_DOT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var ALL_FORMAT_LINE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var ALL_FORMAT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var TIME_FORMAT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var nqDay: String? = null

    private var DEFAULT_FORMAT_SHOW = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    private var formatBuilder: SimpleDateFormat? = null
    private var nqMonth: String? = null

    /**
     * These functions have to be written out because private fields get no accessors. Making a
     * field public would generate a getDEFAULT_FORMAT with the same JVM signature and fail to
     * compile.
     */
    external fun getDEFAULT_FORMAT(): String
    external fun setDEFAULT_FORMAT(value: String)
    external fun getDEFAULT_FORMAT_MM(): String
    external fun setDEFAULT_FORMAT_MM(value: String)
    external fun getDEFAULT_FORMAT_DAY(): String
    external fun setDEFAULT_FORMAT_DAY(value: String)
    external fun getDEFAULT_FORMAT_MONTH_DAY(): String
    external fun setDEFAULT_FORMAT_MONTH_DAY(value: String)
    external fun getDEFAULT_FORMAT_LINE(): String
    external fun setDEFAULT_FORMAT_LINE(value: String)
    external fun getDEFAULT_FORMAT_TIME(): String
    external fun setDEFAULT_FORMAT_TIME(value: String)
    external fun getDEFAULT_FORMAT_DOT(): String
    external fun setDEFAULT_FORMAT_DOT(value: String)
    external fun getALL_FORMAT_LINE(): String
    external fun setALL_FORMAT_LINE(value: String)
    external fun getALL_FORMAT(): String
    external fun setALL_FORMAT(value: String)
    external fun getTIME_FORMAT(): String
    external fun setTIME_FORMAT(value: String)
    external fun getDEFAULT_FORMAT_SHOW(): String
    external fun setDEFAULT_FORMAT_SHOW(value: String)

    @Throws(ParseException::class)
    external fun parseStringDate(dates: String, format: String): Date

    external fun dateCompare(s1: String?, s2: String?): Int

    /**
     * This takes milliseconds as an Int, so the longest duration it can receive is 2,147,483,647
     * ms, about 24.8 days. formatDurationTime takes a Long instead.
     */
    external fun ms2HMS(_ms: Int): String?

    external fun getDateAfter(date: Date?, day: Int): String

    /**
     * These getters are external with no backing field, so each read calls native code, and only
     * monthStart may return null.
     */
    val monthStart: String?
        external get

    val monthEnd: String
        external get

    val dayNew: String
        external get

    external fun formatDateDot(date: Date?): String

    external fun formatMonthDay(date: Date?): String

    external fun formatTime(date: Date?): String

    external fun formatDay(date: Date?): String

    external fun formatDate(date: Date?): String

    external fun getDate(format: String): String

    external fun formatDate(time: Long, format: String): String

    external fun formatDate(date: Date?, format: String): String

    external fun formatDurationTime(duration: Long): String?

    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean

    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    external fun getCurrYearFirst(year: Int): Date?

    external fun getCurrYearLast(year: Int): Date?


    external fun getDate(): String?

    @JvmStatic
    private external fun onDatePicked(text: EditText?, picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int)

    // Public static bridge to the private native date-picked callback
    @JvmStatic
    fun dispatchDatePicked(text: EditText?, picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Android's DatePicker reports the month zero-based, so picking March arrives here as
        // month = 2 and is passed on unchanged.
        onDatePicked(text, picker, year, month, dayOfMonth)
    }

    external fun GetTime(context: Context?, data: String?, editText: EditText?)

}
