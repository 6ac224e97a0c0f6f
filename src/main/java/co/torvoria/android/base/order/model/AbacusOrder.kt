package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.onlineorder.OrderType
import java.util.UUID

/**
 * Represents a complete order with all pricing details, tax calculations, and metadata.
 *
 * It contains:
 * - Order identification (orderId, orderNumber, invoiceNumber)
 * - Timing information (datetime, orderCompleteTime)
 * - Pricing breakdown (subTotal, tax, discount, surcharge, promotions)
 * - Payment information (paymentMethod, amountDue, changeDue, tipAmount)
 * - Order status and metadata (orderStatus, refund, orderType)
 * - Sync tracking (cloudSynced, masterSynced, supabaseSynced)
 * - Related entities (orderDetail with metadata)
 */
data class AbacusOrder(
    val orderId: String = UUID.randomUUID().toString(),
    var orderNumber: Long = 0L,
    var datetime: Long = System.currentTimeMillis(),
    var total: Double = 0.0,
    var subTotal: Double = 0.0,
    var tax: Double = 0.0,
    var discount: Double = 0.0,
    var totalItem: Int = 0,
    var freightTax: Double = 0.0,
    var freightExclTax: Double = 0.0,
    var amountDue: Double = 0.0,
    var rounding: Double = 0.0,
    var changeDue: Double = 0.0,
    var paymentMethod: String = "",
    var orderStatus: AbacusOrderStatus = AbacusOrderStatus.Start,
    val refund: Boolean = false,
    var invoiceNumber: String = "",
    var tipAmount: Double = 0.0,
    var subTotalTax: Double = 0.0,
    var roundingExcludingTax: Double = 0.0,
    var roundingTax: Double = 0.0,
    var tableId: String = "",
    var tableName: String = "",
    var orderType: Int = OrderType.EAT_IN.value,
    var numOfCustomers: Int = 0,
    var totalSurcharge: Double = 0.0,
    var totalSurchargeTax: Double = 0.0,
    var promotionAmount: Double = 0.0,
    var promotionTax: Double = 0.0,
    var discountTax: Double = 0.0,
    val redeemPoints: Double = 0.0,
    val rewardPoints: Double = 0.0,
    val deviceId: String = "",
    var cloudSynced: Boolean = false,
    var masterSynced: Boolean = false,
    var supabaseSynced: Boolean = false,
    var warehouseId: String = "",
    val orderDetail: OrderDetail = OrderDetail(),
    val onlineOrderingAttrs: OnlineOrderingAttrs? = null,
    val orderPrintingStatus: OrderPrintingStatus = OrderPrintingStatus(),
    val printingTime: Long = 0L,
    var orderCompleteTime: Long = 0,
    val reason: String = "",
    val comments: String = "",
    var mergedTableIds: List<String> = emptyList(),
    var mergedOrderNumbers: List<String> = emptyList(),
    var mergedNumOfCustomers: List<String> = emptyList(),
    val originalOrderId: String = "",
    val originalInvoiceNumber: String = "",
    val originalOrderTime: Long = 0L,
    var suspended: Boolean = false,
    val isOrderDeleted: Boolean = false,
    var discountReason: String = "",
    val deviceName: String = ""
)
