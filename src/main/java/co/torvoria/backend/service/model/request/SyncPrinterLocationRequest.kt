/*
 * Describes one printer-location sync: the location itself plus two lists of Long ids, one to add
 * and one to remove, in a NormalAuthRequest subtype.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.PrinterLocationXX

import com.google.gson.annotations.SerializedName

data class SyncPrinterLocationRequest(
    @SerializedName("AddList")
    val addList: List<Long>,
    @SerializedName("PrinterLocation")
    val printerLocation: PrinterLocationXX,
    @SerializedName("RemoveList")
    val removeList: List<Long>,
) : NormalAuthRequest()
