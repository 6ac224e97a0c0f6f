/*
 * Gson-mapped tag outcome whose "Quantity" is a Double, so fractional amounts are kept.
 */
package co.torvoria.android.base.model.pricetrigger

import com.google.gson.annotations.SerializedName

data class ProductTagOutcomes(
    @SerializedName("ProductTagID") val productTagID:String,
    @SerializedName("Quantity") val quantity:Double
)
