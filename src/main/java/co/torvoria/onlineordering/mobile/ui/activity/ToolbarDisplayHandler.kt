/*
 * Applies a ToolbarDisplay to the main toolbar binding, setting its visibility, back button and
 * title.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.view.View
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.ui.model.ToolbarDisplay

class ToolbarDisplayHandler(private val activity: MainActivity) {
    suspend fun handle(toolbarDisplay: ToolbarDisplay) {
        val binding = activity.binding.mainToolbar
        with(binding) {
            setIsVisible(toolbarDisplay.isVisible)
            // GONE rather than INVISIBLE, so a hidden back button takes up no space in the layout.
            btnBack.visibility = if (toolbarDisplay.isBackButtonEnabled) View.VISIBLE else View.GONE
            // Turns the title into text: a resource message is looked up through the activity's
            // getString, and a string message is used as it is.
            val title = when (toolbarDisplay.title) {
                is UiMessage.ResourceMessage -> activity.getString(toolbarDisplay.title.id)
                is UiMessage.StringMessage -> toolbarDisplay.title.message
            }
            setTitle(title)
        }
    }
}
