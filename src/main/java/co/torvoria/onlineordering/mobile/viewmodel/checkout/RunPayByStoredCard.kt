/*
 * Pays with the stored default card: falls back to Google Pay when card payment is off, otherwise
 * awaits pickup then mobile number confirmation and publishes a success status on the payment
 * event bus.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType
import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.onlineordering.mobile.util.PaymentMethodUtils

import co.torvoria.onlineordering.mobile.ui.model.ConfirmPickupLocation
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun CheckoutViewModel.runPayByStoredCard() {
    // If Google Pay is also off, nothing is published.
    if (!PaymentMethodUtils.isCreditCardPaymentEnabled()) {
        if (PaymentMethodUtils.isGooglePayEnabled()) {
            payByGooglePay()
        }
    } else {
        // Wait for the user to confirm the pickup location and the mobile number first.
        showPickupLocationConfirm()
        confirmPickupLocation.filterIsInstance<ConfirmPickupLocation.Proceed>().first()
        confirmMobileNumberChange()
        // first() suspends until a Done value passes the filter, then stops collecting.
        ConfirmMobileNumberDoneFlow(confirmMobileNumber).first()

        paymentEventBus.publish(
            if (!orderManager.isUsingLoyaltyPoints) {
                // Card is the store's first emitted value, or empty if none; the branches differ
                // only in method type.
                PaymentStatus.Success(
                    dataStoreUtil.getDefaultCard().firstOrNull().orEmpty(),
                    PaymentMethodType.CreditCard.type,
                )
            } else {
                PaymentStatus.Success(
                    dataStoreUtil.getDefaultCard().firstOrNull().orEmpty(),
                    PaymentMethodType.LoyaltyPoint.type,
                )
            },
        )
    }
}
