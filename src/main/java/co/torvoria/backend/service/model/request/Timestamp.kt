/*
 * Gson-mapped timestamp record tied to both an order and one of its items, with PascalCase JSON
 * keys.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin creates a no-arg constructor and JSON keys that are
 * absent stay empty or zero.
 */
data class Timestamp(
    @SerializedName("OrderItemUniqueCode")
    val orderItemUniqueCode: String = "",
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
