/*
 * Forwards each shouldScanQR value from the order ViewModel to a new ShouldScanQRLauncher; observe
 * suspends for as long as collection runs.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import kotlinx.coroutines.flow.collectLatest

class ShouldScanQRObserver(private val activity: CheckoutActivity) {
    suspend fun observe() {
        activity.orderViewModel.shouldScanQR.collectLatest{
            ShouldScanQRLauncher(activity).launch(it)
        }
    }
}
