/*
 * Runs AbacusOrderRepository against real Room databases for orders and payments, wired through
 * the same module providers the app uses. The tests follow an order through its life: items and
 * modifiers are added and replaced, status changes move the order in and out of the kitchen,
 * receipt and cancel-docket print queues, online statuses map to order statuses, a merged table
 * order splits back into its table orders, and completed orders appear in history and in refund
 * calculations. Each print queue is cleared by its matching update call. Both databases are closed
 * after every test.
 */
package co.torvoria.android.base.order

import android.app.Application
import androidx.paging.PagingSource
import co.torvoria.android.base.di.AbacusOrderModule
import co.torvoria.android.base.di.PaymentModule
import co.torvoria.android.base.extention.getOnlineOrderStatus
import co.torvoria.android.base.model.onlineorder.OrderType
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.order.model.AbacusModifierItem
import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.AbacusOrderItem
import co.torvoria.android.base.order.model.AbacusOrderStatus
import co.torvoria.android.base.order.model.OnlineOrderingAttrs
import co.torvoria.android.base.order.repository.AbacusOrderRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Room refuses the main thread, which is the test thread here: the jobs run on Dispatchers.IO.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AbacusOrderRepositoryTest {

    /**
     * Each test instance builds its own database handles from the providers, and close() releases
     * them.
     */
    private val orderDb = AbacusOrderModule.providesOrderDatabase(RuntimeEnvironment.getApplication())
    private val paymentDb = PaymentModule.providesPaymentDatabase(RuntimeEnvironment.getApplication())
    private val orderDao = AbacusOrderModule.providesAbacusOrderDao(orderDb)
    private val repository = AbacusOrderRepository(
        orderDao,
        AbacusOrderModule.providesAbacusOrderItemDao(orderDb),
        AbacusOrderModule.providesAbacusModifierItemDao(orderDb),
        AbacusOrderModule.providesSurchargeDao(orderDb),
        PaymentModule.providesPaymentTransactionDao(paymentDb),
        AbacusOrderModule.providesDiscountDao(orderDb),
        AbacusOrderModule.providesTipDao(orderDb),
    )

    @After
    fun close() {
        orderDb.close()
        paymentDb.close()
    }

    /**
     * totalPrice is kept at 5 × quantity, so a quantity of −1 gives −5, the refund line used
     * below.
     */
    private fun item(order: AbacusOrder, id: String, quantity: Double = 1.0, originalItemId: String? = null) =
        AbacusOrderItem(
            itemId = id, orderId = order.orderId, productId = "product-$id", name = "Item $id", taxes = emptyList(),
            quantity = quantity, unitPrice = 5.0, totalPrice = 5.0 * quantity, originalItemId = originalItemId,
            totalTaxAmount = 0.0, categoryId = "mains",
        )

    /**
     * The constructor arguments are positional; the item's product, item and order ids tie the
     * modifier to its line.
     */
    private fun modifier(item: AbacusOrderItem, id: String, name: String) = AbacusModifierItem(
        id, "modifier-$id", name, 2.0, 0.5, item.productId, item.itemId, 0, 0.0, item.orderId, "extras", null, emptyList(),
    )

    /**
     * The order is saved before its items, and the items are added without modifiers; the same
     * order object is returned so tests can keep its id.
     */
    private suspend fun savedOrder(order: AbacusOrder = AbacusOrder(), vararg items: AbacusOrderItem) = order.also {
        repository.saveOrder(it)
        items.forEach { item -> repository.addOrderItem(item, emptyList()) }
    }

    @Test
    fun anOrderIsSavedWithItemsAndModifiersAndItsQuantitiesChange() = runBlocking(Dispatchers.IO) {
        val order = savedOrder(AbacusOrder(orderNumber = 7, total = 10.0, mergedTableIds = listOf("t1", "t2")))
        val burger = item(order, "burger")
        val chips = item(order, "chips")
        repository.addOrderItem(burger, listOf(modifier(burger, "1", "Cheese"), modifier(burger, "2", "Bacon")))
        repository.addOrderItem(chips, listOf(modifier(chips, "3", "Salt")))

        // The update swaps the modifier set: Cheese and Bacon are dropped and only Egg remains.
        repository.updateOrderItem(burger.copy(quantity = 3.0, totalPrice = 15.0), listOf(modifier(burger, "4", "Egg")))
        // This item was never kitchen-printed and no reason is given, so it disappears from the
        // order items; compare the cancelled printed item in the next test.
        repository.removeOrderItem(chips.itemId)

        val items = repository.getOrderItems(order.orderId)
        assertEquals(3.0, items.single().quantity, 0.0)
        assertEquals(listOf("Egg"), items.single().modifiers.map { it.name })
        assertEquals(listOf("Egg"), repository.getModifiersInOrder(order.orderId).map { it.name })
        // The reloaded order equals the saved one, so the merged table id list comes back from the
        // database unchanged.
        assertEquals(order, repository.getAbacusOrder(order.orderId))
        assertEquals(7L, repository.getOrderNumber(order.orderId))
    }

    @Test
    fun statusChangesMoveAnOrderThroughThePrintQueues() = runBlocking(Dispatchers.IO) {
        val order = AbacusOrder()
        val item = item(order, "soup")
        savedOrder(order, item)
        // The kitchen queue is read fresh on each call by taking the first emission of its flow.
        suspend fun kitchen() = repository.getKitchenPrintOrders().first().map { it.orderId }
        // A new order with an item is not yet on the kitchen queue.
        assertEquals(emptyList<String>(), kitchen())

        // Suspending holds the order, stamps a completion time and puts the order on the kitchen
        // queue.
        repository.updateOrderStatus(order.orderId, AbacusOrderStatus.Suspended)
        assertEquals(listOf(order.orderId), repository.getHeldOrder().first().map { it.orderId })
        assertTrue(repository.getAbacusOrder(order.orderId)!!.orderCompleteTime > 0)
        assertEquals(listOf(order.orderId), kitchen())
        // Marking the kitchen print done removes the order from the queue and leaves none of its
        // items unprinted.
        repository.updateKitchenPrintingStatus(order.orderId)
        assertEquals(emptyList<String>(), kitchen())
        assertTrue(repository.getUnprintedOrderItems(order.orderId).isEmpty())

        // Completing the order takes it off the held list and puts it on the receipt queue until
        // updateReceiptPrintingStatus clears it.
        repository.completeOrder(order.copy(invoiceNumber = "INV-1", paymentMethod = "Cash"))
        assertEquals(AbacusOrderStatus.Completed, repository.getAbacusOrder(order.orderId)!!.orderStatus)
        assertEquals(0, repository.getHeldOrderCount().first())
        assertEquals(listOf(order.orderId), repository.getReceiptPrintOrders().first().map { it.orderId })
        repository.updateReceiptPrintingStatus(order.orderId)
        assertTrue(repository.getReceiptPrintOrders().first().isEmpty())

        // A printed item is only flagged cancelled, which puts the order on the cancel-docket queue.
        repository.removeOrderItem(item.itemId, "spilt")
        assertEquals(listOf(order.orderId), repository.getCancelDocketPrintOrders().first().map { it.orderId })
        assertEquals(listOf("spilt"), repository.getUnprintedCancelledItems(order.orderId).map { it.cancelReason })
        repository.updateCancelPrintingStatus(order.orderId)
        assertTrue(repository.getCancelDocketPrintOrders().first().isEmpty())
    }

    @Test
    fun onlineStatusesSetTheOrderStatusAndTheValidOnlineOrders() = runBlocking(Dispatchers.IO) {
        val ready = savedOrder(AbacusOrder(onlineOrderingAttrs = OnlineOrderingAttrs(storeId = "s1")))
        val rejected = savedOrder(AbacusOrder(onlineOrderingAttrs = OnlineOrderingAttrs(storeId = "s1")))
        val takeaway: Int? = OrderType.TAKEAWAY.value

        // Each online status is mapped by getOnlineOrderStatus before it is stored.
        repository.updateOnlineOrderStatus(ready.orderId, getOnlineOrderStatus(OnlineOrderStatus.OnlineOrderStatusReady.value, takeaway))
        repository.updateOnlineOrderStatus(rejected.orderId, getOnlineOrderStatus(OnlineOrderStatus.OnlineOrderStatusReject.value, takeaway))

        assertEquals(AbacusOrderStatus.Completed, repository.getAbacusOrder(ready.orderId)!!.orderStatus)
        assertEquals(AbacusOrderStatus.Cancelled, repository.getAbacusOrder(rejected.orderId)!!.orderStatus)
        // With the widest bounds, only the ready order is listed, because the cancelled one is not
        // a valid online order.
        assertEquals(listOf(ready.orderId), repository.getValidOnlineOrders(0, Long.MAX_VALUE).first().map { it.orderId })
    }

    @Test
    fun unmergingATableGivesItsItemsBackAndRemovesTheCombinedOrder() = runBlocking(Dispatchers.IO) {
        val tableOrder = savedOrder(AbacusOrder(tableId = "t1"))
        // The single-table order is marked Merged, as the combined order now holds its items.
        repository.updateOrderStatus(tableOrder.orderId, AbacusOrderStatus.Merged)
        val combined = savedOrder(AbacusOrder(mergedTableIds = listOf("t1", "t2")))
        val steak = item(combined, "steak").copy(tableId = "t1")
        repository.addOrderItem(steak, listOf(modifier(steak, "1", "Pepper")))
        repository.addOrderItem(item(combined, "wine").copy(tableId = "t2"), emptyList())

        // Each merged table is paired with its own order id: t1 gets back the order it had, and
        // t2, which had none, gets an empty id.
        assertEquals(listOf(tableOrder.orderId to "t1", "" to "t2"), repository.unMergeTableOrder(combined.orderId))
        // The steak line returns to its table's order and brings its modifier with it.
        assertEquals(listOf(steak.itemId), repository.getAbacusOrderItems(tableOrder.orderId).map { it.itemId })
        assertEquals(listOf("Pepper"), repository.getModifiersInOrder(tableOrder.orderId).map { it.name })
        assertEquals(AbacusOrderStatus.Suspended, repository.getAbacusOrder(tableOrder.orderId)!!.orderStatus)
        // The combined order and its items are deleted once the unmerge is done.
        assertNull(repository.getAbacusOrder(combined.orderId))
        assertTrue(repository.getAbacusOrderItems(combined.orderId).isEmpty())
    }

    @Test
    fun historyListsFinishedOrdersAndTheRefundOrderKeepsWhatIsLeft() = runBlocking(Dispatchers.IO) {
        val order = AbacusOrder(datetime = 1_000, total = 15.0, invoiceNumber = "INV-9", paymentMethod = "Card")
        val burger = item(order, "burger", quantity = 2.0)
        // The cola is added by savedOrder and the burger separately, so that only the burger
        // carries a modifier.
        savedOrder(order, item(order, "cola"))
        repository.addOrderItem(burger, listOf(modifier(burger, "1", "Cheese")))
        repository.updateKitchenPrintingStatus(order.orderId)
        repository.completeOrder(order)
        val open = savedOrder(AbacusOrder(datetime = 1_500))
        // The refund points back to the original order, and its single line points back to the
        // burger with a quantity of −1.
        val refund = AbacusOrder(datetime = 2_000, total = -5.0, refund = true, originalOrderId = order.orderId, invoiceNumber = "INV-9")
        savedOrder(refund, item(refund, "refund-burger", quantity = -1.0, originalItemId = burger.itemId))
        repository.completeOrder(refund)

        // Refresh(null, 10, false) loads the first page of up to 10 rows with no placeholders.
        val page = repository.getAbacusOrderHistoryByDatePaging(0, 5_000)
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        // The refund (2000) comes before the original (1000), while the still-open order at 1500
        // is missing because it was never completed.
        assertEquals(listOf(refund.orderId, order.orderId), page.data.map { it.orderId })
        assertTrue(open.orderId !in repository.getOrderHistoryByInvoiceNumber("INV-9").map { it.orderId })
        assertEquals(listOf(refund.orderId), repository.getRefundedOrderByOriginalOrderId(order.orderId).map { it.orderId })

        val refundOrder = repository.getRefundOrder(order.orderId)!!
        // The refundable amount is what the earlier refund leaves: 15.0 − 5.0 = 10.0.
        assertEquals(10.0, refundOrder.refundableAmount, 0.0)
        val refundedBurger = refundOrder.items.single { it.itemId == burger.itemId }
        // Both quantities come back as strings: two ordered, one already refunded, so one can
        // still be refunded.
        assertEquals("2" to "1", refundedBurger.totalQuantity to refundedBurger.refundableQuantity)
        assertEquals(1.0, refundedBurger.itemModifier.single().price, 0.0)
        // An unknown order id gives null instead of throwing.
        assertNull(repository.getRefundOrder("no-such-order"))
    }
}
