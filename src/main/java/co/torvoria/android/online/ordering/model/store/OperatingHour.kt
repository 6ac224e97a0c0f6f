/*
 * Maps one day's opening and closing times from JSON, keeping the day and times as plain strings.
 */
package co.torvoria.android.online.ordering.model.store

import com.google.gson.annotations.SerializedName

data class OperatingHour(
    @SerializedName("ClosingTime")
    val closingTime: String,
    @SerializedName("DayOfWeek")
    val dayOfWeek: String,
    @SerializedName("OpeningTime")
    val openingTime: String
)
