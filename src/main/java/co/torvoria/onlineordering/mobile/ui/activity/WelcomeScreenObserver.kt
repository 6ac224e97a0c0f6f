/*
 * Passes each welcome event from the view model to one WelcomeScreenHandler. collectLatest cancels
 * a navigation that is still running when a newer event arrives.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import kotlinx.coroutines.flow.collectLatest

class WelcomeScreenObserver(private val activity: MainActivity) {
    suspend fun run() {
        val handler = WelcomeScreenHandler(activity)
        activity.mainViewModel.welcomeScreenEvent.collectLatest(handler::handle)
    }
}
