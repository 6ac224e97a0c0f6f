/*
 * Holds one time slot with text and Date bounds and a mutable selection flag; toString prefixes
 * ASAP slots, e.g. "ASAP (10:30)".
 */
package co.torvoria.android.base.model.ui

import java.util.Date

data class DisplayScheduleTime(
    val fromTime: String,
    val toTime: String,
    val isAsap: Boolean,
    val representFromTime: Date,
    val representToTime: Date,
    var isSelected: Boolean = false
) {
    override fun toString(): String {
        return if (isAsap) "ASAP ($fromTime)"
        else fromTime
    }
}
