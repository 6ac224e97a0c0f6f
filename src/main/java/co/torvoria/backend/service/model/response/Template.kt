/*
 * Describes a print template with its subject, template text, unique code and printer location,
 * which defaults to a PrinterLocationResponse built without arguments.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class Template(
    @SerializedName("PrinterLocation")
    val printerLocation: PrinterLocationResponse = PrinterLocationResponse(),
    @SerializedName("Subject")
    val subject: String = "",
    @SerializedName("Template")
    val template: String = "",
    @SerializedName("UniqueCode")
    val uniqueCode: String = "",
)
