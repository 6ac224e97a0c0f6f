/*
 * Gson-mapped rule that pairs an optional quantity range with a discount. Each nullable field
 * stays null when its key is absent, and discountType falls back to 0.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class SelectionRuleDTO(

    @SerializedName("MinQuantity")
    val minQuantity: Double? = null,

    @SerializedName("MaxQuantity")
    val maxQuantity: Double? = null,

    @SerializedName("DiscountType")
    val discountType: Int = 0,

    @SerializedName("DiscountValue")
    val discountValue: Double? = null

)
