/*
 * Holds one order's amounts, line items, surcharges, coupon and loyalty-point state as an
 * immutable value, with money amounts kept as strings rather than numbers.
 */
package co.torvoria.android.base.model.ui.transaction

import co.torvoria.android.base.model.onlineorder.OrderType
import co.torvoria.android.base.model.ui.TaxDisplay

/**
 * Only total, subTotal, tax and totalItem lack defaults, so every construction must supply them;
 * other changes go through the data-class copy, and equality compares every field, including both
 * lists.
 */
data class Transaction(
    val total:String,
    val subTotal:String,
    val pointsEarned:Int = 0,
    val tax:TaxDisplay,
    val discount:String = "",
    val totalItem:Int,
    val deliveryFee:String? = null,
    val appliedCouponID:String = "",
    val appliedCouponCode:String = "",
    val appliedRewardCouponID:String = "",
    val canPayWithPoints:Boolean = false,
    val isUsingLoyaltyPoints:Boolean = false,
    val requiredRedemptionPoints:Int = 0,
    val transactionItems:List<TransactionItem> = listOf(),
    val lastUpdatedItem:TransactionItem? = null,
    val isReadyToSend:Boolean = false,
    val isCheckedOut:Boolean = false,
    val id:String = "",
    val orderNumber:String? = null,
    val surcharges:List<Surcharge> = listOf(),
    val tableNumber:String? = "",
    val orderType:OrderType = OrderType.POINT_OF_SALE,
    val numOfCustomers:String = "",
    val surcharge:String = ""
)
