/*
 * Calls the main view model's checkSelectedStore and returns whatever that call returns.
 */
package co.torvoria.onlineordering.mobile.ui.activity

class CheckSelectedStoreTask(private val activity: MainActivity) {

    fun run() = activity.mainViewModel.checkSelectedStore()
}
