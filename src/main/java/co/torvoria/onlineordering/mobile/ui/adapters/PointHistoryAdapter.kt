/*
 * Shows point history as one list that mixes History entries with Period entries, each using its
 * own layout. getItemViewType maps the sealed PointHistoryDisplay subtype to TYPE_HISTORY or
 * TYPE_PERIOD, onCreateViewHolder inflates the matching binding, and the holder's bind fills it.
 * Only History rows react to taps; they pass the tapped entry to the PointHistoryHandler given to
 * the adapter.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.torvoria.onlineordering.mobile.databinding.ItemPointHistoryBinding
import co.torvoria.onlineordering.mobile.databinding.ItemPointHistoryPeriodBinding
import co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay

/**
 * Private to this file; these codes only have to agree between getItemViewType and
 * onCreateViewHolder.
 */
private const val TYPE_HISTORY = 0

private const val TYPE_PERIOD = 1

class PointHistoryAdapter(
    private val handler: PointHistoryHandler
) : ListAdapter<PointHistoryDisplay, PointHistoryAdapter.PointViewHolder>(PointHistoryDiff()) {
    /**
     * Any type other than TYPE_HISTORY, not just TYPE_PERIOD, builds a PeriodViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointViewHolder =
        if (viewType == TYPE_HISTORY) {
            HistoryViewHolder(
                ItemPointHistoryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), handler
            )
        } else {
            PeriodViewHolder(
                ItemPointHistoryPeriodBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    override fun onBindViewHolder(holder: PointViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Expression when without else, so it must cover both PointHistoryDisplay subtypes to compile.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is PointHistoryDisplay.History -> TYPE_HISTORY
        is PointHistoryDisplay.Period -> TYPE_PERIOD
    }

    sealed class PointViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        open fun bind(item: PointHistoryDisplay) = Unit
    }

    class HistoryViewHolder(
        private val binding: ItemPointHistoryBinding,
        private val handler: PointHistoryHandler,
    ) : PointViewHolder(binding.root) {
        override fun bind(item: PointHistoryDisplay) {
            // This bare cast smart-casts item to History for the rest of bind; a Period entry
            // would throw ClassCastException, which getItemViewType prevents.
            item as PointHistoryDisplay.History
            // The listener is set again on each bind so a recycled row reports the entry it now
            // shows.
            binding.root.setOnClickListener { handler.onHistoryClick(item) }
            binding.history = item
            binding.executePendingBindings()
        }
    }

    class PeriodViewHolder(
        private val binding: ItemPointHistoryPeriodBinding
    ) : PointViewHolder(binding.root) {
        override fun bind(item: PointHistoryDisplay) {
            // The layout gets only the Period's id, not the whole entry.
            binding.period = (item as PointHistoryDisplay.Period).id
            binding.executePendingBindings()
        }
    }
}
