/*
 * Sends the view model's showStoreSelection values to a StoreSelectionCollector. run ends only
 * when it is cancelled or throws.
 */
package co.torvoria.onlineordering.mobile.ui.activity

class StoreSelectionObserver(private val activity: MainActivity) {
    suspend fun run(): Nothing = activity.mainViewModel.showStoreSelection
        .collect(StoreSelectionCollector(activity))
}
