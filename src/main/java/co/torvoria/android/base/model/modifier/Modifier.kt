/*
 * Describes one modifier option that Gson fills from JSON keys such as ID, Price and TaxRate. Only
 * quantity is mutable, so it can change after parsing. quantity, groupId and printName have no
 * SerializedName, so Gson matches them by their own field names.
 */
package co.torvoria.android.base.model.modifier

import co.torvoria.android.base.model.product.ProductStatus

import com.google.gson.annotations.SerializedName

data class Modifier(
        @SerializedName("ID")
        val id: String = "",
        @SerializedName("StockStatus")
        val stockStatus: Int = ProductStatus.PRODUCT_STATUS_NORMAL.value,
        @SerializedName("Code")
        val code: String = "",
        @SerializedName("DisplayName")
        val displayName: String = "",
        @SerializedName("DisplayOrder")
        val displayOrder: Int = 0,
        @SerializedName("LinkedProductID")
        val linkedProductID: String = "",
        @SerializedName("Name")
        val name: String = "",
        @SerializedName("Price")
        val price: Double = 0.0,
        @SerializedName("TaxRate")
        val taxRate: Double = 0.0,
        var quantity: Double = 0.0,
        val groupId: String = "",
        val printName: String? = ""
)
