/*
 * Gson model for the reply after creating a printer location, pairing the created location with
 * the call's status.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class CreatePrinterLocationResponse(
    @SerializedName("PrinterLocation")
    val printerLocation: PrinterLocationXX,
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
