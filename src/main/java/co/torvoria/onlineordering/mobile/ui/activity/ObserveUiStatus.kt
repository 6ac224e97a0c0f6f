/*
 * Routes UI status updates to the collector; it ends only through cancellation or an exception.
 */
package co.torvoria.onlineordering.mobile.ui.activity

internal suspend fun MainActivity.collectChangeUiState(): Nothing = mainViewModel.uiStatus.collect(
    MainUiStatusCollector(this)
)
