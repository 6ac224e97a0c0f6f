/*
 * Sends every page id from the view model's showPage flow to a ChangePageCollector.
 */
package co.torvoria.onlineordering.mobile.ui.activity

class ChangePageObserver(private val activity: MainActivity) {

    /**
     * The Nothing return type means run ends only when it is cancelled or throws.
     */
    suspend fun run(): Nothing = activity.mainViewModel.showPage
        .collect(ChangePageCollector(activity))
}
