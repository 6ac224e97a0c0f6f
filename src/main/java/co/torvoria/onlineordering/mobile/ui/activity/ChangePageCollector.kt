/*
 * Moves the main activity to each page id it receives by replacing the current navigation
 * destination with that id.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import androidx.navigation.contains
import co.torvoria.onlineordering.mobile.extension.replace
import kotlinx.coroutines.flow.FlowCollector

class ChangePageCollector(private val activity: MainActivity) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val navController = activity.navController
        // An id that is not in the navigation graph is ignored, so the current screen stays as it
        // is.
        if (navController.graph.contains(value)) {
            navController.replace(value)
        }
    }
}
