/*
 * Toolbar state that defaults to the short app-name title, no back button, and a visible toolbar.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.R

data class ToolbarDisplay(
    val title: UiMessage = UiMessage.ResourceMessage(R.string.app_name_short),
    val isBackButtonEnabled: Boolean = false,
    val isVisible: Boolean = true
)
