package co.torvoria.android.base.order.model

import java.util.UUID

/**
 * Price trigger applied to an order, identified by [guid].
 */
data class LivePriceTrigger(
    var guid: String = UUID.randomUUID().toString(),

    /** relationship for [PriceTrigger.priceTriggerId] */
    var priceTriggerId: String = "",

    /** trigger name */
    var name: String = "",

    /** id of the order this trigger belongs to */
    var orderId: String = "",

    /** active status */
    var isActive: Boolean = true,

    /** Calculated order amount for the trigger */
    var amount: Double = 0.0,

    /** Calculated tax amount for the trigger */
    var taxAmount: Double = 0.0,

    /** Price trigger condition items details */
    var conditionItems: MutableList<TriggeredItem> = mutableListOf(),

    /** Price trigger outcomes items details */
    var outcomeItems: MutableList<TriggeredItem> = mutableListOf(),

    /** From [PriceTriggerOutcome]. */
    var outcomeOption: Int = 0,

    /** from [SaleAdjustmentRateType]. */
    var rateType: Int = 0,

    var rateValue: Double = 0.0
) {
    /**
     * Identity is the guid alone, so copies with other amounts or items still compare equal.
     * Changing guid while the trigger sits in a hash set or map breaks lookup.
     */
    override fun hashCode(): Int {
        return guid.hashCode()
    }

    /**
     * Must stay consistent with hashCode. Default construction draws a fresh random guid, so two
     * default instances are never equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is LivePriceTrigger) {
            other.guid == guid
        } else {
            false
        }
    }
}
