/*
 * Passes each re-authentication state from the view model to one ReAuthenticationHandler.
 * collectLatest cancels a handle call that is still running when a newer state arrives.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import kotlinx.coroutines.flow.collectLatest

class ReAuthObserver(private val activity: MainActivity) {
    suspend fun run() {
        val handler = ReAuthenticationHandler(activity)
        activity.mainViewModel.isReAuthenticating.collectLatest(handler::handle)
    }
}
