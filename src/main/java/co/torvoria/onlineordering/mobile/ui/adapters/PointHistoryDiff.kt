package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay

/**
 * Period headers and history rows are both keyed by their id.
 */
class PointHistoryDiff : DiffUtil.ItemCallback<PointHistoryDisplay>() {
    override fun areItemsTheSame(oldItem: PointHistoryDisplay, newItem: PointHistoryDisplay): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PointHistoryDisplay, newItem: PointHistoryDisplay): Boolean =
        oldItem == newItem
}
