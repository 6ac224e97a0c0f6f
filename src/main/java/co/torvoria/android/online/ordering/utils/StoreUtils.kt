/*
 * Decides store availability from its weekly operating hours, all judged in the store's own time
 * zone. getCurrentOperatingHour picks today's entry by its English weekday name. The open and
 * opening-soon checks then join today's store-local date to that entry's opening and closing times
 * and compare the result with now. getNextOperatingHour looks at later weekdays when nothing is
 * left today. Nothing is cached, so each call reads the clock again.
 */
package co.torvoria.android.online.ordering.utils

import android.location.Location
import co.torvoria.android.online.ordering.model.store.OperatingHour
import co.torvoria.android.online.ordering.model.store.Store
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

object StoreUtils {

    fun getDistanceToStore(currentLocation: Location, storeLocation: Location): String {
        // distanceTo gives the distance in metres, and BaseUtils.roundDistance turns it into the
        // display string.
        return BaseUtils.roundDistance(currentLocation.distanceTo(storeLocation))
    }

    fun isStoreOpened(store: Store): Boolean {
        // The store counts as open only when it has an entry for today and now lies between that
        // entry's times; with no entry for today, it counts as closed.
        return getCurrentOperatingHour(store)?.let { oh ->
            isOperatingHoursActive(store, oh)
        } ?: false
    }

    fun isStoreAcceptPreorder(store: Store) =
        store.isEnablePreorderForDelivery || store.isEnablePreorderForPickup

    fun isStoreOpeningSoon(store: Store): Boolean {
        // A store that is not in operation is never opening soon, whatever its hours say.
        if (!store.isInOperation) return false
        return getCurrentOperatingHour(store)?.let { oh ->
            isNotOpenedYet(store, oh)
        } ?: false
    }

    //  transfer to store local time
    fun isOperatingHoursActive(store: Store, operatingHour: OperatingHour): Boolean {
        val storeTimeZone: TimeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
        val timeWithTimezone: Date = Calendar.getInstance().time
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Both formatters use the store zone, so the times are read as store-local wall time; e.g.
        // at 08:30 store time with hours 09:00:00 to 17:00:00, now is before opening and the
        // result is false.
        dateTimeFormat.timeZone = storeTimeZone
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dateFormat.timeZone = storeTimeZone
        val dateStr = dateFormat.format(timeWithTimezone)

        var isActive = false
        try {
            val openingDate =
                dateTimeFormat.parse("${dateStr} ${operatingHour.openingTime}")
            val closingDate =
                dateTimeFormat.parse("${dateStr} ${operatingHour.closingTime}")

            // after and before are strict, so the exact opening or closing instant counts as
            // closed; a time that fails to parse also leaves false.
            isActive =
                timeWithTimezone.after(openingDate) && timeWithTimezone.before(closingDate)
        } catch (ignored: ParseException) {
        }
        return isActive
    }

    fun getCurrentOperatingHour(store: Store): OperatingHour? {
        val dayFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
        // The day name comes from the store zone, or Australia/Brisbane when the store has none,
        // so near midnight it can differ from the device's weekday.
        dayFormat.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat ?: "Australia/Brisbane")
        val day = dayFormat.format(Calendar.getInstance().time)
        // The match ignores case, and the first entry wins if several share a day.
        return store.operatingHours.firstOrNull {
            it.dayOfWeek.equals(day, true)
        }
    }

    fun getNextOperatingHour(store: Store): OperatingHour? {
        // Returning here also keeps the index 0 fallback below from failing on an empty list.
        if (store.operatingHours.isEmpty()) return null

        // Today's entry is returned only while its opening time is still ahead.
        if (store.isInOperation) getCurrentOperatingHour(store)?.let {
            //  if having oh but store is not open. Means opening yet
            if (isNotOpenedYet(store, it)) {
                return it
            }
        }

        val today = Calendar.getInstance()
        today.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
        val todayDayOfWeek = today.get(Calendar.DAY_OF_WEEK)
        // Takes the first entry, in list order, whose weekday number is greater than today's
        // (Calendar numbers Sunday 1 to Saturday 7). On Friday (6) a Saturday (7) entry qualifies,
        // but on Saturday nothing does, so the first list entry is used. Day names that fail to
        // parse are skipped.
        return store.operatingHours.firstOrNull {
            try {
                val operationDate = SimpleDateFormat("EEEE", Locale.ENGLISH).parse(it.dayOfWeek)
                if (operationDate != null) {
                    val cal = GregorianCalendar()
                    cal.time = operationDate
                    cal.get(Calendar.DAY_OF_WEEK) > todayDayOfWeek
                } else false
            } catch (ignored: ParseException) {
                false
            }
        } ?: store.operatingHours[0] // if not having next day => first day in Operating Hour list is next coming day
    }

    private fun isNotOpenedYet(store: Store, operatingHour: OperatingHour): Boolean {
        val storeTimeZone: TimeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
        val timeWithTimezone = Calendar.getInstance().time
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        dateTimeFormat.timeZone = storeTimeZone
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dateFormat.timeZone = storeTimeZone
        val dateStr = dateFormat.format(timeWithTimezone)
        var isNotOpenedYet = false
        try {
            val openingDate =
                dateTimeFormat.parse("${dateStr} ${operatingHour.openingTime}")
            // Only the opening time is read here; the closing time plays no part.
            isNotOpenedYet = timeWithTimezone.before(openingDate)
        } catch (ignored: ParseException) {
        }
        return isNotOpenedYet
    }

    /**
     * This is null when the store has no entry for today.
     */
    fun getNextClosingTime(store: Store) =
        getCurrentOperatingHour(store)?.let { getStoreLocalClosingTime(store, it) }

    fun getStoreLocalClosingTime(store: Store, operatingHour: OperatingHour): String =
        DateUtils.getLocalSchedule(store.timezoneIanaFormat, operatingHour.closingTime)

    fun getStoreLocalOpeningTime(store: Store, operatingHour: OperatingHour): String =
        DateUtils.getLocalSchedule(store.timezoneIanaFormat, operatingHour.openingTime)

    fun getStoreLocalOpeningDay(store: Store, operatingHour: OperatingHour) =
        DateUtils.getLocalDay(
            store.timezoneIanaFormat,
            operatingHour.dayOfWeek,
            operatingHour.openingTime
        )
}
