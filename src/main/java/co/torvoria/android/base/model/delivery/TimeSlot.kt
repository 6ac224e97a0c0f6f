/*
 * Weekday time window with day, start and end kept as plain strings.
 */
package co.torvoria.android.base.model.delivery

data class TimeSlot(val dayOfWeek: String, val startTime: String, val endTime: String)
