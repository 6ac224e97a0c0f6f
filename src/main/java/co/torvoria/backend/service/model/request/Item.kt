/*
 * Holds one order line item as Gson reads it from or writes it to JSON: its prices, discounts, GST
 * amounts, quantities, status flags, and nested extras, product and timestamps. Gson matches each
 * property by the key in its SerializedName annotation, not by the Kotlin property name. Because
 * every constructor parameter has a default, Kotlin also generates a no-argument constructor, so
 * Gson can create the object with those defaults and then overwrite only the keys that appear in
 * the JSON.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Key strings must stay exactly as written, including their spelling and case, since the JSON is
 * matched against them. The two ratio keys begin with a lowercase letter while the others are
 * capitalised. Several yes-or-no values, such as IsPrinted, IsRush and IsTakeaway, are typed Int,
 * while others are Boolean. Each type has to match what the JSON actually carries, or Gson fails
 * to parse it. The List<Any> fields receive Gson's generic values, such as maps, doubles and
 * strings, rather than typed objects. Only product and deleteReason accept null in their Kotlin
 * types.
 */
data class Item(
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("BaseUnitPrice")
    val baseUnitPrice: Int = 0,
    @SerializedName("CompletedQuantity")
    val completedQuantity: Int = 0,
    @SerializedName("DateCreated")
    val dateCreated: String = "",
    @SerializedName("DeletedBy")
    val deletedBy: Int = 0,
    @SerializedName("DiscountExcludingGst")
    val discountExcludingGst: Double = 0.0,
    @SerializedName("DiscountFlatValue")
    val discountFlatValue: Double = 0.0,
    @SerializedName("DiscountForGst")
    val discountForGst: Double = 0.0,
    @SerializedName("DiscountIncludingGst")
    val discountIncludingGst: Double = 0.0,
    @SerializedName("DiscountPercentage")
    val discountPercentage: Double = 0.0,
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("Extras")
    val extras: List<OrderItemExtra> = listOf(),
    @SerializedName("GstAmount")
    val gstAmount: Double = 0.0,
    @SerializedName("GuestIndexs")
    val guestIndexs: List<Any> = listOf(),
    @SerializedName("HasPreset")
    val hasPreset: Boolean = false,
    @SerializedName("IsCreatedByScanCode")
    val isCreatedByScanCode: Int = 0,
    @SerializedName("IsDeleted")
    val isDeleted: Boolean = false,
    @SerializedName("IsDisplayQuantityWithUnitPrice")
    val isDisplayQuantityWithUnitPrice: Boolean = false,
    @SerializedName("IsPrinted")
    val isPrinted: Int = 0,
    @SerializedName("IsRefund")
    val isRefund: Int = 0,
    @SerializedName("IsRequiredWeights")
    val isRequiredWeights: Boolean = false,
    @SerializedName("IsRush")
    val isRush: Int = 0,
    @SerializedName("IsTakeaway")
    val isTakeaway: Int = 0,
    @SerializedName("LastUpdatedTime")
    val lastUpdatedTime: String = "",
    @SerializedName("OrderItemId")
    val orderItemId: Long = 0L,
    @SerializedName("OrderItemPritnerLocaitons")
    val orderItemPritnerLocaitons: List<Any> = listOf(),
    @SerializedName("orderRefundableTotalToSubTotalRatio")
    val orderRefundableTotalToSubTotalRatio: Int = 0,
    @SerializedName("orderTotalToSubTotalRatio")
    val orderTotalToSubTotalRatio: Int = 0,
    @SerializedName("OriginalUnitPrice")
    val originalUnitPrice: Int = 0,
    @SerializedName("PaidQuantity")
    val paidQuantity: Int = 0,
    @SerializedName("PrinterLocationIDs")
    val printerLocationIDs: List<Int> = listOf(),
    @SerializedName("Product")
    val product: Product? = Product(),
    @SerializedName("ProductId")
    val productId: Long = 0L,
    @SerializedName("Quantity")
    val quantity: Double = 0.0,
    @SerializedName("QuantityString")
    val quantityString: String = "",
    @SerializedName("QuantityWithUnitPrice")
    val quantityWithUnitPrice: String = "",
    @SerializedName("RawDisplayingPrice")
    val rawDisplayingPrice: Int = 0,
    @SerializedName("RawDisplayingUnitPrice")
    val rawDisplayingUnitPrice: Int = 0,
    @SerializedName("RealDiscountExcludingGst")
    val realDiscountExcludingGst: Double = 0.0,
    @SerializedName("RelatedTaxGroupId")
    val relatedTaxGroupId: Int = 0,
    @SerializedName("RelatedTaxPaidInformation")
    val relatedTaxPaidInformation: List<Any> = listOf(),
    @SerializedName("RewardPointId")
    val rewardPointId: Int = 0,
    @SerializedName("ShouldAddStockBack")
    val shouldAddStockBack: Boolean = false,
    @SerializedName("Status")
    val status: Int = 0,
    @SerializedName("SubTotalExclTax")
    val subTotalExclTax: Double = 0.0,
    @SerializedName("SubTotalInclTax")
    val subTotalInclTax: Double = 0.0,
    @SerializedName("Timestamps")
    val timestamps: List<Timestamp> = listOf(),
    @SerializedName("Type")
    val type: Int = 0,
    @SerializedName("UniqueCode")
    val uniqueCode: String = "",
    @SerializedName("UnitPrice")
    val unitPrice: Double = 0.0,
    @SerializedName("UnitPriceString")
    val unitPriceString: String = "",
    @SerializedName("UsingProductLevelUnitPrice")
    val usingProductLevelUnitPrice: Int = 0,
    @SerializedName("DeleteReason")
    val deleteReason: String? = null
)
