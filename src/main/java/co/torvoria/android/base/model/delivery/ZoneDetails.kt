/*
 * Describes one delivery zone; every field has a default, and timeEstimate may be null.
 */
package co.torvoria.android.base.model.delivery

data class ZoneDetails(val zoneName: String = "",
                       val zoneDeliveryFee: Double = 0.0, val zoneTimeslot: List<TimeSlot> = arrayListOf(),
                       val timeEstimate: Double? = 0.0)
