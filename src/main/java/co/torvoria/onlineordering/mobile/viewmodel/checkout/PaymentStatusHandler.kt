/*
 * Turns a successful payment result into a payment method and sends the order with it. Every other
 * payment status is ignored.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethod
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType
import co.torvoria.android.base.payment.model.PaymentStatus

internal class PaymentStatusHandler(private val viewModel: CheckoutViewModel) {

    suspend operator fun invoke(status: PaymentStatus) {
        when (status) {
            is PaymentStatus.Success -> {
                // The provider type picks the method. Any provider other than Google Pay or
                // loyalty points is treated as a stored card, keyed by the payment id.
                val paymentMethod = when (status.providerType) {
                    PaymentMethodType.GooglePay.type ->
                        PaymentMethod.GooglePay(status.paymentId)
                    PaymentMethodType.LoyaltyPoint.type ->
                        PaymentMethod.LoyaltyPoints
                    else ->
                        PaymentMethod.StoredCard(status.paymentId)
                }
                viewModel.sendOrder(paymentMethod)
            }
            else -> {}
        }
    }
}
