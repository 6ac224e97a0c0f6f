/*
 * Gson-mapped pair of a product ID and an integer quantity, read from the JSON keys "ProductID"
 * and "Quantity".
 */
package co.torvoria.android.base.model.pricetrigger

import com.google.gson.annotations.SerializedName

data class ProductOutcomes(
    @SerializedName("ProductID") val productID:String,
    @SerializedName("Quantity") val quantity:Int
)
