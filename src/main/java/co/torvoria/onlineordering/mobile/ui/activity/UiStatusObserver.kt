/*
 * Collects the checkout ViewModel's uiStatus flow into a UiStatusCollector, suspending while
 * collection runs.
 */
package co.torvoria.onlineordering.mobile.ui.activity

class UiStatusObserver(private val activity: CheckoutActivity) {
    suspend fun observe() {
        activity.checkoutMainViewModel.uiStatus.collect(UiStatusCollector(activity = activity))
    }
}
