/*
 * Describes one extra on an order item, serialized by Gson; extras can nest through SubExtras,
 * forming a tree of the same type.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * extraId and name have no defaults, so every construction must supply them; the remaining fields
 * default to zero, empty, false or null.
 */
data class OrderItemExtra (
    @SerializedName("ExtraItemId") val extraItemId: Int? = null,
    @SerializedName("ExtraId") val extraId: Int,
    @SerializedName("Quantity") val quantity: Double = 0.0,
    @SerializedName("PriceExclTax") val priceExclTax: Double = 0.0,
    @SerializedName("DiscountFlatValue") val discountFlatValue: Double = 0.0,
    @SerializedName("Name") val name: String,

    @SerializedName("Price") val price: Double = 0.0,
    @SerializedName("UniqueCode") val uniqueCode: String = "",
    @SerializedName("IsCancelled") val isCancelled: Boolean = false,
    @SerializedName("RelatedTaxPaidInformation") val relatedTaxPaidInformation: List<TaxPaid> = listOf<TaxPaid>(),
    @SerializedName("SubExtras") val subExtras: List<OrderItemExtra> = listOf<OrderItemExtra>()
)
