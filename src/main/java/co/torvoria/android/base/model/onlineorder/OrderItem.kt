/*
 * Describes one product line of an online order as read through Gson, with @SerializedName binding
 * each property to its JSON key. Its nested lists hold the line's timestamps, its extras and the
 * price-trigger records applied to it.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys absent from
 * the JSON keep these defaults, such as quantity 1 and createdOn set at construction time.
 * productCategoryIDs and rewardPoint have no annotation and match JSON keys by their own names;
 * rewardPoint is the only var.
 */
data class OrderItem(
    @SerializedName("CreatedOn")
    val createdOn: Date = Date(),

    @SerializedName("UDID")
    val udid: String = "",

    @SerializedName("Product_ID")
    val productId: String = "",

    @SerializedName("Name")
    val name: String = "",

    @SerializedName("Note")
    val note: String = "",

    @SerializedName("Extra_ID")
    val extraId: String = "",

    @SerializedName("ProductTagID")
    val productTagId: String = "",

    @SerializedName("FinalTotalExcludingTax")
    val finalTotalExclTax: Double = 0.0,

    @SerializedName("FinalTotalTax")
    val finalTotalTax: Double = 0.0,

    @SerializedName("ModifyingExcludingTax")
    val modifyingExclTax: Double = 0.0,

    @SerializedName("ModifyingTax")
    val modifyingTax: Double = 0.0,

    @SerializedName("UsingTaxRate")
    val usingTaxRate: Double = 0.0,

    @SerializedName("UsingUnitPrice")
    val usingUnitPrice: Double = 0.0,

    @SerializedName("DisplayingOrder")
    val displayOrder: Int = 0,

    @SerializedName("UnitPriceForExtraSelection")
    val unitPriceForExtraSelection: Double = 0.0,

    @SerializedName("ModifiedFlatValue")
    val modifiedFlatValue: Double = 0.0,

    @SerializedName("ModifiedPercentageValue")
    val modifiedPercentageValue: Double = 0.0,

    @SerializedName("Quantity")
    val quantity: Int = 1,

    @SerializedName("Timestamps")
    val timestamps: List<AbacusTimestamp> = listOf(),

    @SerializedName("OrderExtras")
    val orderExtras: List<OrderExtra> = listOf(),

    @SerializedName("appliedPriceTriggerRecords")
    val appliedPriceTriggerRecords: List<AppliedPriceTriggerRecord> = listOf(),

    @SerializedName("CategoryId")
    val categoryId: String = "",

    val productCategoryIDs: MutableList<String> = emptyList<String>().toMutableList(),

    var rewardPoint: Double = 0.0
)
