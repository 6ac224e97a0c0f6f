/*
 * Passes the chosen credit card type to the checkout view model's order manager, which stores it
 * on the order.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.online.ordering.model.surcharge.CreditCardType

internal class CreditCardTypeUpdater(private val viewModel: CheckoutViewModel) {

    suspend operator fun invoke(type: CreditCardType) {
        viewModel.orderManager.updateCreditCardType(type)
    }
}
