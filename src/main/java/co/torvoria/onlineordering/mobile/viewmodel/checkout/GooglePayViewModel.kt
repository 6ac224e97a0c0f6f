/*
 * Checks whether Google Pay can be used and turns the result of the Google Pay payment sheet into
 * a payment event or a UI status. setupGooglePay asks the PaymentsClient whether the user is ready
 * to pay. Its answer sets isGooglePayAvailable and posts either Idle or an "unavailable" message
 * on the UI status bus. handleGooglePayResult reads the activity result. On success it publishes
 * the Stripe token id, with the GooglePay method type, on the payment bus; otherwise it posts an
 * error or Idle status. All work is launched in viewModelScope on the IO dispatcher, so every
 * outcome arrives asynchronously.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.payment.PaymentEventBus
import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.util.GooglePayUtil
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentsClient
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class GooglePayViewModel @Inject constructor(
    private val paymentEventBus: PaymentEventBus,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus
) : ViewModel() {

    /**
     * Starts false, so observers see Google Pay as unavailable until the readiness check in
     * setupGooglePay reports true.
     */
    private val _isGooglePayAvailable = MutableStateFlow(false)
    val isGooglePayAvailable: StateFlow<Boolean> = _isGooglePayAvailable.asStateFlow()

    /**
     * Both a "not ready" answer and a failed readiness check end here with false, so the user gets
     * the same unavailable message for either cause.
     */
    private fun setGooglePayAvailable(isGooglePayAvailable: Boolean) {
        viewModelScope.launch(dispatcher.io) {
            _isGooglePayAvailable.value = isGooglePayAvailable
            if (isGooglePayAvailable) {
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            } else {
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowMessage(
                        UiMessage.ResourceMessage(R.string.error_google_pay_unavailable)
                    )
                )
            }
        }
    }

    /**
     * Expects the intent and result code that the payment sheet's activity result delivers; any
     * code other than OK, CANCELED or RESULT_ERROR only resets the status to Idle.
     */
    fun handleGooglePayResult(result: Intent?, resultCode: Int) {
        viewModelScope.launch(dispatcher.io) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // An OK result with no intent has no PaymentData to read, so it is reported as
                    // a generic failure.
                    if (result == null) {
                        uiStatusEventBus.setUiStatus(
                            UiStatus.ShowError(
                                UiMessage.ResourceMessage(R.string.error_google_pay_failed)
                            )
                        )
                        return@launch
                    }
                    val paymentData = PaymentData.getFromIntent(result)
                    if (paymentData != null) {
                        // Any exception from extracting the token or from publishing becomes the
                        // generic failure error instead of escaping the coroutine.
                        runCatching {
                            paymentEventBus.publish(
                                PaymentStatus.Success(
                                    GooglePayUtil.getStripeToken(paymentData).id,
                                    PaymentMethodType.GooglePay.type
                                )
                            )
                        }.onFailure {
                            uiStatusEventBus.setUiStatus(
                                UiStatus.ShowError(
                                    UiMessage.ResourceMessage(R.string.error_google_pay_failed)
                                )
                            )
                        }
                    } else {
                        uiStatusEventBus.setUiStatus(
                            UiStatus.ShowError(
                                UiMessage.ResourceMessage(R.string.error_google_pay_failed)
                            )
                        )
                    }
                }

                // Cancelling the sheet is a normal user choice, so the status is cleared without a
                // message.
                Activity.RESULT_CANCELED -> uiStatusEventBus.setUiStatus(UiStatus.Idle)
                AutoResolveHelper.RESULT_ERROR -> {
                    val status: Status? = AutoResolveHelper.getStatusFromIntent(result)
                    // Picks the most detailed message available. For example, status code 10 with
                    // a status message gives the message-status string formatted with both values.
                    // Code 10 without a message gives the code-only string. No status at all gives
                    // the generic error.
                    val message = when {
                        status?.statusMessage != null -> UiMessage.ResourceMessage(
                            id = R.string.error_google_pay_failed_message_status,
                            _formatArgs = listOf(status.statusCode, status.statusMessage!!)
                        )

                        status != null -> UiMessage.ResourceMessage(
                            id = R.string.error_google_pay_failed_status,
                            _formatArgs = listOf(status.statusCode)
                        )

                        else -> UiMessage.ResourceMessage(R.string.error_google_pay_failed)
                    }
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(message))
                }
                else -> uiStatusEventBus.setUiStatus(UiStatus.Idle)
            }
        }
    }

    fun setupGooglePay(paymentsClient: PaymentsClient) {
        viewModelScope.launch(dispatcher.io) {
            // When no readiness request JSON is produced, nothing is posted and
            // isGooglePayAvailable stays false.
            GooglePayUtil.isReadyToPayRequest()?.let { isReadyToPayJson ->
                val request = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())
                paymentsClient.isReadyToPay(request).addOnCompleteListener { task ->
                    try {
                        // getResult rethrows an ApiException when the task failed that way. A null
                        // result counts as unavailable.
                        setGooglePayAvailable(task.getResult(ApiException::class.java) ?: false)
                    } catch (exception: ApiException) {
                        Timber.e(exception, "Failed to initialize Google Pay $exception")
                        setGooglePayAvailable(false)
                    }
                }
            }
        }
    }
}
