/*
 * Saves the order manager's user-detail mobile number to the signed-in user's profile under the
 * default store's hqCompanyId. Progress goes to the status bus: Loading, then an error on failure,
 * or Done on the confirmation flow followed by Idle.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.model.ConfirmMobileNumberChange
import kotlinx.coroutines.flow.firstOrNull

internal class ChangeMobileNumberHandler(
    private val model: CheckoutViewModel,
) : suspend (ConfirmMobileNumberChange.Change) -> Unit {
    override suspend operator fun invoke(data: ConfirmMobileNumberChange.Change) {
        val // 1. Get signed-in user from dataStore.
        user = model.dataStoreUtil.getSignedInUser().firstOrNull() ?: return

        // A missing user or store returns before Loading is set, leaving the status unchanged.
        val storeDomain = model.storeRepository.getSelectedStore().firstOrNull() ?: return

        model.uiStatusEventBus.setUiStatus(UiStatus.Loading)

        // runCatching turns a lookup exception into null, which is counted below as a failure.
        val defaultStore = runCatching { model.storeRepository.getDefaultStore(storeDomain) }.getOrNull()
        // 2. Update user.
        val updatedUser = user.copy(mobile = model.orderManager.userDetail?.mobile ?: "")
        // The short-circuit skips updateUser when there is no default store; a null user-detail
        // mobile is saved as an empty string.
        val success = defaultStore != null && model.userRepository.updateUser(
            defaultStore.hqCompanyId,
            updatedUser,
        )
        // 3. Handle failure.
        if (!success) {
            model.uiStatusEventBus.setUiStatus(
                UiStatus.ShowError(
                    errorMsg = UiMessage.ResourceMessage(R.string.error_update_profile_failed),
                ),
            )
            return
        }
        // 4. Signal that the change is done.
        model._confirmMobileNumber.emit(ConfirmMobileNumberChange.Done)
        model.uiStatusEventBus.setUiStatus(UiStatus.Idle)
    }
}
