/*
 * One tax rate with its name, numeric value and optional display order, falling back to zero,
 * empty or null defaults.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class TaxRate(
    @SerializedName("DisplayOrder")
    val displayOrder: Int? = null,
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Value")
    val value: Double = 0.0,
)
