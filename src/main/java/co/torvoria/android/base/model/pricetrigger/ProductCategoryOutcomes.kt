/*
 * Gson-read trigger outcome: a product category ID and a quantity, shaped like
 * ProductCategoryConditions.
 */
package co.torvoria.android.base.model.pricetrigger

import com.google.gson.annotations.SerializedName

data class ProductCategoryOutcomes(
    @SerializedName("ProductCategoryID")
    val productCategoryID: String,
    @SerializedName("Quantity")
    val quantity: Int
)
