/*
 * Replaces the current destination with the welcome screen id provided by the application, and
 * passes the event's bundle when the event carries one.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.onlineordering.mobile.MobileOnlineOrderingApp
import co.torvoria.onlineordering.mobile.extension.replace
import co.torvoria.onlineordering.mobile.ui.model.WelcomeEvent

class WelcomeScreenHandler(private val activity: MainActivity) {
    suspend fun handle(welcomeEvent: co.torvoria.onlineordering.mobile.ui.model.WelcomeEvent) {
        val navController = activity.navController
        // Requires the activity's application to be a MobileOnlineOrderingApp; any other type
        // makes this cast throw ClassCastException.
        val application = activity.application as MobileOnlineOrderingApp
        val welcomeScreenId = application.getWelcomeScreenId()
        // WelcomeWithBundle passes its data on, while plain Welcome navigates with a null bundle.
        val bundle = when (welcomeEvent) {
            is WelcomeEvent.WelcomeWithBundle -> welcomeEvent.data
            WelcomeEvent.Welcome -> null
        }
        navController.replace(welcomeScreenId, bundle)
    }
}
