/*
 * Holds one pricing rule parsed by Gson from PascalCase JSON keys; its start and finish window
 * arrives twice, as formatted strings defaulting to empty and as nullable raw fields.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only price is a nullable number, so an absent Price stays null instead of 0.0, keeping a missing
 * price apart from a zero one.
 */
data class MultiPricing(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("Rule")
    val rule: Int = 0,
    @SerializedName("OrderType")
    val orderType: Int = 0,
    @SerializedName("Priority")
    val priority: Int = 0,
    @SerializedName("Qty")
    val qty: Double = 0.0,
    @SerializedName("Price")
    val price: Double? = null,
    @SerializedName("StartDateStr")
    val startDateStr: String = "",
    @SerializedName("StartTimeStr")
    val startTimeStr: String = "",
    @SerializedName("FinishDateStr")
    val finishDateStr: String = "",
    @SerializedName("FinishTimeStr")
    val finishTimeStr: String = "",
    @SerializedName("StartDate")
    val startDate: String? = null,
    @SerializedName("StartTime")
    val startTime: String? = null,
    @SerializedName("FinishDate")
    val finishDate: String? = null,
    @SerializedName("FinishTime")
    val finishTime: String? = null,
    @SerializedName("Dow")
    val dow: List<Int> = emptyList()
)
