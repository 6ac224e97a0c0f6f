package co.torvoria.onlineordering.mobile.ui.activity

class ChangePageObserver(private val activity: MainActivity) {

    /**
     * Suspends while showPage keeps emitting, passing each page id to ChangePageCollector.
     */
    suspend fun run() = activity.mainViewModel.showPage
        .collect(ChangePageCollector(activity))
}
