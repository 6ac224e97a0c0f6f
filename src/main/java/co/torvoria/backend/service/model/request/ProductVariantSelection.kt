/*
 * Holds one product variant group for Gson, with its display order, name, selection flags and
 * ordered VariantValue list.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON missing a key leaves zero, false, an empty string or an
 * empty list.
 */
data class ProductVariantSelection(
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("displayingNameStringForLSM")
    val displayingNameStringForLSM: String = "",
    @SerializedName("IncludeQty")
    val includeQty: Boolean = false,
    @SerializedName("IsSingleSel")
    val isSingleSel: Boolean = false,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Values")
    val values: List<VariantValue> = emptyList(),
)
