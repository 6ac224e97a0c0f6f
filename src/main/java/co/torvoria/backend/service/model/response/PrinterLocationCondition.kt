/*
 * Describes one printer-location condition for an order type, listing the Long ids of the printer
 * locations it represents.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * The warehouseId field is typed Any?, so Gson keeps whatever JSON value arrives, or null, and
 * callers must check its runtime type.
 */
data class PrinterLocationCondition(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("OrderType")
    val orderType: Int = 0,
    @SerializedName("RepresentPrinterLocationIds")
    val representPrinterLocationIds: List<Long> = listOf(),
    @SerializedName("WarehouseId")
    val warehouseId: Any? = null
)
