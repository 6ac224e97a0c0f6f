/*
 * Request body carrying one PrinterLocationXX under the lower-case printerLocation key, extending
 * NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.PrinterLocationXX
import com.google.gson.annotations.SerializedName

data class CreatePrinterLocationRequest(
    @SerializedName("printerLocation")
    val printerLocation: PrinterLocationXX
) : NormalAuthRequest()
