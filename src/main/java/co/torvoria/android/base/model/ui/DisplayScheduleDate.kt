/*
 * Pairs a date string with its time slots; toString returns only the date.
 */
package co.torvoria.android.base.model.ui

data class DisplayScheduleDate(
    val scheduleDate: String, val availableTimes: List<DisplayScheduleTime>, val isAsap: Boolean
) {
    override fun toString(): String {
        return scheduleDate
    }
}
