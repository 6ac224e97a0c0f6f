package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.OfferDisplay

/**
 * An offer keeps its row while its id stays the same; any changed field rebinds it.
 */
class OfferDiff : DiffUtil.ItemCallback<OfferDisplay>() {
    override fun areItemsTheSame(oldItem: OfferDisplay, newItem: OfferDisplay): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: OfferDisplay, newItem: OfferDisplay): Boolean =
        oldItem == newItem
}
