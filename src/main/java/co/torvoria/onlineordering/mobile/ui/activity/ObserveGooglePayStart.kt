/*
 * Turns each Google Pay request emitted by the checkout view model into a payment-data load that
 * AutoResolveHelper resolves through this activity.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import com.google.android.gms.wallet.AutoResolveHelper

suspend fun CheckoutActivity.observeGooglePayStart() {
    checkoutMainViewModel.googlePayRequest.collect { request ->
        AutoResolveHelper.resolveTask(
            paymentsClient.loadPaymentData(request), this, 532
        )
    }
}
