/*
 * Same timestamp record as Timestamp but without the order item code, so it refers only to an
 * order.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Defaults leave any missing JSON keys empty or zero.
 */
data class TimestampX(
    @SerializedName("OrderUniqueCode")
    val orderUniqueCode: String = "",
    @SerializedName("Time")
    val time: String = "",
    @SerializedName("TimestampId")
    val timestampId: Int = 0,
    @SerializedName("TimestampUniqueCode")
    val timestampUniqueCode: String = "",
    @SerializedName("Type")
    val type: Int = 0,
    @SerializedName("UserId")
    val userId: Int = 0
)
