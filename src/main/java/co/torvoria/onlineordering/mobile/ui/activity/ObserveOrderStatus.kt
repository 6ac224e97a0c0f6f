/*
 * Closes checkout when an order event reports zero items or an order that is ready to send.
 */
package co.torvoria.onlineordering.mobile.ui.activity

suspend fun CheckoutActivity.observeOrderStatus() {
    checkoutMainViewModel.orderEvent
        .collect { transaction ->
            if (transaction.totalItem == 0 || transaction.isReadyToSend)
                finish()
        }
}
