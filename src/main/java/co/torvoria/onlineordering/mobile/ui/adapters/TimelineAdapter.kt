/*
 * Shows timeline entries in either a vertical or a horizontal row layout, chosen once for the
 * whole adapter by the constructor's type. onCreateViewHolder inflates the matching binding and
 * returns one of the two holders under the sealed TimelineViewHolder. onBindViewHolder then calls
 * bind without knowing which holder it has, and both holders simply hand the item to their layout.
 * Entries arrive through submitList and are compared with TimelineDiff.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay
import co.torvoria.onlineordering.mobile.databinding.ItemTimelineHorizontalBinding
import co.torvoria.onlineordering.mobile.databinding.ItemTimelineVerticalBinding

/**
 * type is compared only with TYPE_VERTICAL, so TYPE_HORIZONTAL or any other value, such as 5,
 * produces horizontal rows.
 */
class TimelineAdapter(private val type: Int) :
    ListAdapter<TimelineDisplay, TimelineAdapter.TimelineViewHolder>(TimelineDiff()) {

    /**
     * The viewType argument is ignored; the layout depends only on type, so every row in one
     * adapter uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (type == TYPE_VERTICAL) {
            val binding = ItemTimelineVerticalBinding.inflate(inflater, parent, false)
            return VerticalTimelineViewHolder(binding)
        } else {
            val binding = ItemTimelineHorizontalBinding.inflate(inflater, parent, false)
            HorizontalTimelineViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: TimelineViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Being sealed limits holders to the two subclasses in this file, so bind is always one of
     * those two implementations.
     */
    sealed class TimelineViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: TimelineDisplay)
    }

    class VerticalTimelineViewHolder(private val binding: ItemTimelineVerticalBinding) :
        TimelineViewHolder(binding.root) {
        override fun bind(item: TimelineDisplay) {
            binding.apply {
                timeline = item
                executePendingBindings()
            }
        }
    }

    class HorizontalTimelineViewHolder(private val binding: ItemTimelineHorizontalBinding) :
        TimelineViewHolder(binding.root) {
        override fun bind(item: TimelineDisplay) {
            binding.apply {
                timeline = item
                executePendingBindings()
            }
        }
    }

    companion object {
        const val TYPE_VERTICAL = 0
        const val TYPE_HORIZONTAL = 1
    }
}
