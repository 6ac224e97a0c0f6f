/*
 * Holds one opening-hours entry whose Gson field names, such as "Dow", differ from the Kotlin
 * names; times and dates stay unparsed strings.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Nothing here checks the day number's range or the string formats.
 */
data class OpenHour(
    @SerializedName("Dow") val dayOfWeek: Int,
    @SerializedName("StartTimeStr") val startTimeStr: String,
    @SerializedName("EndTimeStr") val endTimeStr: String,
    @SerializedName("StartDateStr") val startDateStr: String,
    @SerializedName("EndDateStr") val endDateStr: String,
)
