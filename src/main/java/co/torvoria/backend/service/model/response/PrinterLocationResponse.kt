/*
 * Models one printer location with its nested PrinterLocationCondition list; its id is a Long,
 * like the ids inside each condition, while nextPrinterLocation is an Int.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class PrinterLocationResponse(
    @SerializedName("BatchGroup")
    val batchGroup: Int = 0,
    @SerializedName("Id")
    val id: Long = 0,
    @SerializedName("IsPos")
    val isPos: Boolean = false,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("NextPrinterLocation")
    val nextPrinterLocation: Int = 0,
    @SerializedName("PrinterLocationConditions")
    val printerLocationConditions: List<PrinterLocationCondition> = listOf()
)
