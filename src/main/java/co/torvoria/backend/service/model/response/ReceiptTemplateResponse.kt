/*
 * Carries receipt templates, printer locations and a numeric font code from JSON, along with the
 * status that BaseResponse provides.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

/**
 * Only status must be supplied when this is built in Kotlin, and the other fields fall back to
 * zero or empty lists.
 */
data class ReceiptTemplateResponse(
    @SerializedName("FontName")
    val fontName: Int = 0,
    @SerializedName("PrinterLocations")
    val printerLocations: List<PrinterLocationResponse> = listOf(),
    @SerializedName("Status")
    override val status: Status,
    @SerializedName("Templates")
    val templates: List<Template> = listOf()
) : BaseResponse()
