/*
 * A slimmer printer location whose id is nullable and whose isPos defaults to true, unlike
 * PrinterLocationResponse.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class PrinterLocationXX(
    @SerializedName("Id")
    val id: Long? = null,
    @SerializedName("IsPos")
    val isPos: Boolean = true,
    @SerializedName("Name")
    val name: String = ""
)
