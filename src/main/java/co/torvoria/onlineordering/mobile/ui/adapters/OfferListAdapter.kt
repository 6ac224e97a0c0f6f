/*
 * Shows OfferDisplay rows in a ListAdapter whose OfferDiff decides which rows change when a new
 * list is submitted. Each holder gets the single OfferListener when it is created. On bind it
 * hands both the listener and the offer to the layout, so the layout attaches the click handling.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.onlineordering.mobile.databinding.ItemOfferBinding
import co.torvoria.onlineordering.mobile.ui.model.OfferDisplay

class OfferListAdapter(
    private val offerListener: OfferListener
) : ListAdapter<OfferDisplay, OfferListAdapter.ViewHolder>(
    OfferDiff()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOfferBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            offerListener
        )
    }

    override fun onBindViewHolder(holder: OfferListAdapter.ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(
        private val binding: ItemOfferBinding,
        private val offerListener: OfferListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OfferDisplay) {
            // The listener is set again on every bind, so it is present before
            // executePendingBindings evaluates the layout's expressions.
            binding.listener = offerListener
            binding.offer = item
            binding.executePendingBindings()
        }
    }
}
