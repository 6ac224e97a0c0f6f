/*
 * Passes toolbar display values to a handler; newer values cancel unfinished handling.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import kotlinx.coroutines.flow.collectLatest

internal suspend fun MainActivity.collectToolbarDisplay() = mainViewModel.toolbarDisplay.collectLatest(
    ToolbarDisplayHandler(this)::handle
)
