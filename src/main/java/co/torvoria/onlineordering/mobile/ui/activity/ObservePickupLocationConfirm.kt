/*
 * Turns pickup-location states from the checkout view model into dialogs: a Confirming state
 * prompts with its store name, and ChangeStore opens the change-location dialog.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.onlineordering.mobile.ui.model.ConfirmPickupLocation
import kotlinx.coroutines.flow.collectLatest

suspend fun CheckoutActivity.observePickupLocationConfirm() {
    checkoutMainViewModel.confirmPickupLocation.collectLatest { location ->
        if (location is ConfirmPickupLocation.Confirming) {
            showPickupLocationConfirmDialog(location.storeName)

        } else if (location == ConfirmPickupLocation.ChangeStore) {
            showChangeLocationDialog()
        }
    }
}
