/*
 * Turns each OrderValidation into a UI status and ends the scope it is given. A value other than
 * VALID shows an error whose string resource matches the reason, and VALID sets Idle instead. In
 * both cases the scope is cancelled, and only VALID then calls onSuccess.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.model.order.OrderValidation
import co.torvoria.onlineordering.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutValidationCollector(
    private val model: CheckoutViewModel,
    private val scope: CoroutineScope,
    private val onSuccess: () -> Unit,
) : FlowCollector<OrderValidation> {
    override suspend fun emit(value: OrderValidation) {
        if (value != OrderValidation.VALID) {
            model.uiStatusEventBus.setUiStatus(
                UiStatus.ShowError(
                    UiMessage.ResourceMessage(
                        when (value) {
                            // Any reason not listed here falls back to the generic error_occurred
                            // message.
                            OrderValidation.INVALID_USER_NAME -> R.string.error_name_invalid
                            OrderValidation.INVALID_USER_EMAIL -> R.string.error_email_invalid
                            OrderValidation.INVALID_USER_MOBILE -> R.string.error_mobile_number_invalid
                            OrderValidation.INVALID_TABLE_NUMBER -> R.string.error_table_number_invalid
                            OrderValidation.INVALID_SCHEDULE -> R.string.error_schedule_invalid
                            OrderValidation.INVALID_ADDRESS -> R.string.error_address_invalid
                            OrderValidation.INVALID_SCHEDULE_TYPE -> R.string.error_schedule_type_invalid
                            OrderValidation.INVALID_EMPTY_ITEMS -> R.string.error_item_empty
                            OrderValidation.INVALID_SCHEDULE_PASSED -> R.string.error_schedule_passed
                            OrderValidation.INVALID_INSUFFICIENT_POINT_TO_REDEEM -> R.string.error_insufficient_points
                            OrderValidation.INVALID_PAYMENT_METHOD -> R.string.error_invalid_payment_method
                            else -> R.string.error_occurred
                        },
                    ),
                ),
            )
            // Cancellation is cooperative: this emit still finishes, and work in the scope stops
            // at its next suspension point.
            scope.cancel()
        } else {
            model.uiStatusEventBus.setUiStatus(UiStatus.Idle)
            scope.cancel()
            // onSuccess runs after the scope is cancelled, so it must not start work in that
            // scope.
            onSuccess.invoke()
        }
    }
}
