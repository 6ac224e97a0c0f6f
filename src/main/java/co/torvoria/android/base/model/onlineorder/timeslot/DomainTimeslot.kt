/*
 * Holds one time range; isAsap stays mutable after construction, unlike the dates.
 */
package co.torvoria.android.base.model.onlineorder.timeslot

import java.util.Date

data class DomainTimeslot constructor(
    val fromTime: Date,
    val toTime: Date,
    var isAsap: Boolean
) {
}
