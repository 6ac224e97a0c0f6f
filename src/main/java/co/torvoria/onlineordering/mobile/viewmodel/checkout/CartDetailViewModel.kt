/*
 * Builds the flat row list for the cart screen and exposes it as a read-only state flow. On
 * creation it starts a coroutine that reacts to each emission of the order event bus. The emitted
 * value is not used: rows are rebuilt from the order manager's current items. Each item yields a
 * product row, then its modifier rows (walked recursively with an indent level), then one row per
 * applicable redemption rule.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.calculation.OrderModifierItem
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CartDetailViewModel @Inject constructor(
    private val orderManager: OrderManager,
    private val orderEventBus: OrderEventBus,
    private val currencyUtil: CurrencyUtil,
    private val dispatcher: DispatcherProvider
) : ViewModel() {
    /**
     * Stays empty until the bus emits for the first time.
     */
    private val _orderItems = MutableStateFlow<List<CheckoutItem>>(emptyList())
    val orderItems: StateFlow<List<CheckoutItem>> = _orderItems.asStateFlow()

    init {
        getCurrentOrderItem()
    }

    // Rebuilds the cart display list whenever the current order changes
    private fun getCurrentOrderItem() {
        // Collection runs on the IO dispatcher for as long as viewModelScope lives, so it stops
        // when the view model is cleared.
        viewModelScope.launch(dispatcher.io) {
            orderEventBus.currentOrder.collect {
                val displayOrderItems = arrayListOf<CheckoutItem>()
                // The quantity is truncated by toInt, so a quantity of 2.5 shows as 2.
                orderManager.orderItems.forEach { orderItem ->
                    displayOrderItems.add(
                        CheckoutItem.ProductCheckoutItem(
                            id = orderItem.id,
                            name = orderItem.name,
                            price = currencyUtil.getCurrentFormat(orderItem.totalPrice),
                            quantity = orderItem.quantity.toInt()
                        )
                    )
                    // Modifier rows go directly below their product row and before its redemption
                    // rows.
                    addModifierDisplay(orderItem.quantity, orderItem.modifiers, displayOrderItems)
                    val rules = orderManager.getApplicableRedemptionRules(orderItem.id)
                    rules.forEach { rule ->
                        displayOrderItems += CheckoutItem.RedeemRuleItem(
                            id = rule.rewardPointId.toString(),
                            orderItemId = orderItem.id,
                            name = rule.name.orEmpty(),
                            isRedeemed = rule.isRedeemed
                        )
                    }
                }
                // A fresh list replaces the old one on each emission, so earlier rows never carry
                // over.
                _orderItems.value = displayOrderItems
            }
        }
    }

    /**
     * The price is scaled by the parent quantity. Example: an item quantity of 2 and a modifier
     * with quantity 3 at price 0.5 give the name "3x …" and an amount of 3.0. A price of zero
     * shows no price at all.
     */
    private fun addModifierDisplay(
        itemQuantity: Double, modifiers: List<OrderModifierItem>,
        displayOrderItems: ArrayList<CheckoutItem>, level: Int = 0
    ) {
        modifiers.forEach { modifier ->
            displayOrderItems.add(
                CheckoutItem.ModifierCheckoutItem(
                    id = modifier.id,
                    name = "${if (modifier.quantity <= 1) "" else "${modifier.quantity}x "}${modifier.name}",
                    price = if (modifier.price != 0.0)
                        currencyUtil.getCurrentFormat(amount = itemQuantity * modifier.quantity * modifier.price)
                    else null,
                    level = level
                )
            )
            if (modifier.childModifiers.isNullOrEmpty().not()) {
                // The child multiplier becomes 2×3 = 6 and the level becomes 1. This depth-first
                // order places each child right after its parent.
                addModifierDisplay(
                    itemQuantity = itemQuantity * modifier.quantity,
                    modifiers = modifier.childModifiers,
                    displayOrderItems = displayOrderItems,
                    level = level + 1
                )
            }
        }
    }
}
