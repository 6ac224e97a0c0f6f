/*
 * Shows the mobile-number confirmation dialog whenever the checkout view model emits Start, and
 * ignores every other value.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.onlineordering.mobile.ui.model.ConfirmMobileNumberChange
import kotlinx.coroutines.flow.collectLatest

suspend fun CheckoutActivity.observeMobileNumberConfirm() {
    // collectLatest cancels an unfinished handler once a newer value arrives.
    checkoutMainViewModel.confirmMobileNumber.collectLatest { confirm ->
        if (confirm == ConfirmMobileNumberChange.Start) {
            showMobileNumberConfirmDialog()
        }
    }
}
