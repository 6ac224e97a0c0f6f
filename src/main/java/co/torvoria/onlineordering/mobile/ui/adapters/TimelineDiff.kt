package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay

/**
 * A timeline step has no id; its name identifies it. Reaching a step changes its contents.
 */
class TimelineDiff : DiffUtil.ItemCallback<TimelineDisplay>() {
    override fun areItemsTheSame(oldItem: TimelineDisplay, newItem: TimelineDisplay): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: TimelineDisplay, newItem: TimelineDisplay): Boolean =
        oldItem == newItem
}
