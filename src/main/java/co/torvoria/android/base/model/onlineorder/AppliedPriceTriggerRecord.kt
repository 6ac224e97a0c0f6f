/*
 * Holds one price trigger's effect on an order item, mapped by Gson from JSON: the tax and pre-tax
 * amounts it changed, and how many units.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so absent keys yield zero, empty or false.
 */
data class AppliedPriceTriggerRecord(
    @SerializedName("ModifyingExcludingTax")
    val modifyingExcludingTax: Double = 0.0,
    @SerializedName("ModifyingTax")
    val modifyingTax: Double = 0.0,
    @SerializedName("PriceTriggerID")
    val priceTriggerID: String = "",
    @SerializedName("AffectedOrderItemQuantity")
    val affectedOrderItemQuantity: Int = 0,
    @SerializedName("IsResultOrderItem")
    val isResultOrderItem: Boolean = false
)
