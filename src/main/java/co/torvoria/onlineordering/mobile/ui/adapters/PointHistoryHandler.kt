/*
 * Receives the History entry whose row was tapped in PointHistoryAdapter.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay

interface PointHistoryHandler {
    fun onHistoryClick(item: PointHistoryDisplay.History)
}
