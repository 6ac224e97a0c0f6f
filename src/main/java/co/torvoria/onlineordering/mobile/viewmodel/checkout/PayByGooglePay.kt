/*
 * Runs the Google Pay checkout path: after the user confirms the pickup location and finishes the
 * mobile number step, it builds a payment request from the refreshed order total and the selected
 * currency and country, then emits it.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.ui.model.ConfirmMobileNumberChange
import co.torvoria.onlineordering.mobile.ui.model.ConfirmPickupLocation
import co.torvoria.onlineordering.mobile.util.GooglePayUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.zip

/**
 * Waits for the pickup location and mobile number to be confirmed, then emits a Google Pay request
 */
internal suspend fun CheckoutViewModel.payByGooglePay(scope: CoroutineScope) {
    showPickupLocationConfirm()
    // Suspends until a Proceed value arrives and skips any other value, so the mobile number step
    // never starts before it.
    confirmPickupLocation.filterIsInstance<ConfirmPickupLocation.Proceed>().first()
    confirmMobileNumberChange()
    confirmMobileNumber.filterIsInstance<ConfirmMobileNumberChange.Done>().first()
    uiStatusEventBus.setUiStatus(UiStatus.Loading)
    // zip pairs each currency with a country; flowOn runs this lambda, including the order
    // refresh, on the io dispatcher.
    dataStoreUtil.getSelectedCurrency().zip(
        dataStoreUtil.getSelectedCountry()
    ) { currency, country ->
        orderManager.refreshGooglePayOrder()
        GooglePayUtil.createPaymentRequest(orderManager.orderTotal, country, currency)
    }.filterNotNull().flowOn(dispatcher.io).cancellable().collect {
        _googlePayRequest.emit(it)
        // Cancels the scope that was passed in once a request has been emitted.
        scope.cancel()
    }
}
