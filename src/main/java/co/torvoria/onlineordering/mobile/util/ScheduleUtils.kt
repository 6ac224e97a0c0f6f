/*
 * Builds the pickup schedule a store can offer: one DomainSchedule for each day that has at least
 * one timeslot, starting with today and then, when preordering is on, each following day up to the
 * advance limit. Each day's slots come from the store's operating hours for that weekday, read in
 * the store's IANA time zone. The start is moved forward by the preparation time, and each slot
 * spans the preparation-delivery buffer. All three formatters are shared object state, and their
 * time zone is reset on every opening or closing lookup.
 */
package co.torvoria.onlineordering.mobile.util

import co.torvoria.android.base.model.onlineorder.timeslot.DomainSchedule
import co.torvoria.android.base.model.onlineorder.timeslot.DomainTimeslot
import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType
import co.torvoria.android.online.ordering.model.store.Store
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object ScheduleUtils {

    /**
     * Produces English full weekday names, which are looked up against the dayOfWeek keys of the
     * store's operating hours.
     */
    private val dayOfWeekSdf = SimpleDateFormat("EEEE", Locale.ENGLISH)
    private val daySdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Parses the day string joined with an opening or closing time, so that time must match
     * HH:mm:ss; a parse failure is logged and turns into null.
     */
    private val dateSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)

    fun getStorePickUpSchedules(store: Store): List<DomainSchedule> {
        val mutableList = mutableListOf<DomainSchedule>()
        // This is the current instant, not midnight, so today's slots start from now when the
        // store is already open.
        val today = Calendar.getInstance().time

        val mutatableTimeslots = mutableListOf<DomainTimeslot>()
        mutatableTimeslots.addAll(
            calculateTimeslotsForThisDate(store, today, OrderScheduleType.PickUp)
        )

        if (mutatableTimeslots.isNotEmpty()) {
            mutatableTimeslots[0].isAsap = true
            mutableList.add(DomainSchedule(today, mutatableTimeslots))
        }

        if(store.isEnablePreorderForPickup && store.numberOfDaysInAdvanceForPickup > 0) {
            val advanceDays = store.numberOfDaysInAdvanceForPickup
            // Preorder days start at tomorrow (i + 1); for example, an advance of 2 checks today+1
            // and today+2, and days without usable opening hours are skipped by the let.
            for (i in 0 until advanceDays) {
                getOpeningDateTime(store, addDays(today, i + 1))?.let { openingDateTime ->
                    val preOrderTimeslots = calculateTimeslotsForThisDate(store, openingDateTime, OrderScheduleType.PickUp)
                    if (preOrderTimeslots.isNotEmpty()) {
                        // Only tomorrow's first slot can take over the ASAP flag, and only when
                        // today produced nothing; later days never get it.
                        if (i == 0 && mutableList.isEmpty()) preOrderTimeslots[0].isAsap = true
                        mutableList.add(DomainSchedule(openingDateTime, preOrderTimeslots))
                    }
                }
            }
        }

        return mutableList
    }

    /**
     * Drops seconds and rounds up to the next multiple of five minutes, e.g. 10:57:30 becomes
     * 11:00 (minute 60 rolls over into the hour), while 10:55 stays 10:55.
     */
    private fun getRoundedMinuteOfThisDate(selectedDate: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = selectedDate

        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0

        val minute = calendar[Calendar.MINUTE]
        val mod = minute % 5
        calendar[Calendar.MINUTE] = minute + if (mod != 0) 5 - mod else 0

        return calendar.time
    }

    private fun addMinutes(date: Date, minutes: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.MINUTE, minutes)
        return calendar.time
    }

    private fun addDays(date: Date, days: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return calendar.time
    }

    /**
     * Returns an empty list when the weekday has no parsable hours or the selected time is after
     * closing. Example: open 09:00–10:00, preparation 15, buffer 10, interval 15, selected before
     * opening: the first slot is 09:15–09:25 and the next is 09:45–09:55. The one after would be
     * 10:15–10:25, which is not before 10:00, so only two slots result.
     */
    private fun calculateTimeslotsForThisDate(
        store: Store,
        selectedDate: Date,
        scheduleType: OrderScheduleType
    ): List<DomainTimeslot> {
        val openingDateTime = getOpeningDateTime(store, selectedDate)
        val closingDateTime = getClosingDateTime(store, selectedDate)

        if (openingDateTime != null && closingDateTime != null) {
            val timeSlotList = mutableListOf<DomainTimeslot>()

            var firstPossibleDateTime: Date
            if (selectedDate.before(openingDateTime)) {
                // selected time is before opening, so start from the opening hour
                firstPossibleDateTime = getRoundedMinuteOfThisDate(openingDateTime)
            } else if (selectedDate.after(closingDateTime)) {
                // when the current time after closing hour, then nothing to calculate for today
                return mutableListOf()
            } else {
                firstPossibleDateTime = getRoundedMinuteOfThisDate(selectedDate)
            }

            val prepareDuration =
                store.orderPreparationTime.toInt()
            val orderPreparationDeliveryBuffer = store.orderPreparationDeliveryBuffer
            // Schedule types other than PickUp and Delivery get a zero interval, so consecutive
            // starts differ only by the preparation time.
            val timeslotDuration = when (scheduleType) {
                OrderScheduleType.PickUp -> store.pickUpTimeInterval
                OrderScheduleType.Delivery -> store.deliveryTimeInterval
                else -> {
                    0
                }
            }

            // calculate first asap time
            firstPossibleDateTime = addMinutes(firstPossibleDateTime, prepareDuration)
            // The slot end is start plus buffer and must be strictly before closing, so a slot
            // ending exactly at closing is dropped.
            val tmpEndTime = addMinutes(firstPossibleDateTime, orderPreparationDeliveryBuffer)
            // should be smaller than closing hours (not equal)
            if (tmpEndTime.before(closingDateTime)) {
                timeSlotList.add(DomainTimeslot(getRoundedMinuteOfThisDate(firstPossibleDateTime),
                    getRoundedMinuteOfThisDate(addMinutes(firstPossibleDateTime, orderPreparationDeliveryBuffer)), true))
            }

            // The next start steps from the unrounded previous start by interval plus preparation
            // time; rounding is applied only to the stored slot bounds.
            var nextStartDateTime = addMinutes(firstPossibleDateTime, timeslotDuration + prepareDuration)
            // The loop checks start + buffer against closing, like the first slot.
            while (addMinutes(nextStartDateTime, orderPreparationDeliveryBuffer).before(closingDateTime)) {
                timeSlotList.add(DomainTimeslot(getRoundedMinuteOfThisDate(nextStartDateTime),
                    getRoundedMinuteOfThisDate(addMinutes(nextStartDateTime, orderPreparationDeliveryBuffer)), false))
                nextStartDateTime = addMinutes(nextStartDateTime, timeslotDuration + prepareDuration)
            }
            return timeSlotList
        }
        return mutableListOf()
    }

    /**
     * Combines the selected date's calendar day in the store zone with that weekday's opening
     * time. If several entries share a dayOfWeek, associateBy keeps the last one. Returns null
     * when the weekday is missing or the time is empty.
     */
    private fun getOpeningDateTime(store: Store, selectedDate: Date): Date? {
        if(store.operatingHours.isEmpty()) return null

        val getDayInWeeks = store.operatingHours.associateBy { it.dayOfWeek }
        // Using the store zone maps a moment near midnight to the store's local day and weekday
        // rather than the device's.
        dayOfWeekSdf.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)

        val day = dayOfWeekSdf.format(selectedDate)
        if (getDayInWeeks.containsKey(day)) {
            getDayInWeeks[day]?.let {
                if (it.openingTime.isNotEmpty()) {
                    return try {
                        dateSdf.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
                        daySdf.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
                        dateSdf.parse("${daySdf.format(selectedDate)} ${it.openingTime}")
                    } catch (e: Exception) {
                        Timber.e(e, "")
                        null
                    }
                }
            }
        }

        return null
    }

    /**
     * Mirrors getOpeningDateTime for the closing time, with the same null cases.
     */
    private fun getClosingDateTime(store: Store, selectedDate: Date): Date? {
        if(store.operatingHours.isEmpty()) return null

        val getDayInWeeks = store.operatingHours.associateBy { it.dayOfWeek }
        dayOfWeekSdf.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)

        val day = dayOfWeekSdf.format(selectedDate)
        if (getDayInWeeks.containsKey(day)) {
            getDayInWeeks[day]?.let {
                if (it.closingTime.isNotEmpty()) {
                    return try {
                        daySdf.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
                        val hours = "${daySdf.format(selectedDate)} ${it.closingTime}"
                        dateSdf.timeZone = TimeZone.getTimeZone(store.timezoneIanaFormat)
                        dateSdf.parse(hours)
                    } catch (e: Exception) {
                        Timber.e(e, "")
                        null
                    }
                }
            }
        }
        return null
    }
}
