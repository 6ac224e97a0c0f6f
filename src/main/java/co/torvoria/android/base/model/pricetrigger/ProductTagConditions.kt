/*
 * Gson-mapped tag condition whose "Quantity" value is held as a String rather than a number.
 */
package co.torvoria.android.base.model.pricetrigger

import com.google.gson.annotations.SerializedName

data class ProductTagConditions(
    @SerializedName("ProductTagID")  val productTagID:String,
    @SerializedName("Quantity")  val quantity:String
)
