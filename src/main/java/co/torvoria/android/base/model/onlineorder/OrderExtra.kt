/*
 * Gson maps a JSON order extra, with its price, tax and quantity, onto this class;
 * ChildrenOrderExtras nests more extras, forming a tree.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName

/**
 * Several properties differ from their JSON keys, such as UsingTaxRate read into taxRate.
 */
data class OrderExtra(
    @SerializedName("Extra_ID")
    val extraID: String = "",
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("UDID")
    val udid: String = "",
    @SerializedName("Quantity")
    val quantity: Int = 0,
    @SerializedName("DisplayingOrder")
    val displayOrder: Int = 0,
    @SerializedName("UsingUnitPrice")
    val usingUnitPrice: Double = 0.0,
    @SerializedName("UsingTaxRate")
    val taxRate: Double = 0.0,
    @SerializedName("FinalTax")
    val finaltax: Double = 0.0,
    @SerializedName("FinalPriceExcludingTax")
    val finalPriceExcludingTax: Double = 0.0,
    @SerializedName("ChildrenOrderExtras")
    val childrenOrderExtras: List<OrderExtra> = emptyList()
)
