/*
 * Pairs one representative date with the timeslots listed under it.
 */
package co.torvoria.android.base.model.onlineorder.timeslot

import java.util.Date

data class DomainSchedule constructor(
    val representDate: Date,
    val timeslots: List<DomainTimeslot>,
)
