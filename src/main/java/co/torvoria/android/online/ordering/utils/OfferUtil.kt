/*
 * Decides whether an offer is usable right now. It must not be archived, the current time must lie
 * strictly between its optional start and end dates, and, if weekday names are listed, today must
 * be one of them. The clock and weekday come from the device's default time zone.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.online.ordering.model.offers.Offer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object OfferUtil {
    fun isOfferAvailable(offer: Offer): Boolean {
        return !offer.isArchived && isOfferDateValid(offer)
    }

    private fun isOfferDateValid(offer: Offer): Boolean {
        val localDate = Date()
        // An unset start or end counts as passed, but the comparisons are strict, so a time
        // exactly equal to the start or end fails.
        val isPassedStartDateOrNa =
            if (offer.startDate is AbacusDate.DateSet) localDate.after((offer.startDate as AbacusDate.DateSet).date) else true
        val isPassedEndDateOrNa =
            if (offer.endDate is AbacusDate.DateSet) localDate.before((offer.endDate as AbacusDate.DateSet).date) else true
        val isValidated = isPassedStartDateOrNa && isPassedEndDateOrNa
        if (isValidated) {
            val cal = Calendar.getInstance()
            cal.time = localDate
            val currentDayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            // An empty day list means the offer applies on every day
            return if (offer.dayOfWeek.isNotEmpty()) {
                // Each entry is parsed as an English full weekday name such as "Friday". Parsing a
                // bare name yields a date on that weekday, and its DAY_OF_WEEK is compared with
                // today's.
                offer.dayOfWeek.firstOrNull {
                    val dateFormat: DateFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
                    val date: Date? = dateFormat.parse(it)
                    if (date != null) {
                        val calendar: Calendar = GregorianCalendar()
                        calendar.time = date
                        calendar.get(Calendar.DAY_OF_WEEK) == currentDayOfWeek
                    } else {
                        false
                    }
                } != null
            } else {
                true
            }
        }
        return false
    }
}
