/*
 * Holds the state of the order being built and paid, for writers that call the update and set
 * methods and readers that collect the exposed flows. Latest-value data such as amounts, IDs,
 * table info and the ready-to-send order sits in StateFlows, which keep one value and skip an
 * equal repeat. One-off events go through MutableSharedFlows with no replay or buffer, so a
 * collector sees only events emitted after it subscribes. Those events are emitted from coroutines
 * in a private scope so callers don't suspend. The order ID and status are linked: a non-empty ID
 * emits Start, and most later statuses clear the ID.
 */
package co.torvoria.android.base.order

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.calculation.OrderItem
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.onlineorder.OrderType
import co.torvoria.android.base.model.onlineorder.ReadyToSendOrder
import co.torvoria.android.base.model.ui.TaxDisplay
import co.torvoria.android.base.model.ui.transaction.Transaction
import co.torvoria.android.base.order.model.AbacusOrderStatus
import co.torvoria.android.base.order.model.OrderDetail
import co.torvoria.android.base.utils.CurrencyUtil
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Singleton
class OrderEventBus @Inject constructor(
    currencyUtil: CurrencyUtil,
    dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the scope and every later
     * launch. Launches run on the default dispatcher, so two quick calls can reach subscribers in
     * a different order than they were made.
     */
    private val orderEventScope = CoroutineScope(dispatcherProvider.default + SupervisorJob())

    /**
     * Starts as a transaction with zero amounts, formatted by currencyUtil, so readers have a
     * value before the first updateOrder.
     */
    private val _currentOrder = MutableStateFlow(
        Transaction(
            currencyUtil.getCurrentFormat(0.0),
            currencyUtil.getCurrentFormat(0.0),
            0,
            TaxDisplay("", currencyUtil.getCurrentFormat(0.0), ""),
            currencyUtil.getCurrentFormat(0.0),
            0,
        )
    )

    val currentOrder: StateFlow<Transaction> = _currentOrder.asStateFlow()

    /**
     * An empty string means no current order; updateCurrentOrderStatus resets the ID to it.
     */
    private val _currentOrderId = MutableStateFlow("")
    val currentOrderId = _currentOrderId.asStateFlow()

    /**
     * Each event pairs an item with whether it was just added. With no replay, an edit requested
     * before anyone collects is dropped.
     */
    private val _currentItemInEdit = MutableSharedFlow<Pair<String, Boolean>>()

    val currentItemInEdit = _currentItemInEdit.asSharedFlow()

    private val _subTotal = MutableStateFlow(0.0)
    val subTotal = _subTotal.asStateFlow()

    private val _total = MutableStateFlow(0.0)
    val total = _total.asStateFlow()

    private val _totalTax = MutableStateFlow(0.0)
    val totalTax = _totalTax.asStateFlow()

    private val _discount = MutableStateFlow(0.0)
    val discount = _discount.asStateFlow()

    /**
     * Same placeholder that updateOrderNumber uses for -1.
     */
    private val _orderNumber = MutableStateFlow("N/A")
    val orderNumber = _orderNumber.asStateFlow()

    private val _currentCustomer = MutableStateFlow(OrderDetail())
    val currentCustomer = _currentCustomer.asStateFlow()

    private val _numOfCustomer = MutableStateFlow("")
    val numOfCustomer = _numOfCustomer.asStateFlow()

    /**
     * Order type, number and table ID, in that order; it starts as eat-in with blank number and
     * ID.
     */
    private val _tableInfo = MutableStateFlow(
        Triple(
            OrderType.EAT_IN,
            "",
            "",
        )
    )
    val tableInfo = _tableInfo.asStateFlow()

    /**
     * Starts as NaN, while the other amounts start at 0.0. NaN compares unequal to every number,
     * even itself, so checks against it need isNaN().
     */
    private val _generalSurcharge = MutableStateFlow(Double.NaN)
    val generalSurcharge = _generalSurcharge.asStateFlow()

    private val _amountDue = MutableStateFlow(0.0)
    val amountDue = _amountDue.asStateFlow()

    private val _tipAmount = MutableStateFlow(Double.NaN)
    val tipAmount = _tipAmount.asStateFlow()

    private val _amountPaid = MutableSharedFlow<AmountPaid>()
    val amountPaid = _amountPaid.asSharedFlow()

    private val _orderInfo = MutableSharedFlow<OrderInfo>()
    val orderInfo = _orderInfo.asSharedFlow()

    private val _orderInfoAfterDiscount = MutableSharedFlow<OrderInfoAfterDiscount>()
    val orderInfoAfterDiscount = _orderInfoAfterDiscount.asSharedFlow()

    private val _orderInfoAfterSurcharge = MutableSharedFlow<OrderInfoAfterSurcharge>()
    val orderInfoAfterSurcharge = _orderInfoAfterSurcharge.asSharedFlow()

    private val _orderInfoAfterTip = MutableSharedFlow<OrderInfoFinal>()
    val orderInfoAfterTip = _orderInfoAfterTip.asSharedFlow()

    private val _orderInfoAfterPromotion = MutableSharedFlow<OrderInfoAfterPromotion>()
    val orderInfoAfterPromotion = _orderInfoAfterPromotion.asSharedFlow()

    private val _currentOrderStatus = MutableSharedFlow<CurrentOrderStatus>()
    val currentOrderStatus = _currentOrderStatus.asSharedFlow()

    private val _orderOperation = MutableSharedFlow<OrderOperation>()
    val orderOperation = _orderOperation.asSharedFlow()

    /**
     * Stays Empty until updateReadyToSendOrder, and resetReadyToSendOrder puts it back.
     */
    private val _readyToSendOrder = MutableStateFlow<ReadyToSendOrder>(ReadyToSendOrder.Empty)
    val readyToSendOrder = _readyToSendOrder.asStateFlow()

    private val _totalItems = MutableStateFlow(0)
    val totalItems = _totalItems.asStateFlow()

    /**
     * Item, operation and reason; the reason is empty unless updateItem is given one.
     */
    private val _orderItemUpdate = MutableSharedFlow<Triple<OrderItem, ItemOperation, String>>()
    val orderItemUpdate = _orderItemUpdate.asSharedFlow()

    private val _refundOrder = MutableSharedFlow<RefundOrder>()
    val refundOrder = _refundOrder.asSharedFlow()

    private val _updateOrderItemModifier = MutableSharedFlow<OrderItem>()
    val updateOrderItemModifier = _updateOrderItemModifier.asSharedFlow()

    /**
     * The ID is stored before the status call because updateCurrentOrderStatus reads it, so the
     * Start event carries this ID. An empty ID only clears the value and emits nothing.
     */
    fun updateCurrentOrderId(orderId: String) {
        _currentOrderId.value = orderId

        if (orderId.isNotEmpty()) {
            updateCurrentOrderStatus(AbacusOrderStatus.Start)
        }
    }

    /**
     * Returns before any subscriber receives the pair. An emit with no collectors finishes at once
     * and the event is lost.
     */
    fun setItemToEdit(item: String, isItemJustAdded: Boolean = false) {
        orderEventScope.launch {
            _currentItemInEdit.emit(Pair(item, isItemJustAdded))
        }
    }

    /**
     * The amount setters don't recompute each other; setting the subtotal leaves total, tax and
     * discount unchanged.
     */
    fun updateSubTotal(amount: Double) {
        _subTotal.value = amount
    }

    fun updateTotal(amount: Double) {
        _total.value = amount
    }

    fun updateDiscount(amount: Double) {
        _discount.value = amount
    }

    fun updateTax(amount: Double) {
        _totalTax.value = amount
    }

    fun updateGeneralSurcharge(amount: Double) {
        _generalSurcharge.value = amount
    }

    fun updateCurrentCustomer(data: OrderDetail = OrderDetail()) {
        _currentCustomer.value = data
    }

    /**
     * For example, 3 becomes "3", while 0 or a negative count becomes "".
     */
    fun updateNumOfCustomer(num: Int) {
        _numOfCustomer.value = if (num > 0) num.toString() else ""
    }

    fun updateTableInfo(orderType: OrderType, number: String, tableId: String) {
        _tableInfo.value = Triple(
            orderType,
            number,
            tableId,
        )
    }

    fun updateAmountDue(amount: Double) {
        _amountDue.value = amount
    }

    /**
     * Traces: -1 gives "N/A", 7 gives "07", 0 gives "00" and 42 gives "42".
     */
    fun updateOrderNumber(number: Long) {
        _orderNumber.value = when {
            number == -1L -> "N/A"
            number < 10L -> "0$number"
            else -> number.toString()
        }
    }

    fun updateTipAmount(amount: Double) {
        _tipAmount.value = amount
    }

    /**
     * The emit runs in a launched coroutine, so this returns at once. The other event methods
     * below work the same way.
     */
    fun updateAmountPaid(amount: AmountPaid) {
        orderEventScope.launch {
            _amountPaid.emit(amount)
        }
    }

    fun updateOrderInfo(orderInfo: OrderInfo) {
        orderEventScope.launch {
            _orderInfo.emit(orderInfo)
        }
    }

    fun updateOrderInfoAfterDiscount(orderInfo: OrderInfoAfterDiscount) {
        orderEventScope.launch {
            _orderInfoAfterDiscount.emit(orderInfo)
        }
    }

    fun updateOrderInfoAfterSurcharge(orderInfo: OrderInfoAfterSurcharge) {
        orderEventScope.launch {
            _orderInfoAfterSurcharge.emit(orderInfo)
        }
    }

    fun updateOrderInfoAfterPromotion(orderInfo: OrderInfoAfterPromotion) {
        orderEventScope.launch {
            _orderInfoAfterPromotion.emit(orderInfo)
        }
    }

    fun updateOrderInfoAfterTip(orderInfo: OrderInfoFinal) {
        orderEventScope.launch {
            _orderInfoAfterTip.emit(orderInfo)
        }
    }

    /**
     * Emits the status paired with the order ID that is current when this is called, then clears
     * that ID, if it is still current, for every status except Start and InPayment. The emit
     * must come first so the event still carries the ID it ends.
     */
    fun updateCurrentOrderStatus(orderStatus: AbacusOrderStatus) {
        val orderId = _currentOrderId.value
        // UNDISPATCHED runs the coroutine on the caller's thread until it first suspends. With no
        // subscribers the emit doesn't suspend, so the ID is already cleared when this method
        // returns. With slow subscribers the clear waits until all of them have taken the event.
        orderEventScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _currentOrderStatus.emit(
                CurrentOrderStatus(
                    orderId,
                    orderStatus,
                )
            )

            if (orderStatus != AbacusOrderStatus.Start && orderStatus != AbacusOrderStatus.InPayment) {
                // compareAndSet leaves a newer ID alone. If updateCurrentOrderId("B") ran while
                // this emit for order "A" was suspended, the ID stays "B".
                _currentOrderId.compareAndSet(orderId, "")
            }
        }
    }

    fun setOrderOperation(orderOperation: OrderOperation) {
        orderEventScope.launch {
            _orderOperation.emit(orderOperation)
        }
    }

    /**
     * The whole transaction is replaced. A value equal to the current one doesn't notify
     * collectors.
     */
    fun updateOrder(transaction: Transaction) {
        _currentOrder.value = transaction
    }

    fun updateReadyToSendOrder(order: Order) {
        _readyToSendOrder.value = ReadyToSendOrder.Exists(order)
    }

    fun resetReadyToSendOrder() {
        _readyToSendOrder.value = ReadyToSendOrder.Empty
    }

    fun updateTotalItems(items: Int) {
        _totalItems.value = items
    }

    fun updateItem(item: OrderItem, operation: ItemOperation, reason: String = "") {
        orderEventScope.launch {
            _orderItemUpdate.emit(
                Triple(
                    item,
                    operation,
                    reason,
                )
            )
        }
    }

    /**
     * Though declared suspend, it only launches the emit and returns without waiting for
     * subscribers.
     */
    suspend fun setRefundOrder(order: RefundOrder) {
        orderEventScope.launch {
            _refundOrder.emit(order)
        }
    }

    fun updateOrderModifier(orderItem: OrderItem) {
        orderEventScope.launch {
            _updateOrderItemModifier.emit(orderItem)
        }
    }

    /**
     * Current reason for order discount
     */
    private val _discountReason = MutableStateFlow(DiscountReason())
    /**
     * The SharedFlow type still wraps a StateFlow, so new collectors get the latest reason at
     * once, starting with DiscountReason(), and an equal reason isn't re-sent.
     */
    val discountReason: SharedFlow<DiscountReason> = _discountReason.asSharedFlow()
    fun updateDiscountReason(reason: DiscountReason) {
        _discountReason.value = reason
    }
}
