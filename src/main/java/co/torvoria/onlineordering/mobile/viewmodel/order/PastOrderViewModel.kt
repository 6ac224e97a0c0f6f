/*
 * Adds reordering to OrderHistoryViewModel for past orders. It loads a past order, reprices its
 * items from the store menu, adds them to the cart through OrderManager, then signals checkout.
 * Loading, error and idle states go through UIStatusEventBus, and the checkout signal goes through
 * a shared flow.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order

import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.online.ordering.repo.OrderRepository
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.OrderUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PastOrderViewModel @Inject constructor(
        private val orderRepository: OrderRepository,
        private val storeRepository: StoreRepository,
        private val storeMenuFirebaseRepository: StoreMenuFirebaseRepository,
        private val orderManager: OrderManager,
        private val dispatcher: DispatcherProvider,
        orderUtils: OrderUtils,
        private val uiStatusEventBus: UIStatusEventBus,
        authEventBus: AuthenticationStatusEventBus,
        orderEventBus: OrderEventBus,
) : OrderHistoryViewModel(orderRepository, Order.Type.PAST, dispatcher, orderUtils, uiStatusEventBus, authEventBus, orderEventBus) {

    /**
     * Has no replay, so a checkout signal sent while nothing collects is lost.
     */
    private val _shouldCheckout = MutableSharedFlow<Boolean>()
    val shouldCheckout: SharedFlow<Boolean> = _shouldCheckout.asSharedFlow()

    fun reorder(orderUUID: String) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Suspends until the selected store flow yields a non-null id, and the Loading status
            // set above stays shown until then.
            val selectedStoreId = storeRepository.getSelectedStore().filterNotNull().first()
            val order = orderRepository.getPastOrderFromId(orderUUID)
            // Goes ahead only when the order exists and its storeId matches the selected store. In
            // every other case takeIf or the safe call gives null and the run block below handles
            // it.
            order?.takeIf { it.storeId == selectedStoreId }?.let {
                val updatedOrder =  it.copy(orderItems = storeMenuFirebaseRepository.updateOrderItemsPrice(it.orderItems))
                // Fails if repricing leaves no items or the cart rejects the order. Because of
                // short-circuiting, addFromOrderHistory is never called with an empty item list.
                if (updatedOrder.orderItems.isNullOrEmpty() || !orderManager.addFromOrderHistory(updatedOrder)) {
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.reorder_error)))
                } else {
                    // The checkout signal is sent before the status is reset to Idle.
                    _shouldCheckout.emit(true)
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
            } ?: kotlin.run {
                // The run block serves two cases: a missing order, and an order from another
                // store. This null check tells them apart.
                if (order == null) {
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.reorder_error)))
                    return@launch
                }
                // For example, if the order's storeId is A and the selected id is B, the store for
                // B is looked up by that id. Its name goes into the different-store error next to
                // the order's storeName.
                val store = storeRepository.getDefaultStore(selectedStoreId)
                uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.different_store_reorder_error, listOf(order.storeName, store.name))))
            }
        }
    }
}
