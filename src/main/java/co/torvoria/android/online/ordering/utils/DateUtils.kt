/*
 * Converts between Date values and strings in a set of fixed patterns, and measures a few time
 * spans. Every call builds a new SimpleDateFormat, so no formatter state is shared between calls
 * or threads. Parsing helpers catch ParseException and return null or "Unknown" instead of
 * throwing. Text uses the device's default locale and time zone unless a method fixes the locale
 * to English, as the backend and birth-date parsers do. The AbacusDate overloads format only the
 * DateSet case and return an empty string otherwise.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.data.AbacusDate
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateUtils {
    const val PAST_ORDER_ITEM_DATE_FORMAT = "EEE, dd MMM yyyy , hh:mm a"
    const val DATE_FORMAT = "yyyy-MM-dd"
    const val BACKEND_DATE_FORMAT = "dd/MM/yyyy"
    const val BIRTHDATE_MONTH_FORMAT = "dd MMM yyyy"
    const val DAY_OF_WEEK_FORMAT = "EEEE"
    const val TIME_SHORT_FORMAT = "h:mm a"
    const val TIME_FORMAT = "HH:mm:ss"
    const val GENERAL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val MMMM_YYYY = "MMMM yyyy"

    /**
     * Reads a "HH:mm:ss" time as if it were in sourceTimeZone and rewrites it as "h:mm a" in the
     * device's zone. For example, "18:30:00" from a zone one hour ahead of the device gives "5:30
     * PM". With no date in the input, the parsed instant falls on 1 January 1970, so that day's
     * zone offsets apply.
     */
    fun getLocalSchedule(sourceTimeZone: String, time: String): String {
        val sourceTimeZoneDate = SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(sourceTimeZone)
        }
        return try {
            sourceTimeZoneDate.parse(time)?.let {
                SimpleDateFormat(TIME_SHORT_FORMAT, Locale.getDefault()).format(it)
            } ?: "Unknown"
        } catch (e: ParseException) {
            "Unknown"
        }
    }

    /**
     * Parses text such as "Monday 23:30:00" in the source zone and prints only the weekday in the
     * device's zone. The day can move to a neighbouring one when the offset crosses midnight. The
     * day name is parsed in the default locale, so it must be written in that language.
     */
    fun getLocalDay(sourceTimeZone: String, day: String, time: String): String {
        val sourceTimeZoneDate = SimpleDateFormat("$DAY_OF_WEEK_FORMAT $TIME_FORMAT", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(sourceTimeZone)
        }
        return try {
            sourceTimeZoneDate.parse("$day $time")?.let {
                SimpleDateFormat(DAY_OF_WEEK_FORMAT, Locale.getDefault()).format(it)
            } ?: "Unknown"
        } catch (e: ParseException) {
            "Unknown"
        }
    }

    /**
     * The English locale keeps the digits independent of the device locale, but the time zone is
     * still the device default.
     */
    fun getBackendDateStr(date: Date): String = SimpleDateFormat(GENERAL_DATE_FORMAT, Locale.ENGLISH).format(date)

    /**
     * A null input and text that does not fit GENERAL_DATE_FORMAT both give null.
     */
    fun getBackendDate(date: String?): Date? {
        return if (date == null) {
            null
        } else {
            try {
                val sdf = SimpleDateFormat(GENERAL_DATE_FORMAT, Locale.ENGLISH)
                sdf.parse(date)
            } catch (e: ParseException) {
                null
            }
        }
    }

    fun getCurrentFullYearStr(): String = getFullYearOfStr(Calendar.getInstance().time)

    /**
     * The month number is not padded, so March gives "3".
     */
    fun getCurrentFullMonthNumberStr(): String = getMonthOfYearStr(Calendar.getInstance().time)

    fun getPastOrderDateStr(date: Date): String = formatDate(date, PAST_ORDER_ITEM_DATE_FORMAT)

    fun getDayOfMonthStr(date: Date): String = formatDate(date, "d")

    fun getMonthOfYearStr(date: Date): String = formatDate(date, "M")

    fun getFullYearOfStr(date: Date): String = formatDate(date, "yyyy")

    fun getEnglishDayOfWeek(date: Date): String = formatDate(date, DAY_OF_WEEK_FORMAT, Locale.ENGLISH)

    private fun formatDate(date: Date, pattern: String, locale: Locale = Locale.getDefault()): String {
        return SimpleDateFormat(pattern, locale).format(date)
    }

    /**
     * Any AbacusDate that is not DateSet formats to an empty string.
     */
    fun formatDate(date: AbacusDate, pattern: String, locale: Locale = Locale.getDefault()): String {
        return if (date is AbacusDate.DateSet) formatDate(date.date, pattern, locale) else ""
    }

    fun getBirthDateStr(date: Date): String {
        return formatDate(date, BIRTHDATE_MONTH_FORMAT)
    }

    fun getBirthDateStr(abacusDate: AbacusDate): String {
        return if (abacusDate is AbacusDate.DateSet) {
            formatDate(abacusDate.date, BIRTHDATE_MONTH_FORMAT)
        } else {
            ""
        }
    }

    /**
     * Month names are parsed in English, as in "05 Mar 1990". Text from getBirthDateStr, which
     * formats in the default locale, only parses back when that locale uses English month
     * abbreviations.
     */
    fun getBirthDate(str: String): Date? {
        return try {
            val sdf = SimpleDateFormat(BIRTHDATE_MONTH_FORMAT, Locale.ENGLISH)
            sdf.parse(str)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Because of abs, the argument order does not matter, and toSeconds drops any leftover
     * milliseconds.
     */
    fun getTimeDiffSeconds(date: Date, date2: Date): Long {
        val diffInMillis = abs(date.time - date2.time)
        return TimeUnit.MILLISECONDS.toSeconds(diffInMillis)
    }

    fun getFullMonthYearStr(date: Date): String {
        return formatDate(date, MMMM_YYYY)
    }

    /**
     * Compares against the current day in the device's default time zone.
     */
    fun isToday(date: Date): Boolean {
        return android.text.format.DateUtils.isToday(date.time)
    }

    /**
     * Clears the time fields to reach the start of today, then adds one day to get the next
     * midnight. The milliseconds left are divided by 1000 and truncated, so 23:59:30.500 gives 29.
     */
    fun getTodayRemainingSeconds(): Int {
        val c = Calendar.getInstance()
        c[Calendar.HOUR_OF_DAY] = 0
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        c.add(Calendar.DATE, 1)
        val midnight = c.time
        return ((midnight.time - Date().time) / 1000).toInt()
    }
}
