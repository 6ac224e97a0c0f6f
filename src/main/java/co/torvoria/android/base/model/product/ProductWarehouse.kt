/*
 * Holds one warehouse's stock entry as read by Gson. Every field has a default, so calling the
 * constructor with no arguments gives zero stock and an empty name.
 */
package co.torvoria.android.base.model.product

import com.google.gson.annotations.SerializedName

data class ProductWarehouse(
        @SerializedName("StockQuantity") val stockQuantity: Double = 0.0,
        @SerializedName("WarehouseId") val warehouseId: Int = 0,
        @SerializedName("IsDefault") val isDefault: Boolean = false,
        @SerializedName("IsStation") val isStation: Boolean = false,
        @SerializedName("Name") val name: String = ""
)
