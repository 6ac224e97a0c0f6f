/*
 * Stores and reads orders, their items, modifiers and related payment, surcharge, discount and tip
 * rows by wrapping the injected DAOs. Most methods forward one DAO call; the rest combine several.
 * Items are read back as OrderItem with their modifiers attached. Deleting an order also deletes
 * every row keyed by its id in the other tables. Once an item's printed flag is set, it is
 * cancelled instead of deleted. Refund views are built by adding stored refunded amounts and
 * quantities to the order's own figures. Undoing a table merge moves items and modifiers back to
 * each table's own order before the combined order is deleted.
 */
package co.torvoria.android.base.order.repository

import co.torvoria.android.base.extention.getOrderStatusByOnlineOrderStatus
import co.torvoria.android.base.extention.roundToDigit
import co.torvoria.android.base.extention.toWeight
import co.torvoria.android.base.model.calculation.OrderItem
import co.torvoria.android.base.model.calculation.OrderModifierItem
import co.torvoria.android.base.model.calculation.toAbacusOrderItem
import co.torvoria.android.base.order.dao.AbacusModifierItemDao
import co.torvoria.android.base.order.dao.AbacusOrderDao
import co.torvoria.android.base.order.dao.AbacusOrderItemDao
import co.torvoria.android.base.order.dao.DiscountDao
import co.torvoria.android.base.order.dao.OrderSurchargeDao
import co.torvoria.android.base.order.dao.TipDao
import co.torvoria.android.base.order.model.AbacusModifierItem
import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.AbacusOrderItem
import co.torvoria.android.base.order.model.AbacusOrderStatus
import co.torvoria.android.base.order.model.RefundOrder
import co.torvoria.android.base.order.model.RefundOrderItem
import co.torvoria.android.base.order.model.RefundOrderItemModifier
import co.torvoria.android.base.payment.db.dao.PaymentTransactionDao
import co.torvoria.android.base.payment.model.PaymentTransaction
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Marked Singleton, so each injector shares one instance and its seven DAOs; the class keeps no
 * state of its own beyond them.
 */
@Singleton
class AbacusOrderRepository @Inject constructor(
    private val orderDao: AbacusOrderDao,
    private val orderItemDao: AbacusOrderItemDao,
    private val modifierItemDao: AbacusModifierItemDao,
    private val surchargeDao: OrderSurchargeDao,
    private val paymentTransactionDao: PaymentTransactionDao,
    private val discountDao: DiscountDao,
    private val tipDao: TipDao,
) {

    suspend fun saveOrder(order: AbacusOrder) {
        orderDao.insertOrder(order)
    }

    /**
     * Sets the order's kitchen flag and then marks every item of the order printed; from then on
     * removeOrderItem cancels those items instead of deleting them.
     */
    suspend fun updateKitchenPrintingStatus(orderId: String) {
        orderDao.updateKitchenPrintingStatus(orderId)
        updateOrderItemPrintedByOrderId(orderId)
    }

    /**
     * Marks only the order's cancelled items as printed, so they drop out of
     * getUnprintedCancelledItems once the cancel docket has gone out.
     */
    suspend fun updateCancelPrintingStatus(orderId: String) {
        orderItemDao.updateCancelledOrderItemPrintedByOrder(orderId)
    }

    suspend fun updateReceiptPrintingStatus(orderId: String) {
        orderDao.updateReceiptPrintingStatus(orderId)
    }

    suspend fun updateBillPrintingStatus(orderId: String, isPrinted: Boolean) {
        orderDao.updateBillPrintingStatus(orderId, isPrinted)
    }

    fun getKitchenPrintOrders(): Flow<List<AbacusOrder>> {
        return orderDao.getKitchenPrintOrders()
    }

    fun getReceiptPrintOrders(): Flow<List<AbacusOrder>> {
        return orderDao.getReceiptPrintOrders()
    }

    fun getCancelDocketPrintOrders(): Flow<List<AbacusOrder>> {
        return orderDao.getCancelDocketPrintOrders()
    }

    /**
     * Start and Suspended each have their own DAO call; every other status goes through the
     * generic status update.
     */
    suspend fun updateOrderStatus(orderId: String, status: AbacusOrderStatus) {
        when (status) {
            AbacusOrderStatus.Start -> orderDao.startOrder(orderId)
            AbacusOrderStatus.Suspended -> orderDao.suspendOrder(orderId)
            else -> orderDao.updateOrderStatus(orderId, status)
        }
    }

    /**
     * Converts the online status code into a local AbacusOrderStatus and writes both values in one
     * DAO call, so the two fields are set together.
     */
    suspend fun updateOnlineOrderStatus(orderId: String, onlineStatus: Int) {
        val orderStatus = getOrderStatusByOnlineOrderStatus(onlineStatus)
        orderDao.updateOnlineOrderStatus(orderId, onlineStatus, orderStatus)
    }

    suspend fun updateDocketPrintTime(orderId: String, docketPrintTime: String) {
        orderDao.setDocketPrintTime(orderId, docketPrintTime)
    }

    suspend fun getDocketPrintTimeByOrderId(orderId: String): String? {
        return orderDao.getDocketPrintTimeByOrderId(orderId)
    }

    /**
     * Inserts the item row first, then one insert per modifier; with an empty list only the item
     * is added.
     */
    suspend fun addOrderItem(
        orderItem: AbacusOrderItem,
        modifiers: List<AbacusModifierItem>
    ) {
        orderItemDao.addOrderItem(orderItem)
        modifiers.forEach {
            modifierItemDao.addModifier(it)
        }
    }

    /**
     * Builds each OrderItem through mapToOrderItem, which runs one modifier query per item, so an
     * order with n items costs n + 1 queries.
     */
    suspend fun getOrderItems(orderId: String): List<OrderItem> {
        return orderItemDao.getItemsByOrder(orderId).map { mapToOrderItem(it) }
    }

    suspend fun getAbacusOrder(orderId: String): AbacusOrder? =
        orderDao.getOrderById(orderId)

    /**
     * An unknown id returns quietly with no change. A printed item keeps its row and is flagged
     * cancelled with the reason, so a cancel docket can still list it. An unprinted item is
     * deleted together with its modifiers. The reason defaults to an empty string.
     */
    suspend fun removeOrderItem(orderItemId: String, reason: String = "") {
        val orderItem = orderItemDao.getOrderItem(orderItemId) ?: return
        if (orderItem.printed) orderItemDao.updateCancelStatus(orderItem.itemId, reason)
        else {
            orderItemDao.removeItem(orderItem)
            modifierItemDao.removeModifiers(orderItem.itemId)
        }
    }

    /**
     * The item row is always updated. Modifiers are replaced only when the list is non-empty: all
     * old rows for the item are removed, then the new ones are added. An empty list leaves the
     * existing modifiers untouched, so this method cannot clear them.
     */
    suspend fun updateOrderItem(orderItem: AbacusOrderItem, modifiers: List<AbacusModifierItem>) {
        orderItemDao.updateItem(orderItem)
        if (modifiers.isNotEmpty()) {
            modifierItemDao.removeModifiers(orderItem.itemId)
            modifiers.forEach {
                modifierItemDao.addModifier(it)
            }
        }
    }

    suspend fun getLastOrder(): AbacusOrder? = orderDao.getLastOrder()

    suspend fun getAbacusOrderItems(orderId: String) =
        orderItemDao.getItemsByOrder(orderId)

    suspend fun getUnprintedOrderItems(orderId: String) =
        orderItemDao.getUnprintedItemsByOrder(orderId)

    suspend fun getUnprintedCancelledItems(orderId: String) =
        orderItemDao.getUnprintedCancelledItemsByOrder(orderId)

    fun getAbacusOrderFlowByDate(startDate: Long, endDate: Long) =
        orderDao.getOrderFlowByDate(startDate, endDate)

    fun getRefundOrderByDate(startDate: Long, endDate: Long) =
        orderDao.getRefundOrderByDate(startDate, endDate)

    fun getAbacusOrderHistoryByDatePaging(startDate: Long, endDate: Long) =
        orderDao.getOrderHistoryByDatePaging(startDate, endDate)

    fun getRefundOrderByDatePaging(startDate: Long, endDate: Long) =
        orderDao.getRefundOrderByDatePaging(startDate, endDate)

    fun getAbacusOrderByDateAndOrderTypePaging(
        startDate: Long,
        endDate: Long,
        orderType: Int
    ) =
        orderDao.getOrderByDateAndOrderTypePaging(startDate, endDate, orderType)

    suspend fun getAbacusOrderByDate(startDate: Long, endDate: Long) =
        orderDao.getOrderByDate(startDate, endDate)

    /**
     * These three return whatever the order DAO exposes for held orders, unchanged.
     */
    fun getHeldOrder() = orderDao.getHeldOrder()
    fun getHeldOrderCount() = orderDao.getHeldOrderCount()
    fun getBillPrintedNeededHeldOrder() = orderDao.getBillPrintedNeededHeldOrder()

    fun getAbacusOrderByDateAndOrderType(startDate: Long, endDate: Long, orderType: Int) =
        orderDao.getOrderByDateAndOrderType(startDate, endDate, orderType)

    suspend fun getAbacusOrderItem(id: String) =
        orderItemDao.getOrderItem(id)

    /**
     * Returns null when no item row matches; otherwise the row is mapped with its modifiers
     * attached.
     */
    suspend fun getOrderItem(id: String): OrderItem? =
        getAbacusOrderItem(id)?.let {
            mapToOrderItem(it)
        }

    suspend fun getOrderHistoryByInvoiceNumber(invoiceNumber: String) =
        orderDao.getOrderHistoryByInvoiceNumber(invoiceNumber)

    fun getOrderByIdFlow(id: String) = orderDao.getOrderByIdFlow(id)

    /**
     * Only items not yet cancelled receive this reason, so items cancelled earlier keep their own.
     * The order row is cancelled after all its items.
     */
    suspend fun cancelOrder(id: String, reason: String) {
        orderItemDao.getNotCancelledItemsByOrder(id).forEach { orderItem ->
            orderItemDao.updateCancelStatus(orderItem.itemId, reason)
        }
        orderDao.cancelOrder(id, reason)
    }

    suspend fun getNotCancelledItem(orderId: String) =
        orderItemDao.getNotCancelledItemsByOrder(orderId)

    /**
     * Deletes the order row and then every item, modifier, payment transaction, surcharge,
     * discount and tip stored under the same order id.
     */
    suspend fun removeOrder(orderId: String) {
        orderDao.deleteOrderById(orderId)
        orderItemDao.removeItemByOrderId(orderId)
        modifierItemDao.removeModifiersFromOrder(orderId)
        paymentTransactionDao.deletePaymentsInOrder(orderId)
        surchargeDao.removeSurchargeInOrder(orderId)
        discountDao.removeDiscount(orderId)
        tipDao.removeTip(orderId)
    }

    /**
     * Deletes by guid, which mapToOrderItem fills with the modifier's row id, not its modifierId.
     */
    suspend fun removeModifier(orderModifierItem: OrderModifierItem) {
        modifierItemDao.removeModifier(orderModifierItem.guid)
    }

    /**
     * Copies the item fields into a new OrderItem and fills its modifiers list from a separate
     * query. A null modifier result is treated as an empty list.
     */
    private suspend fun mapToOrderItem(item: AbacusOrderItem): OrderItem {
        val orderItem = OrderItem(
            id = item.itemId,
            orderId = item.orderId,
            productId = item.productId,
            name = item.name,
            price = item.unitPrice,
            totalPrice = item.totalPrice,
            taxes = item.taxes,
            quantity = item.quantity,
            emptyList(),
            ArrayList(),
            weighted = item.weighted,
            quantityChanged = item.quantityChanged,
            totalTaxAmount = item.totalTaxAmount,
            categoryId = item.categoryId,
            specialLineItem = item.specialLineItem,
            printingTime = item.printingTime,
            printingLocations = item.printingLocations,
            takeaway = item.takeAway,
            note = item.note,
            cancelledAfterPrinted = item.cancelledAfterPrinted,
            discountPerItem = item.discountPerItem,
            discountPerItemTax = item.discountTaxPerItem,
            manualDiscount = item.manualDiscount,
            manualDiscountTax = item.manualDiscountTax,
            printed = item.printed,
        )
        val items = modifierItemDao.getModifiers(orderItem.id).orEmpty()
        if (items.isNotEmpty())
            // Field names are shifted here: id comes from modifierId and guid from the row id.
            // removeModifier deletes by that guid.
            orderItem.modifiers.addAll(
                items.map { modifier ->
                    OrderModifierItem(
                        id = modifier.modifierId,
                        name = modifier.name,
                        price = modifier.price,
                        quantity = modifier.quantity,
                        taxes = modifier.taxes,
                        displayOrder = modifier.displayOrder,
                        productId = modifier.productId,
                        guid = modifier.id,
                        printName = modifier.printName,
                        modifier.groupId,
                    )
                }
            )
        return orderItem
    }

    /**
     * Writes only the item row converted by toAbacusOrderItem; modifier rows are not touched.
     */
    suspend fun updateOrderItem(orderItem: OrderItem) {
        orderItemDao.updateItem(orderItem.toAbacusOrderItem())
    }

    /**
     * Writes only the total-related columns from the given order; every other field of abacusOrder
     * is ignored here.
     */
    suspend fun updateOrderTotalInfo(abacusOrder: AbacusOrder) {
        orderDao.updateOrderTotal(
            orderId = abacusOrder.orderId,
            total = abacusOrder.total,
            subTotal = abacusOrder.subTotal,
            tax = abacusOrder.tax,
            subTotalTax = abacusOrder.subTotalTax,
            discount = abacusOrder.discount,
            discountTax = abacusOrder.discountTax,
            totalSurcharge = abacusOrder.totalSurcharge,
            totalSurchargeTax = abacusOrder.totalSurchargeTax,
            promotionAmount = abacusOrder.promotionAmount,
            promotionTax = abacusOrder.promotionTax,
            tipAmount = abacusOrder.tipAmount,
            amountDue = abacusOrder.amountDue,
            rounding = abacusOrder.rounding,
            roundingExcludingTax = abacusOrder.roundingExcludingTax,
            totalItems = abacusOrder.totalItem
        )
    }

    suspend fun getModifiersInOrder(orderId: String) =
        modifierItemDao.getModifiersByOrder(orderId)

    /**
     * Adds one payment row; removeOrder later deletes it along with the order.
     */
    suspend fun savePaymentTransaction(paymentTransaction: PaymentTransaction) {
        paymentTransactionDao.addPaymentTransaction(paymentTransaction)
    }

    fun getValidOnlineOrders(firstDay: Long, lastDay: Long) =
        orderDao.getValidOnlineOrders(firstDay, lastDay)

    /**
     * Returns the order's successful payment transactions as given by the DAO, not a single method
     * value.
     */
    suspend fun getPaymentMethodByOrderId(orderId: String) =
        paymentTransactionDao.getSuccessfulPaymentsByOrderId(orderId)

    suspend fun updateOrderNumOfCustomers(orderId: String, numOfCustomers: Int) {
        orderDao.updateOrderNumOfCustomer(orderId, numOfCustomers)
    }

    suspend fun getOrderItemModifiers(itemId: String) = modifierItemDao.getModifiers(itemId)

    suspend fun getOrderSurchargeByOrderId(orderId: String) =
        surchargeDao.getSurchargesByOrder(orderId)

    suspend fun updateOrderItemPrintedByOrderId(orderId: String) {
        orderItemDao.updateOrderItemPrintedByOrder(orderId)
    }

    suspend fun updateOrderItemDiscount(itemId: String, discountPerItem: Double, discountTaxPerItem: Double) {
        orderItemDao.updateOrderItemDiscountInfo(itemId, discountPerItem, discountTaxPerItem)
    }

    /**
     * Unlike removeOrder, this hands the order id and reason to the DAO's deleted-order update and
     * leaves the item, modifier, payment, surcharge, discount and tip rows in place.
     */
    suspend fun setOrderAsDeleted(orderId: String, reason: String) {
        orderDao.setOrderAsDeleted(orderId, reason)
    }

    /**
     * Returns null when the order does not exist. The refundable amount is the order total plus
     * the stored refunded amount, rounded to 2 digits: total 50.0 and refunded -20.0 give 30.0.
     * Only items that are not cancelled are listed.
     */
    suspend fun getRefundOrder(orderId: String): RefundOrder? {
        val refundOrder = orderDao.getOrderById(orderId) ?: return null
        // A null refunded amount, as when nothing has been refunded yet, counts as 0.0.
        val refundedAmount = orderDao.getOrderRefundedAmount(orderId) ?: 0.0
        val refundOrderAmount = (refundOrder.total + refundedAmount).roundToDigit(2)
        return RefundOrder(
            orderId = orderId,
            refundableAmount = refundOrderAmount,
            paymentMethod = refundOrder.paymentMethod,
            invoiceNumber = refundOrder.invoiceNumber,
            items = orderItemDao.getNotCancelledItemsByOrder(orderId).map {
                val refundedQuantity = orderItemDao.getRefundedItemQuantity(it.itemId) ?: 0.0
                // This is the quantity left after earlier refunds, found the same additive way.
                // refundable is false once it reaches exactly 0.0, so a fully refunded line cannot
                // be picked again.
                val quantity = (it.quantity + refundedQuantity).roundToDigit(3)
                // A non-weighted quantity is shown through toInt, which truncates: 2.7 becomes
                // "2".
                val orderQuantity = if (it.weighted) it.quantity.toWeight()
                else it.quantity.toInt().toString()
                val quantityAfterRefund =
                    if (it.weighted) quantity.toWeight()
                    else quantity.toInt().toString()
                val amount =
                    it.unitPrice + it.manualDiscount + it.discountPerItem + it.promotionAmount
                RefundOrderItem(
                    itemId = it.itemId,
                    itemName = it.name,
                    totalQuantity = orderQuantity,
                    refundableQuantity = quantityAfterRefund,
                    weighted = it.weighted,
                    refundUnitPrice = amount,
                    refundable = quantity != 0.0,
                    itemModifier = modifierItemDao.getModifiers(it.itemId).orEmpty().map { modifier ->
                        RefundOrderItemModifier(
                            name = modifier.name,
                            price = modifier.price * modifier.quantity
                        )
                    }
                )
            },
        )
    }

    suspend fun getRefundedOrderByOriginalOrderId(orderId: String) =
        orderDao.getRefundedOrderByOriginalOrderId(orderId)

    /**
     * Moves the items and modifiers of one order id to another; the order row itself is not
     * changed. The item DAO takes the new id first, while the modifier DAO takes the old id first.
     */
    suspend fun updateOrderItemWithNewOrderId(orderId: String, newOrderId: String) {
        orderItemDao.updateOrderItemOrderIdByOldOrderId(newOrderId, orderId)
        modifierItemDao.updateModifierNewOrderIdByOldOrderId(orderId, newOrderId)
    }

    /**
     * Tables with no merged order are skipped. Each one that has a merged order gets the full
     * removeOrder cascade.
     */
    suspend fun removeCompletedMergedOrders(tableIds: List<String>) {
        tableIds.forEach { tableId ->
            orderDao.getMergedOrderByTableId(tableId)?.let { orderId ->
                removeOrder(orderId)
            }
        }
    }

    /**
     * Moves the items of each merged table back to its own order and removes the combined order.
     * Returns pairs of (restored order id, or "" if none, to table id).
     */
    suspend fun unMergeTableOrder(orderId: String): List<Pair<String, String>> {
        val result = mutableListOf<Pair<String, String>>()
        // When the combined order is missing, an empty list is returned and nothing is moved or
        // deleted.
        val completedOrder = orderDao.getOrderById(orderId) ?: return result
        completedOrder.mergedTableIds.forEach {
            val mergedOrderId = orderDao.getMergedOrderByTableId(it)
            if (mergedOrderId != null) {
                // Only items tagged with this table move from the combined order back to the
                // table's own order.
                orderItemDao.updateOrderItemOrderIdByTableId(
                    tableId = it,
                    newOrderId = mergedOrderId,
                    oldOrderId = completedOrder.orderId,
                )
                // Reads every item id now on the table's order and points the modifiers of those
                // items at that order.
                val mergedOrderIItemsId =
                    orderItemDao.getOrderItemIdByOrderId(mergedOrderId)
                modifierItemDao.updateModifierNewOrderIdByItemId(
                    itemIds = mergedOrderIItemsId,
                    newOrderId = mergedOrderId,
                )
                // Puts the restored order back into the suspended (held) state.
                orderDao.suspendOrder(mergedOrderId)
                result.add(mergedOrderId to it)
            } else result.add("" to it)
        }
        // Whatever is still on the combined order after the loop is deleted with it. Example:
        // tables T1 with order A and T2 with none give [("A", "T1"), ("", "T2")], and any items
        // still attached to the combined order are deleted along with it.
        removeOrder(orderId)
        return result
    }

    /**
     * Copies only the completion fields into the order row: the completing staff name and id from
     * orderDetail, plus invoice number, change due and payment method.
     */
    suspend fun completeOrder(order: AbacusOrder) {
        orderDao.completeOrder(
            id = order.orderId,
            completeStaff = order.orderDetail.completeBy,
            completeStaffId = order.orderDetail.completeByUserId,
            invoiceNumber = order.invoiceNumber,
            changeDue = order.changeDue,
            paymentMethod = order.paymentMethod,
        )
    }

    suspend fun getOrderNumber(orderId: String): Long = orderDao.getOrderNumber(orderId)

    /**
     * The parameters come as note then orderId, but they are passed to the DAO as orderId then
     * note.
     */
    suspend fun setOrderNote(note: String, orderId: String) {
        orderDao.setOrderNote(orderId, note)
    }

    suspend fun setOrderPrintingTime(orderId: String, printingTime: Long) {
        orderDao.setOrderPrintingTime(orderId, printingTime)
    }

    suspend fun setCustomerName(orderId: String, customerName: String) {
        orderDao.setCustomerName(orderId, customerName)
    }
}
