package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.onlineordering.mobile.ui.model.ToolbarDisplay

/**
 * The action collectLatest runs for each toolbar display: it applies the display to the activity's
 * toolbar through ToolbarDisplayHandler.
 */
class ToolbarDisplayAction(activity: MainActivity) : suspend (ToolbarDisplay) -> Unit {
    private val handler = ToolbarDisplayHandler(activity)

    override suspend fun invoke(toolbarDisplay: ToolbarDisplay) = handler.handle(toolbarDisplay)
}
