/*
 * Pairs a product category number with a fractional quantity, and both default to zero.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class CategoriesAndQuantity(
    @SerializedName("ProductCategory")
    val productCategory: Int = 0,
    @SerializedName("Quantity")
    val quantity: Double = 0.0
)
