/*
 * Holds a day-of-week number and start and end times as unparsed strings; each has a default
 * value.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class Period(
    @SerializedName("DayOfWeek")
    val dayOfWeek: Int = 0,

    @SerializedName("EndTime")
    val endTime: String = "",

    @SerializedName("StartTime")
    val startTime: String = ""
)
